package com.pelsalio.oms.xml.naInterface;

import java.io.Serializable;

/**
 * Holds a group of request and response fields along with their setter methods,
 * which store each value as-is.
 */
public class Message_T implements Serializable {
    private NEmgr_I_UnassignGNErqst_T _NEmgr_I_UnassignGNErqst;

    private NEmgr_I_UnassignGNEresp_T _NEmgr_I_UnassignGNEresp;

    private NEmgr_I_SwitchGNErqst_T _NEmgr_I_SwitchGNErqst;

    private NEmgr_I_SwitchGNEresp_T _NEmgr_I_SwitchGNEresp;

    private NEmgr_I_SetNEtimerqst_T _NEmgr_I_SetNEtimerqst;

    private NEmgr_I_SetNEtimeresp_T _NEmgr_I_SetNEtimeresp;

    private NEmgr_I_SetNEuserLabel_Dscrqst_T _NEmgr_I_SetNEuserLabel_Dscrqst;

    private NEmgr_I_SetNEuserLabel_DscdsResponse_T _NEmgr_I_SetNEuserLabel_DscdsResponse;

    private NEmgr_I_SetNEuserLabel_DscdsException_T _NEmgr_I_SetNEuserLabel_DscdsException;

    private NEmgr_I_SetNEowner_Dscrqst_T _NEmgr_I_SetNEowner_Dscrqst;

    private NEmgr_I_SetNEowner_DscdsResponse_T _NEmgr_I_SetNEowner_DscdsResponse;

    private NotificationMgr_I_StartCommrqst_T _notificationMgr_I_StartCommrqst;

    private NotificationMgr_I_StartCommresp_T _notificationMgr_I_StartCommresp;

    private NotificationMgr_I_StopCommrqst_T _notificationMgr_I_StopCommrqst;

    private NotificationMgr_I_StopCommresp_T _notificationMgr_I_StopCommresp;

    private PerfMgr_I_DisablePMDatarqst_T _perfMgr_I_DisablePMDatarqst;

    private PerfMgr_I_DisablePMDataresp_T _perfMgr_I_DisablePMDataresp;

    private PerfMgr_I_EnablePMDatarqst_T _perfMgr_I_EnablePMDatarqst;

    private PerfMgr_I_EnablePMDataresp_T _perfMgr_I_EnablePMDataresp;

    private PerfMgr_I_GetAllCurrentPMData_Sidestroyrqst_T _perfMgr_I_GetAllCurrentPMData_Sidestroyrqst;

    private PerfMgr_I_GetAllCurrentPMData_Sidestroyresp_T _perfMgr_I_GetAllCurrentPMData_Sidestroyresp;

    private PerfMgr_I_EnablePMCollectionrqst_T _perfMgr_I_EnablePMCollectionrqst;

    private PerfMgr_I_EnablePMCollectionresp_T _perfMgr_I_EnablePMCollectionresp;

    private PerfMgr_I_DisablePMCollectionrqst_T _perfMgr_I_DisablePMCollectionrqst;

    private PerfMgr_I_DisablePMCollectionresp_T _perfMgr_I_DisablePMCollectionresp;

    private PerfMgr_I_DisablePMData_Dscrqst_T _perfMgr_I_DisablePMData_Dscrqst;

    private PerfMgr_I_DisablePMData_DscdsResponse_T _perfMgr_I_DisablePMData_DscdsResponse;

    private PerfMgr_I_DisablePMData_DscdsException_T _perfMgr_I_DisablePMData_DscdsException;

    private PerfMgr_I_DisablePMData_DscdsEnablePMexception_T _perfMgr_I_DisablePMData_DscdsEnablePMexception;

    private PerfMgr_I_EnablePMData_Dscrqst_T _perfMgr_I_EnablePMData_Dscrqst;

    private PerfMgr_I_EnablePMData_DscdsResponse_T _perfMgr_I_EnablePMData_DscdsResponse;

    private PerfMgr_I_EnablePMData_DscdsException_T _perfMgr_I_EnablePMData_DscdsException;

    private PerfMgr_I_EnablePMData_DscdsEnablePMexception_T _perfMgr_I_EnablePMData_DscdsEnablePMexception;

