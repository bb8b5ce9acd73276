package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

// Performance-monitoring and protection-group message fields and their setters.
public class Message_T implements Serializable {
    private PerfMgr_I_SetTCATPParameterrqst_T _perfMgr_I_SetTCATPParameterrqst;

    private PerfMgr_I_SetTCATPParameterresp_T _perfMgr_I_SetTCATPParameterresp;

    private PerfMgr_I_GetHistoryPMDatarqst_T _perfMgr_I_GetHistoryPMDatarqst;

    private PerfMgr_I_GetHistoryPMDataresp_T _perfMgr_I_GetHistoryPMDataresp;

    private PerfMgr_I_PmCollectionSyncStartrqst_T _perfMgr_I_PmCollectionSyncStartrqst;

    private PerfMgr_I_PmCollectionSyncStartresp_T _perfMgr_I_PmCollectionSyncStartresp;

    private PerfMgr_I_PmCollectionSyncEndrqst_T _perfMgr_I_PmCollectionSyncEndrqst;

    private PerfMgr_I_PmCollectionSyncEndresp_T _perfMgr_I_PmCollectionSyncEndresp;

    private PerfMgr_I_GetHistoryPMDataReportrqst_T _perfMgr_I_GetHistoryPMDataReportrqst;

    private PerfMgr_I_GetHistoryPMDataReportresp_T _perfMgr_I_GetHistoryPMDataReportresp;

    private PerfMgr_I_GetSLMmeasurementrqst_T _perfMgr_I_GetSLMmeasurementrqst;

    private PerfMgr_I_GetSLMmeasurementresp_T _perfMgr_I_GetSLMmeasurementresp;

    private PerfMgr_I_SetTCATPParameter_Dscrqst_T _perfMgr_I_SetTCATPParameter_Dscrqst;

    private PerfMgr_I_SetTCATPParameter_DscdsResponse_T _perfMgr_I_SetTCATPParameter_DscdsResponse;

    private PerfMgr_I_SetTCATPParameter_DscdsException_T _perfMgr_I_SetTCATPParameter_DscdsException;

    private ProtMgr_I_GetAllProtectionGroups_Sirqst_T _protMgr_I_GetAllProtectionGroups_Sirqst;

    private ProtMgr_I_GetAllProtectionGroups_Siresp_T _protMgr_I_GetAllProtectionGroups_Siresp;

    private ProtMgr_I_GetAllProtectionGroups_Sinext_Nrqst_T _protMgr_I_GetAllProtectionGroups_Sinext_Nrqst;

    private ProtMgr_I_GetAllProtectionGroups_Sinext_Nresp_T _protMgr_I_GetAllProtectionGroups_Sinext_Nresp;

    private ProtMgr_I_GetAllProtectionGroups_Sidestroyrqst_T _protMgr_I_GetAllProtectionGroups_Sidestroyrqst;

    private ProtMgr_I_GetAllProtectionGroups_Sidestroyresp_T _protMgr_I_GetAllProtectionGroups_Sidestroyresp;

    private ProtMgr_I_GetAllSwitchData_Sidestroyrqst_T _protMgr_I_GetAllSwitchData_Sidestroyrqst;

    private ProtMgr_I_GetAllSwitchData_Sidestroyresp_T _protMgr_I_GetAllSwitchData_Sidestroyresp;

    private ProtMgr_I_GetAllPUsSyncroMessagesrqst_T _protMgr_I_GetAllPUsSyncroMessagesrqst;

    private ProtMgr_I_GetAllPUsSyncroMessagesresp_T _protMgr_I_GetAllPUsSyncroMessagesresp;

    private ProtMgr_I_CreateProtectionGroup_Dscrqst_T _protMgr_I_CreateProtectionGroup_Dscrqst;

    private ProtMgr_I_CreateProtectionGroup_DscdsResponse_T _protMgr_I_CreateProtectionGroup_DscdsResponse;

