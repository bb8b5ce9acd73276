package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

// Holds the request, response and exception references, plus getters that return them.
public class Message_T implements Serializable {
    private ResyncFaultEvent_NotifyEventrqst_T _resyncFaultEvent_NotifyEventrqst;

    private ResyncFaultEvent_ResyncCompleterqst_T _resyncFaultEvent_ResyncCompleterqst;

    private SNmgr_I_CreateSNC_Dscrqst_T _SNmgr_I_CreateSNC_Dscrqst;

    private SNmgr_I_CreateSNC_DscdsException_T _SNmgr_I_CreateSNC_DscdsException;

    private SNmgr_I_CreateSNC_DscdsCreateSNCexception_T _SNmgr_I_CreateSNC_DscdsCreateSNCexception;

    private SNmgr_I_CreateAndActivateSNC_Dscrqst_T _SNmgr_I_CreateAndActivateSNC_Dscrqst;

    private SNmgr_I_CreateAndActivateSNC_DscdsResponse_T _SNmgr_I_CreateAndActivateSNC_DscdsResponse;

    private SNmgr_I_CreateAndActivateSNC_DscdsException_T _SNmgr_I_CreateAndActivateSNC_DscdsException;

    private SNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception_T _SNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception;

    private SNmgr_I_ActivateSNC_Dscrqst_T _SNmgr_I_ActivateSNC_Dscrqst;

    private SNmgr_I_ActivateSNC_DscdsResponse_T _SNmgr_I_ActivateSNC_DscdsResponse;

    private SNmgr_I_ActivateSNC_DscdsException_T _SNmgr_I_ActivateSNC_DscdsException;

    private SNmgr_I_ActivateSNC_DscdsCreateSNCexception_T _SNmgr_I_ActivateSNC_DscdsCreateSNCexception;

    private SNmgr_I_CreateONNSconn_Dscrqst_T _SNmgr_I_CreateONNSconn_Dscrqst;

    private SNmgr_I_CreateONNSconn_DscdsResponse_T _SNmgr_I_CreateONNSconn_DscdsResponse;

    private SNmgr_I_CreateONNSconn_DscdsException_T _SNmgr_I_CreateONNSconn_DscdsException;

    private SNmgr_I_CreateONNSconn_DscdsCreateSNCexception_T _SNmgr_I_CreateONNSconn_DscdsCreateSNCexception;

    private SNmgr_I_CreateMBYNconn_Dscrqst_T _SNmgr_I_CreateMBYNconn_Dscrqst;

    private SNmgr_I_CreateMBYNconn_DscdsResponse_T _SNmgr_I_CreateMBYNconn_DscdsResponse;

    private SNmgr_I_CreateMBYNconn_DscdsException_T _SNmgr_I_CreateMBYNconn_DscdsException;

    private SNmgr_I_CreateMBYNconn_DscdsCreateSNCexception_T _SNmgr_I_CreateMBYNconn_DscdsCreateSNCexception;

    private SNmgr_I_CreateOUCconn_Dscrqst_T _SNmgr_I_CreateOUCconn_Dscrqst;

    private SNmgr_I_CreateOUCconn_DscdsResponse_T _SNmgr_I_CreateOUCconn_DscdsResponse;

    private SNmgr_I_CreateOUCconn_DscdsException_T _SNmgr_I_CreateOUCconn_DscdsException;

    private SNmgr_I_CreateOUCconn_DscdsCreateOUCexception_T _SNmgr_I_CreateOUCconn_DscdsCreateOUCexception;

    private SNmgr_I_CreateENNIconn_Dscrqst_T _SNmgr_I_CreateENNIconn_Dscrqst;

    private SNmgr_I_CreateENNIconn_DscdsResponse_T _SNmgr_I_CreateENNIconn_DscdsResponse;

    private SNmgr_I_CreateENNIconn_DscdsException_T _SNmgr_I_CreateENNIconn_DscdsException;

    private SNmgr_I_CreateENNIconn_DscdsCreateENNIexception_T _SNmgr_I_CreateENNIconn_DscdsCreateENNIexception;

    private SNmgr_I_BridgeSNC_Dscrqst_T _SNmgr_I_BridgeSNC_Dscrqst;

    private SNmgr_I_BridgeSNC_DscdsResponse_T _SNmgr_I_BridgeSNC_DscdsResponse;