    private Notification_Handling_NeChangerqst_T _notification_Handling_NeChangerqst;

    private Notification_Handling_NeCreaterqst_T _notification_Handling_NeCreaterqst;

    private Notification_Handling_NeDeleterqst_T _notification_Handling_NeDeleterqst;

    private Notification_Handling_CommsStateChangerqst_T _notification_Handling_CommsStateChangerqst;

    private PerfDataMgntNotifs_PmFileTransferStatusrqst_T _perfDataMgntNotifs_PmFileTransferStatusrqst;

    private PerfDataMgntNotifs_InitiatePmCollectionSyncrqst_T _perfDataMgntNotifs_InitiatePmCollectionSyncrqst;

    private PerfDataMgntNotifs_NotifyPmCollectionFailurerqst_T _perfDataMgntNotifs_NotifyPmCollectionFailurerqst;

    private PerfDataMgntNotifs_ReportPlatformAlarmrqst_T _perfDataMgntNotifs_ReportPlatformAlarmrqst;


    //Setter methods

    /**
     * @param NEmgr_I_SetNEowner_DscdsResponse_T NEmgr_I_SetNEowner_DscdsResponse
     */
    public void setNEmgr_I_SetNEowner_DscdsResponse(NEmgr_I_SetNEowner_DscdsResponse_T NEmgr_I_SetNEowner_DscdsResponse) {
        this._NEmgr_I_SetNEowner_DscdsResponse = NEmgr_I_SetNEowner_DscdsResponse;
    }

    /**
     * @param NEmgr_I_SetNEowner_Dscrqst_T NEmgr_I_SetNEowner_Dscrqst
     */
    public void setNEmgr_I_SetNEowner_Dscrqst(NEmgr_I_SetNEowner_Dscrqst_T NEmgr_I_SetNEowner_Dscrqst) {
        this._NEmgr_I_SetNEowner_Dscrqst = NEmgr_I_SetNEowner_Dscrqst;
    }

    /**
     * @param NEmgr_I_SetNEtimeresp_T
     */
    public void setNEmgr_I_SetNEtimeresp(NEmgr_I_SetNEtimeresp_T NEmgr_I_SetNEtimeresp) {
        this._NEmgr_I_SetNEtimeresp = NEmgr_I_SetNEtimeresp;
    }

    /**
     * @param NEmgr_I_SetNEtimerqst_T
     */
    public void setNEmgr_I_SetNEtimerqst(NEmgr_I_SetNEtimerqst_T NEmgr_I_SetNEtimerqst) {
        this._NEmgr_I_SetNEtimerqst = NEmgr_I_SetNEtimerqst;
    }

    /**
     * @param NEmgr_I_SetNEuserLabel_DscdsException_T NEmgr_I_SetNEuserLabel_DscdsException
     */
    public void setNEmgr_I_SetNEuserLabel_DscdsException(NEmgr_I_SetNEuserLabel_DscdsException_T NEmgr_I_SetNEuserLabel_DscdsException) {
        this._NEmgr_I_SetNEuserLabel_DscdsException = NEmgr_I_SetNEuserLabel_DscdsException;
    }

    /**
     * @param NEmgr_I_SetNEuserLabel_DscdsResponse_T NEmgr_I_SetNEuserLabel_DscdsResponse
     */
    public void setNEmgr_I_SetNEuserLabel_DscdsResponse(NEmgr_I_SetNEuserLabel_DscdsResponse_T NEmgr_I_SetNEuserLabel_DscdsResponse) {
        this._NEmgr_I_SetNEuserLabel_DscdsResponse = NEmgr_I_SetNEuserLabel_DscdsResponse;
    }

    /**
     * @param NEmgr_I_SetNEuserLabel_Dscrqst_T NEmgr_I_SetNEuserLabel_Dscrqst
     */
    public void setNEmgr_I_SetNEuserLabel_Dscrqst(NEmgr_I_SetNEuserLabel_Dscrqst_T NEmgr_I_SetNEuserLabel_Dscrqst) {
        this._NEmgr_I_SetNEuserLabel_Dscrqst = NEmgr_I_SetNEuserLabel_Dscrqst;
    }

