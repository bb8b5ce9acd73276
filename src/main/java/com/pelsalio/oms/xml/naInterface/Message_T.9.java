package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

public class Message_T implements Serializable {
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRouterqst_T _SNmgr_I_GetRouterqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRouteresp_T _SNmgr_I_GetRouteresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCrqst_T
            _SNmgr_I_GetSNCrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCresp_T
            _SNmgr_I_GetSNCresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sirqst_T _SNmgr_I_GetSNCsByUserLabel_Sirqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Siresp_T _SNmgr_I_GetSNCsByUserLabel_Siresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst_T _SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp_T _SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst_T _SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNCsByUserLabel_Sidestroyresp_T _SNmgr_I_GetSNCsByUserLabel_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetONNSconnRouterqst_T _SNmgr_I_GetONNSconnRouterqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetONNSconnRouteresp_T _SNmgr_I_GetONNSconnRouteresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetONNSconnRoutewithOUCrqst_T _SNmgr_I_GetONNSconnRoutewithOUCrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetONNSconnRoutewithOUCresp_T _SNmgr_I_GetONNSconnRoutewithOUCresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetENNIconn_Sirqst_T _SNmgr_I_GetENNIconn_Sirqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetENNIconn_Siresp_T _SNmgr_I_GetENNIconn_Siresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetPotentialCrossConnectsrqst_T _SNmgr_I_GetPotentialCrossConnectsrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetPotentialCrossConnectsresp_T _SNmgr_I_GetPotentialCrossConnectsresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetPotentialCrossConnectsnext_Nrqst_T _SNmgr_I_GetPotentialCrossConnectsnext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetPotentialCrossConnectsnext_Nresp_T _SNmgr_I_GetPotentialCrossConnectsnext_Nresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetPotentialCrossConnectsdestroyrqst_T _SNmgr_I_GetPotentialCrossConnectsdestroyrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetPotentialCrossConnectsdestroyresp_T _SNmgr_I_GetPotentialCrossConnectsdestroyresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetTopologyForXCrqst_T _SNmgr_I_GetTopologyForXCrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetTopologyForXCresp_T _SNmgr_I_GetTopologyForXCresp;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRoute_Dscrqst_T _SNmgr_I_GetRoute_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRoute_DscdsResponse_T _SNmgr_I_GetRoute_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRoute_DscdsException_T _SNmgr_I_GetRoute_DscdsException;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNC_Dscrqst_T _SNmgr_I_GetSNC_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNC_DscdsResponse_T _SNmgr_I_GetSNC_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNC_DscdsException_T _SNmgr_I_GetSNC_DscdsException;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetSNC_DscdsCreateSNCexception_T _SNmgr_I_GetSNC_DscdsCreateSNCexception;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyENNIconnAlias_DscdsResponse_T _SNmgr_I_ModifyENNIconnAlias_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyENNIconnAlias_DscdsException_T _SNmgr_I_ModifyENNIconnAlias_DscdsException;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception_T _SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRPRDetails_Dscrqst_T _SNmgr_I_GetRPRDetails_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRPRDetails_DscdsResponse_T _SNmgr_I_GetRPRDetails_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.SNmgr_I_GetRPRDetails_DscdsException_T _SNmgr_I_GetRPRDetails_DscdsException;

    public SNmgr_I_GetENNIconn_Siresp_T getSNmgr_I_GetENNIconn_Siresp() {
        return _SNmgr_I_GetENNIconn_Siresp;
    }

    public SNmgr_I_GetENNIconn_Sirqst_T getSNmgr_I_GetENNIconn_Sirqst() {
        return _SNmgr_I_GetENNIconn_Sirqst;
    }

    public SNmgr_I_GetONNSconnRouteresp_T getSNmgr_I_GetONNSconnRouteresp() {
        return _SNmgr_I_GetONNSconnRouteresp;
    }

    public SNmgr_I_GetONNSconnRouterqst_T getSNmgr_I_GetONNSconnRouterqst() {
        return _SNmgr_I_GetONNSconnRouterqst;
    }

    public SNmgr_I_GetONNSconnRoutewithOUCresp_T getSNmgr_I_GetONNSconnRoutewithOUCresp() {
        return _SNmgr_I_GetONNSconnRoutewithOUCresp;
    }

