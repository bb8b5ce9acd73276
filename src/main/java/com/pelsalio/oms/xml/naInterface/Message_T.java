package com.pelsalio.oms.xml.naInterface;

public class Message_T  implements java.io.Serializable {
    private Hdr_T _hdr;

    //faultEvent
    private com.pelsalio.oms.xml.naInterface.FaultEvent_NotifyAlarmrqst_T _faultEvent_NotifyAlarmrqst;
    private com.pelsalio.oms.xml.naInterface.FaultEvent_NotifyTCArqst_T _faultEvent_NotifyTCArqst;
    private com.pelsalio.oms.xml.naInterface.FaultEvent_NotifyProtectionSwitchrqst_T _faultEvent_NotifyProtectionSwitchrqst;


    //Fault Event Resync
    private com.pelsalio.oms.xml.naInterface.ResyncFaultEvent_NotifyEventrqst_T _resyncFaultEvent_NotifyEventrqst;
    private com.pelsalio.oms.xml.naInterface.ResyncFaultEvent_ResyncCompleterqst_T _resyncFaultEvent_ResyncCompleterqst;
    //faultEvent Logs
    private com.pelsalio.oms.xml.naInterface.LogFaultEvent_NotifyLogrqst_T _logFaultEvent_NotifyLogrqst;

    //secu events
    private com.pelsalio.oms.xml.naInterface.SecuEvent_NotifySecuEventrqst_T _secuEvent_NotifySecuEventrqst;

    //notify card reset
    private com.pelsalio.oms.xml.naInterface.CardResetEvent_NotifyCardResetEventrqst_T _cardResetEvent_NotifyCardResetEventrqst;

    //alarm Mgr
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T _alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T _alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp;

    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T _alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T _alarmMgr_I_GetAllEMSSystemActiveAlarmsresp;

    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllActiveAlarmsrqst_T _alarmMgr_I_GetAllActiveAlarmsrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllActiveAlarmsresp_T _alarmMgr_I_GetAllActiveAlarmsresp;

    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllNAEventsrqst_T _alarmMgr_I_GetAllNAEventsrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllNAEventsresp_T _alarmMgr_I_GetAllNAEventsresp;

    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllActiveEvents_Sirqst_T _alarmMgr_I_GetAllActiveEvents_Sirqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllActiveEvents_Siresp_T _alarmMgr_I_GetAllActiveEvents_Siresp;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T _alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T _alarmMgr_I_GetAllActiveEvents_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllActiveEvents_Sidestroyrqst_T _alarmMgr_I_GetAllActiveEvents_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T _alarmMgr_I_GetAllActiveEvents_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T _alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T _alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T _alarmMgr_I_GetAllFilteredActiveAlarmsrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T _alarmMgr_I_GetAllFilteredActiveAlarmsresp;

    //EMMgr Objects
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_GetAllVSsInNE_Sirqst_T _EMmgr_I_GetAllVSsInNE_Sirqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_GetAllVSsInNE_Siresp_T _EMmgr_I_GetAllVSsInNE_Siresp;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_GetAllVSsInNE_Sinext_Nrqst_T _EMmgr_I_GetAllVSsInNE_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_GetAllVSsInNE_Sinext_Nresp_T _EMmgr_I_GetAllVSsInNE_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_GetAllVSsInNE_Sidestroyrqst_T _EMmgr_I_GetAllVSsInNE_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_GetAllVSsInNE_Sidestroyresp_T _EMmgr_I_GetAllVSsInNE_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.EMmgr_I_CreateVS_Dscrqst_T _EMmgr_I_CreateVS_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_CreateVS_DscdsResponse_T _EMmgr_I_CreateVS_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_CreateVS_DscdsException_T _EMmgr_I_CreateVS_DscdsException;

    private com.pelsalio.oms.xml.naInterface.EMmgr_I_DeleteVS_Dscrqst_T _EMmgr_I_DeleteVS_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_DeleteVS_DscdsResponse_T _EMmgr_I_DeleteVS_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_DeleteVS_DscdsException_T _EMmgr_I_DeleteVS_DscdsException;

    private com.pelsalio.oms.xml.naInterface.EMmgr_I_ModifyVS_Dscrqst_T _EMmgr_I_ModifyVS_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_ModifyVS_DscdsResponse_T _EMmgr_I_ModifyVS_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_ModifyVS_DscdsException_T _EMmgr_I_ModifyVS_DscdsException;