    /**
     * @param NEmgr_I_SwitchGNEresp_T
     */
    public void setNEmgr_I_SwitchGNEresp(NEmgr_I_SwitchGNEresp_T NEmgr_I_SwitchGNEresp) {
        this._NEmgr_I_SwitchGNEresp = NEmgr_I_SwitchGNEresp;
    }

    /**
     * @param NEmgr_I_SwitchGNErqst_T
     */
    public void setNEmgr_I_SwitchGNErqst(NEmgr_I_SwitchGNErqst_T NEmgr_I_SwitchGNErqst) {
        this._NEmgr_I_SwitchGNErqst = NEmgr_I_SwitchGNErqst;
    }

    /**
     * @param NEmgr_I_UnassignGNEresp_T
     */
    public void setNEmgr_I_UnassignGNEresp(NEmgr_I_UnassignGNEresp_T NEmgr_I_UnassignGNEresp) {
        this._NEmgr_I_UnassignGNEresp = NEmgr_I_UnassignGNEresp;
    }

    /**
     * @param NEmgr_I_UnassignGNErqst_T
     */
    public void setNEmgr_I_UnassignGNErqst(NEmgr_I_UnassignGNErqst_T NEmgr_I_UnassignGNErqst) {
        this._NEmgr_I_UnassignGNErqst = NEmgr_I_UnassignGNErqst;
    }

    /**
     * @param notificationMgr_I_StartCommresp_T
     */
    public void setNotificationMgr_I_StartCommresp(NotificationMgr_I_StartCommresp_T notificationMgr_I_StartCommresp) {
        this._notificationMgr_I_StartCommresp = notificationMgr_I_StartCommresp;
    }

    /**
     * @param notificationMgr_I_StartCommrqst_T
     */
    public void setNotificationMgr_I_StartCommrqst(NotificationMgr_I_StartCommrqst_T notificationMgr_I_StartCommrqst) {
        this._notificationMgr_I_StartCommrqst = notificationMgr_I_StartCommrqst;
    }

    /**
     * @param notificationMgr_I_StopCommresp_T
     */
    public void setNotificationMgr_I_StopCommresp(NotificationMgr_I_StopCommresp_T notificationMgr_I_StopCommresp) {
        this._notificationMgr_I_StopCommresp = notificationMgr_I_StopCommresp;
    }

    /**
     * @param notificationMgr_I_StopCommrqst_T
     */
    public void setNotificationMgr_I_StopCommrqst(NotificationMgr_I_StopCommrqst_T notificationMgr_I_StopCommrqst) {
        this._notificationMgr_I_StopCommrqst = notificationMgr_I_StopCommrqst;
    }

    /**
     * @param notification_Handling_CommsStateChangerqst_T
     */
    public void setNotification_Handling_CommsStateChangerqst(Notification_Handling_CommsStateChangerqst_T notification_Handling_CommsStateChangerqst) {
        this._notification_Handling_CommsStateChangerqst = notification_Handling_CommsStateChangerqst;
    }

    /**
     * @param notification_Handling_NeChangerqst_T
     */
    public void setNotification_Handling_NeChangerqst(Notification_Handling_NeChangerqst_T notification_Handling_NeChangerqst) {
        this._notification_Handling_NeChangerqst = notification_Handling_NeChangerqst;
    }

    /**
     * @param notification_Handling_NeCreaterqst_T
     */
    public void setNotification_Handling_NeCreaterqst(Notification_Handling_NeCreaterqst_T notification_Handling_NeCreaterqst) {
        this._notification_Handling_NeCreaterqst = notification_Handling_NeCreaterqst;
    }

    /**
     * @param notification_Handling_NeDeleterqst_T
     */
    public void setNotification_Handling_NeDeleterqst(Notification_Handling_NeDeleterqst_T notification_Handling_NeDeleterqst) {
        this._notification_Handling_NeDeleterqst = notification_Handling_NeDeleterqst;
    }

    /**
     * @param PerfDataMgntNotifs_InitiatePmCollectionSyncrqst_T
     */
    public void setPerfDataMgntNotifs_InitiatePmCollectionSyncrqst(PerfDataMgntNotifs_InitiatePmCollectionSyncrqst_T perfDataMgntNotifs_InitiatePmCollectionSyncrqst) {
        this._perfDataMgntNotifs_InitiatePmCollectionSyncrqst = perfDataMgntNotifs_InitiatePmCollectionSyncrqst;
    }