    public SNmgr_I_GetONNSconnRoutewithOUCrqst_T getSNmgr_I_GetONNSconnRoutewithOUCrqst() {
        return _SNmgr_I_GetONNSconnRoutewithOUCrqst;
    }

    public SNmgr_I_GetPotentialCrossConnectsdestroyresp_T getSNmgr_I_GetPotentialCrossConnectsdestroyresp() {
        return _SNmgr_I_GetPotentialCrossConnectsdestroyresp;
    }

    public SNmgr_I_GetPotentialCrossConnectsdestroyrqst_T getSNmgr_I_GetPotentialCrossConnectsdestroyrqst() {
        return _SNmgr_I_GetPotentialCrossConnectsdestroyrqst;
    }

    public SNmgr_I_GetPotentialCrossConnectsnext_Nresp_T getSNmgr_I_GetPotentialCrossConnectsnext_Nresp() {
        return _SNmgr_I_GetPotentialCrossConnectsnext_Nresp;
    }

    public SNmgr_I_GetPotentialCrossConnectsnext_Nrqst_T getSNmgr_I_GetPotentialCrossConnectsnext_Nrqst() {
        return _SNmgr_I_GetPotentialCrossConnectsnext_Nrqst;
    }

    public SNmgr_I_GetPotentialCrossConnectsresp_T getSNmgr_I_GetPotentialCrossConnectsresp() {
        return _SNmgr_I_GetPotentialCrossConnectsresp;
    }

    public SNmgr_I_GetPotentialCrossConnectsrqst_T getSNmgr_I_GetPotentialCrossConnectsrqst() {
        return _SNmgr_I_GetPotentialCrossConnectsrqst;
    }

    public SNmgr_I_GetRPRDetails_DscdsException_T getSNmgr_I_GetRPRDetails_DscdsException() {
        return _SNmgr_I_GetRPRDetails_DscdsException;
    }

    public SNmgr_I_GetRPRDetails_DscdsResponse_T getSNmgr_I_GetRPRDetails_DscdsResponse() {
        return _SNmgr_I_GetRPRDetails_DscdsResponse;
    }

    public SNmgr_I_GetRPRDetails_Dscrqst_T getSNmgr_I_GetRPRDetails_Dscrqst() {
        return _SNmgr_I_GetRPRDetails_Dscrqst;
    }

    public SNmgr_I_GetRoute_DscdsException_T getSNmgr_I_GetRoute_DscdsException() {
        return _SNmgr_I_GetRoute_DscdsException;
    }

    public SNmgr_I_GetRoute_DscdsResponse_T getSNmgr_I_GetRoute_DscdsResponse() {
        return _SNmgr_I_GetRoute_DscdsResponse;
    }

    public SNmgr_I_GetRoute_Dscrqst_T getSNmgr_I_GetRoute_Dscrqst() {
        return _SNmgr_I_GetRoute_Dscrqst;
    }

    public SNmgr_I_GetRouteresp_T getSNmgr_I_GetRouteresp() {
        return _SNmgr_I_GetRouteresp;
    }

    public SNmgr_I_GetRouterqst_T getSNmgr_I_GetRouterqst() {
        return _SNmgr_I_GetRouterqst;
    }