    private ProtMgr_I_CreateProtectionGroup_DscdsException_T _protMgr_I_CreateProtectionGroup_DscdsException;

    private ProtMgr_I_DeleteProtectionGroup_Dscrqst_T _protMgr_I_DeleteProtectionGroup_Dscrqst;

    private ProtMgr_I_DeleteProtectionGroup_DscdsResponse_T _protMgr_I_DeleteProtectionGroup_DscdsResponse;

    private ProtMgr_I_DeleteProtectionGroup_DscdsException_T _protMgr_I_DeleteProtectionGroup_DscdsException;

    private ProtGroupNotifMgr_NotifyPGPCreationrqst_T _protGroupNotifMgr_NotifyPGPCreationrqst;

    private ProtGroupNotifMgr_NotifyPGPDeletionrqst_T _protGroupNotifMgr_NotifyPGPDeletionrqst;

    private ProtGroupNotifMgr_NotifyPGPAVCrqst_T _protGroupNotifMgr_NotifyPGPAVCrqst;

    private ProtGroupNotifMgr_NotifyProtectionSwitchrqst_T _protGroupNotifMgr_NotifyProtectionSwitchrqst;

    public void setPerfMgr_I_GetHistoryPMDataReportresp(PerfMgr_I_GetHistoryPMDataReportresp_T perfMgr_I_GetHistoryPMDataReportresp){
        this._perfMgr_I_GetHistoryPMDataReportresp = perfMgr_I_GetHistoryPMDataReportresp;
    }



    public void setPerfMgr_I_GetHistoryPMDataReportrqst(PerfMgr_I_GetHistoryPMDataReportrqst_T perfMgr_I_GetHistoryPMDataReportrqst){
        this._perfMgr_I_GetHistoryPMDataReportrqst = perfMgr_I_GetHistoryPMDataReportrqst;
    }



    public void setPerfMgr_I_GetHistoryPMDataresp(PerfMgr_I_GetHistoryPMDataresp_T perfMgr_I_GetHistoryPMDataresp){
        this._perfMgr_I_GetHistoryPMDataresp = perfMgr_I_GetHistoryPMDataresp;
    }



    public void setPerfMgr_I_GetHistoryPMDatarqst(PerfMgr_I_GetHistoryPMDatarqst_T perfMgr_I_GetHistoryPMDatarqst){
        this._perfMgr_I_GetHistoryPMDatarqst = perfMgr_I_GetHistoryPMDatarqst;
    }



    public void setPerfMgr_I_GetSLMmeasurementresp(PerfMgr_I_GetSLMmeasurementresp_T perfMgr_I_GetSLMmeasurementresp){
        this._perfMgr_I_GetSLMmeasurementresp = perfMgr_I_GetSLMmeasurementresp;
    }



    public void setPerfMgr_I_GetSLMmeasurementrqst(PerfMgr_I_GetSLMmeasurementrqst_T perfMgr_I_GetSLMmeasurementrqst){
        this._perfMgr_I_GetSLMmeasurementrqst = perfMgr_I_GetSLMmeasurementrqst;
    }



    public void setPerfMgr_I_PmCollectionSyncEndresp(PerfMgr_I_PmCollectionSyncEndresp_T perfMgr_I_PmCollectionSyncEndresp){
        this._perfMgr_I_PmCollectionSyncEndresp = perfMgr_I_PmCollectionSyncEndresp;
    }



    public void setPerfMgr_I_PmCollectionSyncEndrqst(PerfMgr_I_PmCollectionSyncEndrqst_T perfMgr_I_PmCollectionSyncEndrqst){
        this._perfMgr_I_PmCollectionSyncEndrqst = perfMgr_I_PmCollectionSyncEndrqst;
    }



    public void setPerfMgr_I_PmCollectionSyncStartresp(PerfMgr_I_PmCollectionSyncStartresp_T perfMgr_I_PmCollectionSyncStartresp){
        this._perfMgr_I_PmCollectionSyncStartresp = perfMgr_I_PmCollectionSyncStartresp;
    }