    /**
     * @param PerfDataMgntNotifs_NotifyPmCollectionFailurerqst_T
     */
    public void setPerfDataMgntNotifs_NotifyPmCollectionFailurerqst(PerfDataMgntNotifs_NotifyPmCollectionFailurerqst_T perfDataMgntNotifs_NotifyPmCollectionFailurerqst) {
        this._perfDataMgntNotifs_NotifyPmCollectionFailurerqst = perfDataMgntNotifs_NotifyPmCollectionFailurerqst;
    }

    /**
     * @param PerfDataMgntNotifs_PmFileTransferStatusrqst_T
     */
    public void setPerfDataMgntNotifs_PmFileTransferStatusrqst(PerfDataMgntNotifs_PmFileTransferStatusrqst_T perfDataMgntNotifs_PmFileTransferStatusrqst) {
        this._perfDataMgntNotifs_PmFileTransferStatusrqst = perfDataMgntNotifs_PmFileTransferStatusrqst;
    }

    /**
     * @param PerfDataMgntNotifs_ReportPlatformAlarmrqst_T
     */
    public void setPerfDataMgntNotifs_ReportPlatformAlarmrqst(PerfDataMgntNotifs_ReportPlatformAlarmrqst_T perfDataMgntNotifs_ReportPlatformAlarmrqst) {
        this._perfDataMgntNotifs_ReportPlatformAlarmrqst = perfDataMgntNotifs_ReportPlatformAlarmrqst;
    }

    /**
     * @param PerfMgr_I_DisablePMCollectionresp_T
     */
    public void setPerfMgr_I_DisablePMCollectionresp(PerfMgr_I_DisablePMCollectionresp_T perfMgr_I_DisablePMCollectionresp) {
        this._perfMgr_I_DisablePMCollectionresp = perfMgr_I_DisablePMCollectionresp;
    }

    /**
     * @param PerfMgr_I_DisablePMCollectionrqst_T
     */
    public void setPerfMgr_I_DisablePMCollectionrqst(PerfMgr_I_DisablePMCollectionrqst_T perfMgr_I_DisablePMCollectionrqst) {
        this._perfMgr_I_DisablePMCollectionrqst = perfMgr_I_DisablePMCollectionrqst;
    }

    /**
     * @param PerfMgr_I_DisablePMData_DscdsEnablePMexception_T
     */
    public void setPerfMgr_I_DisablePMData_DscdsEnablePMexception(PerfMgr_I_DisablePMData_DscdsEnablePMexception_T perfMgr_I_DisablePMData_DscdsEnablePMexception) {
        this._perfMgr_I_DisablePMData_DscdsEnablePMexception = perfMgr_I_DisablePMData_DscdsEnablePMexception;
    }

    /**
     * @param PerfMgr_I_DisablePMData_DscdsException_T
     */
    public void setPerfMgr_I_DisablePMData_DscdsException(PerfMgr_I_DisablePMData_DscdsException_T perfMgr_I_DisablePMData_DscdsException) {
        this._perfMgr_I_DisablePMData_DscdsException = perfMgr_I_DisablePMData_DscdsException;
    }

    /**
     * @param PerfMgr_I_DisablePMData_DscdsResponse_T
     */
    public void setPerfMgr_I_DisablePMData_DscdsResponse(PerfMgr_I_DisablePMData_DscdsResponse_T perfMgr_I_DisablePMData_DscdsResponse) {
        this._perfMgr_I_DisablePMData_DscdsResponse = perfMgr_I_DisablePMData_DscdsResponse;
    }

    /**
     * @param PerfMgr_I_DisablePMData_Dscrqst_T
     */
    public void setPerfMgr_I_DisablePMData_Dscrqst(PerfMgr_I_DisablePMData_Dscrqst_T perfMgr_I_DisablePMData_Dscrqst) {
        this._perfMgr_I_DisablePMData_Dscrqst = perfMgr_I_DisablePMData_Dscrqst;
    }