    private com.pelsalio.oms.xml.naInterface.EMmgr_I_SetTagMode_Dscrqst_T _EMmgr_I_SetTagMode_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_SetTagMode_DscdsResponse_T _EMmgr_I_SetTagMode_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_SetTagMode_DscdsException_T _EMmgr_I_SetTagMode_DscdsException;

    private com.pelsalio.oms.xml.naInterface.EMmgr_I_CreatePrivateLine_Dscrqst_T _EMmgr_I_CreatePrivateLine_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_CreatePrivateLine_DscdsResponse_T _EMmgr_I_CreatePrivateLine_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_CreatePrivateLine_DscdsException_T _EMmgr_I_CreatePrivateLine_DscdsException;

    private com.pelsalio.oms.xml.naInterface.EMmgr_I_DeletePrivateLine_Dscrqst_T _EMmgr_I_DeletePrivateLine_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_DeletePrivateLine_DscdsResponse_T _EMmgr_I_DeletePrivateLine_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.EMmgr_I_DeletePrivateLine_DscdsException_T _EMmgr_I_DeletePrivateLine_DscdsException;

    //TPMgr Objects
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllPTPs_Sirqst_T _TPmgr_I_GetAllPTPs_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllPTPs_Siresp_T _TPmgr_I_GetAllPTPs_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllPTPs_Sinext_Nrqst_T _TPmgr_I_GetAllPTPs_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllPTPs_Sinext_Nresp_T _TPmgr_I_GetAllPTPs_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllPTPs_Sidestroyrqst_T _TPmgr_I_GetAllPTPs_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllPTPs_Sidestroyresp_T _TPmgr_I_GetAllPTPs_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllCTPs_Sirqst_T _TPmgr_I_GetAllCTPs_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllCTPs_Siresp_T _TPmgr_I_GetAllCTPs_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllCTPs_Sinext_Nrqst_T _TPmgr_I_GetAllCTPs_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllCTPs_Sinext_Nresp_T _TPmgr_I_GetAllCTPs_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllCTPs_Sidestroyrqst_T _TPmgr_I_GetAllCTPs_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllCTPs_Sidestroyresp_T _TPmgr_I_GetAllCTPs_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllContainedPotentialTPs_Sirqst_T _TPmgr_I_GetAllContainedPotentialTPs_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllContainedPotentialTPs_Siresp_T _TPmgr_I_GetAllContainedPotentialTPs_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst_T _TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp_T _TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst_T _TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp_T _TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPrqst_T _TPmgr_I_GetTPrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPresp_T _TPmgr_I_GetTPresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPWithAdditionalInforqst_T _TPmgr_I_GetTPWithAdditionalInforqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPWithAdditionalInforesp_T _TPmgr_I_GetTPWithAdditionalInforesp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPPools_Sirqst_T _TPmgr_I_GetAllTPPools_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPPools_Siresp_T _TPmgr_I_GetAllTPPools_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPPools_Sinext_Nrqst_T _TPmgr_I_GetAllTPPools_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPPools_Sinext_Nresp_T _TPmgr_I_GetAllTPPools_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPPools_Sidestroyrqst_T _TPmgr_I_GetAllTPPools_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPPools_Sidestroyresp_T _TPmgr_I_GetAllTPPools_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPPoolNamesrqst_T _TPmgr_I_GetTPPoolNamesrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPPoolNamesresp_T _TPmgr_I_GetTPPoolNamesresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sirqst_T _TPmgr_I_GetTPnamesFromTPPool_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Siresp_T _TPmgr_I_GetTPnamesFromTPPool_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T _TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T _TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T _TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T _TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp;


    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllFTPs_Sirqst_T _TPmgr_I_GetAllFTPs_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllFTPs_Siresp_T _TPmgr_I_GetAllFTPs_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllFTPs_Sinext_Nrqst_T _TPmgr_I_GetAllFTPs_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllFTPs_Sinext_Nresp_T _TPmgr_I_GetAllFTPs_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllFTPs_Sidestroyrqst_T _TPmgr_I_GetAllFTPs_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllFTPs_Sidestroyresp_T _TPmgr_I_GetAllFTPs_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetCTPnamesFromFTPrqst_T _TPmgr_I_GetCTPnamesFromFTPrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetCTPnamesFromFTPresp_T _TPmgr_I_GetCTPnamesFromFTPresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetFTPnameFromCTPrqst_T _TPmgr_I_GetFTPnameFromCTPrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetFTPnameFromCTPresp_T _TPmgr_I_GetFTPnameFromCTPresp;


    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPmuxGroups_Sirqst_T _TPmgr_I_GetAllTPmuxGroups_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPmuxGroups_Siresp_T _TPmgr_I_GetAllTPmuxGroups_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst_T _TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp_T _TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst_T _TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTPmuxGroups_Sidestroyresp_T _TPmgr_I_GetAllTPmuxGroups_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetSingleTPmuxGroup_Sirqst_T _TPmgr_I_GetSingleTPmuxGroup_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetSingleTPmuxGroup_Siresp_T _TPmgr_I_GetSingleTPmuxGroup_Siresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T _TPmgr_I_GetTpOptPathFeasibilityParamsrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpOptPathFeasibilityParamsresp_T _TPmgr_I_GetTpOptPathFeasibilityParamsresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllOptPathFeasibilityParams_Siresp_T _TPmgr_I_GetAllOptPathFeasibilityParams_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpWavelengthSetParamsrqst_T _TPmgr_I_GetTpWavelengthSetParamsrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpWavelengthSetParamsresp_T _TPmgr_I_GetTpWavelengthSetParamsresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst_T _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp_T _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst_T _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp_T _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst_T _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp_T _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTCMTPs_Sirqst_T _TPmgr_I_GetAllTCMTPs_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTCMTPs_Siresp_T _TPmgr_I_GetAllTCMTPs_Siresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTCMTPs_Sinext_Nrqst_T _TPmgr_I_GetAllTCMTPs_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTCMTPs_Sinext_Nresp_T _TPmgr_I_GetAllTCMTPs_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTCMTPs_Sidestroyrqst_T _TPmgr_I_GetAllTCMTPs_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetAllTCMTPs_Sidestroyresp_T _TPmgr_I_GetAllTCMTPs_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTCMTPList_Sirqst_T _TPmgr_I_GetTCMTPList_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTCMTPList_Siresp_T _TPmgr_I_GetTCMTPList_Siresp;