    public void setPerfMgr_I_PmCollectionSyncStartrqst(PerfMgr_I_PmCollectionSyncStartrqst_T perfMgr_I_PmCollectionSyncStartrqst){
        this._perfMgr_I_PmCollectionSyncStartrqst = perfMgr_I_PmCollectionSyncStartrqst;
    }



    public void setPerfMgr_I_SetTCATPParameter_DscdsException(PerfMgr_I_SetTCATPParameter_DscdsException_T perfMgr_I_SetTCATPParameter_DscdsException){
        this._perfMgr_I_SetTCATPParameter_DscdsException = perfMgr_I_SetTCATPParameter_DscdsException;
    }



    public void setPerfMgr_I_SetTCATPParameter_DscdsResponse(PerfMgr_I_SetTCATPParameter_DscdsResponse_T perfMgr_I_SetTCATPParameter_DscdsResponse){
        this._perfMgr_I_SetTCATPParameter_DscdsResponse = perfMgr_I_SetTCATPParameter_DscdsResponse;
    }



    public void setPerfMgr_I_SetTCATPParameter_Dscrqst(PerfMgr_I_SetTCATPParameter_Dscrqst_T perfMgr_I_SetTCATPParameter_Dscrqst){
        this._perfMgr_I_SetTCATPParameter_Dscrqst = perfMgr_I_SetTCATPParameter_Dscrqst;
    }



    public void setPerfMgr_I_SetTCATPParameterresp(PerfMgr_I_SetTCATPParameterresp_T perfMgr_I_SetTCATPParameterresp){
        this._perfMgr_I_SetTCATPParameterresp = perfMgr_I_SetTCATPParameterresp;
    }



    public void setPerfMgr_I_SetTCATPParameterrqst(PerfMgr_I_SetTCATPParameterrqst_T perfMgr_I_SetTCATPParameterrqst){
        this._perfMgr_I_SetTCATPParameterrqst = perfMgr_I_SetTCATPParameterrqst;
    }



    public void setProtGroupNotifMgr_NotifyPGPAVCrqst(ProtGroupNotifMgr_NotifyPGPAVCrqst_T protGroupNotifMgr_NotifyPGPAVCrqst){
        this._protGroupNotifMgr_NotifyPGPAVCrqst = protGroupNotifMgr_NotifyPGPAVCrqst;
    }



    public void setProtGroupNotifMgr_NotifyPGPCreationrqst(ProtGroupNotifMgr_NotifyPGPCreationrqst_T protGroupNotifMgr_NotifyPGPCreationrqst){
        this._protGroupNotifMgr_NotifyPGPCreationrqst = protGroupNotifMgr_NotifyPGPCreationrqst;
    }



    public void setProtGroupNotifMgr_NotifyPGPDeletionrqst(ProtGroupNotifMgr_NotifyPGPDeletionrqst_T protGroupNotifMgr_NotifyPGPDeletionrqst){
        this._protGroupNotifMgr_NotifyPGPDeletionrqst = protGroupNotifMgr_NotifyPGPDeletionrqst;
    }



    public void setProtGroupNotifMgr_NotifyProtectionSwitchrqst(ProtGroupNotifMgr_NotifyProtectionSwitchrqst_T protGroupNotifMgr_NotifyProtectionSwitchrqst){
        this._protGroupNotifMgr_NotifyProtectionSwitchrqst = protGroupNotifMgr_NotifyProtectionSwitchrqst;
    }



    public void setProtMgr_I_CreateProtectionGroup_DscdsException(ProtMgr_I_CreateProtectionGroup_DscdsException_T protMgr_I_CreateProtectionGroup_DscdsException){
        this._protMgr_I_CreateProtectionGroup_DscdsException = protMgr_I_CreateProtectionGroup_DscdsException;
    }