    private SNmgr_I_BridgeSNC_DscdsException_T _SNmgr_I_BridgeSNC_DscdsException;

    private SNmgr_I_BridgeSNC_DscdsCreateSNCexception_T _SNmgr_I_BridgeSNC_DscdsCreateSNCexception;

    private GenericCorbaException _raise_GenericCorbaException;

    private IntraHostCorbaException _raise_IntraHostCorbaException;

    private ProcessingFailureException _raise_ProcessingFailureException;

    private ProcessingFailureException_T _raise_ProcessingFailureException_T;

    private EnablePMdataFailureExceptionExcpt_T _raise_EnablePMdataFailureExceptionExcpt_T;

    public EnablePMdataFailureExceptionExcpt_T getRaise_EnablePMdataFailureExceptionExcpt_T() {
        return this._raise_EnablePMdataFailureExceptionExcpt_T;
    }

    public GenericCorbaException getRaise_GenericCorbaException() {
        return this._raise_GenericCorbaException;
    }

    public IntraHostCorbaException getRaise_IntraHostCorbaException() {
        return this._raise_IntraHostCorbaException;
    }

    public ProcessingFailureException getRaise_ProcessingFailureException() {
        return this._raise_ProcessingFailureException;
    }

    public ProcessingFailureException_T getRaise_ProcessingFailureException_T() {
        return this._raise_ProcessingFailureException_T;
    }

    public ResyncFaultEvent_NotifyEventrqst_T getResyncFaultEvent_NotifyEventrqst() {
        return this._resyncFaultEvent_NotifyEventrqst;
    }

    public ResyncFaultEvent_ResyncCompleterqst_T getResyncFaultEvent_ResyncCompleterqst() {
        return this._resyncFaultEvent_ResyncCompleterqst;
    }

    public SNmgr_I_ActivateSNC_DscdsCreateSNCexception_T getSNmgr_I_ActivateSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_ActivateSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_ActivateSNC_DscdsException_T getSNmgr_I_ActivateSNC_DscdsException() {
        return this._SNmgr_I_ActivateSNC_DscdsException;
    }

    public SNmgr_I_ActivateSNC_DscdsResponse_T getSNmgr_I_ActivateSNC_DscdsResponse() {
        return this._SNmgr_I_ActivateSNC_DscdsResponse;
    }

    public SNmgr_I_ActivateSNC_Dscrqst_T getSNmgr_I_ActivateSNC_Dscrqst() {
        return this._SNmgr_I_ActivateSNC_Dscrqst;
    }

    public SNmgr_I_BridgeSNC_DscdsCreateSNCexception_T getSNmgr_I_BridgeSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_BridgeSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_BridgeSNC_DscdsException_T getSNmgr_I_BridgeSNC_DscdsException() {
        return this._SNmgr_I_BridgeSNC_DscdsException;
    }

    public SNmgr_I_BridgeSNC_DscdsResponse_T getSNmgr_I_BridgeSNC_DscdsResponse() {
        return this._SNmgr_I_BridgeSNC_DscdsResponse;
    }

    public SNmgr_I_BridgeSNC_Dscrqst_T getSNmgr_I_BridgeSNC_Dscrqst() {
        return this._SNmgr_I_BridgeSNC_Dscrqst;
    }

    public SNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception_T getSNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_CreateAndActivateSNC_DscdsException_T getSNmgr_I_CreateAndActivateSNC_DscdsException() {
        return this._SNmgr_I_CreateAndActivateSNC_DscdsException;
    }

    public SNmgr_I_CreateAndActivateSNC_DscdsResponse_T getSNmgr_I_CreateAndActivateSNC_DscdsResponse() {
        return this._SNmgr_I_CreateAndActivateSNC_DscdsResponse;
    }

    public SNmgr_I_CreateAndActivateSNC_Dscrqst_T getSNmgr_I_CreateAndActivateSNC_Dscrqst() {
        return this._SNmgr_I_CreateAndActivateSNC_Dscrqst;
    }

    public SNmgr_I_CreateENNIconn_DscdsCreateENNIexception_T getSNmgr_I_CreateENNIconn_DscdsCreateENNIexception() {
        return this._SNmgr_I_CreateENNIconn_DscdsCreateENNIexception;
    }