    /**
     * @param PerfMgr_I_DisablePMDataresp_T
     */
    public void setPerfMgr_I_DisablePMDataresp(PerfMgr_I_DisablePMDataresp_T perfMgr_I_DisablePMDataresp) {
        this._perfMgr_I_DisablePMDataresp = perfMgr_I_DisablePMDataresp;
    }

    /**
     * @param PerfMgr_I_DisablePMDatarqst_T
     */
    public void setPerfMgr_I_DisablePMDatarqst(PerfMgr_I_DisablePMDatarqst_T perfMgr_I_DisablePMDatarqst) {
        this._perfMgr_I_DisablePMDatarqst = perfMgr_I_DisablePMDatarqst;
    }

    /**
     * @param PerfMgr_I_EnablePMCollectionresp_T
     */
    public void setPerfMgr_I_EnablePMCollectionresp(PerfMgr_I_EnablePMCollectionresp_T perfMgr_I_EnablePMCollectionresp) {
        this._perfMgr_I_EnablePMCollectionresp = perfMgr_I_EnablePMCollectionresp;
    }

    /**
     * @param PerfMgr_I_EnablePMCollectionrqst_T
     */
    public void setPerfMgr_I_EnablePMCollectionrqst(PerfMgr_I_EnablePMCollectionrqst_T perfMgr_I_EnablePMCollectionrqst) {
        this._perfMgr_I_EnablePMCollectionrqst = perfMgr_I_EnablePMCollectionrqst;
    }

    /**
     * @param PerfMgr_I_EnablePMData_DscdsEnablePMexception_T
     */
    public void setPerfMgr_I_EnablePMData_DscdsEnablePMexception(PerfMgr_I_EnablePMData_DscdsEnablePMexception_T perfMgr_I_EnablePMData_DscdsEnablePMexception) {
        this._perfMgr_I_EnablePMData_DscdsEnablePMexception = perfMgr_I_EnablePMData_DscdsEnablePMexception;
    }

    /**
     * @param PerfMgr_I_EnablePMData_DscdsException_T
     */
    public void setPerfMgr_I_EnablePMData_DscdsException(PerfMgr_I_EnablePMData_DscdsException_T perfMgr_I_EnablePMData_DscdsException) {
        this._perfMgr_I_EnablePMData_DscdsException = perfMgr_I_EnablePMData_DscdsException;
    }

    /**
     * @param PerfMgr_I_EnablePMData_DscdsResponse_T
     */
    public void setPerfMgr_I_EnablePMData_DscdsResponse(PerfMgr_I_EnablePMData_DscdsResponse_T perfMgr_I_EnablePMData_DscdsResponse) {
        this._perfMgr_I_EnablePMData_DscdsResponse = perfMgr_I_EnablePMData_DscdsResponse;
    }

    /**
     * @param PerfMgr_I_EnablePMData_Dscrqst_T
     */
    public void setPerfMgr_I_EnablePMData_Dscrqst(PerfMgr_I_EnablePMData_Dscrqst_T perfMgr_I_EnablePMData_Dscrqst) {
        this._perfMgr_I_EnablePMData_Dscrqst = perfMgr_I_EnablePMData_Dscrqst;
    }

    /**
     * @param PerfMgr_I_EnablePMDataresp_T
     */
    public void setPerfMgr_I_EnablePMDataresp(PerfMgr_I_EnablePMDataresp_T perfMgr_I_EnablePMDataresp) {
        this._perfMgr_I_EnablePMDataresp = perfMgr_I_EnablePMDataresp;
    }

    /**
     * @param PerfMgr_I_EnablePMDatarqst_T
     */
    public void setPerfMgr_I_EnablePMDatarqst(PerfMgr_I_EnablePMDatarqst_T perfMgr_I_EnablePMDatarqst) {
        this._perfMgr_I_EnablePMDatarqst = perfMgr_I_EnablePMDatarqst;
    }

    /**
     * @param PerfMgr_I_GetAllCurrentPMData_Sidestroyresp_T
     */
    public void setPerfMgr_I_GetAllCurrentPMData_Sidestroyresp(PerfMgr_I_GetAllCurrentPMData_Sidestroyresp_T perfMgr_I_GetAllCurrentPMData_Sidestroyresp) {
        this._perfMgr_I_GetAllCurrentPMData_Sidestroyresp = perfMgr_I_GetAllCurrentPMData_Sidestroyresp;
    }