    public void setProtMgr_I_CreateProtectionGroup_DscdsResponse(ProtMgr_I_CreateProtectionGroup_DscdsResponse_T protMgr_I_CreateProtectionGroup_DscdsResponse){
        this._protMgr_I_CreateProtectionGroup_DscdsResponse = protMgr_I_CreateProtectionGroup_DscdsResponse;
    }



    public void setProtMgr_I_CreateProtectionGroup_Dscrqst(ProtMgr_I_CreateProtectionGroup_Dscrqst_T protMgr_I_CreateProtectionGroup_Dscrqst){
        this._protMgr_I_CreateProtectionGroup_Dscrqst = protMgr_I_CreateProtectionGroup_Dscrqst;
    }



    public void setProtMgr_I_DeleteProtectionGroup_DscdsException(ProtMgr_I_DeleteProtectionGroup_DscdsException_T protMgr_I_DeleteProtectionGroup_DscdsException){
        this._protMgr_I_DeleteProtectionGroup_DscdsException = protMgr_I_DeleteProtectionGroup_DscdsException;
    }



    public void setProtMgr_I_DeleteProtectionGroup_DscdsResponse(ProtMgr_I_DeleteProtectionGroup_DscdsResponse_T protMgr_I_DeleteProtectionGroup_DscdsResponse){
        this._protMgr_I_DeleteProtectionGroup_DscdsResponse = protMgr_I_DeleteProtectionGroup_DscdsResponse;
    }



    public void setProtMgr_I_DeleteProtectionGroup_Dscrqst(ProtMgr_I_DeleteProtectionGroup_Dscrqst_T protMgr_I_DeleteProtectionGroup_Dscrqst){
        this._protMgr_I_DeleteProtectionGroup_Dscrqst = protMgr_I_DeleteProtectionGroup_Dscrqst;
    }



    public void setProtMgr_I_GetAllPUsSyncroMessagesresp(ProtMgr_I_GetAllPUsSyncroMessagesresp_T protMgr_I_GetAllPUsSyncroMessagesresp){
        this._protMgr_I_GetAllPUsSyncroMessagesresp = protMgr_I_GetAllPUsSyncroMessagesresp;
    }



    public void setProtMgr_I_GetAllPUsSyncroMessagesrqst(ProtMgr_I_GetAllPUsSyncroMessagesrqst_T protMgr_I_GetAllPUsSyncroMessagesrqst){
        this._protMgr_I_GetAllPUsSyncroMessagesrqst = protMgr_I_GetAllPUsSyncroMessagesrqst;
    }



    public void setProtMgr_I_GetAllProtectionGroups_Sidestroyresp(ProtMgr_I_GetAllProtectionGroups_Sidestroyresp_T protMgr_I_GetAllProtectionGroups_Sidestroyresp){
        this._protMgr_I_GetAllProtectionGroups_Sidestroyresp = protMgr_I_GetAllProtectionGroups_Sidestroyresp;
    }



    public void setProtMgr_I_GetAllProtectionGroups_Sidestroyrqst(ProtMgr_I_GetAllProtectionGroups_Sidestroyrqst_T protMgr_I_GetAllProtectionGroups_Sidestroyrqst){
        this._protMgr_I_GetAllProtectionGroups_Sidestroyrqst = protMgr_I_GetAllProtectionGroups_Sidestroyrqst;
    }



    public void setProtMgr_I_GetAllProtectionGroups_Sinext_Nresp(ProtMgr_I_GetAllProtectionGroups_Sinext_Nresp_T protMgr_I_GetAllProtectionGroups_Sinext_Nresp){
        this._protMgr_I_GetAllProtectionGroups_Sinext_Nresp = protMgr_I_GetAllProtectionGroups_Sinext_Nresp;
    }



    public void setProtMgr_I_GetAllProtectionGroups_Sinext_Nrqst(ProtMgr_I_GetAllProtectionGroups_Sinext_Nrqst_T protMgr_I_GetAllProtectionGroups_Sinext_Nrqst){
        this._protMgr_I_GetAllProtectionGroups_Sinext_Nrqst = protMgr_I_GetAllProtectionGroups_Sinext_Nrqst;
    }