    public SNmgr_I_CreateENNIconn_DscdsException_T getSNmgr_I_CreateENNIconn_DscdsException() {
        return this._SNmgr_I_CreateENNIconn_DscdsException;
    }

    public SNmgr_I_CreateENNIconn_DscdsResponse_T getSNmgr_I_CreateENNIconn_DscdsResponse() {
        return this._SNmgr_I_CreateENNIconn_DscdsResponse;
    }

    public SNmgr_I_CreateENNIconn_Dscrqst_T getSNmgr_I_CreateENNIconn_Dscrqst() {
        return this._SNmgr_I_CreateENNIconn_Dscrqst;
    }

    public SNmgr_I_CreateMBYNconn_DscdsCreateSNCexception_T getSNmgr_I_CreateMBYNconn_DscdsCreateSNCexception() {
        return this._SNmgr_I_CreateMBYNconn_DscdsCreateSNCexception;
    }

    public SNmgr_I_CreateMBYNconn_DscdsException_T getSNmgr_I_CreateMBYNconn_DscdsException() {
        return this._SNmgr_I_CreateMBYNconn_DscdsException;
    }

    public SNmgr_I_CreateMBYNconn_DscdsResponse_T getSNmgr_I_CreateMBYNconn_DscdsResponse() {
        return this._SNmgr_I_CreateMBYNconn_DscdsResponse;
    }

    public SNmgr_I_CreateMBYNconn_Dscrqst_T getSNmgr_I_CreateMBYNconn_Dscrqst() {
        return this._SNmgr_I_CreateMBYNconn_Dscrqst;
    }

    public SNmgr_I_CreateONNSconn_DscdsCreateSNCexception_T getSNmgr_I_CreateONNSconn_DscdsCreateSNCexception() {
        return this._SNmgr_I_CreateONNSconn_DscdsCreateSNCexception;
    }

    public SNmgr_I_CreateONNSconn_DscdsException_T getSNmgr_I_CreateONNSconn_DscdsException() {
        return this._SNmgr_I_CreateONNSconn_DscdsException;
    }

    public SNmgr_I_CreateONNSconn_DscdsResponse_T getSNmgr_I_CreateONNSconn_DscdsResponse() {
        return this._SNmgr_I_CreateONNSconn_DscdsResponse;
    }

    public SNmgr_I_CreateONNSconn_Dscrqst_T getSNmgr_I_CreateONNSconn_Dscrqst() {
        return this._SNmgr_I_CreateONNSconn_Dscrqst;
    }

    public SNmgr_I_CreateOUCconn_DscdsCreateOUCexception_T getSNmgr_I_CreateOUCconn_DscdsCreateOUCexception() {
        return this._SNmgr_I_CreateOUCconn_DscdsCreateOUCexception;
    }

    public SNmgr_I_CreateOUCconn_DscdsException_T getSNmgr_I_CreateOUCconn_DscdsException() {
        return this._SNmgr_I_CreateOUCconn_DscdsException;
    }

    public SNmgr_I_CreateOUCconn_DscdsResponse_T getSNmgr_I_CreateOUCconn_DscdsResponse() {
        return this._SNmgr_I_CreateOUCconn_DscdsResponse;
    }

    public SNmgr_I_CreateOUCconn_Dscrqst_T getSNmgr_I_CreateOUCconn_Dscrqst() {
        return this._SNmgr_I_CreateOUCconn_Dscrqst;
    }

    public SNmgr_I_CreateSNC_DscdsCreateSNCexception_T getSNmgr_I_CreateSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_CreateSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_CreateSNC_DscdsException_T getSNmgr_I_CreateSNC_DscdsException() {
        return this._SNmgr_I_CreateSNC_DscdsException;
    }

    public SNmgr_I_CreateSNC_DscdsResponse_T getSNmgr_I_CreateSNC_DscdsResponse() {
        return this._SNmgr_I_CreateSNC_DscdsResponse;
    }

    public SNmgr_I_CreateSNC_Dscrqst_T getSNmgr_I_CreateSNC_Dscrqst() {
        return this._SNmgr_I_CreateSNC_Dscrqst;
    }

    public SNmgr_I_CreateTopologicalLink_DscdsException_T getSNmgr_I_CreateTopologicalLink_DscdsException() {
        return this._SNmgr_I_CreateTopologicalLink_DscdsException;
    }