    /**
     * @param PerfMgr_I_GetAllCurrentPMData_Sidestroyrqst_T
     */
    public void setPerfMgr_I_GetAllCurrentPMData_Sidestroyrqst(PerfMgr_I_GetAllCurrentPMData_Sidestroyrqst_T perfMgr_I_GetAllCurrentPMData_Sidestroyrqst) {
        this._perfMgr_I_GetAllCurrentPMData_Sidestroyrqst = perfMgr_I_GetAllCurrentPMData_Sidestroyrqst;
    }

    /**
     * @param PerfMgr_I_GetAllCurrentPMData_Sinext_Nresp_T
     */
    public void setPerfMgr_I_GetAllCurrentPMData_Sinext_Nresp(PerfMgr_I_GetAllCurrentPMData_Sinext_Nresp_T perfMgr_I_GetAllCurrentPMData_Sinext_Nresp) {
        this._perfMgr_I_GetAllCurrentPMData_Sinext_Nresp = perfMgr_I_GetAllCurrentPMData_Sinext_Nresp;
    }

    /**
     * @param PerfMgr_I_GetAllCurrentPMData_Sinext_Nrqst_T
     */
    public void setPerfMgr_I_GetAllCurrentPMData_Sinext_Nrqst(PerfMgr_I_GetAllCurrentPMData_Sinext_Nrqst_T perfMgr_I_GetAllCurrentPMData_Sinext_Nrqst) {
        this._perfMgr_I_GetAllCurrentPMData_Sinext_Nrqst = perfMgr_I_GetAllCurrentPMData_Sinext_Nrqst;
    }

    /**
     * @param PerfMgr_I_GetAllCurrentPMData_Siresp_T
     */
    public void setPerfMgr_I_GetAllCurrentPMData_Siresp(PerfMgr_I_GetAllCurrentPMData_Siresp_T perfMgr_I_GetAllCurrentPMData_Siresp) {
        this._perfMgr_I_GetAllCurrentPMData_Siresp = perfMgr_I_GetAllCurrentPMData_Siresp;
    }

    /**
     * @param PerfMgr_I_GetAllCurrentPMData_Sirqst_T
     */
    public void setPerfMgr_I_GetAllCurrentPMData_Sirqst(PerfMgr_I_GetAllCurrentPMData_Sirqst_T perfMgr_I_GetAllCurrentPMData_Sirqst) {
        this._perfMgr_I_GetAllCurrentPMData_Sirqst = perfMgr_I_GetAllCurrentPMData_Sirqst;
    }

    /**
     * @param PerfMgr_I_GetAllPMTPdestroyresp_T
     */
    public void setPerfMgr_I_GetAllPMTPdestroyresp(PerfMgr_I_GetAllPMTPdestroyresp_T perfMgr_I_GetAllPMTPdestroyresp) {
        this._perfMgr_I_GetAllPMTPdestroyresp = perfMgr_I_GetAllPMTPdestroyresp;
    }

    /**
     * @param PerfMgr_I_GetAllPMTPdestroyrqst_T
     */
    public void setPerfMgr_I_GetAllPMTPdestroyrqst(PerfMgr_I_GetAllPMTPdestroyrqst_T perfMgr_I_GetAllPMTPdestroyrqst) {
        this._perfMgr_I_GetAllPMTPdestroyrqst = perfMgr_I_GetAllPMTPdestroyrqst;
    }

    /**
     * @param PerfMgr_I_GetAllPMTPnext_Nresp_T
     */
    public void setPerfMgr_I_GetAllPMTPnext_Nresp(PerfMgr_I_GetAllPMTPnext_Nresp_T perfMgr_I_GetAllPMTPnext_Nresp) {
        this._perfMgr_I_GetAllPMTPnext_Nresp = perfMgr_I_GetAllPMTPnext_Nresp;
    }

    /**
     * @param PerfMgr_I_GetAllPMTPnext_Nrqst_T
     */
    public void setPerfMgr_I_GetAllPMTPnext_Nrqst(PerfMgr_I_GetAllPMTPnext_Nrqst_T perfMgr_I_GetAllPMTPnext_Nrqst) {
        this._perfMgr_I_GetAllPMTPnext_Nrqst = perfMgr_I_GetAllPMTPnext_Nrqst;
    }