    public void setProtMgr_I_GetAllProtectionGroups_Siresp(ProtMgr_I_GetAllProtectionGroups_Siresp_T protMgr_I_GetAllProtectionGroups_Siresp){
        this._protMgr_I_GetAllProtectionGroups_Siresp = protMgr_I_GetAllProtectionGroups_Siresp;
    }



    public void setProtMgr_I_GetAllProtectionGroups_Sirqst(ProtMgr_I_GetAllProtectionGroups_Sirqst_T protMgr_I_GetAllProtectionGroups_Sirqst){
        this._protMgr_I_GetAllProtectionGroups_Sirqst = protMgr_I_GetAllProtectionGroups_Sirqst;
    }



    public void setProtMgr_I_GetAllSwitchData_Sidestroyresp(ProtMgr_I_GetAllSwitchData_Sidestroyresp_T protMgr_I_GetAllSwitchData_Sidestroyresp){
        this._protMgr_I_GetAllSwitchData_Sidestroyresp = protMgr_I_GetAllSwitchData_Sidestroyresp;
    }



    public void setProtMgr_I_GetAllSwitchData_Sidestroyrqst(ProtMgr_I_GetAllSwitchData_Sidestroyrqst_T protMgr_I_GetAllSwitchData_Sidestroyrqst){
        this._protMgr_I_GetAllSwitchData_Sidestroyrqst = protMgr_I_GetAllSwitchData_Sidestroyrqst;
    }



    public void setProtMgr_I_GetAllSwitchData_Sinext_Nresp(ProtMgr_I_GetAllSwitchData_Sinext_Nresp_T protMgr_I_GetAllSwitchData_Sinext_Nresp){
        this._protMgr_I_GetAllSwitchData_Sinext_Nresp = protMgr_I_GetAllSwitchData_Sinext_Nresp;
    }



    public void setProtMgr_I_GetAllSwitchData_Sinext_Nrqst(ProtMgr_I_GetAllSwitchData_Sinext_Nrqst_T protMgr_I_GetAllSwitchData_Sinext_Nrqst){
        this._protMgr_I_GetAllSwitchData_Sinext_Nrqst = protMgr_I_GetAllSwitchData_Sinext_Nrqst;
    }



    public void setProtMgr_I_GetAllSwitchData_Siresp(ProtMgr_I_GetAllSwitchData_Siresp_T protMgr_I_GetAllSwitchData_Siresp){
        this._protMgr_I_GetAllSwitchData_Siresp = protMgr_I_GetAllSwitchData_Siresp;
    }



    public void setProtMgr_I_GetAllSwitchData_Sirqst(ProtMgr_I_GetAllSwitchData_Sirqst_T protMgr_I_GetAllSwitchData_Sirqst){
        this._protMgr_I_GetAllSwitchData_Sirqst = protMgr_I_GetAllSwitchData_Sirqst;
    }



    public void setProtMgr_I_GetCMLProtectionGroupsresp(ProtMgr_I_GetCMLProtectionGroupsresp_T protMgr_I_GetCMLProtectionGroupsresp){
        this._protMgr_I_GetCMLProtectionGroupsresp = protMgr_I_GetCMLProtectionGroupsresp;
    }



    public void setProtMgr_I_GetCMLProtectionGroupsrqst(ProtMgr_I_GetCMLProtectionGroupsrqst_T protMgr_I_GetCMLProtectionGroupsrqst){
        this._protMgr_I_GetCMLProtectionGroupsrqst = protMgr_I_GetCMLProtectionGroupsrqst;
    }



    public void setProtMgr_I_GetPUSynchroMessagesresp(ProtMgr_I_GetPUSynchroMessagesresp_T protMgr_I_GetPUSynchroMessagesresp){
        this._protMgr_I_GetPUSynchroMessagesresp = protMgr_I_GetPUSynchroMessagesresp;
    }