    public SNmgr_I_CreateTopologicalLink_DscdsResponse_T getSNmgr_I_CreateTopologicalLink_DscdsResponse() {
        return this._SNmgr_I_CreateTopologicalLink_DscdsResponse;
    }

    public SNmgr_I_CreateTopologicalLink_Dscrqst_T getSNmgr_I_CreateTopologicalLink_Dscrqst() {
        return this._SNmgr_I_CreateTopologicalLink_Dscrqst;
    }

    public SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception_T getSNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_DeactivateAndDeleteSNC_DscdsException_T getSNmgr_I_DeactivateAndDeleteSNC_DscdsException() {
        return this._SNmgr_I_DeactivateAndDeleteSNC_DscdsException;
    }

    public SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse_T getSNmgr_I_DeactivateAndDeleteSNC_DscdsResponse() {
        return this._SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse;
    }

    public SNmgr_I_DeactivateAndDeleteSNC_Dscrqst_T getSNmgr_I_DeactivateAndDeleteSNC_Dscrqst() {
        return this._SNmgr_I_DeactivateAndDeleteSNC_Dscrqst;
    }

    public SNmgr_I_DeactivateSNC_DscdsCreateSNCexception_T getSNmgr_I_DeactivateSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_DeactivateSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_DeactivateSNC_DscdsException_T getSNmgr_I_DeactivateSNC_DscdsException() {
        return this._SNmgr_I_DeactivateSNC_DscdsException;
    }

    public SNmgr_I_DeactivateSNC_DscdsResponse_T getSNmgr_I_DeactivateSNC_DscdsResponse() {
        return this._SNmgr_I_DeactivateSNC_DscdsResponse;
    }

    public SNmgr_I_DeactivateSNC_Dscrqst_T getSNmgr_I_DeactivateSNC_Dscrqst() {
        return this._SNmgr_I_DeactivateSNC_Dscrqst;
    }

    public SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception_T getSNmgr_I_DeleteENNIconn_DscdsCreateENNIexception() {
        return this._SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception;
    }

    public SNmgr_I_DeleteENNIconn_DscdsException_T getSNmgr_I_DeleteENNIconn_DscdsException() {
        return this._SNmgr_I_DeleteENNIconn_DscdsException;
    }

    public SNmgr_I_DeleteENNIconn_DscdsResponse_T getSNmgr_I_DeleteENNIconn_DscdsResponse() {
        return this._SNmgr_I_DeleteENNIconn_DscdsResponse;
    }

    public SNmgr_I_DeleteENNIconn_Dscrqst_T getSNmgr_I_DeleteENNIconn_Dscrqst() {
        return this._SNmgr_I_DeleteENNIconn_Dscrqst;
    }

    public SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception_T getSNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception() {
        return this._SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception;
    }

    public SNmgr_I_DeleteMBYNconn_DscdsException_T getSNmgr_I_DeleteMBYNconn_DscdsException() {
        return this._SNmgr_I_DeleteMBYNconn_DscdsException;
    }

    public SNmgr_I_DeleteMBYNconn_DscdsResponse_T getSNmgr_I_DeleteMBYNconn_DscdsResponse() {
        return this._SNmgr_I_DeleteMBYNconn_DscdsResponse;
    }

    public SNmgr_I_DeleteMBYNconn_Dscrqst_T getSNmgr_I_DeleteMBYNconn_Dscrqst() {
        return this._SNmgr_I_DeleteMBYNconn_Dscrqst;
    }

    public SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception_T getSNmgr_I_DeleteONNSconn_DscdsCreateSNCexception() {
        return this._SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception;
    }

    public SNmgr_I_DeleteONNSconn_DscdsException_T getSNmgr_I_DeleteONNSconn_DscdsException() {
        return this._SNmgr_I_DeleteONNSconn_DscdsException;
    }

    public SNmgr_I_DeleteONNSconn_DscdsResponse_T getSNmgr_I_DeleteONNSconn_DscdsResponse() {
        return this._SNmgr_I_DeleteONNSconn_DscdsResponse;
    }

    public SNmgr_I_DeleteONNSconn_Dscrqst_T getSNmgr_I_DeleteONNSconn_Dscrqst() {
        return this._SNmgr_I_DeleteONNSconn_Dscrqst;
    }

    public SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception_T getSNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception() {
        return this._SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception;
    }