    //tpmgr commands
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_Dscrqst_T _TPmgr_I_SetTPuserLabel_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_DscdsResponse_T _TPmgr_I_SetTPuserLabel_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_DscdsException_T _TPmgr_I_SetTPuserLabel_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_Dscrqst_T _TPmgr_I_SetTPowner_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_DscdsResponse_T _TPmgr_I_SetTPowner_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_DscdsException_T _TPmgr_I_SetTPowner_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_Dscrqst_T _TPmgr_I_GetTP_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_DscdsResponse_T _TPmgr_I_GetTP_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_DscdsException_T _TPmgr_I_GetTP_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_Dscrqst_T _TPmgr_I_SetTPData_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_DscdsResponse_T _TPmgr_I_SetTPData_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_DscdsException_T _TPmgr_I_SetTPData_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_CreateTP_Dscrqst_T _TPmgr_I_CreateTP_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_CreateTP_Dscresp_T _TPmgr_I_CreateTP_Dscresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_CreateTP_DscdsResponse_T _TPmgr_I_CreateTP_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_CreateTP_DscdsException_T _TPmgr_I_CreateTP_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_Dscrqst_T _TPmgr_I_RemoveTP_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_Dscresp_T _TPmgr_I_RemoveTP_Dscresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_DscdsResponse_T _TPmgr_I_RemoveTP_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_DscdsException_T _TPmgr_I_RemoveTP_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_AddLegs_Dscrqst_T _TPmgr_I_AddLegs_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_AddLegs_Dscresp_T _TPmgr_I_AddLegs_Dscresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_AddLegs_DscdsResponse_T _TPmgr_I_AddLegs_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_AddLegs_DscdsException_T _TPmgr_I_AddLegs_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_Dscrqst_T _TPmgr_I_RemoveLegs_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_Dscresp_T _TPmgr_I_RemoveLegs_Dscresp;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_DscdsResponse_T _TPmgr_I_RemoveLegs_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_DscdsException_T _TPmgr_I_RemoveLegs_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_Dscrqst_T _TPmgr_I_GetWLTDPowerData_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_DscdsResponse_T _TPmgr_I_GetWLTDPowerData_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_DscdsException_T _TPmgr_I_GetWLTDPowerData_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetSLMconfigDatarqst_T _TPmgr_I_SetSLMconfigDatarqst;
    private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetSLMconfigDataresp_T _TPmgr_I_SetSLMconfigDataresp;
    //EquipMgr Objects

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentAttributesrqst_T _equipMgr_I_GetEquipmentAttributesrqst;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentAttributesresp_T _equipMgr_I_GetEquipmentAttributesresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_SetEquipmentAttributesrqst_T _equipMgr_I_SetEquipmentAttributesrqst;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_SetEquipmentAttributesresp_T _equipMgr_I_SetEquipmentAttributesresp;




}
