package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

/**
 * Holds the request, response and exception values of a message, with their setters.
 */
public class Message_T extends Object implements Serializable {

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRouterqst_T _SNmgr_I_GetRouterqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRouteresp_T _SNmgr_I_GetRouteresp;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCrqst_T _SNmgr_I_GetSNCrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCresp_T _SNmgr_I_GetSNCresp;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sirqst_T _SNmgr_I_GetSNCsByUserLabel_Sirqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Siresp_T _SNmgr_I_GetSNCsByUserLabel_Siresp;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst_T _SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp_T _SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst_T _SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sidestroyresp_T _SNmgr_I_GetSNCsByUserLabel_Sidestroyresp;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetTopologyForXCrqst_T _SNmgr_I_GetTopologyForXCrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetTopologyForXCresp_T _SNmgr_I_GetTopologyForXCresp;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRoute_Dscrqst_T _SNmgr_I_GetRoute_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRoute_DscdsResponse_T _SNmgr_I_GetRoute_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRoute_DscdsException_T _SNmgr_I_GetRoute_DscdsException;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNC_Dscrqst_T _SNmgr_I_GetSNC_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNC_DscdsResponse_T _SNmgr_I_GetSNC_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNC_DscdsException_T _SNmgr_I_GetSNC_DscdsException;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNC_DscdsCreateSNCexception_T _SNmgr_I_GetSNC_DscdsCreateSNCexception;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyENNIconnAlias_Dscrqst_T _SNmgr_I_ModifyENNIconnAlias_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyENNIconnAlias_DscdsResponse_T _SNmgr_I_ModifyENNIconnAlias_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyENNIconnAlias_DscdsException_T _SNmgr_I_ModifyENNIconnAlias_DscdsException;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception_T _SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSpath_Dscrqst_T _SNmgr_I_ModifyONNSpath_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSpath_DscdsResponse_T _SNmgr_I_ModifyONNSpath_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSpath_DscdsException_T _SNmgr_I_ModifyONNSpath_DscdsException;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSpath_DscdsCreateSNCexception_T _SNmgr_I_ModifyONNSpath_DscdsCreateSNCexception;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSroll_Dscrqst_T _SNmgr_I_ModifyONNSroll_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSroll_DscdsResponse_T _SNmgr_I_ModifyONNSroll_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSroll_DscdsException_T _SNmgr_I_ModifyONNSroll_DscdsException;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSroll_DscdsCreateSNCexception_T _SNmgr_I_ModifyONNSroll_DscdsCreateSNCexception;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSconnAlias_Dscrqst_T _SNmgr_I_ModifyONNSconnAlias_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSconnAlias_DscdsResponse_T _SNmgr_I_ModifyONNSconnAlias_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSconnAlias_DscdsException_T _SNmgr_I_ModifyONNSconnAlias_DscdsException;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception_T _SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifySNC_DscdsException_T _SNmgr_I_ModifySNC_DscdsException;