    public SNmgr_I_DeleteOUCconn_DscdsException_T getSNmgr_I_DeleteOUCconn_DscdsException() {
        return this._SNmgr_I_DeleteOUCconn_DscdsException;
    }

    public SNmgr_I_DeleteOUCconn_DscdsResponse_T getSNmgr_I_DeleteOUCconn_DscdsResponse() {
        return this._SNmgr_I_DeleteOUCconn_DscdsResponse;
    }

    public SNmgr_I_DeleteOUCconn_Dscrqst_T getSNmgr_I_DeleteOUCconn_Dscrqst() {
        return this._SNmgr_I_DeleteOUCconn_Dscrqst;
    }

    public SNmgr_I_DeleteSNC_DscdsDeleteSNCexception_T getSNmgr_I_DeleteSNC_DscdsDeleteSNCexception() {
        return this._SNmgr_I_DeleteSNC_DscdsDeleteSNCexception;
    }

    public SNmgr_I_DeleteSNC_DscdsException_T getSNmgr_I_DeleteSNC_DscdsException() {
        return this._SNmgr_I_DeleteSNC_DscdsException;
    }

    public SNmgr_I_DeleteSNC_DscdsResponse_T getSNmgr_I_DeleteSNC_DscdsResponse() {
        return this._SNmgr_I_DeleteSNC_DscdsResponse;
    }

    public SNmgr_I_DeleteSNC_Dscrqst_T getSNmgr_I_DeleteSNC_Dscrqst() {
        return this._SNmgr_I_DeleteSNC_Dscrqst;
    }

    public SNmgr_I_DeleteTopologicalLink_DscdsException_T getSNmgr_I_DeleteTopologicalLink_DscdsException() {
        return this._SNmgr_I_DeleteTopologicalLink_DscdsException;
    }

    public SNmgr_I_DeleteTopologicalLink_DscdsResponse_T getSNmgr_I_DeleteTopologicalLink_DscdsResponse() {
        return this._SNmgr_I_DeleteTopologicalLink_DscdsResponse;
    }

    public SNmgr_I_DeleteTopologicalLink_Dscrqst_T getSNmgr_I_DeleteTopologicalLink_Dscrqst() {
        return this._SNmgr_I_DeleteTopologicalLink_Dscrqst;
    }

    public SNmgr_I_GetAllENNIconn_Sidestroyresp_T getSNmgr_I_GetAllENNIconn_Sidestroyresp() {
        return this._SNmgr_I_GetAllENNIconn_Sidestroyresp;
    }

    public SNmgr_I_GetAllENNIconn_Sidestroyrqst_T getSNmgr_I_GetAllENNIconn_Sidestroyrqst() {
        return this._SNmgr_I_GetAllENNIconn_Sidestroyrqst;
    }

    public SNmgr_I_GetAllENNIconn_Sinext_Nresp_T getSNmgr_I_GetAllENNIconn_Sinext_Nresp() {
        return this._SNmgr_I_GetAllENNIconn_Sinext_Nresp;
    }

    public SNmgr_I_GetAllENNIconn_Sinext_Nrqst_T getSNmgr_I_GetAllENNIconn_Sinext_Nrqst() {
        return this._SNmgr_I_GetAllENNIconn_Sinext_Nrqst;
    }

    public SNmgr_I_GetAllENNIconn_Siresp_T getSNmgr_I_GetAllENNIconn_Siresp() {
        return this._SNmgr_I_GetAllENNIconn_Siresp;
    }

    public SNmgr_I_GetAllENNIconn_Sirqst_T getSNmgr_I_GetAllENNIconn_Sirqst() {
        return this._SNmgr_I_GetAllENNIconn_Sirqst;
    }

    public SNmgr_I_GetAllONNSconnsInNEresp_T getSNmgr_I_GetAllONNSconnsInNEresp() {
        return this._SNmgr_I_GetAllONNSconnsInNEresp;
    }

    public SNmgr_I_GetAllONNSconnsInNErqst_T getSNmgr_I_GetAllONNSconnsInNErqst() {
        return this._SNmgr_I_GetAllONNSconnsInNErqst;
    }

    public SNmgr_I_GetAllONNSconns_Sidestroyresp_T getSNmgr_I_GetAllONNSconns_Sidestroyresp() {
        return this._SNmgr_I_GetAllONNSconns_Sidestroyresp;
    }

}