    public void setProtMgr_I_GetPUSynchroMessagesrqst(ProtMgr_I_GetPUSynchroMessagesrqst_T protMgr_I_GetPUSynchroMessagesrqst){
        this._protMgr_I_GetPUSynchroMessagesrqst = protMgr_I_GetPUSynchroMessagesrqst;
    }



    public void setProtMgr_I_GetProtectionGroup_DscdsException(ProtMgr_I_GetProtectionGroup_DscdsException_T protMgr_I_GetProtectionGroup_DscdsException){
        this._protMgr_I_GetProtectionGroup_DscdsException = protMgr_I_GetProtectionGroup_DscdsException;
    }



    public void setProtMgr_I_GetProtectionGroup_DscdsResponse(ProtMgr_I_GetProtectionGroup_DscdsResponse_T protMgr_I_GetProtectionGroup_DscdsResponse){
        this._protMgr_I_GetProtectionGroup_DscdsResponse = protMgr_I_GetProtectionGroup_DscdsResponse;
    }



    public void setProtMgr_I_GetProtectionGroup_Dscrqst(ProtMgr_I_GetProtectionGroup_Dscrqst_T protMgr_I_GetProtectionGroup_Dscrqst){
        this._protMgr_I_GetProtectionGroup_Dscrqst = protMgr_I_GetProtectionGroup_Dscrqst;
    }



    public void setProtMgr_I_GetProtectionGroupresp(ProtMgr_I_GetProtectionGroupresp_T protMgr_I_GetProtectionGroupresp){
        this._protMgr_I_GetProtectionGroupresp = protMgr_I_GetProtectionGroupresp;
    }



    public void setProtMgr_I_GetProtectionGrouprqst(ProtMgr_I_GetProtectionGrouprqst_T protMgr_I_GetProtectionGrouprqst){
        this._protMgr_I_GetProtectionGrouprqst = protMgr_I_GetProtectionGrouprqst;
    }



    public void setProtMgr_I_ModifyProtectionGroup_DscdsException(ProtMgr_I_ModifyProtectionGroup_DscdsException_T protMgr_I_ModifyProtectionGroup_DscdsException){
        this._protMgr_I_ModifyProtectionGroup_DscdsException = protMgr_I_ModifyProtectionGroup_DscdsException;
    }



    public void setProtMgr_I_ModifyProtectionGroup_DscdsResponse(ProtMgr_I_ModifyProtectionGroup_DscdsResponse_T protMgr_I_ModifyProtectionGroup_DscdsResponse){
        this._protMgr_I_ModifyProtectionGroup_DscdsResponse = protMgr_I_ModifyProtectionGroup_DscdsResponse;
    }



    public void setProtMgr_I_ModifyProtectionGroup_Dscrqst(ProtMgr_I_ModifyProtectionGroup_Dscrqst_T protMgr_I_ModifyProtectionGroup_Dscrqst){
        this._protMgr_I_ModifyProtectionGroup_Dscrqst = protMgr_I_ModifyProtectionGroup_Dscrqst;
    }



    public void setProtMgr_I_ModifySncProtectionParameters_DscdsException(ProtMgr_I_ModifySncProtectionParameters_DscdsException_T protMgr_I_ModifySncProtectionParameters_DscdsException){
        this._protMgr_I_ModifySncProtectionParameters_DscdsException = protMgr_I_ModifySncProtectionParameters_DscdsException;
    }



    public void setProtMgr_I_ModifySncProtectionParameters_DscdsResponse(ProtMgr_I_ModifySncProtectionParameters_DscdsResponse_T protMgr_I_ModifySncProtectionParameters_DscdsResponse){
        this._protMgr_I_ModifySncProtectionParameters_DscdsResponse = protMgr_I_ModifySncProtectionParameters_DscdsResponse;
    }



}
