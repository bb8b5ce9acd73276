package com.pelsalio.oms.xml.naInterface;

public class Message_T
    implements java.io.Serializable  {

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sirqst_T _NEmgr_I_GetAllNEsInNC_Sirqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Siresp_T _NEmgr_I_GetAllNEsInNC_Siresp;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sinext_Nrqst_T _NEmgr_I_GetAllNEsInNC_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sinext_Nresp_T _NEmgr_I_GetAllNEsInNC_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sidestroyrqst_T _NEmgr_I_GetAllNEsInNC_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sidestroyresp_T _NEmgr_I_GetAllNEsInNC_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sirqst_T _NEmgr_I_GetAllNEsInNA_Sirqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Siresp_T _NEmgr_I_GetAllNEsInNA_Siresp;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sinext_Nrqst_T _NEmgr_I_GetAllNEsInNA_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T _NEmgr_I_GetAllNEsInNA_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sidestroyrqst_T _NEmgr_I_GetAllNEsInNA_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sidestroyresp_T _NEmgr_I_GetAllNEsInNA_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sirqst_T _NEmgr_I_GetAllNEsInSN_Sirqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Siresp_T _NEmgr_I_GetAllNEsInSN_Siresp;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sinext_Nrqst_T _NEmgr_I_GetAllNEsInSN_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sinext_Nresp_T _NEmgr_I_GetAllNEsInSN_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sidestroyrqst_T _NEmgr_I_GetAllNEsInSN_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sidestroyresp_T _NEmgr_I_GetAllNEsInSN_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNErqst_T _NEmgr_I_DeleteNErqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNEresp_T _NEmgr_I_DeleteNEresp;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNErqst_T _NEmgr_I_ModifyNErqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNEresp_T _NEmgr_I_ModifyNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_AssignGNErqst_T _NEmgr_I_AssignGNErqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SwitchGNEresp_T _NEmgr_I_SwitchGNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEtimerqst_T _NEmgr_I_SetNEtimerqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEtimeresp_T _NEmgr_I_SetNEtimeresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_DeactivateNErqst_T _NEmgr_I_DeactivateNErqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_DeactivateNEresp_T _NEmgr_I_DeactivateNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEParametersrqst_T _NEmgr_I_SetNEParametersrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEParametersresp_T _NEmgr_I_SetNEParametersresp;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetNEParametersrqst_T _NEmgr_I_GetNEParametersrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_GetNEParametersresp_T _NEmgr_I_GetNEParametersresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEuserLabel_Dscrqst_T _NEmgr_I_SetNEuserLabel_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEuserLabel_DscdsResponse_T _NEmgr_I_SetNEuserLabel_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEuserLabel_DscdsException_T _NEmgr_I_SetNEuserLabel_DscdsException;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEowner_Dscrqst_T _NEmgr_I_SetNEowner_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEowner_DscdsResponse_T _NEmgr_I_SetNEowner_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEowner_DscdsException_T _NEmgr_I_SetNEowner_DscdsException;

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_AssignGNErqst_T getNEmgr_I_AssignGNErqst() {
        return _NEmgr_I_AssignGNErqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_DeactivateNEresp_T getNEmgr_I_DeactivateNEresp() {
        return _NEmgr_I_DeactivateNEresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_DeactivateNErqst_T getNEmgr_I_DeactivateNErqst() {
        return _NEmgr_I_DeactivateNErqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNEresp_T getNEmgr_I_DeleteNEresp() {
        return _NEmgr_I_DeleteNEresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNErqst_T getNEmgr_I_DeleteNErqst() {
        return _NEmgr_I_DeleteNErqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sidestroyresp_T getNEmgr_I_GetAllNEsInNA_Sidestroyresp() {
        return _NEmgr_I_GetAllNEsInNA_Sidestroyresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sidestroyrqst_T getNEmgr_I_GetAllNEsInNA_Sidestroyrqst() {
        return _NEmgr_I_GetAllNEsInNA_Sidestroyrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T getNEmgr_I_GetAllNEsInNA_Sinext_Nresp() {
        return _NEmgr_I_GetAllNEsInNA_Sinext_Nresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sinext_Nrqst_T getNEmgr_I_GetAllNEsInNA_Sinext_Nrqst() {
        return _NEmgr_I_GetAllNEsInNA_Sinext_Nrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Siresp_T getNEmgr_I_GetAllNEsInNA_Siresp() {
        return _NEmgr_I_GetAllNEsInNA_Siresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sirqst_T getNEmgr_I_GetAllNEsInNA_Sirqst() {
        return _NEmgr_I_GetAllNEsInNA_Sirqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sidestroyresp_T getNEmgr_I_GetAllNEsInNC_Sidestroyresp() {
        return _NEmgr_I_GetAllNEsInNC_Sidestroyresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sidestroyrqst_T getNEmgr_I_GetAllNEsInNC_Sidestroyrqst() {
        return _NEmgr_I_GetAllNEsInNC_Sidestroyrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sinext_Nresp_T getNEmgr_I_GetAllNEsInNC_Sinext_Nresp() {
        return _NEmgr_I_GetAllNEsInNC_Sinext_Nresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sinext_Nrqst_T getNEmgr_I_GetAllNEsInNC_Sinext_Nrqst() {
        return _NEmgr_I_GetAllNEsInNC_Sinext_Nrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Siresp_T getNEmgr_I_GetAllNEsInNC_Siresp() {
        return _NEmgr_I_GetAllNEsInNC_Siresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sirqst_T getNEmgr_I_GetAllNEsInNC_Sirqst() {
        return _NEmgr_I_GetAllNEsInNC_Sirqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sidestroyresp_T getNEmgr_I_GetAllNEsInSN_Sidestroyresp() {
        return _NEmgr_I_GetAllNEsInSN_Sidestroyresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sidestroyrqst_T getNEmgr_I_GetAllNEsInSN_Sidestroyrqst() {
        return _NEmgr_I_GetAllNEsInSN_Sidestroyrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sinext_Nresp_T getNEmgr_I_GetAllNEsInSN_Sinext_Nresp() {
        return _NEmgr_I_GetAllNEsInSN_Sinext_Nresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sinext_Nrqst_T getNEmgr_I_GetAllNEsInSN_Sinext_Nrqst() {
        return _NEmgr_I_GetAllNEsInSN_Sinext_Nrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Siresp_T getNEmgr_I_GetAllNEsInSN_Siresp() {
        return _NEmgr_I_GetAllNEsInSN_Siresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sirqst_T getNEmgr_I_GetAllNEsInSN_Sirqst() {
        return _NEmgr_I_GetAllNEsInSN_Sirqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetNEParametersresp_T getNEmgr_I_GetNEParametersresp() {
        return _NEmgr_I_GetNEParametersresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_GetNEParametersrqst_T getNEmgr_I_GetNEParametersrqst() {
        return _NEmgr_I_GetNEParametersrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNEresp_T getNEmgr_I_ModifyNEresp() {
        return _NEmgr_I_ModifyNEresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNErqst_T getNEmgr_I_ModifyNErqst() {
        return _NEmgr_I_ModifyNErqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEParametersresp_T getNEmgr_I_SetNEParametersresp() {
        return _NEmgr_I_SetNEParametersresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEParametersrqst_T getNEmgr_I_SetNEParametersrqst() {
        return _NEmgr_I_SetNEParametersrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEowner_DscdsException_T getNEmgr_I_SetNEowner_DscdsException() {
        return _NEmgr_I_SetNEowner_DscdsException;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEowner_DscdsResponse_T getNEmgr_I_SetNEowner_DscdsResponse() {
        return _NEmgr_I_SetNEowner_DscdsResponse;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEowner_Dscrqst_T getNEmgr_I_SetNEowner_Dscrqst() {
        return _NEmgr_I_SetNEowner_Dscrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEtimeresp_T getNEmgr_I_SetNEtimeresp() {
        return _NEmgr_I_SetNEtimeresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEtimerqst_T getNEmgr_I_SetNEtimerqst() {
        return _NEmgr_I_SetNEtimerqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEuserLabel_DscdsException_T getNEmgr_I_SetNEuserLabel_DscdsException() {
        return _NEmgr_I_SetNEuserLabel_DscdsException;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEuserLabel_DscdsResponse_T getNEmgr_I_SetNEuserLabel_DscdsResponse() {
        return _NEmgr_I_SetNEuserLabel_DscdsResponse;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEuserLabel_Dscrqst_T getNEmgr_I_SetNEuserLabel_Dscrqst() {
        return _NEmgr_I_SetNEuserLabel_Dscrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SwitchGNEresp_T getNEmgr_I_SwitchGNEresp() {
        return _NEmgr_I_SwitchGNEresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_SwitchGNErqst_T getNEmgr_I_SwitchGNErqst() {
        return _NEmgr_I_SwitchGNErqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_UnassignGNEresp_T getNEmgr_I_UnassignGNEresp() {
        return _NEmgr_I_UnassignGNEresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgr_I_UnassignGNErqst_T getNEmgr_I_UnassignGNErqst() {
        return _NEmgr_I_UnassignGNErqst;
    }

    public com.pelsalio.oms.xml.naInterface.NotificationMgr_I_StartCommresp_T getNotificationMgr_I_StartCommresp() {
        return _notificationMgr_I_StartCommresp;
    }

    public com.pelsalio.oms.xml.naInterface.NotificationMgr_I_StartCommrqst_T getNotificationMgr_I_StartCommrqst() {
        return _notificationMgr_I_StartCommrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NotificationMgr_I_StopCommresp_T getNotificationMgr_I_StopCommresp() {
        return _notificationMgr_I_StopCommresp;
    }

    public com.pelsalio.oms.xml.naInterface.NotificationMgr_I_StopCommrqst_T getNotificationMgr_I_StopCommrqst() {
        return _notificationMgr_I_StopCommrqst;
    }

    public com.pelsalio.oms.xml.naInterface.Notification_Handling_CommsStateChangerqst_T getNotification_Handling_CommsStateChangerqst() {
        return _notification_Handling_CommsStateChangerqst;
    }

    public com.pelsalio.oms.xml.naInterface.Notification_Handling_NeChangerqst_T getNotification_Handling_NeChangerqst() {
        return _notification_Handling_NeChangerqst;
    }

    public com.pelsalio.oms.xml.naInterface.Notification_Handling_NeCreaterqst_T getNotification_Handling_NeCreaterqst() {
        return _notification_Handling_NeCreaterqst;
    }

    public com.pelsalio.oms.xml.naInterface.Notification_Handling_NeDeleterqst_T getNotification_Handling_NeDeleterqst() {
        return _notification_Handling_NeDeleterqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfDataMgntNotifs_InitiatePmCollectionSyncrqst_T getPerfDataMgntNotifs_InitiatePmCollectionSyncrqst() {
        return _perfDataMgntNotifs_InitiatePmCollectionSyncrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfDataMgntNotifs_NotifyPmCollectionFailurerqst_T getPerfDataMgntNotifs_NotifyPmCollectionFailurerqst() {
        return _perfDataMgntNotifs_NotifyPmCollectionFailurerqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfDataMgntNotifs_PmFileTransferStatusrqst_T getPerfDataMgntNotifs_PmFileTransferStatusrqst() {
        return _perfDataMgntNotifs_PmFileTransferStatusrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfDataMgntNotifs_ReportPlatformAlarmrqst_T getPerfDataMgntNotifs_ReportPlatformAlarmrqst() {
        return _perfDataMgntNotifs_ReportPlatformAlarmrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMCollectionresp_T getPerfMgr_I_DisablePMCollectionresp() {
        return _perfMgr_I_DisablePMCollectionresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMCollectionrqst_T getPerfMgr_I_DisablePMCollectionrqst() {
        return _perfMgr_I_DisablePMCollectionrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMData_DscdsEnablePMexception_T getPerfMgr_I_DisablePMData_DscdsEnablePMexception() {
        return _perfMgr_I_DisablePMData_DscdsEnablePMexception;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMData_DscdsException_T getPerfMgr_I_DisablePMData_DscdsException() {
        return _perfMgr_I_DisablePMData_DscdsException;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMData_DscdsResponse_T getPerfMgr_I_DisablePMData_DscdsResponse() {
        return _perfMgr_I_DisablePMData_DscdsResponse;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMData_Dscrqst_T getPerfMgr_I_DisablePMData_Dscrqst() {
        return _perfMgr_I_DisablePMData_Dscrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMDataresp_T getPerfMgr_I_DisablePMDataresp() {
        return _perfMgr_I_DisablePMDataresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMDatarqst_T getPerfMgr_I_DisablePMDatarqst() {
        return _perfMgr_I_DisablePMDatarqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMCollectionresp_T getPerfMgr_I_EnablePMCollectionresp() {
        return _perfMgr_I_EnablePMCollectionresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMCollectionrqst_T getPerfMgr_I_EnablePMCollectionrqst() {
        return _perfMgr_I_EnablePMCollectionrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMData_DscdsEnablePMexception_T getPerfMgr_I_EnablePMData_DscdsEnablePMexception() {
        return _perfMgr_I_EnablePMData_DscdsEnablePMexception;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMData_DscdsException_T getPerfMgr_I_EnablePMData_DscdsException() {
        return _perfMgr_I_EnablePMData_DscdsException;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMData_DscdsResponse_T getPerfMgr_I_EnablePMData_DscdsResponse() {
        return _perfMgr_I_EnablePMData_DscdsResponse;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMData_Dscrqst_T getPerfMgr_I_EnablePMData_Dscrqst() {
        return _perfMgr_I_EnablePMData_Dscrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMDataresp_T getPerfMgr_I_EnablePMDataresp() {
        return _perfMgr_I_EnablePMDataresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMDatarqst_T getPerfMgr_I_EnablePMDatarqst() {
        return _perfMgr_I_EnablePMDatarqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sidestroyresp_T getPerfMgr_I_GetAllCurrentPMData_Sidestroyresp() {
        return _perfMgr_I_GetAllCurrentPMData_Sidestroyresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sidestroyrqst_T getPerfMgr_I_GetAllCurrentPMData_Sidestroyrqst() {
        return _perfMgr_I_GetAllCurrentPMData_Sidestroyrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sinext_Nresp_T getPerfMgr_I_GetAllCurrentPMData_Sinext_Nresp() {
        return _perfMgr_I_GetAllCurrentPMData_Sinext_Nresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sinext_Nrqst_T getPerfMgr_I_GetAllCurrentPMData_Sinext_Nrqst() {
        return _perfMgr_I_GetAllCurrentPMData_Sinext_Nrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Siresp_T getPerfMgr_I_GetAllCurrentPMData_Siresp() {
        return _perfMgr_I_GetAllCurrentPMData_Siresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sirqst_T getPerfMgr_I_GetAllCurrentPMData_Sirqst() {
        return _perfMgr_I_GetAllCurrentPMData_Sirqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPdestroyresp_T getPerfMgr_I_GetAllPMTPdestroyresp() {
        return _perfMgr_I_GetAllPMTPdestroyresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPdestroyrqst_T getPerfMgr_I_GetAllPMTPdestroyrqst() {
        return _perfMgr_I_GetAllPMTPdestroyrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPnext_Nresp_T getPerfMgr_I_GetAllPMTPnext_Nresp() {
        return _perfMgr_I_GetAllPMTPnext_Nresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPnext_Nrqst_T getPerfMgr_I_GetAllPMTPnext_Nrqst() {
        return _perfMgr_I_GetAllPMTPnext_Nrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPresp_T getPerfMgr_I_GetAllPMTPresp() {
        return _perfMgr_I_GetAllPMTPresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPrqst_T getPerfMgr_I_GetAllPMTPrqst() {
        return _perfMgr_I_GetAllPMTPrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCollectionStateresp_T getPerfMgr_I_GetCollectionStateresp() {
        return _perfMgr_I_GetCollectionStateresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCollectionStaterqst_T getPerfMgr_I_GetCollectionStaterqst() {
        return _perfMgr_I_GetCollectionStaterqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMData_DscdsException_T getPerfMgr_I_GetCurrentPMData_DscdsException() {
        return _perfMgr_I_GetCurrentPMData_DscdsException;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMData_DscdsResponse_T getPerfMgr_I_GetCurrentPMData_DscdsResponse() {
        return _perfMgr_I_GetCurrentPMData_DscdsResponse;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMData_Dscresp_T getPerfMgr_I_GetCurrentPMData_Dscresp() {
        return _perfMgr_I_GetCurrentPMData_Dscresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMData_Dscrqst_T getPerfMgr_I_GetCurrentPMData_Dscrqst() {
        return _perfMgr_I_GetCurrentPMData_Dscrqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMDataresp_T getPerfMgr_I_GetCurrentPMDataresp() {
        return _perfMgr_I_GetCurrentPMDataresp;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMDatarqst_T getPerfMgr_I_GetCurrentPMDatarqst() {
        return _perfMgr_I_GetCurrentPMDatarqst;
    }

    public com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetHistoryPMDataReportresp_T getPerfMgr_I_GetHistoryPMDataReportresp() {
        return _perfMgr_I_GetHistoryPMDataReportresp;
    }
}