    public SNmgr_I_GetSNC_DscdsCreateSNCexception_T getSNmgr_I_GetSNC_DscdsCreateSNCexception() {
        return _SNmgr_I_GetSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_GetSNC_DscdsException_T getSNmgr_I_GetSNC_DscdsException() {
        return _SNmgr_I_GetSNC_DscdsException;
    }

    public SNmgr_I_GetSNC_DscdsResponse_T getSNmgr_I_GetSNC_DscdsResponse() {
        return _SNmgr_I_GetSNC_DscdsResponse;
    }

    public SNmgr_I_GetSNC_Dscrqst_T getSNmgr_I_GetSNC_Dscrqst() {
        return _SNmgr_I_GetSNC_Dscrqst;
    }

    public SNmgr_I_GetSNCresp_T getSNmgr_I_GetSNCresp() {
        return _SNmgr_I_GetSNCresp;
    }

    public SNmgr_I_GetSNCrqst_T getSNmgr_I_GetSNCrqst() {
        return _SNmgr_I_GetSNCrqst;
    }

    public SNmgr_I_GetSNCsByUserLabel_Sidestroyresp_T getSNmgr_I_GetSNCsByUserLabel_Sidestroyresp() {
        return _SNmgr_I_GetSNCsByUserLabel_Sidestroyresp;
    }

    public SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst_T getSNmgr_I_GetSNCsByUserLabel_Sidestroyrqst() {
        return _SNmgr_I_GetSNCsByUserLabel_Sidestroyrqst;
    }

    public SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp_T getSNmgr_I_GetSNCsByUserLabel_Sinext_Nresp() {
        return _SNmgr_I_GetSNCsByUserLabel_Sinext_Nresp;
    }

    public SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst_T getSNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst() {
        return _SNmgr_I_GetSNCsByUserLabel_Sinext_Nrqst;
    }

    public SNmgr_I_GetSNCsByUserLabel_Siresp_T getSNmgr_I_GetSNCsByUserLabel_Siresp() {
        return _SNmgr_I_GetSNCsByUserLabel_Siresp;
    }

    public SNmgr_I_GetSNCsByUserLabel_Sirqst_T getSNmgr_I_GetSNCsByUserLabel_Sirqst() {
        return _SNmgr_I_GetSNCsByUserLabel_Sirqst;
    }

    public SNmgr_I_GetTopologyForXCresp_T getSNmgr_I_GetTopologyForXCresp() {
        return _SNmgr_I_GetTopologyForXCresp;
    }

    public SNmgr_I_GetTopologyForXCrqst_T getSNmgr_I_GetTopologyForXCrqst() {
        return _SNmgr_I_GetTopologyForXCrqst;
    }

    public SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception_T getSNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception() {
        return _SNmgr_I_ModifyENNIconnAlias_DscdsCreateENNIexception;
    }

    public SNmgr_I_ModifyENNIconnAlias_DscdsException_T getSNmgr_I_ModifyENNIconnAlias_DscdsException() {
        return _SNmgr_I_ModifyENNIconnAlias_DscdsException;
    }

    public SNmgr_I_ModifyENNIconnAlias_DscdsResponse_T getSNmgr_I_ModifyENNIconnAlias_DscdsResponse() {
        return _SNmgr_I_ModifyENNIconnAlias_DscdsResponse;
    }

    public SNmgr_I_ModifyENNIconnAlias_Dscrqst_T getSNmgr_I_ModifyENNIconnAlias_Dscrqst() {
        return _SNmgr_I_ModifyENNIconnAlias_Dscrqst;
    }

    public SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception_T getSNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception() {
        return _SNmgr_I_ModifyONNSconnAlias_DscdsCreateSNCexception;
    }

    public SNmgr_I_ModifyONNSconnAlias_DscdsException_T getSNmgr_I_ModifyONNSconnAlias_DscdsException() {
        return _SNmgr_I_ModifyONNSconnAlias_DscdsException;
    }

    public SNmgr_I_ModifyONNSconnAlias_DscdsResponse_T getSNmgr_I_ModifyONNSconnAlias_DscdsResponse() {
        return _SNmgr_I_ModifyONNSconnAlias_DscdsResponse;
    }

    public SNmgr_I_ModifyONNSconnAlias_Dscrqst_T getSNmgr_I_ModifyONNSconnAlias_Dscrqst() {
        return _SNmgr_I_ModifyONNSconnAlias_Dscrqst;
    }

    public SNmgr_I_ModifyONNSpath_DscdsCreateSNCexception_T getSNmgr_I_ModifyONNSpath_DscdsCreateSNCexception() {
        return _SNmgr_I_ModifyONNSpath_DscdsCreateSNCexception;
    }

    public SNmgr_I_ModifyONNSpath_DscdsException_T getSNmgr_I_ModifyONNSpath_DscdsException() {
        return _SNmgr_I_ModifyONNSpath_DscdsException;
    }

    public SNmgr_I_ModifyONNSpath_DscdsResponse_T getSNmgr_I_ModifyONNSpath_DscdsResponse() {
        return _SNmgr_I_ModifyONNSpath_DscdsResponse;
    }

    public SNmgr_I_ModifyONNSpath_Dscrqst_T getSNmgr_I_ModifyONNSpath_Dscrqst() {
        return _SNmgr_I_ModifyONNSpath_Dscrqst;
    }

    public SNmgr_I_ModifyONNSroll_DscdsCreateSNCexception_T getSNmgr_I_ModifyONNSroll_DscdsCreateSNCexception() {
        return _SNmgr_I_ModifyONNSroll_DscdsCreateSNCexception;
    }

    public SNmgr_I_ModifyONNSroll_DscdsException_T getSNmgr_I_ModifyONNSroll_DscdsException() {
        return _SNmgr_I_ModifyONNSroll_DscdsException;
    }

    public SNmgr_I_ModifyONNSroll_DscdsResponse_T getSNmgr_I_ModifyONNSroll_DscdsResponse() {
        return _SNmgr_I_ModifyONNSroll_DscdsResponse;
    }

    public SNmgr_I_ModifyONNSroll_Dscrqst_T getSNmgr_I_ModifyONNSroll_Dscrqst() {
        return _SNmgr_I_ModifyONNSroll_Dscrqst;
    }

    public SNmgr_I_ModifyRPRParameters_Siresp_T getSNmgr_I_ModifyRPRParameters_Siresp() {
        return _SNmgr_I_ModifyRPRParameters_Siresp;
    }

    public SNmgr_I_ModifyRPRParameters_Sirqst_T getSNmgr_I_ModifyRPRParameters_Sirqst() {
        return _SNmgr_I_ModifyRPRParameters_Sirqst;
    }

    public SNmgr_I_ModifySNC_DscdsException_T getSNmgr_I_ModifySNC_DscdsException() {
        return _SNmgr_I_ModifySNC_DscdsException;
    }

    public SNmgr_I_ModifySNC_DscdsModifySNCexception_T getSNmgr_I_ModifySNC_DscdsModifySNCexception() {
        return _SNmgr_I_ModifySNC_DscdsModifySNCexception;
    }

    public SNmgr_I_ModifySNC_DscdsResponse_T getSNmgr_I_ModifySNC_DscdsResponse() {
        return _SNmgr_I_ModifySNC_DscdsResponse;
    }

    public SNmgr_I_ModifySNC_Dscrqst_T getSNmgr_I_ModifySNC_Dscrqst() {
        return _SNmgr_I_ModifySNC_Dscrqst;
    }

    public SNmgr_I_RollSNC_DscdsException_T getSNmgr_I_RollSNC_DscdsException() {
        return _SNmgr_I_RollSNC_DscdsException;
    }

    public SNmgr_I_RollSNC_DscdsModifySNCexception_T getSNmgr_I_RollSNC_DscdsModifySNCexception() {
        return _SNmgr_I_RollSNC_DscdsModifySNCexception;
    }

    public SNmgr_I_RollSNC_DscdsResponse_T getSNmgr_I_RollSNC_DscdsResponse() {
        return _SNmgr_I_RollSNC_DscdsResponse;
    }

    public SNmgr_I_RollSNC_Dscrqst_T getSNmgr_I_RollSNC_Dscrqst() {
        return _SNmgr_I_RollSNC_Dscrqst;
    }

    public SNmgr_I_SetSNCData_DscdsException_T getSNmgr_I_SetSNCData_DscdsException() {
        return _SNmgr_I_SetSNCData_DscdsException;
    }

    public SNmgr_I_SetSNCData_DscdsResponse_T getSNmgr_I_SetSNCData_DscdsResponse() {
        return _SNmgr_I_SetSNCData_DscdsResponse;
    }

    public SNmgr_I_SetSNCData_Dscrqst_T getSNmgr_I_SetSNCData_Dscrqst() {
        return _SNmgr_I_SetSNCData_Dscrqst;
    }

    public SNmgr_I_SetSNCnativeName_DscdsException_T getSNmgr_I_SetSNCnativeName_DscdsException() {
        return _SNmgr_I_SetSNCnativeName_DscdsException;
    }

    public SNmgr_I_SetSNCnativeName_DscdsResponse_T getSNmgr_I_SetSNCnativeName_DscdsResponse() {
        return _SNmgr_I_SetSNCnativeName_DscdsResponse;
    }

    public SNmgr_I_SetSNCnativeName_Dscrqst_T getSNmgr_I_SetSNCnativeName_Dscrqst() {
        return _SNmgr_I_SetSNCnativeName_Dscrqst;
    }

    public SNmgr_I_SetSNCowner_DscdsException_T getSNmgr_I_SetSNCowner_DscdsException() {
        return _SNmgr_I_SetSNCowner_DscdsException;
    }

    public SNmgr_I_SetSNCowner_DscdsResponse_T getSNmgr_I_SetSNCowner_DscdsResponse() {
        return _SNmgr_I_SetSNCowner_DscdsResponse;
    }

    public SNmgr_I_SetSNCowner_Dscrqst_T getSNmgr_I_SetSNCowner_Dscrqst() {
        return _SNmgr_I_SetSNCowner_Dscrqst;
    }

    public SNmgr_I_SetSNCuserLabel_DscdsException_T getSNmgr_I_SetSNCuserLabel_DscdsException() {
        return _SNmgr_I_SetSNCuserLabel_DscdsException;
    }

    public SNmgr_I_SetSNCuserLabel_DscdsResponse_T getSNmgr_I_SetSNCuserLabel_DscdsResponse() {
        return _SNmgr_I_SetSNCuserLabel_DscdsResponse;
    }

    public SNmgr_I_SetSNCuserLabel_Dscrqst_T getSNmgr_I_SetSNCuserLabel_Dscrqst() {
        return _SNmgr_I_SetSNCuserLabel_Dscrqst;
    }

    public SWMNotifMgr_I_NotifyCompletionrqst_T getSWMNotifMgr_I_NotifyCompletionrqst() {
        return _SWMNotifMgr_I_NotifyCompletionrqst;
    }

    public SWMNotifMgr_I_NotifyDownloadFileCompletionrqst_T getSWMNotifMgr_I_NotifyDownloadFileCompletionrqst() {
        return _SWMNotifMgr_I_NotifyDownloadFileCompletionrqst;
    }

    public SWMNotifMgr_I_NotifyFileTransferCompletionresp_T getSWMNotifMgr_I_NotifyFileTransferCompletionresp() {
        return _SWMNotifMgr_I_NotifyFileTransferCompletionresp;
    }

    public SWMNotifMgr_I_NotifyFileTransferCompletionrqst_T getSWMNotifMgr_I_NotifyFileTransferCompletionrqst() {
        return _SWMNotifMgr_I_NotifyFileTransferCompletionrqst;
    }

    public SWMNotifMgr_I_NotifyLogCompletionrqst_T getSWMNotifMgr_I_NotifyLogCompletionrqst() {
        return _SWMNotifMgr_I_NotifyLogCompletionrqst;
    }

    public SWMNotifMgr_I_NotifyPercentCompletionrqst_T getSWMNotifMgr_I_NotifyPercentCompletionrqst() {
        return _SWMNotifMgr_I_NotifyPercentCompletionrqst;
    }

    public SWMmgr_I_AbortAllJobsInNA_Siresp_T getSWMmgr_I_AbortAllJobsInNA_Siresp() {
        return _SWMmgr_I_AbortAllJobsInNA_Siresp;
    }

    public SWMmgr_I_AbortAllJobsInNA_Sirqst_T getSWMmgr_I_AbortAllJobsInNA_Sirqst() {
        return _SWMmgr_I_AbortAllJobsInNA_Sirqst;
    }

    public SWMmgr_I_AbortDownload_DscdsException_T getSWMmgr_I_AbortDownload_DscdsException() {
        return _SWMmgr_I_AbortDownload_DscdsException;
    }

    public SWMmgr_I_AbortDownload_DscdsResponse_T getSWMmgr_I_AbortDownload_DscdsResponse() {
        return _SWMmgr_I_AbortDownload_DscdsResponse;
    }

    public SWMmgr_I_AbortDownload_Dscrqst_T getSWMmgr_I_AbortDownload_Dscrqst() {
        return _SWMmgr_I_AbortDownload_Dscrqst;
    }
}
