package com.pelsalio.oms.xml.naInterface;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;

public class Message_T implements Serializable {


      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private TPmgr_I_GetTPWithAdditionalInforqst_T _TPmgr_I_GetTPWithAdditionalInforqst;

    private TPmgr_I_GetTP_DscdsException_T _TPmgr_I_GetTP_DscdsException;

    private TPmgr_I_GetTP_DscdsResponse_T _TPmgr_I_GetTP_DscdsResponse;

    private TPmgr_I_GetTP_Dscrqst_T _TPmgr_I_GetTP_Dscrqst;

    private TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T _TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp;

    private TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T _TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst;

    private TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T _TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp;

    private TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T _TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst;

    private TPmgr_I_GetTPnamesFromTPPool_Siresp_T _TPmgr_I_GetTPnamesFromTPPool_Siresp;

    private TPmgr_I_GetTPnamesFromTPPool_Sirqst_T _TPmgr_I_GetTPnamesFromTPPool_Sirqst;

    private TPmgr_I_GetTPresp_T _TPmgr_I_GetTPresp;

    private TPmgr_I_GetTPrqst_T _TPmgr_I_GetTPrqst;

    private TPmgr_I_GetTpOptPathFeasibilityParamsresp_T _TPmgr_I_GetTpOptPathFeasibilityParamsresp;

    private TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T _TPmgr_I_GetTpOptPathFeasibilityParamsrqst;

    private TPmgr_I_GetTpWavelengthSetParamsresp_T _TPmgr_I_GetTpWavelengthSetParamsresp;

    private TPmgr_I_GetTpWavelengthSetParamsrqst_T _TPmgr_I_GetTpWavelengthSetParamsrqst;

    private TPmgr_I_GetWLTDPowerData_DscdsException_T _TPmgr_I_GetWLTDPowerData_DscdsException;

    private TPmgr_I_GetWLTDPowerData_DscdsResponse_T _TPmgr_I_GetWLTDPowerData_DscdsResponse;

    private TPmgr_I_GetWLTDPowerData_Dscrqst_T _TPmgr_I_GetWLTDPowerData_Dscrqst;

    private TPmgr_I_RemoveLegs_DscdsException_T _TPmgr_I_RemoveLegs_DscdsException;

    private TPmgr_I_RemoveLegs_DscdsResponse_T _TPmgr_I_RemoveLegs_DscdsResponse;

    private TPmgr_I_RemoveLegs_Dscresp_T _TPmgr_I_RemoveLegs_Dscresp;

    private TPmgr_I_RemoveLegs_Dscrqst_T _TPmgr_I_RemoveLegs_Dscrqst;

    private TPmgr_I_RemoveTP_DscdsException_T _TPmgr_I_RemoveTP_DscdsException;

    private TPmgr_I_RemoveTP_DscdsResponse_T _TPmgr_I_RemoveTP_DscdsResponse;

    private TPmgr_I_RemoveTP_Dscresp_T _TPmgr_I_RemoveTP_Dscresp;

    private TPmgr_I_RemoveTP_Dscrqst_T _TPmgr_I_RemoveTP_Dscrqst;

    private TPmgr_I_SetSLMconfigDataresp_T _TPmgr_I_SetSLMconfigDataresp;

    private TPmgr_I_SetSLMconfigDatarqst_T _TPmgr_I_SetSLMconfigDatarqst;

    private TPmgr_I_SetTPData_DscdsException_T _TPmgr_I_SetTPData_DscdsException;

    private TPmgr_I_SetTPData_DscdsResponse_T _TPmgr_I_SetTPData_DscdsResponse;

    private TPmgr_I_SetTPData_Dscrqst_T _TPmgr_I_SetTPData_Dscrqst;

    private TPmgr_I_SetTPowner_DscdsException_T _TPmgr_I_SetTPowner_DscdsException;

    private TPmgr_I_SetTPowner_DscdsResponse_T _TPmgr_I_SetTPowner_DscdsResponse;

    private TPmgr_I_SetTPowner_Dscrqst_T _TPmgr_I_SetTPowner_Dscrqst;

    private TPmgr_I_SetTPuserLabel_DscdsException_T _TPmgr_I_SetTPuserLabel_DscdsException;

    private TPmgr_I_SetTPuserLabel_DscdsResponse_T _TPmgr_I_SetTPuserLabel_DscdsResponse;


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Returns the value of field 'TPmgr_I_GetTPWithAdditionalInforqst'. 
     * 
     * @return TPmgr_I_GetTPWithAdditionalInforqst_T
     * @return the value of field
     * 'TPmgr_I_GetTPWithAdditionalInforqst'.
     */
    public TPmgr_I_GetTPWithAdditionalInforqst_T getTPmgr_I_GetTPWithAdditionalInforqst()
    {
        return this._TPmgr_I_GetTPWithAdditionalInforqst;
    } //-- TPmgr_I_GetTPWithAdditionalInforqst_T getTPmgr_I_GetTPWithAdditionalInforqst() 