    /**
     * @param PerfMgr_I_GetAllPMTPresp_T
     */
    public void setPerfMgr_I_GetAllPMTPresp(PerfMgr_I_GetAllPMTPresp_T perfMgr_I_GetAllPMTPresp) {
        this._perfMgr_I_GetAllPMTPresp = perfMgr_I_GetAllPMTPresp;
    }

    /**
     * @param PerfMgr_I_GetAllPMTPrqst_T
     */
    public void setPerfMgr_I_GetAllPMTPrqst(PerfMgr_I_GetAllPMTPrqst_T perfMgr_I_GetAllPMTPrqst) {
        this._perfMgr_I_GetAllPMTPrqst = perfMgr_I_GetAllPMTPrqst;
    }

    /**
     * @param PerfMgr_I_GetCollectionStateresp_T
     */
    public void setPerfMgr_I_GetCollectionStateresp(PerfMgr_I_GetCollectionStateresp_T perfMgr_I_GetCollectionStateresp) {
        this._perfMgr_I_GetCollectionStateresp = perfMgr_I_GetCollectionStateresp;
    }

    /**
     * @param PerfMgr_I_GetCollectionStaterqst_T
     */
    public void setPerfMgr_I_GetCollectionStaterqst(PerfMgr_I_GetCollectionStaterqst_T perfMgr_I_GetCollectionStaterqst) {
        this._perfMgr_I_GetCollectionStaterqst = perfMgr_I_GetCollectionStaterqst;
    }

    /**
     * @param PerfMgr_I_GetCurrentPMData_DscdsException_T
     */
    public void setPerfMgr_I_GetCurrentPMData_DscdsException(PerfMgr_I_GetCurrentPMData_DscdsException_T perfMgr_I_GetCurrentPMData_DscdsException) {
        this._perfMgr_I_GetCurrentPMData_DscdsException = perfMgr_I_GetCurrentPMData_DscdsException;
    }

    /**
     * @param PerfMgr_I_GetCurrentPMData_DscdsResponse_T
     */
    public void setPerfMgr_I_GetCurrentPMData_DscdsResponse(PerfMgr_I_GetCurrentPMData_DscdsResponse_T perfMgr_I_GetCurrentPMData_DscdsResponse) {
        this._perfMgr_I_GetCurrentPMData_DscdsResponse = perfMgr_I_GetCurrentPMData_DscdsResponse;
    }

    /**
     * @param PerfMgr_I_GetCurrentPMData_Dscresp_T
     */
    public void setPerfMgr_I_GetCurrentPMData_Dscresp(PerfMgr_I_GetCurrentPMData_Dscresp_T perfMgr_I_GetCurrentPMData_Dscresp) {
        this._perfMgr_I_GetCurrentPMData_Dscresp = perfMgr_I_GetCurrentPMData_Dscresp;
    }

    /**
     * @param PerfMgr_I_GetCurrentPMData_Dscrqst_T
     */
    public void setPerfMgr_I_GetCurrentPMData_Dscrqst(PerfMgr_I_GetCurrentPMData_Dscrqst_T perfMgr_I_GetCurrentPMData_Dscrqst) {
        this._perfMgr_I_GetCurrentPMData_Dscrqst = perfMgr_I_GetCurrentPMData_Dscrqst;
    }

    /**
     * @param PerfMgr_I_GetCurrentPMDataresp_T
     */
    public void setPerfMgr_I_GetCurrentPMDataresp(PerfMgr_I_GetCurrentPMDataresp_T perfMgr_I_GetCurrentPMDataresp) {
        this._perfMgr_I_GetCurrentPMDataresp = perfMgr_I_GetCurrentPMDataresp;
    }

    /**
     * @param PerfMgr_I_GetCurrentPMDatarqst_T
     */
    public void setPerfMgr_I_GetCurrentPMDatarqst(PerfMgr_I_GetCurrentPMDatarqst_T perfMgr_I_GetCurrentPMDatarqst) {
        this._perfMgr_I_GetCurrentPMDatarqst = perfMgr_I_GetCurrentPMDatarqst;
    }


}