    /**
     * Sets the value of the SNmgr_I_GetRoute_DscdsException field
     */
    public void setSNmgr_I_GetRoute_DscdsException(SNmgr_I_GetRoute_DscdsException_T param) {
        this._SNmgr_I_GetRoute_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetRoute_DscdsResponse field
     */
    public void setSNmgr_I_GetRoute_DscdsResponse(SNmgr_I_GetRoute_DscdsResponse_T param) {
        this._SNmgr_I_GetRoute_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetRoute_Dscrqst field
     */
    public void setSNmgr_I_GetRoute_Dscrqst(SNmgr_I_GetRoute_Dscrqst_T param) {
        this._SNmgr_I_GetRoute_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetRouteresp field
     */
    public void setSNmgr_I_GetRouteresp(SNmgr_I_GetRouteresp_T param) {
        this._SNmgr_I_GetRouteresp = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetRouterqst field
     */
    public void setSNmgr_I_GetRouterqst(SNmgr_I_GetRouterqst_T param) {
        this._SNmgr_I_GetRouterqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNC_DscdsCreateSNCexception field
     */
    public void setSNmgr_I_GetSNC_DscdsCreateSNCexception(SNmgr_I_GetSNC_DscdsCreateSNCexception_T param) {
        this._SNmgr_I_GetSNC_DscdsCreateSNCexception = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNC_DscdsException field
     */
    public void setSNmgr_I_GetSNC_DscdsException(SNmgr_I_GetSNC_DscdsException_T param) {
        this._SNmgr_I_GetSNC_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNC_DscdsResponse field
     */
    public void setSNmgr_I_GetSNC_DscdsResponse(SNmgr_I_GetSNC_DscdsResponse_T param) {
        this._SNmgr_I_GetSNC_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNC_Dscrqst field
     */
    public void setSNmgr_I_GetSNC_Dscrqst(SNmgr_I_GetSNC_Dscrqst_T param) {
        this._SNmgr_I_GetSNC_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNCresp field
     */
    public void setSNmgr_I_GetSNCresp(SNmgr_I_GetSNCresp_T param) {
        this._SNmgr_I_GetSNCresp = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNCrqst field
     */
    public void setSNmgr_I_GetSNCrqst(SNmgr_I_GetSNCrqst_T param) {
        this._SNmgr_I_GetSNCrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNCsByUserLabel_Sidestroyresp field
     */
    public void setSNmgr_I_GetSNCsByUserLabel_Sidestroyresp(SNmgr_I_GetSNCsByUserLabel_Sidestroyresp_T param) {
        this._SNmgr_I_GetSNCsByUserLabel_Sidestroyresp = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst field
     */
    public void setSNmgr_I_GetSNCsByUserLabel_Sidestroyrqst(SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst_T param) {
        this._SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp field
     */
    public void setSNmgr_I_GetSNCsByUserLabel_Sinext_Nresp(SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp_T param) {
        this._SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst field
     */
    public void setSNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst(SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst_T param) {
        this._SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNCsByUserLabel_Siresp field
     */
    public void setSNmgr_I_GetSNCsByUserLabel_Siresp(SNmgr_I_GetSNCsByUserLabel_Siresp_T param) {
        this._SNmgr_I_GetSNCsByUserLabel_Siresp = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetSNCsByUserLabel_Sirqst field
     */
    public void setSNmgr_I_GetSNCsByUserLabel_Sirqst(SNmgr_I_GetSNCsByUserLabel_Sirqst_T param) {
        this._SNmgr_I_GetSNCsByUserLabel_Sirqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetTopologyForXCresp field
     */
    public void setSNmgr_I_GetTopologyForXCresp(SNmgr_I_GetTopologyForXCresp_T param) {
        this._SNmgr_I_GetTopologyForXCresp = param;
    }

    /**
     * Sets the value of the SNmgr_I_GetTopologyForXCrqst field
     */
    public void setSNmgr_I_GetTopologyForXCrqst(SNmgr_I_GetTopologyForXCrqst_T param) {
        this._SNmgr_I_GetTopologyForXCrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception field
     */
    public void setSNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception(SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception_T param) {
        this._SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyENNIconnAlias_DscdsException field
     */
    public void setSNmgr_I_ModifyENNIconnAlias_DscdsException(SNmgr_I_ModifyENNIconnAlias_DscdsException_T param) {
        this._SNmgr_I_ModifyENNIconnAlias_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyENNIconnAlias_DscdsResponse field
     */
    public void setSNmgr_I_ModifyENNIconnAlias_DscdsResponse(SNmgr_I_ModifyENNIconnAlias_DscdsResponse_T param) {
        this._SNmgr_I_ModifyENNIconnAlias_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyENNIconnAlias_Dscrqst field
     */
    public void setSNmgr_I_ModifyENNIconnAlias_Dscrqst(SNmgr_I_ModifyENNIconnAlias_Dscrqst_T param) {
        this._SNmgr_I_ModifyENNIconnAlias_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception field
     */
    public void setSNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception(SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception_T param) {
        this._SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSconnAlias_DscdsException field
     */
    public void setSNmgr_I_ModifyONNSconnAlias_DscdsException(SNmgr_I_ModifyONNSconnAlias_DscdsException_T param) {
        this._SNmgr_I_ModifyONNSconnAlias_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSconnAlias_DscdsResponse field
     */
    public void setSNmgr_I_ModifyONNSconnAlias_DscdsResponse(SNmgr_I_ModifyONNSconnAlias_DscdsResponse_T param) {
        this._SNmgr_I_ModifyONNSconnAlias_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSconnAlias_Dscrqst field
     */
    public void setSNmgr_I_ModifyONNSconnAlias_Dscrqst(SNmgr_I_ModifyONNSconnAlias_Dscrqst_T param) {
        this._SNmgr_I_ModifyONNSconnAlias_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSpath_DscdsCreateSNCexception field
     */
    public void setSNmgr_I_ModifyONNSpath_DscdsCreateSNCexception(SNmgr_I_ModifyONNSpath_DscdsCreateSNCexception_T param) {
        this._SNmgr_I_ModifyONNSpath_DscdsCreateSNCexception = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSpath_DscdsException field
     */
    public void setSNmgr_I_ModifyONNSpath_DscdsException(SNmgr_I_ModifyONNSpath_DscdsException_T param) {
        this._SNmgr_I_ModifyONNSpath_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSpath_DscdsResponse field
     */
    public void setSNmgr_I_ModifyONNSpath_DscdsResponse(SNmgr_I_ModifyONNSpath_DscdsResponse_T param) {
        this._SNmgr_I_ModifyONNSpath_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSpath_Dscrqst field
     */
    public void setSNmgr_I_ModifyONNSpath_Dscrqst(SNmgr_I_ModifyONNSpath_Dscrqst_T param) {
        this._SNmgr_I_ModifyONNSpath_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSroll_DscdsCreateSNCexception field
     */
    public void setSNmgr_I_ModifyONNSroll_DscdsCreateSNCexception(SNmgr_I_ModifyONNSroll_DscdsCreateSNCexception_T param) {
        this._SNmgr_I_ModifyONNSroll_DscdsCreateSNCexception = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSroll_DscdsException field
     */
    public void setSNmgr_I_ModifyONNSroll_DscdsException(SNmgr_I_ModifyONNSroll_DscdsException_T param) {
        this._SNmgr_I_ModifyONNSroll_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSroll_DscdsResponse field
     */
    public void setSNmgr_I_ModifyONNSroll_DscdsResponse(SNmgr_I_ModifyONNSroll_DscdsResponse_T param) {
        this._SNmgr_I_ModifyONNSroll_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyONNSroll_Dscrqst field
     */
    public void setSNmgr_I_ModifyONNSroll_Dscrqst(SNmgr_I_ModifyONNSroll_Dscrqst_T param) {
        this._SNmgr_I_ModifyONNSroll_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyRPRParameters_Siresp field
     */
    public void setSNmgr_I_ModifyRPRParameters_Siresp(SNmgr_I_ModifyRPRParameters_Siresp_T param) {
        this._SNmgr_I_ModifyRPRParameters_Siresp = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifyRPRParameters_Sirqst field
     */
    public void setSNmgr_I_ModifyRPRParameters_Sirqst(SNmgr_I_ModifyRPRParameters_Sirqst_T param) {
        this._SNmgr_I_ModifyRPRParameters_Sirqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifySNC_DscdsException field
     */
    public void setSNmgr_I_ModifySNC_DscdsException(SNmgr_I_ModifySNC_DscdsException_T param) {
        this._SNmgr_I_ModifySNC_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifySNC_DscdsModifySNCexception field
     */
    public void setSNmgr_I_ModifySNC_DscdsModifySNCexception(SNmgr_I_ModifySNC_DscdsModifySNCexception_T param) {
        this._SNmgr_I_ModifySNC_DscdsModifySNCexception = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifySNC_DscdsResponse field
     */
    public void setSNmgr_I_ModifySNC_DscdsResponse(SNmgr_I_ModifySNC_DscdsResponse_T param) {
        this._SNmgr_I_ModifySNC_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_ModifySNC_Dscrqst field
     */
    public void setSNmgr_I_ModifySNC_Dscrqst(SNmgr_I_ModifySNC_Dscrqst_T param) {
        this._SNmgr_I_ModifySNC_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_RollSNC_DscdsException field
     */
    public void setSNmgr_I_RollSNC_DscdsException(SNmgr_I_RollSNC_DscdsException_T param) {
        this._SNmgr_I_RollSNC_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_RollSNC_DscdsModifySNCexception field
     */
    public void setSNmgr_I_RollSNC_DscdsModifySNCexception(SNmgr_I_RollSNC_DscdsModifySNCexception_T param) {
        this._SNmgr_I_RollSNC_DscdsModifySNCexception = param;
    }

    /**
     * Sets the value of the SNmgr_I_RollSNC_DscdsResponse field
     */
    public void setSNmgr_I_RollSNC_DscdsResponse(SNmgr_I_RollSNC_DscdsResponse_T param) {
        this._SNmgr_I_RollSNC_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_RollSNC_Dscrqst field
     */
    public void setSNmgr_I_RollSNC_Dscrqst(SNmgr_I_RollSNC_Dscrqst_T param) {
        this._SNmgr_I_RollSNC_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCData_DscdsException field
     */
    public void setSNmgr_I_SetSNCData_DscdsException(SNmgr_I_SetSNCData_DscdsException_T param) {
        this._SNmgr_I_SetSNCData_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCData_DscdsResponse field
     */
    public void setSNmgr_I_SetSNCData_DscdsResponse(SNmgr_I_SetSNCData_DscdsResponse_T param) {
        this._SNmgr_I_SetSNCData_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCData_Dscrqst field
     */
    public void setSNmgr_I_SetSNCData_Dscrqst(SNmgr_I_SetSNCData_Dscrqst_T param) {
        this._SNmgr_I_SetSNCData_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCnativeName_DscdsException field
     */
    public void setSNmgr_I_SetSNCnativeName_DscdsException(SNmgr_I_SetSNCnativeName_DscdsException_T param) {
        this._SNmgr_I_SetSNCnativeName_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCnativeName_DscdsResponse field
     */
    public void setSNmgr_I_SetSNCnativeName_DscdsResponse(SNmgr_I_SetSNCnativeName_DscdsResponse_T param) {
        this._SNmgr_I_SetSNCnativeName_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCnativeName_Dscrqst field
     */
    public void setSNmgr_I_SetSNCnativeName_Dscrqst(SNmgr_I_SetSNCnativeName_Dscrqst_T param) {
        this._SNmgr_I_SetSNCnativeName_Dscrqst = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCowner_DscdsException field
     */
    public void setSNmgr_I_SetSNCowner_DscdsException(SNmgr_I_SetSNCowner_DscdsException_T param) {
        this._SNmgr_I_SetSNCowner_DscdsException = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCowner_DscdsResponse field
     */
    public void setSNmgr_I_SetSNCowner_DscdsResponse(SNmgr_I_SetSNCowner_DscdsResponse_T param) {
        this._SNmgr_I_SetSNCowner_DscdsResponse = param;
    }

    /**
     * Sets the value of the SNmgr_I_SetSNCowner_Dscrqst field
     */
    public void setSNmgr_I_SetSNCowner_Dscrqst(SNmgr_I_SetSNCowner_Dscrqst_T param) {
        this._SNmgr_I_SetSNCowner_Dscrqst = param;
    }

}