    /**
     * Returns the value of field 'TPmgr_I_GetTP_DscdsException'.
     * 
     * @return TPmgr_I_GetTP_DscdsException_T
     * @return the value of field 'TPmgr_I_GetTP_DscdsException'.
     */
    public TPmgr_I_GetTP_DscdsException_T getTPmgr_I_GetTP_DscdsException()
    {
        return this._TPmgr_I_GetTP_DscdsException;
    } //-- TPmgr_I_GetTP_DscdsException_T getTPmgr_I_GetTP_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_GetTP_DscdsResponse'.
     * 
     * @return TPmgr_I_GetTP_DscdsResponse_T
     * @return the value of field 'TPmgr_I_GetTP_DscdsResponse'.
     */
    public TPmgr_I_GetTP_DscdsResponse_T getTPmgr_I_GetTP_DscdsResponse()
    {
        return this._TPmgr_I_GetTP_DscdsResponse;
    } //-- TPmgr_I_GetTP_DscdsResponse_T getTPmgr_I_GetTP_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_GetTP_Dscrqst'.
     * 
     * @return TPmgr_I_GetTP_Dscrqst_T
     * @return the value of field 'TPmgr_I_GetTP_Dscrqst'.
     */
    public TPmgr_I_GetTP_Dscrqst_T getTPmgr_I_GetTP_Dscrqst()
    {
        return this._TPmgr_I_GetTP_Dscrqst;
    } //-- TPmgr_I_GetTP_Dscrqst_T getTPmgr_I_GetTP_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp'.
     * 
     * @return TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T
     * @return the value of field
     * 'TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp'.
     */
    public TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T getTPmgr_I_GetTPnamesFromTPPool_Sidestroyresp()
    {
        return this._TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp;
    } //-- TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T getTPmgr_I_GetTPnamesFromTPPool_Sidestroyresp() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst'.
     * 
     * @return TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T
     * @return the value of field
     * 'TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst'.
     */
    public TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T getTPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst()
    {
        return this._TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst;
    } //-- TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T getTPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp'.
     * 
     * @return TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T
     * @return the value of field
     * 'TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp'.
     */
    public TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T getTPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp()
    {
        return this._TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp;
    } //-- TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T getTPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst'.
     * 
     * @return TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T
     * @return the value of field
     * 'TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst'.
     */
    public TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T getTPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst;
    } //-- TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T getTPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPnamesFromTPPool_Siresp'.
     * 
     * @return TPmgr_I_GetTPnamesFromTPPool_Siresp_T
     * @return the value of field 'TPmgr_I_GetTPnamesFromTPPool_Siresp'.
     */
    public TPmgr_I_GetTPnamesFromTPPool_Siresp_T getTPmgr_I_GetTPnamesFromTPPool_Siresp()
    {
        return this._TPmgr_I_GetTPnamesFromTPPool_Siresp;
    } //-- TPmgr_I_GetTPnamesFromTPPool_Siresp_T getTPmgr_I_GetTPnamesFromTPPool_Siresp() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPnamesFromTPPool_Sirqst'.
     * 
     * @return TPmgr_I_GetTPnamesFromTPPool_Sirqst_T
     * @return the value of field 'TPmgr_I_GetTPnamesFromTPPool_Sirqst'.
     */
    public TPmgr_I_GetTPnamesFromTPPool_Sirqst_T getTPmgr_I_GetTPnamesFromTPPool_Sirqst()
    {
        return this._TPmgr_I_GetTPnamesFromTPPool_Sirqst;
    } //-- TPmgr_I_GetTPnamesFromTPPool_Sirqst_T getTPmgr_I_GetTPnamesFromTPPool_Sirqst() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPresp'.
     * 
     * @return TPmgr_I_GetTPresp_T
     * @return the value of field 'TPmgr_I_GetTPresp'.
     */
    public TPmgr_I_GetTPresp_T getTPmgr_I_GetTPresp()
    {
        return this._TPmgr_I_GetTPresp;
    } //-- TPmgr_I_GetTPresp_T getTPmgr_I_GetTPresp() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPrqst'.
     * 
     * @return TPmgr_I_GetTPrqst_T
     * @return the value of field 'TPmgr_I_GetTPrqst'.
     */
    public TPmgr_I_GetTPrqst_T getTPmgr_I_GetTPrqst()
    {
        return this._TPmgr_I_GetTPrqst;
    } //-- TPmgr_I_GetTPrqst_T getTPmgr_I_GetTPrqst() 

    /**
     * Returns the value of field
     * 'TPmgr_I_GetTpOptPathFeasibilityParamsresp'.
     * 
     * @return TPmgr_I_GetTpOptPathFeasibilityParamsresp_T
     * @return the value of field
     * 'TPmgr_I_GetTpOptPathFeasibilityParamsresp'.
     */
    public TPmgr_I_GetTpOptPathFeasibilityParamsresp_T getTPmgr_I_GetTpOptPathFeasibilityParamsresp()
    {
        return this._TPmgr_I_GetTpOptPathFeasibilityParamsresp;
    } //-- TPmgr_I_GetTpOptPathFeasibilityParamsresp_T getTPmgr_I_GetTpOptPathFeasibilityParamsresp() 

    /**
     * Returns the value of field
     * 'TPmgr_I_GetTpOptPathFeasibilityParamsrqst'.
     * 
     * @return TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T
     * @return the value of field
     * 'TPmgr_I_GetTpOptPathFeasibilityParamsrqst'.
     */
    public TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T getTPmgr_I_GetTpOptPathFeasibilityParamsrqst()
    {
        return this._TPmgr_I_GetTpOptPathFeasibilityParamsrqst;
    } //-- TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T getTPmgr_I_GetTpOptPathFeasibilityParamsrqst() 

    /**
     * Returns the value of field
     * 'TPmgr_I_GetTpWavelengthSetParamsresp'.
     * 
     * @return TPmgr_I_GetTpWavelengthSetParamsresp_T
     * @return the value of field
     * 'TPmgr_I_GetTpWavelengthSetParamsresp'.
     */
    public TPmgr_I_GetTpWavelengthSetParamsresp_T getTPmgr_I_GetTpWavelengthSetParamsresp()
    {
        return this._TPmgr_I_GetTpWavelengthSetParamsresp;
    } //-- TPmgr_I_GetTpWavelengthSetParamsresp_T getTPmgr_I_GetTpWavelengthSetParamsresp() 

    /**
     * Returns the value of field
     * 'TPmgr_I_GetTpWavelengthSetParamsrqst'.
     * 
     * @return TPmgr_I_GetTpWavelengthSetParamsrqst_T
     * @return the value of field
     * 'TPmgr_I_GetTpWavelengthSetParamsrqst'.
     */
    public TPmgr_I_GetTpWavelengthSetParamsrqst_T getTPmgr_I_GetTpWavelengthSetParamsrqst()
    {
        return this._TPmgr_I_GetTpWavelengthSetParamsrqst;
    } //-- TPmgr_I_GetTpWavelengthSetParamsrqst_T getTPmgr_I_GetTpWavelengthSetParamsrqst() 

    /**
     * Returns the value of field
     * 'TPmgr_I_GetWLTDPowerData_DscdsException'.
     * 
     * @return TPmgr_I_GetWLTDPowerData_DscdsException_T
     * @return the value of field
     * 'TPmgr_I_GetWLTDPowerData_DscdsException'.
     */
    public TPmgr_I_GetWLTDPowerData_DscdsException_T getTPmgr_I_GetWLTDPowerData_DscdsException()
    {
        return this._TPmgr_I_GetWLTDPowerData_DscdsException;
    } //-- TPmgr_I_GetWLTDPowerData_DscdsException_T getTPmgr_I_GetWLTDPowerData_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_GetWLTDPowerData_DscdsResponse'.
     * 
     * @return TPmgr_I_GetWLTDPowerData_DscdsResponse_T
     * @return the value of field
     * 'TPmgr_I_GetWLTDPowerData_DscdsResponse'.
     */
    public TPmgr_I_GetWLTDPowerData_DscdsResponse_T getTPmgr_I_GetWLTDPowerData_DscdsResponse()
    {
        return this._TPmgr_I_GetWLTDPowerData_DscdsResponse;
    } //-- TPmgr_I_GetWLTDPowerData_DscdsResponse_T getTPmgr_I_GetWLTDPowerData_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_GetWLTDPowerData_Dscrqst'.
     * 
     * @return TPmgr_I_GetWLTDPowerData_Dscrqst_T
     * @return the value of field 'TPmgr_I_GetWLTDPowerData_Dscrqst'
     */
    public TPmgr_I_GetWLTDPowerData_Dscrqst_T getTPmgr_I_GetWLTDPowerData_Dscrqst()
    {
        return this._TPmgr_I_GetWLTDPowerData_Dscrqst;
    } //-- TPmgr_I_GetWLTDPowerData_Dscrqst_T getTPmgr_I_GetWLTDPowerData_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveLegs_DscdsException'.
     * 
     * @return TPmgr_I_RemoveLegs_DscdsException_T
     * @return the value of field 'TPmgr_I_RemoveLegs_DscdsException'
     */
    public TPmgr_I_RemoveLegs_DscdsException_T getTPmgr_I_RemoveLegs_DscdsException()
    {
        return this._TPmgr_I_RemoveLegs_DscdsException;
    } //-- TPmgr_I_RemoveLegs_DscdsException_T getTPmgr_I_RemoveLegs_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveLegs_DscdsResponse'.
     * 
     * @return TPmgr_I_RemoveLegs_DscdsResponse_T
     * @return the value of field 'TPmgr_I_RemoveLegs_DscdsResponse'
     */
    public TPmgr_I_RemoveLegs_DscdsResponse_T getTPmgr_I_RemoveLegs_DscdsResponse()
    {
        return this._TPmgr_I_RemoveLegs_DscdsResponse;
    } //-- TPmgr_I_RemoveLegs_DscdsResponse_T getTPmgr_I_RemoveLegs_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveLegs_Dscresp'.
     * 
     * @return TPmgr_I_RemoveLegs_Dscresp_T
     * @return the value of field 'TPmgr_I_RemoveLegs_Dscresp'.
     */
    public TPmgr_I_RemoveLegs_Dscresp_T getTPmgr_I_RemoveLegs_Dscresp()
    {
        return this._TPmgr_I_RemoveLegs_Dscresp;
    } //-- TPmgr_I_RemoveLegs_Dscresp_T getTPmgr_I_RemoveLegs_Dscresp() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveLegs_Dscrqst'.
     * 
     * @return TPmgr_I_RemoveLegs_Dscrqst_T
     * @return the value of field 'TPmgr_I_RemoveLegs_Dscrqst'.
     */
    public TPmgr_I_RemoveLegs_Dscrqst_T getTPmgr_I_RemoveLegs_Dscrqst()
    {
        return this._TPmgr_I_RemoveLegs_Dscrqst;
    } //-- TPmgr_I_RemoveLegs_Dscrqst_T getTPmgr_I_RemoveLegs_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveTP_DscdsException'.
     * 
     * @return TPmgr_I_RemoveTP_DscdsException_T
     * @return the value of field 'TPmgr_I_RemoveTP_DscdsException'.
     */
    public TPmgr_I_RemoveTP_DscdsException_T getTPmgr_I_RemoveTP_DscdsException()
    {
        return this._TPmgr_I_RemoveTP_DscdsException;
    } //-- TPmgr_I_RemoveTP_DscdsException_T getTPmgr_I_RemoveTP_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveTP_DscdsResponse'.
     * 
     * @return TPmgr_I_RemoveTP_DscdsResponse_T
     * @return the value of field 'TPmgr_I_RemoveTP_DscdsResponse'.
     */
    public TPmgr_I_RemoveTP_DscdsResponse_T getTPmgr_I_RemoveTP_DscdsResponse()
    {
        return this._TPmgr_I_RemoveTP_DscdsResponse;
    } //-- TPmgr_I_RemoveTP_DscdsResponse_T getTPmgr_I_RemoveTP_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveTP_Dscresp'.
     * 
     * @return TPmgr_I_RemoveTP_Dscresp_T
     * @return the value of field 'TPmgr_I_RemoveTP_Dscresp'.
     */
    public TPmgr_I_RemoveTP_Dscresp_T getTPmgr_I_RemoveTP_Dscresp()
    {
        return this._TPmgr_I_RemoveTP_Dscresp;
    } //-- TPmgr_I_RemoveTP_Dscresp_T getTPmgr_I_RemoveTP_Dscresp() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveTP_Dscrqst'.
     * 
     * @return TPmgr_I_RemoveTP_Dscrqst_T
     * @return the value of field 'TPmgr_I_RemoveTP_Dscrqst'.
     */
    public TPmgr_I_RemoveTP_Dscrqst_T getTPmgr_I_RemoveTP_Dscrqst()
    {
        return this._TPmgr_I_RemoveTP_Dscrqst;
    } //-- TPmgr_I_RemoveTP_Dscrqst_T getTPmgr_I_RemoveTP_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_SetSLMconfigDataresp'.
     * 
     * @return TPmgr_I_SetSLMconfigDataresp_T
     * @return the value of field 'TPmgr_I_SetSLMconfigDataresp'.
     */
    public TPmgr_I_SetSLMconfigDataresp_T getTPmgr_I_SetSLMconfigDataresp()
    {
        return this._TPmgr_I_SetSLMconfigDataresp;
    } //-- TPmgr_I_SetSLMconfigDataresp_T getTPmgr_I_SetSLMconfigDataresp() 

    /**
     * Returns the value of field 'TPmgr_I_SetSLMconfigDatarqst'.
     * 
     * @return TPmgr_I_SetSLMconfigDatarqst_T
     * @return the value of field 'TPmgr_I_SetSLMconfigDatarqst'.
     */
    public TPmgr_I_SetSLMconfigDatarqst_T getTPmgr_I_SetSLMconfigDatarqst()
    {
        return this._TPmgr_I_SetSLMconfigDatarqst;
    } //-- TPmgr_I_SetSLMconfigDatarqst_T getTPmgr_I_SetSLMconfigDatarqst() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPData_DscdsException'.
     * 
     * @return TPmgr_I_SetTPData_DscdsException_T
     * @return the value of field 'TPmgr_I_SetTPData_DscdsException'
     */
    public TPmgr_I_SetTPData_DscdsException_T getTPmgr_I_SetTPData_DscdsException()
    {
        return this._TPmgr_I_SetTPData_DscdsException;
    } //-- TPmgr_I_SetTPData_DscdsException_T getTPmgr_I_SetTPData_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPData_DscdsResponse'.
     * 
     * @return TPmgr_I_SetTPData_DscdsResponse_T
     * @return the value of field 'TPmgr_I_SetTPData_DscdsResponse'
     */
    public TPmgr_I_SetTPData_DscdsResponse_T getTPmgr_I_SetTPData_DscdsResponse()
    {
        return this._TPmgr_I_SetTPData_DscdsResponse;
    } //-- TPmgr_I_SetTPData_DscdsResponse_T getTPmgr_I_SetTPData_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPData_Dscrqst'.
     * 
     * @return TPmgr_I_SetTPData_Dscrqst_T
     * @return the value of field 'TPmgr_I_SetTPData_Dscrqst'.
     */
    public TPmgr_I_SetTPData_Dscrqst_T getTPmgr_I_SetTPData_Dscrqst()
    {
        return this._TPmgr_I_SetTPData_Dscrqst;
    } //-- TPmgr_I_SetTPData_Dscrqst_T getTPmgr_I_SetTPData_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPowner_DscdsException'.
     * 
     * @return TPmgr_I_SetTPowner_DscdsException_T
     * @return the value of field 'TPmgr_I_SetTPowner_DscdsException'
     */
    public TPmgr_I_SetTPowner_DscdsException_T getTPmgr_I_SetTPowner_DscdsException()
    {
        return this._TPmgr_I_SetTPowner_DscdsException;
    } //-- TPmgr_I_SetTPowner_DscdsException_T getTPmgr_I_SetTPowner_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPowner_DscdsResponse'.
     * 
     * @return TPmgr_I_SetTPowner_DscdsResponse_T
     * @return the value of field 'TPmgr_I_SetTPowner_DscdsResponse'
     */
    public TPmgr_I_SetTPowner_DscdsResponse_T getTPmgr_I_SetTPowner_DscdsResponse()
    {
        return this._TPmgr_I_SetTPowner_DscdsResponse;
    } //-- TPmgr_I_SetTPowner_DscdsResponse_T getTPmgr_I_SetTPowner_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPowner_Dscrqst'.
     * 
     * @return TPmgr_I_SetTPowner_Dscrqst_T
     * @return the value of field 'TPmgr_I_SetTPowner_Dscrqst'.
     */
    public TPmgr_I_SetTPowner_Dscrqst_T getTPmgr_I_SetTPowner_Dscrqst()
    {
        return this._TPmgr_I_SetTPowner_Dscrqst;
    } //-- TPmgr_I_SetTPowner_Dscrqst_T getTPmgr_I_SetTPowner_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPuserLabel_DscdsException'.
     * 
     * @return TPmgr_I_SetTPuserLabel_DscdsException_T
     * @return the value of field
     * 'TPmgr_I_SetTPuserLabel_DscdsException'.
     */
    public TPmgr_I_SetTPuserLabel_DscdsException_T getTPmgr_I_SetTPuserLabel_DscdsException()
    {
        return this._TPmgr_I_SetTPuserLabel_DscdsException;
    } //-- TPmgr_I_SetTPuserLabel_DscdsException_T getTPmgr_I_SetTPuserLabel_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPuserLabel_DscdsResponse'.
     * 
     * @return TPmgr_I_SetTPuserLabel_DscdsResponse_T
     * @return the value of field
     * 'TPmgr_I_SetTPuserLabel_DscdsResponse'.
     */
    public TPmgr_I_SetTPuserLabel_DscdsResponse_T getTPmgr_I_SetTPuserLabel_DscdsResponse()
    {
        return this._TPmgr_I_SetTPuserLabel_DscdsResponse;
    } //-- TPmgr_I_SetTPuserLabel_DscdsResponse_T getTPmgr_I_SetTPuserLabel_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPuserLabel_Dscrqst'.
     * 
     * @return TPmgr_I_SetTPuserLabel_Dscrqst_T
     * @return the value of field 'TPmgr_I_SetTPuserLabel_Dscrqst'.
     */
    public TPmgr_I_SetTPuserLabel_Dscrqst_T getTPmgr_I_SetTPuserLabel_Dscrqst()
    {
        return this._TPmgr_I_SetTPuserLabel_Dscrqst;
    } //-- TPmgr_I_SetTPuserLabel_Dscrqst_T getTPmgr_I_SetTPuserLabel_Dscrqst() 

    /**
     * Returns the value of field
     * 'terminationPointNotifMgr_NotifyLegAllocationChangerqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T
     * @return the value of field
     * 'terminationPointNotifMgr_NotifyLegAllocationChangerqst'.
     */
    public TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T getTerminationPointNotifMgr_NotifyLegAllocationChangerqst()
    {
        return this._terminationPointNotifMgr_NotifyLegAllocationChangerqst;
    } //-- TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T getTerminationPointNotifMgr_NotifyLegAllocationChangerqst() 

    /**
     * Returns the value of field 'terminationPointNotifMgr_NotifyTPAVCrqst'
     * 
     * @return TerminationPointNotifMgr_NotifyTPAVCrqst_T
     * @return the value of field 'terminationPointNotifMgr_NotifyTPAVCrqst'.
     */
    public TerminationPointNotifMgr_NotifyTPAVCrqst_T getTerminationPointNotifMgr_NotifyTPAVCrqst()
    {
        return this._terminationPointNotifMgr_NotifyTPAVCrqst;
    } //-- TerminationPointNotifMgr_NotifyTPAVCrqst_T getTerminationPointNotifMgr_NotifyTPAVCrqst() 

    /**
     * Returns the value of field 'terminationPointNotifMgr_NotifyTPCreationrqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyTPCreationrqst_T
     * @return the value of field 'terminationPointNotifMgr_NotifyTPCreationrqst'
     */
    public TerminationPointNotifMgr_NotifyTPCreationrqst_T getTerminationPointNotifMgr_NotifyTPCreationrqst()
    {
        return this._terminationPointNotifMgr_NotifyTPCreationrqst;
    } //-- TerminationPointNotifMgr_NotifyTPCreationrqst_T getTerminationPointNotifMgr_NotifyTPCreationrqst() 

    /**
     * Returns the value of field 'terminationPointNotifMgr_NotifyTPDeletionrqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyTPDeletionrqst_T
     * @return the value of field 'terminationPointNotifMgr_NotifyTPDeletionrqst'
     */
    public TerminationPointNotifMgr_NotifyTPDeletionrqst_T getTerminationPointNotifMgr_NotifyTPDeletionrqst()
    {
        return this._terminationPointNotifMgr_NotifyTPDeletionrqst;
    } //-- TerminationPointNotifMgr_NotifyTPDeletionrqst_T getTerminationPointNotifMgr_NotifyTPDeletionrqst() 

    /**
     * Returns the value of field 'terminationPointNotifMgr_NotifyTPStateChangerqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyTPStateChangerqst_T
     * @return the value of field 'terminationPointNotifMgr_NotifyTPStateChangerqst'
     */
    public TerminationPointNotifMgr_NotifyTPStateChangerqst_T getTerminationPointNotifMgr_NotifyTPStateChangerqst()
    {
        return this._terminationPointNotifMgr_NotifyTPStateChangerqst;
    } //-- TerminationPointNotifMgr_NotifyTPStateChangerqst_T getTerminationPointNotifMgr_NotifyTPStateChangerqst() 

    /**
     * Returns the value of field
     * 'terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T
     * @return the value of field
     * 'terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst'.
     */
    public TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T getTerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst()
    {
        return this._terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst;
    } //-- TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T getTerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst() 

    /**
     * Returns the value of field
     * 'terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T
     * @return the value of field
     * 'terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst'.
     */
    public TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T getTerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst()
    {
        return this._terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst;
    } //-- TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T getTerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst() 

    /**
     * Returns the value of field 'versionMgr_GetXoSVersionresp'.
     * 
     * @return VersionMgr_GetXoSVersionresp_T
     * @return the value of field 'versionMgr_GetXoSVersionresp'.
     */
    public VersionMgr_GetXoSVersionresp_T getVersionMgr_GetXoSVersionresp()
    {
        return this._versionMgr_GetXoSVersionresp;
    } //-- VersionMgr_GetXoSVersionresp_T getVersionMgr_GetXoSVersionresp() 

    /**
     * Returns the value of field 'versionMgr_GetXoSVersionrqst'.
     * 
     * @return VersionMgr_GetXoSVersionrqst_T
     * @return the value of field 'versionMgr_GetXoSVersionrqst'.
     */
    public VersionMgr_GetXoSVersionrqst_T getVersionMgr_GetXoSVersionrqst()
    {
        return this._versionMgr_GetXoSVersionrqst;
    } //-- VersionMgr_GetXoSVersionrqst_T getVersionMgr_GetXoSVersionrqst() 

    /**
     * Returns the value of field 'versionMgr_I_GetIDLVersionresp'.
     * 
     * @return VersionMgr_I_GetIDLVersionresp_T
     * @return the value of field 'versionMgr_I_GetIDLVersionresp'.
     */
    public VersionMgr_I_GetIDLVersionresp_T getVersionMgr_I_GetIDLVersionresp()
    {
        return this._versionMgr_I_GetIDLVersionresp;
    } //-- VersionMgr_I_GetIDLVersionresp_T getVersionMgr_I_GetIDLVersionresp() 

    /**
     * Returns the value of field 'versionMgr_I_GetIDLVersionrqst'.
     * 
     * @return VersionMgr_I_GetIDLVersionrqst_T
     * @return the value of field 'versionMgr_I_GetIDLVersionrqst'.
     */
    public VersionMgr_I_GetIDLVersionrqst_T getVersionMgr_I_GetIDLVersionrqst()
    {
        return this._versionMgr_I_GetIDLVersionrqst;
    } //-- VersionMgr_I_GetIDLVersionrqst_T getVersionMgr_I_GetIDLVersionrqst() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllActiveAlarmsresp'.
     * 
     * @param alarmMgr_I_GetAllActiveAlarmsresp the value of field
     * 'alarmMgr_I_GetAllActiveAlarmsresp'.
     */
    public void setAlarmMgr_I_GetAllActiveAlarmsresp(AlarmMgr_I_GetAllActiveAlarmsresp_T alarmMgr_I_GetAllActiveAlarmsresp)
    {
        this._alarmMgr_I_GetAllActiveAlarmsresp = alarmMgr_I_GetAllActiveAlarmsresp;
    } //-- void setAlarmMgr_I_GetAllActiveAlarmsresp(AlarmMgr_I_GetAllActiveAlarmsresp_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllActiveAlarmsrqst'.
     * 
     * @param alarmMgr_I_GetAllActiveAlarmsrqst the value of field
     * 'alarmMgr_I_GetAllActiveAlarmsrqst'.
     */
    public void setAlarmMgr_I_GetAllActiveAlarmsrqst(AlarmMgr_I_GetAllActiveAlarmsrqst_T alarmMgr_I_GetAllActiveAlarmsrqst)
    {
        this._alarmMgr_I_GetAllActiveAlarmsrqst = alarmMgr_I_GetAllActiveAlarmsrqst;
    } //-- void setAlarmMgr_I_GetAllActiveAlarmsrqst(AlarmMgr_I_GetAllActiveAlarmsrqst_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllActiveEvents_Sidestroyresp'.
     * 
     * @param alarmMgr_I_GetAllActiveEvents_Sidestroyresp the value
     * of field 'alarmMgr_I_GetAllActiveEvents_Sidestroyresp'.
     */
    public void setAlarmMgr_I_GetAllActiveEvents_Sidestroyresp(AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T alarmMgr_I_GetAllActiveEvents_Sidestroyresp)
    {
        this._alarmMgr_I_GetAllActiveEvents_Sidestroyresp = alarmMgr_I_GetAllActiveEvents_Sidestroyresp;
    } //-- void setAlarmMgr_I_GetAllActiveEvents_Sidestroyresp(AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllActiveEvents_Sidestroyrqst'.
     * 
     * @param alarmMgr_I_GetAllActiveEvents_Sidestroyrqst the
     * value of field 'alarmMgr_I_GetAllActiveEvents_Sidestroyrqst'
     */
    public void setAlarmMgr_I_GetAllActiveEvents_Sidestroyrqst(AlarmMgr_I_GetAllActiveEvents_Sidestroyrqst_T alarmMgr_I_GetAllActiveEvents_Sidestroyrqst)
    {
        this._alarmMgr_I_GetAllActiveEvents_Sidestroyrqst = alarmMgr_I_GetAllActiveEvents_Sidestroyrqst;
    } //-- void setAlarmMgr_I_GetAllActiveEvents_Sidestroyrqst(AlarmMgr_I_GetAllActiveEvents_Sidestroyrqst_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllActiveEvents_Sinext_Nresp'.
     * 
     * @param alarmMgr_I_GetAllActiveEvents_Sinext_Nresp the value
     * of field 'alarmMgr_I_GetAllActiveEvents_Sinext_Nresp'.
     */
    public void setAlarmMgr_I_GetAllActiveEvents_Sinext_Nresp(AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T alarmMgr_I_GetAllActiveEvents_Sinext_Nresp)
    {
        this._alarmMgr_I_GetAllActiveEvents_Sinext_Nresp = alarmMgr_I_GetAllActiveEvents_Sinext_Nresp;
    } //-- void setAlarmMgr_I_GetAllActiveEvents_Sinext_Nresp(AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst'.
     * 
     * @param alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst the value
     * of field 'alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst'.
     */
    public void setAlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst(AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst)
    {
        this._alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst = alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst;
    } //-- void setAlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst(AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllActiveEvents_Siresp'.
     * 
     * @param alarmMgr_I_GetAllActiveEvents_Siresp the value of
     * field 'alarmMgr_I_GetAllActiveEvents_Siresp'.
     */
    public void setAlarmMgr_I_GetAllActiveEvents_Siresp(AlarmMgr_I_GetAllActiveEvents_Siresp_T alarmMgr_I_GetAllActiveEvents_Siresp)
    {
        this._alarmMgr_I_GetAllActiveEvents_Siresp = alarmMgr_I_GetAllActiveEvents_Siresp;
    } //-- void setAlarmMgr_I_GetAllActiveEvents_Siresp(AlarmMgr_I_GetAllActiveEvents_Siresp_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllActiveEvents_Sirqst'
     * 
     * @param alarmMgr_I_GetAllActiveEvents_Sirqst the value of
     * field 'alarmMgr_I_GetAllActiveEvents_Sirqst'.
     */
    public void setAlarmMgr_I_GetAllActiveEvents_Sirqst(AlarmMgr_I_GetAllActiveEvents_Sirqst_T alarmMgr_I_GetAllActiveEvents_Sirqst)
    {
        this._alarmMgr_I_GetAllActiveEvents_Sirqst = alarmMgr_I_GetAllActiveEvents_Sirqst;
    } //-- void setAlarmMgr_I_GetAllActiveEvents_Sirqst(AlarmMgr_I_GetAllActiveEvents_Sirqst_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp'.
     * 
     * @param alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp the value
     * of field 'alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp'.
     */
    public void setAlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp(AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp)
    {
        this._alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp = alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp;
    } //-- void setAlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp(AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst'.
     * 
     * @param alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst the value
     * of field 'alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst'.
     */
    public void setAlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst(AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst)
    {
        this._alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst = alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst;
    } //-- void setAlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst(AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp'.
     * 
     * @param alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp
     * the value of field
     * 'alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp'.
     */
    public void setAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp(AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp)
    {
        this._alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp = alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp;
    } //-- void setAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp(AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst'.
     * 
     * @param alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst
     * the value of field
     * 'alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst'.
     */
    public void setAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst(AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst)
    {
        this._alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst = alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst;
    } //-- void setAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst(AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllEMSSystemActiveAlarmsresp'.
     * 
     * @param alarmMgr_I_GetAllEMSSystemActiveAlarmsresp the value
     * of field 'alarmMgr_I_GetAllEMSSystemActiveAlarmsresp'.
     */
    public void setAlarmMgr_I_GetAllEMSSystemActiveAlarmsresp(AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T alarmMgr_I_GetAllEMSSystemActiveAlarmsresp)
    {
        this._alarmMgr_I_GetAllEMSSystemActiveAlarmsresp = alarmMgr_I_GetAllEMSSystemActiveAlarmsresp;
    } //-- void setAlarmMgr_I_GetAllEMSSystemActiveAlarmsresp(AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst'.
     * 
     * @param alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst the value
     * of field 'alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst'.
     */
    public void setAlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst(AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst)
    {
        this._alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst = alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst;
    } //-- void setAlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst(AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllFilteredActiveAlarmsresp'.
     * 
     * @param alarmMgr_I_GetAllFilteredActiveAlarmsresp the value
     * of field 'alarmMgr_I_GetAllFilteredActiveAlarmsresp'.
     */
    public void setAlarmMgr_I_GetAllFilteredActiveAlarmsresp(AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T alarmMgr_I_GetAllFilteredActiveAlarmsresp)
    {
        this._alarmMgr_I_GetAllFilteredActiveAlarmsresp = alarmMgr_I_GetAllFilteredActiveAlarmsresp;
    } //-- void setAlarmMgr_I_GetAllFilteredActiveAlarmsresp(AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T) 

    /**
     * Sets the value of field
     * 'alarmMgr_I_GetAllFilteredActiveAlarmsrqst'.
     * 
     * @param alarmMgr_I_GetAllFilteredActiveAlarmsrqst the value
     * of field 'alarmMgr_I_GetAllFilteredActiveAlarmsrqst'.
     */
    public void setAlarmMgr_I_GetAllFilteredActiveAlarmsrqst(AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T alarmMgr_I_GetAllFilteredActiveAlarmsrqst)
    {
        this._alarmMgr_I_GetAllFilteredActiveAlarmsrqst = alarmMgr_I_GetAllFilteredActiveAlarmsrqst;
    } //-- void setAlarmMgr_I_GetAllFilteredActiveAlarmsrqst(AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllNAEventsresp'.
     * 
     * @param alarmMgr_I_GetAllNAEventsresp the value of field
     * 'alarmMgr_I_GetAllNAEventsresp'.
     */
    public void setAlarmMgr_I_GetAllNAEventsresp(AlarmMgr_I_GetAllNAEventsresp_T alarmMgr_I_GetAllNAEventsresp)
    {
        this._alarmMgr_I_GetAllNAEventsresp = alarmMgr_I_GetAllNAEventsresp;
    } //-- void setAlarmMgr_I_GetAllNAEventsresp(AlarmMgr_I_GetAllNAEventsresp_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllNAEventsrqst'.
     * 
     * @param alarmMgr_I_GetAllNAEventsrqst the value of field
     * 'alarmMgr_I_GetAllNAEventsrqst'.
     */
    public void setAlarmMgr_I_GetAllNAEventsrqst(AlarmMgr_I_GetAllNAEventsrqst_T alarmMgr_I_GetAllNAEventsrqst)
    {
        this._alarmMgr_I_GetAllNAEventsrqst = alarmMgr_I_GetAllNAEventsrqst;
    } //-- void setAlarmMgr_I_GetAllNAEventsrqst(AlarmMgr_I_GetAllNAEventsrqst_T) 

}
