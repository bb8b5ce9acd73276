package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;

/**
 * <p>Title: Message_T</p>
 * <p>Description: Java class definition for Message type Message_T.</p>
 * <p>This class defines the top-level message type for messages used in the NA interface.
 * It defines the following components:<br>
   <b>Header (hdr)</b>:  This field contains the message header.<br>
   <b>Body</b>:  One field per request, response, exception or notification type.<br></p> 
 */
public class Message_T  implements java.io.Serializable {
    private GlobalDefs_MessageHeader_T _hdr;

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
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllEquipment_Sirqst_T _equipMgr_I_GetAllEquipment_Sirqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllEquipment_Siresp_T _equipMgr_I_GetAllEquipment_Siresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllEquipment_Sinext_Nrqst_T _equipMgr_I_GetAllEquipment_Sinext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllEquipment_Sinext_Nresp_T _equipMgr_I_GetAllEquipment_Sinext_Nresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllEquipment_Sidestroyrqst_T _equipMgr_I_GetAllEquipment_Sidestroyrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllEquipment_Sidestroyresp_T _equipMgr_I_GetAllEquipment_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentrqst_T _equipMgr_I_GetEquipmentrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentresp_T _equipMgr_I_GetEquipmentresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipmentrqst_T _equipMgr_I_GetContainedEquipmentrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipmentresp_T _equipMgr_I_GetContainedEquipmentresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPs_Sirqst_T _equipMgr_I_GetAllSupportedPTPs_Sirqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPs_Siresp_T _equipMgr_I_GetAllSupportedPTPs_Siresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst_T _equipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPs_Sinext_Nresp_T _equipMgr_I_GetAllSupportedPTPs_Sinext_Nresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPs_Sidestroyrqst_T _equipMgr_I_GetAllSupportedPTPs_Sidestroyrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPs_Sidestroyresp_T _equipMgr_I_GetAllSupportedPTPs_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllEquipmentWithCapacity_Sirqst_T _equipMgr_I_GetAllEquipmentWithCapacity_Sirqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllEquipmentWithCapacity_Siresp_T _equipMgr_I_GetAllEquipmentWithCapacity_Siresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportingEquipment_Sirqst_T _equipMgr_I_GetAllSupportingEquipment_Sirqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportingEquipment_Siresp_T _equipMgr_I_GetAllSupportingEquipment_Siresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipment_Sirqst_T _equipMgr_I_GetContainedEquipment_Sirqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipment_Siresp_T _equipMgr_I_GetContainedEquipment_Siresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetSupportedEquipmentrqst_T _equipMgr_I_GetSupportedEquipmentrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetSupportedEquipmentresp_T _equipMgr_I_GetSupportedEquipmentresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetSupportingEquipmentrqst_T _equipMgr_I_GetSupportingEquipmentrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetSupportingEquipmentresp_T _equipMgr_I_GetSupportingEquipmentresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPNames_Sirqst_T _equipMgr_I_GetAllSupportedPTPNames_Sirqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPNames_Siresp_T _equipMgr_I_GetAllSupportedPTPNames_Siresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst_T _equipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp_T _equipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst_T _equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportedPTPNames_Sidestroyresp_T _equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_ProvisionEquipment_Dscrqst_T _equipMgr_I_ProvisionEquipment_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_ProvisionEquipment_DscdsResponse_T _equipMgr_I_ProvisionEquipment_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_ProvisionEquipment_DscdsException_T _equipMgr_I_ProvisionEquipment_DscdsException;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_UnprovisionEquipment_Dscrqst_T _equipMgr_I_UnprovisionEquipment_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_UnprovisionEquipment_DscdsResponse_T _equipMgr_I_UnprovisionEquipment_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_UnprovisionEquipment_DscdsException_T _equipMgr_I_UnprovisionEquipment_DscdsException;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_ModifyEquipment_Dscrqst_T _equipMgr_I_ModifyEquipment_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_ModifyEquipment_DscdsResponse_T _equipMgr_I_ModifyEquipment_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_ModifyEquipment_DscdsException_T _equipMgr_I_ModifyEquipment_DscdsException;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_StartCommsrqst_T _interfaceMgr_I_StartCommsrqst;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_StartCommsresp_T _interfaceMgr_I_StartCommsresp;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetAllCommsStaterqst_T _interfaceMgr_I_GetAllCommsStaterqst;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetAllCommsStateresp_T _interfaceMgr_I_GetAllCommsStateresp;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetNCcommsStaterqst_T _interfaceMgr_I_GetNCcommsStaterqst;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetNCcommsStateresp_T _interfaceMgr_I_GetNCcommsStateresp;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_StopCommsrqst_T _interfaceMgr_I_StopCommsrqst;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_StopCommsresp_T _interfaceMgr_I_StopCommsresp;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetNCrqst_T _interfaceMgr_I_GetNCrqst;

    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetNCresp_T _interfaceMgr_I_GetNCresp;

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

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_AddNErqst_T _NEmgr_I_AddNErqst;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_AddNEresp_T _NEmgr_I_AddNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNErqst_T _NEmgr_I_DeleteNErqst;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNEresp_T _NEmgr_I_DeleteNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNErqst_T _NEmgr_I_ModifyNErqst;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNEresp_T _NEmgr_I_ModifyNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_AssignGNErqst_T _NEmgr_I_AssignGNErqst;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_AssignGNEresp_T _NEmgr_I_AssignGNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_UnassignGNErqst_T _NEmgr_I_UnassignGNErqst;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_UnassignGNEresp_T _NEmgr_I_UnassignGNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SwitchGNErqst_T _NEmgr_I_SwitchGNErqst;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SwitchGNEresp_T _NEmgr_I_SwitchGNEresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEtimerqst_T _NEmgr_I_SetNEtimerqst;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEtimeresp_T _NEmgr_I_SetNEtimeresp;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_ActivateNErqst_T _NEmgr_I_ActivateNErqst;

    private com.pelsalio.oms.xml.naInterface.NEmgr_I_ActivateNEresp_T _NEmgr_I_ActivateNEresp;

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

    private com.pelsalio.oms.xml.naInterface.NotificationMgr_I_StartCommrqst_T _notificationMgr_I_StartCommrqst;

    private com.pelsalio.oms.xml.naInterface.NotificationMgr_I_StartCommresp_T _notificationMgr_I_StartCommresp;

    private com.pelsalio.oms.xml.naInterface.NotificationMgr_I_StopCommrqst_T _notificationMgr_I_StopCommrqst;

    private com.pelsalio.oms.xml.naInterface.NotificationMgr_I_StopCommresp_T _notificationMgr_I_StopCommresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMDatarqst_T _perfMgr_I_DisablePMDatarqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMDataresp_T _perfMgr_I_DisablePMDataresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMDatarqst_T _perfMgr_I_EnablePMDatarqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMDataresp_T _perfMgr_I_EnablePMDataresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_SetTCATPParameterrqst_T _perfMgr_I_SetTCATPParameterrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_SetTCATPParameterresp_T _perfMgr_I_SetTCATPParameterresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetHistoryPMDatarqst_T _perfMgr_I_GetHistoryPMDatarqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetHistoryPMDataresp_T _perfMgr_I_GetHistoryPMDataresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sirqst_T _perfMgr_I_GetAllCurrentPMData_Sirqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Siresp_T _perfMgr_I_GetAllCurrentPMData_Siresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sinext_Nrqst_T _perfMgr_I_GetAllCurrentPMData_Sinext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sinext_Nresp_T _perfMgr_I_GetAllCurrentPMData_Sinext_Nresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sidestroyrqst_T _perfMgr_I_GetAllCurrentPMData_Sidestroyrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllCurrentPMData_Sidestroyresp_T _perfMgr_I_GetAllCurrentPMData_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMDatarqst_T _perfMgr_I_GetCurrentPMDatarqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMDataresp_T _perfMgr_I_GetCurrentPMDataresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_PmCollectionSyncStartrqst_T _perfMgr_I_PmCollectionSyncStartrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_PmCollectionSyncStartresp_T _perfMgr_I_PmCollectionSyncStartresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_PmCollectionSyncEndrqst_T _perfMgr_I_PmCollectionSyncEndrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_PmCollectionSyncEndresp_T _perfMgr_I_PmCollectionSyncEndresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMCollectionrqst_T _perfMgr_I_EnablePMCollectionrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMCollectionresp_T _perfMgr_I_EnablePMCollectionresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMCollectionrqst_T _perfMgr_I_DisablePMCollectionrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMCollectionresp_T _perfMgr_I_DisablePMCollectionresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetHistoryPMDataReportrqst_T _perfMgr_I_GetHistoryPMDataReportrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetHistoryPMDataReportresp_T _perfMgr_I_GetHistoryPMDataReportresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCollectionStaterqst_T _perfMgr_I_GetCollectionStaterqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCollectionStateresp_T _perfMgr_I_GetCollectionStateresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPrqst_T _perfMgr_I_GetAllPMTPrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPresp_T _perfMgr_I_GetAllPMTPresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPnext_Nrqst_T _perfMgr_I_GetAllPMTPnext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPnext_Nresp_T _perfMgr_I_GetAllPMTPnext_Nresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPdestroyrqst_T _perfMgr_I_GetAllPMTPdestroyrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetAllPMTPdestroyresp_T _perfMgr_I_GetAllPMTPdestroyresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetSLMmeasurementrqst_T _perfMgr_I_GetSLMmeasurementrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetSLMmeasurementresp_T _perfMgr_I_GetSLMmeasurementresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMData_Dscrqst_T _perfMgr_I_DisablePMData_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMData_DscdsResponse_T _perfMgr_I_DisablePMData_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMData_DscdsException_T _perfMgr_I_DisablePMData_DscdsException;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_DisablePMData_DscdsEnablePMexception_T _perfMgr_I_DisablePMData_DscdsEnablePMexception;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMData_Dscrqst_T _perfMgr_I_EnablePMData_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMData_DscdsResponse_T _perfMgr_I_EnablePMData_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMData_DscdsException_T _perfMgr_I_EnablePMData_DscdsException;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_EnablePMData_DscdsEnablePMexception_T _perfMgr_I_EnablePMData_DscdsEnablePMexception;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_SetTCATPParameter_Dscrqst_T _perfMgr_I_SetTCATPParameter_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_SetTCATPParameter_DscdsResponse_T _perfMgr_I_SetTCATPParameter_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_SetTCATPParameter_DscdsException_T _perfMgr_I_SetTCATPParameter_DscdsException;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMData_Dscrqst_T _perfMgr_I_GetCurrentPMData_Dscrqst;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMData_Dscresp_T _perfMgr_I_GetCurrentPMData_Dscresp;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMData_DscdsResponse_T _perfMgr_I_GetCurrentPMData_DscdsResponse;

    private com.pelsalio.oms.xml.naInterface.PerfMgr_I_GetCurrentPMData_DscdsException_T _perfMgr_I_GetCurrentPMData_DscdsException;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sirqst_T _protMgr_I_GetAllProtectionGroups_Sirqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Siresp_T _protMgr_I_GetAllProtectionGroups_Siresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sinext_Nrqst_T _protMgr_I_GetAllProtectionGroups_Sinext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sinext_Nresp_T _protMgr_I_GetAllProtectionGroups_Sinext_Nresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sidestroyrqst_T _protMgr_I_GetAllProtectionGroups_Sidestroyrqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sidestroyresp_T _protMgr_I_GetAllProtectionGroups_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllSwitchData_Sirqst_T _protMgr_I_GetAllSwitchData_Sirqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllSwitchData_Siresp_T _protMgr_I_GetAllSwitchData_Siresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllSwitchData_Sinext_Nrqst_T _protMgr_I_GetAllSwitchData_Sinext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllSwitchData_Sinext_Nresp_T _protMgr_I_GetAllSwitchData_Sinext_Nresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllSwitchData_Sidestroyrqst_T _protMgr_I_GetAllSwitchData_Sidestroyrqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllSwitchData_Sidestroyresp_T _protMgr_I_GetAllSwitchData_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSNCswitchDataList_Sirqst_T _protMgr_I_RetrieveSNCswitchDataList_Sirqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSNCswitchDataList_Siresp_T _protMgr_I_RetrieveSNCswitchDataList_Siresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst_T _protMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp_T _protMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst_T _protMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp_T _protMgr_I_RetrieveSNCswitchDataList_Sidestroyresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetCMLProtectionGroupsrqst_T _protMgr_I_GetCMLProtectionGroupsrqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetCMLProtectionGroupsresp_T _protMgr_I_GetCMLProtectionGroupsresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSNCswitchDatarqst_T _protMgr_I_RetrieveSNCswitchDatarqst;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSNCswitchDataresp_T _protMgr_I_RetrieveSNCswitchDataresp;

    private com.pelsalio.oms.xml.naInterface.ProtMgr_I_RetrieveSwitchDatarqst_T _protMgr_I_RetrieveSwitchDatarqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifySncAvcrqst_T _connNotifications_I_NotifySncAvcrqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifySncStateChangerqst_T _connNotifications_I_NotifySncStateChangerqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyONNSconnCreaterqst_T _connNotifications_I_NotifyONNSconnCreaterqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyONNSconnDeleterqst_T _connNotifications_I_NotifyONNSconnDeleterqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyOUCconnDeleterqst_T _connNotifications_I_NotifyOUCconnDeleterqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyONNSPathModifyrqst_T _connNotifications_I_NotifyONNSPathModifyrqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyONNSPathRollrqst_T _connNotifications_I_NotifyONNSPathRollrqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyONNSConnAliasModifyrqst_T _connNotifications_I_NotifyONNSConnAliasModifyrqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyONNSconnAvcrqst_T _connNotifications_I_NotifyONNSconnAvcrqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyONNSconnStateChangerqst_T _connNotifications_I_NotifyONNSconnStateChangerqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyENNIconnAvcrqst_T _connNotifications_I_NotifyENNIconnAvcrqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyENNIconnCreaterqst_T _connNotifications_I_NotifyENNIconnCreaterqst;
    private com.pelsalio.oms.xml.naInterface.ConnNotifications_I_NotifyENNIconnDeleterqst_T _connNotifications_I_NotifyENNIconnDeleterqst;

    private com.pelsalio.oms.xml.naInterface.ProtGroupNotifMgr_NotifyPGPCreationrqst_T _protGroupNotifMgr_NotifyPGPCreationrqst;
    private com.pelsalio.oms.xml.naInterface.ProtGroupNotifMgr_NotifyPGPDeletionrqst_T _protGroupNotifMgr_NotifyPGPDeletionrqst;
    private com.pelsalio.oms.xml.naInterface.ProtGroupNotifMgr_NotifyPGPAVCrqst_T _protGroupNotifMgr_NotifyPGPAVCrqst;
    private com.pelsalio.oms.xml.naInterface.ProtGroupNotifMgr_NotifyProtectionSwitchrqst_T _protGroupNotifMgr_NotifyProtectionSwitchrqst;

    private com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPCreationrqst_T _terminationPointNotifMgr_NotifyTPCreationrqst;
    private com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPDeletionrqst_T _terminationPointNotifMgr_NotifyTPDeletionrqst;
    private com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPStateChangerqst_T _terminationPointNotifMgr_NotifyTPStateChangerqst;
    private com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPAVCrqst_T _terminationPointNotifMgr_NotifyTPAVCrqst;
    private com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T _terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst;
    private com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T _terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst;
    private com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T _terminationPointNotifMgr_NotifyLegAllocationChangerqst;

    private com.pelsalio.oms.xml.naInterface.Notification_Handling_NeChangerqst_T _notification_Handling_NeChangerqst;
    private com.pelsalio.oms.xml.naInterface.Notification_Handling_NeCreaterqst_T _notification_Handling_NeCreaterqst;
    private com.pelsalio.oms.xml.naInterface.Notification_Handling_NeDeleterqst_T _notification_Handling_NeDeleterqst;
    private com.pelsalio.oms.xml.naInterface.Notification_Handling_CommsStateChangerqst_T _notification_Handling_CommsStateChangerqst;

    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst;
    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Siresp_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Siresp;
    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp;
    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_PerformMaintenanceOperations_Dscrqst_T _maintenanceMgr_I_PerformMaintenanceOperations_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse_T _maintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_PerformMaintenanceOperations_DscdsException_T _maintenanceMgr_I_PerformMaintenanceOperations_DscdsException;

    private com.pelsalio.oms.xml.naInterface.MaintenanceNotifMgr_I_NotifyLoopbackEventrqst_T _maintenanceNotifMgr_I_NotifyLoopbackEventrqst;

    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_Pollrqst_T _NACommMgr_I_Pollrqst;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_Pollresp_T _NACommMgr_I_Pollresp;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_SetNAInforqst_T _NACommMgr_I_SetNAInforqst;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_SetNAInforesp_T _NACommMgr_I_SetNAInforesp;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_GetNAVersionrqst_T _NACommMgr_I_GetNAVersionrqst;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_GetNAVersionresp_T _NACommMgr_I_GetNAVersionresp;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_RegisterForNotificationrqst_T _NACommMgr_I_RegisterForNotificationrqst;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_RegisterForNotificationresp_T _NACommMgr_I_RegisterForNotificationresp;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_UnRegisterForNotificationrqst_T _NACommMgr_I_UnRegisterForNotificationrqst;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_UnRegisterForNotificationresp_T _NACommMgr_I_UnRegisterForNotificationresp;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_RegisterForFilteredNotificationrqst_T _NACommMgr_I_RegisterForFilteredNotificationrqst;
    private com.pelsalio.oms.xml.naInterface.NACommMgr_I_RegisterForFilteredNotificationresp_T _NACommMgr_I_RegisterForFilteredNotificationresp;

    private com.pelsalio.oms.xml.naInterface.EqmDSNotification_I_NotifyEHChangerqst_T _eqmDSNotification_I_NotifyEHChangerqst;
    private com.pelsalio.oms.xml.naInterface.EqmDSNotification_I_NotifyEHCreaterqst_T _eqmDSNotification_I_NotifyEHCreaterqst;
    private com.pelsalio.oms.xml.naInterface.EqmDSNotification_I_NotifyEHDeleterqst_T _eqmDSNotification_I_NotifyEHDeleterqst;
    private com.pelsalio.oms.xml.naInterface.EqmDSNotification_I_NotifyChangerqst_T _eqmDSNotification_I_NotifyChangerqst;
    private com.pelsalio.oms.xml.naInterface.EqmDSNotification_I_NotifyCreaterqst_T _eqmDSNotification_I_NotifyCreaterqst;
    private com.pelsalio.oms.xml.naInterface.EqmDSNotification_I_NotifyDeleterqst_T _eqmDSNotification_I_NotifyDeleterqst;

    private com.pelsalio.oms.xml.naInterface.PerfDataMgntNotifs_PmFileTransferStatusrqst_T _perfDataMgntNotifs_PmFileTransferStatusrqst;
    private com.pelsalio.oms.xml.naInterface.PerfDataMgntNotifs_InitiatePmCollectionSyncrqst_T _perfDataMgntNotifs_InitiatePmCollectionSyncrqst;
    private com.pelsalio.oms.xml.naInterface.PerfDataMgntNotifs_NotifyPmCollectionFailurerqst_T _perfDataMgntNotifs_NotifyPmCollectionFailurerqst;
    private com.pelsalio.oms.xml.naInterface.PerfDataMgntNotifs_ReportPlatformAlarmrqst_T _perfDataMgntNotifs_ReportPlatformAlarmrqst;

    private com.pelsalio.oms.xml.naInterface.SWMNotifMgr_I_NotifyPercentCompletionrqst_T _SWMNotifMgr_I_NotifyPercentCompletionrqst;
    private com.pelsalio.oms.xml.naInterface.SWMNotifMgr_I_NotifyCompletionrqst_T _SWMNotifMgr_I_NotifyCompletionrqst;
    private com.pelsalio.oms.xml.naInterface.SWMNotifMgr_I_NotifyLogCompletionrqst_T _SWMNotifMgr_I_NotifyLogCompletionrqst;
    private com.pelsalio.oms.xml.naInterface.SWMNotifMgr_I_NotifyFileTransferCompletionrqst_T _SWMNotifMgr_I_NotifyFileTransferCompletionrqst;
    private com.pelsalio.oms.xml.naInterface.SWMNotifMgr_I_NotifyFileTransferCompletionresp_T _SWMNotifMgr_I_NotifyFileTransferCompletionresp;
    private com.pelsalio.oms.xml.naInterface.SWMNotifMgr_I_NotifyDownloadFileCompletionrqst_T _SWMNotifMgr_I_NotifyDownloadFileCompletionrqst;

    private com.pelsalio.oms.xml.naInterface.LogMgr_I_GetLogDatarqst_T _logMgr_I_GetLogDatarqst;
    private com.pelsalio.oms.xml.naInterface.LogMgr_I_GetLogDataresp_T _logMgr_I_GetLogDataresp;

    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_CreateAlarmProfilerqst_T _alarmProfileMgr_I_CreateAlarmProfilerqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_CreateAlarmProfileresp_T _alarmProfileMgr_I_CreateAlarmProfileresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_DeleteAlarmProfilerqst_T _alarmProfileMgr_I_DeleteAlarmProfilerqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_DeleteAlarmProfileresp_T _alarmProfileMgr_I_DeleteAlarmProfileresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmProfileItemListrqst_T _alarmProfileMgr_I_GetAlarmProfileItemListrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmProfileItemListresp_T _alarmProfileMgr_I_GetAlarmProfileItemListresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_SetAlarmProfilerqst_T _alarmProfileMgr_I_SetAlarmProfilerqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_SetAlarmProfileresp_T _alarmProfileMgr_I_SetAlarmProfileresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmAssignments_Sirqst_T _alarmProfileMgr_I_GetAlarmAssignments_Sirqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmAssignments_Siresp_T _alarmProfileMgr_I_GetAlarmAssignments_Siresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst_T _alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp_T _alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst_T _alarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp_T _alarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_EnableAlarmProfilerqst_T _alarmProfileMgr_I_EnableAlarmProfilerqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_EnableAlarmProfileresp_T _alarmProfileMgr_I_EnableAlarmProfileresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_DisableAlarmProfilerqst_T _alarmProfileMgr_I_DisableAlarmProfilerqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_DisableAlarmProfileresp_T _alarmProfileMgr_I_DisableAlarmProfileresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_SetAlarmAssignmentrqst_T _alarmProfileMgr_I_SetAlarmAssignmentrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_SetAlarmAssignmentresp_T _alarmProfileMgr_I_SetAlarmAssignmentresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmProfiles_Dscrqst_T _alarmProfileMgr_I_GetAlarmProfiles_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmProfiles_Dscresp_T _alarmProfileMgr_I_GetAlarmProfiles_Dscresp;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmProfiles_DscdsResponse_T _alarmProfileMgr_I_GetAlarmProfiles_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.AlarmProfileMgr_I_GetAlarmProfiles_DscdsException_T _alarmProfileMgr_I_GetAlarmProfiles_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_CreateTCAProfilerqst_T _TCAProfileMgr_I_CreateTCAProfilerqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_CreateTCAProfileresp_T _TCAProfileMgr_I_CreateTCAProfileresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_DeleteTCAProfilerqst_T _TCAProfileMgr_I_DeleteTCAProfilerqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_DeleteTCAProfileresp_T _TCAProfileMgr_I_DeleteTCAProfileresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAProfileItemListrqst_T _TCAProfileMgr_I_GetTCAProfileItemListrqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAProfileItemListresp_T _TCAProfileMgr_I_GetTCAProfileItemListresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_SetTCAProfilerqst_T _TCAProfileMgr_I_SetTCAProfilerqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_SetTCAProfileresp_T _TCAProfileMgr_I_SetTCAProfileresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_SetTCATPProfilerqst_T _TCAProfileMgr_I_SetTCATPProfilerqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_SetTCATPProfileresp_T _TCAProfileMgr_I_SetTCATPProfileresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAAssignments_Sirqst_T _TCAProfileMgr_I_GetTCAAssignments_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAAssignments_Siresp_T _TCAProfileMgr_I_GetTCAAssignments_Siresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T _TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp_T _TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst_T _TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T _TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T _TCAProfileMgr_I_GetTCAProfiles_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAProfiles_Dscresp_T _TCAProfileMgr_I_GetTCAProfiles_Dscresp;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAProfiles_DscdsResponse_T _TCAProfileMgr_I_GetTCAProfiles_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TCAProfileMgr_I_GetTCAProfiles_DscdsException_T _TCAProfileMgr_I_GetTCAProfiles_DscdsException;

    private com.pelsalio.oms.xml.naInterface.CLICutThroughMgr_I_SendCLICommandrqst_T _CLICutThroughMgr_I_SendCLICommandrqst;
    private com.pelsalio.oms.xml.naInterface.CLICutThroughMgr_I_SendCLICommandresp_T _CLICutThroughMgr_I_SendCLICommandresp;
    private com.pelsalio.oms.xml.naInterface.CLICutThroughMgr_I_SendCLICutThroughrqst_T _CLICutThroughMgr_I_SendCLICutThroughrqst;
    private com.pelsalio.oms.xml.naInterface.CLICutThroughMgr_I_SendCLICutThroughresp_T _CLICutThroughMgr_I_SendCLICutThroughresp;

    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_GetAllLspdetails_Sirqst_T _TMPLSLspmgr_I_GetAllLspdetails_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_GetAllLspdetails_Siresp_T _TMPLSLspmgr_I_GetAllLspdetails_Siresp;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst_T _TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp_T _TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst_T _TMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp_T _TMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_GetLspdetailsrqst_T _TMPLSLspmgr_I_GetLspdetailsrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_GetLspdetailsresp_T _TMPLSLspmgr_I_GetLspdetailsresp;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_CreateLsp_Dscrqst_T _TMPLSLspmgr_I_CreateLsp_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_CreateLsp_DscdsResponse_T _TMPLSLspmgr_I_CreateLsp_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_CreateLsp_DscdsException_T _TMPLSLspmgr_I_CreateLsp_DscdsException;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_ModifyLsp_Dscrqst_T _TMPLSLspmgr_I_ModifyLsp_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_ModifyLsp_DscdsResponse_T _TMPLSLspmgr_I_ModifyLsp_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_ModifyLsp_DscdsException_T _TMPLSLspmgr_I_ModifyLsp_DscdsException;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_DeleteLsp_Dscrqst_T _TMPLSLspmgr_I_DeleteLsp_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_DeleteLsp_DscdsResponse_T _TMPLSLspmgr_I_DeleteLsp_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspmgr_I_DeleteLsp_DscdsException_T _TMPLSLspmgr_I_DeleteLsp_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TMPLSLspNotifMgr_NotifyLspCreationrqst_T _TMPLSLspNotifMgr_NotifyLspCreationrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspNotifMgr_NotifyLspDeletionrqst_T _TMPLSLspNotifMgr_NotifyLspDeletionrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSLspNotifMgr_NotifyLspAVCrqst_T _TMPLSLspNotifMgr_NotifyLspAVCrqst;

    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_GetAllProfiles_Sirqst_T _TMPLSQosmgr_I_GetAllProfiles_Sirqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_GetAllProfiles_Siresp_T _TMPLSQosmgr_I_GetAllProfiles_Siresp;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst_T _TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp_T _TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst_T _TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp_T _TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_GetProfilerqst_T _TMPLSQosmgr_I_GetProfilerqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_GetProfileresp_T _TMPLSQosmgr_I_GetProfileresp;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_CreateProfile_Dscrqst_T _TMPLSQosmgr_I_CreateProfile_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_CreateProfile_DscdsResponse_T _TMPLSQosmgr_I_CreateProfile_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_CreateProfile_DscdsException_T _TMPLSQosmgr_I_CreateProfile_DscdsException;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_ModifyProfile_Dscrqst_T _TMPLSQosmgr_I_ModifyProfile_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_ModifyProfile_DscdsResponse_T _TMPLSQosmgr_I_ModifyProfile_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_ModifyProfile_DscdsException_T _TMPLSQosmgr_I_ModifyProfile_DscdsException;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_DeleteProfile_Dscrqst_T _TMPLSQosmgr_I_DeleteProfile_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_DeleteProfile_DscdsResponse_T _TMPLSQosmgr_I_DeleteProfile_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosmgr_I_DeleteProfile_DscdsException_T _TMPLSQosmgr_I_DeleteProfile_DscdsException;

    private com.pelsalio.oms.xml.naInterface.TMPLSQosNotifMgr_NotifyProfilecreaterqst_T _TMPLSQosNotifMgr_NotifyProfilecreaterqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosNotifMgr_NotifyProfiledeleterqst_T _TMPLSQosNotifMgr_NotifyProfiledeleterqst;
    private com.pelsalio.oms.xml.naInterface.TMPLSQosNotifMgr_NotifyProfileAVCrqst_T _TMPLSQosNotifMgr_NotifyProfileAVCrqst;

    private com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ConfigureNEtimerqst_T _NEmgrExt_I_ConfigureNEtimerqst;
    private com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ConfigureNEtimeresp_T _NEmgrExt_I_ConfigureNEtimeresp;
    private com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNEtimerqst_T _NEmgrExt_I_GetNEtimerqst;
    private com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNEtimeresp_T _NEmgrExt_I_GetNEtimeresp;
    
    /*
    * Fields included in each element
*/

    private NEmgrExt_I_ChangeNTPstatusrqst_T 
	_NEmgrExt_I_ChangeNTPstatusrqst;
    private NEmgrExt_I_ChangeNTPstatusresp_T 
	_NEmgrExt_I_ChangeNTPstatusresp;

    private NEmgrExt_I_GetNTPstatusrqst_T 
	_NEmgrExt_I_GetNTPstatusrqst;
    private NEmgrExt_I_GetNTPstatusresp_T 
	_NEmgrExt_I_GetNTPstatusresp;

    private NEmgrExt_I_SetNTPaddressrqst_T 
	_NEmgrExt_I_SetNTPaddressrqst;
    private NEmgrExt_I_SetNTPaddressresp_T 
	_NEmgrExt_I_SetNTPaddressresp;

    private NEmgrExt_I_GetNTPaddressrqst_T 
	_NEmgrExt_I_GetNTPaddressrqst;
    private NEmgrExt_I_GetNTPaddressresp_T 
	_NEmgrExt_I_GetNTPaddressresp;

    private NEmgrExt_I_GetNTPreachabilityStatusrqst_T 
	_NEmgrExt_I_GetNTPreachabilityStatusrqst;
    private NEmgrExt_I_GetNTPreachabilityStatusresp_T 
	_NEmgrExt_I_GetNTPreachabilityStatusresp;
    /*
    * Fields included in each element
*/

    private VersionMgr_I_GetIDLVersionrqst_T 
	_versionMgr_I_GetIDLVersionrqst;
    private VersionMgr_I_GetIDLVersionresp_T 
	_versionMgr_I_GetIDLVersionresp;
    /*
    * Fields included in each element
*/

    private NEAutoDscMgr_I_GetNeighbourNEsrqst_T 
	_NEAutoDscMgr_I_GetNeighbourNEsrqst;
    private NEAutoDscMgr_I_GetNeighbourNEsresp_T 
	_NEAutoDscMgr_I_GetNeighbourNEsresp;

    private NEAutoDscMgr_I_ActivateDiscoveredNErqst_T 
	_NEAutoDscMgr_I_ActivateDiscoveredNErqst;
    private NEAutoDscMgr_I_ActivateDiscoveredNEresp_T 
	_NEAutoDscMgr_I_ActivateDiscoveredNEresp;

    private NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T 
	_NEAutoDscMgr_I_DeactivateDiscoveredNErqst;
    private NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T 
	_NEAutoDscMgr_I_DeactivateDiscoveredNEresp;
    /*
    * Fields included in each element
*/

    private TMPLSODTOOLS_I_GetAllODLB_Sirqst_T _TMPLSODTOOLS_I_GetAllODLB_Sirqst;
    private TMPLSODTOOLS_I_GetAllODLB_Siresp_T _TMPLSODTOOLS_I_GetAllODLB_Siresp;
    
    private TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst_T _TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst;

    private TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp_T _TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp;
    private TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst_T _TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst;
    private TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp_T _TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp;
    private TMPLSODTOOLS_I_GetODLBrqst_T _TMPLSODTOOLS_I_GetODLBrqst;
    private TMPLSODTOOLS_I_GetODLBresp_T _TMPLSODTOOLS_I_GetODLBresp;
    private TMPLSODTOOLS_I_CreateODLB_Dscrqst_T _TMPLSODTOOLS_I_CreateODLB_Dscrqst;
    private TMPLSODTOOLS_I_CreateODLB_Dscresp_T _TMPLSODTOOLS_I_CreateODLB_Dscresp;
    private TMPLSODTOOLS_I_CreateODLB_DscdsResponse_T _TMPLSODTOOLS_I_CreateODLB_DscdsResponse;
    private TMPLSODTOOLS_I_CreateODLB_DscdsException_T _TMPLSODTOOLS_I_CreateODLB_DscdsException;
    private TMPLSODTOOLS_I_SetODLB_Dscrqst_T _TMPLSODTOOLS_I_SetODLB_Dscrqst;
    private TMPLSODTOOLS_I_SetODLB_Dscresp_T _TMPLSODTOOLS_I_SetODLB_Dscresp;
    private TMPLSODTOOLS_I_SetODLB_DscdsResponse_T _TMPLSODTOOLS_I_SetODLB_DscdsResponse;
    private TMPLSODTOOLS_I_SetODLB_DscdsException_T _TMPLSODTOOLS_I_SetODLB_DscdsException;
    private TMPLSODTOOLS_I_DeleteODLB_Dscrqst_T _TMPLSODTOOLS_I_DeleteODLB_Dscrqst;
    private TMPLSODTOOLS_I_DeleteODLB_Dscresp_T _TMPLSODTOOLS_I_DeleteODLB_Dscresp;
    private TMPLSODTOOLS_I_DeleteODLB_DscdsResponse_T _TMPLSODTOOLS_I_DeleteODLB_DscdsResponse;
    private TMPLSODTOOLS_I_DeleteODLB_DscdsException_T _TMPLSODTOOLS_I_DeleteODLB_DscdsException;
    private TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst_T _TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst;
    private TMPLSODTOOLS_I_SetcommandODOAM_Dscresp_T _TMPLSODTOOLS_I_SetcommandODOAM_Dscresp;
    private TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse_T _TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse;
    private TMPLSODTOOLS_I_SetcommandODOAM_DscdsException_T _TMPLSODTOOLS_I_SetcommandODOAM_DscdsException;
    private TMPLSODTOOLS_I_GetODLBResult_Dscrqst_T _TMPLSODTOOLS_I_GetODLBResult_Dscrqst;
    private TMPLSODTOOLS_I_GetODLBResult_Dscresp_T _TMPLSODTOOLS_I_GetODLBResult_Dscresp;
    private TMPLSODTOOLS_I_GetODLBResult_DscdsResponse_T _TMPLSODTOOLS_I_GetODLBResult_DscdsResponse;
    private TMPLSODTOOLS_I_GetODLBResult_DscdsException_T _TMPLSODTOOLS_I_GetODLBResult_DscdsException;
    /*
    * Fields included in each element
*/

    private TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst;
    private TMPLSLPBK_I_GetMPLSTPLPBK_Siresp_T _TMPLSLPBK_I_GetMPLSTPLPBK_Siresp;
    
    private TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst;
    private TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp;
    private TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst;
    private TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp;
    private TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T _TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst;
    private TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T _TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp;
    private TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T _TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse;
    private TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T _TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException;
    private TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst_T _TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst;
    private TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp_T _TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp;
    private TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse_T _TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse;
    private TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException_T _TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException;

    private VersionMgr_GetXoSVersionrqst_T _versionMgr_GetXoSVersionrqst;

    private VersionMgr_GetXoSVersionresp_T _versionMgr_GetXoSVersionresp;

    /*
* Fields included in each element
*/
    private GenericCorbaException _raise_GenericCorbaException;

    private IntraHostCorbaException _raise_IntraHostCorbaException;

    private ProcessingFailureException _raise_ProcessingFailureException;

    private ProcessingFailureException_T _raise_ProcessingFailureException_T;

    private CommFailureException_T _raise_CommFailureException_T;

    private EnablePMdataFailureExceptionExcpt_T _raise_EnablePMdataFailureExceptionExcpt_T;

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
	private SNmgr_I_GetAllSubnetworkConnections_Sirqst_T _SNmgr_I_GetAllSubnetworkConnections_Sirqst;
	
	private SNmgr_I_GetAllSubnetworkConnections_Siresp_T _SNmgr_I_GetAllSubnetworkConnections_Siresp;
	
	private SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst_T _SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst;
	
	private SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp_T _SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp;
	
	private SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst_T _SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst;
	
	private SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp_T _SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Siresp_T _SNmgr_I_GetAllSubnetworkConnectionNames_Siresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp;
	
	private SNmgr_I_GetAllONNSconns_Sirqst_T _SNmgr_I_GetAllONNSconns_Sirqst;
	
	private SNmgr_I_GetAllONNSconns_Siresp_T _SNmgr_I_GetAllONNSconns_Siresp;
	
	private SNmgr_I_GetAllONNSconns_Sinext_Nrqst_T _SNmgr_I_GetAllONNSconns_Sinext_Nrqst;
	
	private SNmgr_I_GetAllONNSconns_Sinext_Nresp_T _SNmgr_I_GetAllONNSconns_Sinext_Nresp;
	
	private SNmgr_I_GetAllONNSconns_Sidestroyrqst_T _SNmgr_I_GetAllONNSconns_Sidestroyrqst;
	
	private SNmgr_I_GetAllOUCconns_Sirqst_T _SNmgr_I_GetAllOUCconns_Sirqst;
	
	private SNmgr_I_GetAllOUCconns_Siresp_T _SNmgr_I_GetAllOUCconns_Siresp;
	
	private SNmgr_I_GetAllOUCconns_Sinext_Nrqst_T _SNmgr_I_GetAllOUCconns_Sinext_Nrqst;
	
	private SNmgr_I_GetAllOUCconns_Sinext_Nresp_T _SNmgr_I_GetAllOUCconns_Sinext_Nresp;
	
	private SNmgr_I_GetAllOUCconns_Sidestroyrqst_T _SNmgr_I_GetAllOUCconns_Sidestroyrqst;
	
	private SNmgr_I_GetAllOUCconns_Sidestroyresp_T _SNmgr_I_GetAllOUCconns_Sidestroyresp;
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

	/**
	 * SWMmgr_I_AbortSWMjob_DscdsException_T
	 */
	private SWMmgr_I_AbortSWMjob_DscdsException_T _SWMmgr_I_AbortSWMjob_DscdsException;

	/**
	 * SWMmgr_I_AbortSWMjob_DscdsResponse_T
	 */
	private SWMmgr_I_AbortSWMjob_DscdsResponse_T _SWMmgr_I_AbortSWMjob_DscdsResponse;

	/**
	 * SWMmgr_I_AbortSWMjob_Dscrqst_T
	 */
	private SWMmgr_I_AbortSWMjob_Dscrqst_T _SWMmgr_I_AbortSWMjob_Dscrqst;

	/**
	 * SWMmgr_I_DeleteFilesresp_T
	 */
	private SWMmgr_I_DeleteFilesresp_T _SWMmgr_I_DeleteFilesresp;

	/**
	 * SWMmgr_I_DeleteFilesrqst_T
	 */
	private SWMmgr_I_DeleteFilesrqst_T _SWMmgr_I_DeleteFilesrqst;

	/**
	 * SWMmgr_I_GetCurrentJobsFromNA_Siresp_T
	 */
	private SWMmgr_I_GetCurrentJobsFromNA_Siresp_T _SWMmgr_I_GetCurrentJobsFromNA_Siresp;

	/**
	 * SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T
	 */
	private SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T _SWMmgr_I_GetCurrentJobsFromNA_Sirqst;

	/**
	 * SWMmgr_I_GetFileTransferStatus_DscdsException_T
	 */
	private SWMmgr_I_GetFileTransferStatus_DscdsException_T _SWMmgr_I_GetFileTransferStatus_DscdsException;

	/**
	 * SWMmgr_I_GetFileTransferStatus_DscdsResponse_T
	 */
	private SWMmgr_I_GetFileTransferStatus_DscdsResponse_T _SWMmgr_I_GetFileTransferStatus_DscdsResponse;

	/**
	 * SWMmgr_I_GetFileTransferStatus_Dscrqst_T
	 */
	private SWMmgr_I_GetFileTransferStatus_Dscrqst_T _SWMmgr_I_GetFileTransferStatus_Dscrqst;

	/**
	 * SWMmgr_I_GetFirmware_DscdsException_T
	 */
	private SWMmgr_I_GetFirmware_DscdsException_T _SWMmgr_I_GetFirmware_DscdsException;

	/**
	 * SWMmgr_I_GetFirmware_DscdsResponse_T
	 */
	private SWMmgr_I_GetFirmware_DscdsResponse_T _SWMmgr_I_GetFirmware_DscdsResponse;

	/**
	 * SWMmgr_I_GetFirmware_Dscrqst_T
	 */
	private SWMmgr_I_GetFirmware_Dscrqst_T _SWMmgr_I_GetFirmware_Dscrqst;

	/**
	 * SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T
	 */
	private SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T _SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException;

	/**
	 * SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T
	 */
	private SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T _SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse;

	/**
	 * SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T
	 */
	private SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T _SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst;

	/**
	 * SWMmgr_I_GetNeReleasesFromNa_DscdsException_T
	 */
	private SWMmgr_I_GetNeReleasesFromNa_DscdsException_T _SWMmgr_I_GetNeReleasesFromNa_DscdsException;

	/**
	 * SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T
	 */
	private SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T _SWMmgr_I_GetNeReleasesFromNa_DscdsResponse;

	/**
	 * SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T
	 */
	private SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T _SWMmgr_I_GetNeReleasesFromNa_Dscrqst;

	/**
	 * SWMmgr_I_GetPercentageComplete_Siresp_T
	 */
	private SWMmgr_I_GetPercentageComplete_Siresp_T _SWMmgr_I_GetPercentageComplete_Siresp;

	/**
	 * SWMmgr_I_GetPercentageComplete_Sirqst_T
	 */
	private SWMmgr_I_GetPercentageComplete_Sirqst_T _SWMmgr_I_GetPercentageComplete_Sirqst;

	/**
	 * SWMmgr_I_GetServerInfo_Siresp_T
	 */
	private SWMmgr_I_GetServerInfo_Siresp_T _SWMmgr_I_GetServerInfo_Siresp;

	/**
	 * SWMmgr_I_GetServerInfo_Sirqst_T
	 */
	private SWMmgr_I_GetServerInfo_Sirqst_T _SWMmgr_I_GetServerInfo_Sirqst;

	/**
	 * SWMmgr_I_PerformActivate_DscdsException_T
	 */
	private SWMmgr_I_PerformActivate_DscdsException_T _SWMmgr_I_PerformActivate_DscdsException;

	/**
	 * SWMmgr_I_PerformActivate_DscdsResponse_T
	 */
	private SWMmgr_I_PerformActivate_DscdsResponse_T _SWMmgr_I_PerformActivate_DscdsResponse;

	/**
	 * SWMmgr_I_PerformActivate_Dscrqst_T
	 */
	private SWMmgr_I_PerformActivate_Dscrqst_T _SWMmgr_I_PerformActivate_Dscrqst;

	/**
	 * SWMmgr_I_PerformBackup_DscdsException_T
	 */
	private SWMmgr_I_PerformBackup_DscdsException_T _SWMmgr_I_PerformBackup_DscdsException;

	/**
	 * SWMmgr_I_PerformBackup_DscdsResponse_T
	 */
	private SWMmgr_I_PerformBackup_DscdsResponse_T _SWMmgr_I_PerformBackup_DscdsResponse;

	/**
	 * SWMmgr_I_PerformBackup_Dscrqst_T
	 */
	private SWMmgr_I_PerformBackup_Dscrqst_T _SWMmgr_I_PerformBackup_Dscrqst;

	/**
	 * SWMmgr_I_PerformCommit_DscdsException_T
	 */
	private SWMmgr_I_PerformCommit_DscdsException_T _SWMmgr_I_PerformCommit_DscdsException;

	/**
	 * SWMmgr_I_PerformCommit_DscdsResponse_T
	 */
	private SWMmgr_I_PerformCommit_DscdsResponse_T _SWMmgr_I_PerformCommit_DscdsResponse;

	/**
	 * SWMmgr_I_PerformCommit_Dscrqst_T
	 */
	private SWMmgr_I_PerformCommit_Dscrqst_T _SWMmgr_I_PerformCommit_Dscrqst;

	/**
	 * SWMmgr_I_PerformDownload_DscdsException_T
	 */
	private SWMmgr_I_PerformDownload_DscdsException_T _SWMmgr_I_PerformDownload_DscdsException;

	/**
	 * SWMmgr_I_PerformDownload_DscdsResponse_T
	 */
	private SWMmgr_I_PerformDownload_DscdsResponse_T _SWMmgr_I_PerformDownload_DscdsResponse;

	/**
	 * SWMmgr_I_PerformDownload_Dscrqst_T
	 */
	private SWMmgr_I_PerformDownload_Dscrqst_T _SWMmgr_I_PerformDownload_Dscrqst;

	/**
	 * SWMmgr_I_PerformFileDownloadresp_T
	 */
	private SWMmgr_I_PerformFileDownloadresp_T _SWMmgr_I_PerformFileDownloadresp;

    private ProtMgr_I_GetAllPUsSyncroMessagesrqst_T _protMgr_I_GetAllPUsSyncroMessagesrqst;

    private ProtMgr_I_GetAllPUsSyncroMessagesresp_T _protMgr_I_GetAllPUsSyncroMessagesresp;

    private ProtMgr_I_CreateProtectionGroup_Dscrqst_T _protMgr_I_CreateProtectionGroup_Dscrqst;

    private ProtMgr_I_CreateProtectionGroup_DscdsResponse_T _protMgr_I_CreateProtectionGroup_DscdsResponse;

    private ProtMgr_I_CreateProtectionGroup_DscdsException_T _protMgr_I_CreateProtectionGroup_DscdsException;

    private ProtMgr_I_DeleteProtectionGroup_Dscrqst_T _protMgr_I_DeleteProtectionGroup_Dscrqst;

    private ProtMgr_I_DeleteProtectionGroup_DscdsResponse_T _protMgr_I_DeleteProtectionGroup_DscdsResponse;

    private ProtMgr_I_DeleteProtectionGroup_DscdsException_T _protMgr_I_DeleteProtectionGroup_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSNCswitchData_Dscrqst_T _protMgr_I_RetrieveSNCswitchData_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSNCswitchData_DscdsResponse_T _protMgr_I_RetrieveSNCswitchData_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_RetrieveSNCswitchData_DscdsException_T _protMgr_I_RetrieveSNCswitchData_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_PerformProtectionCommand_Dscrqst_T _protMgr_I_PerformProtectionCommand_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_PerformProtectionCommand_DscdsResponse_T _protMgr_I_PerformProtectionCommand_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_PerformProtectionCommand_DscdsException_T _protMgr_I_PerformProtectionCommand_DscdsException;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSwitchDataresp_T _protMgr_I_RetrieveSwitchDataresp;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSwitchData_Dscrqst_T _protMgr_I_RetrieveSwitchData_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSwitchData_DscdsResponse_T _protMgr_I_RetrieveSwitchData_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_RetrieveSwitchData_DscdsException_T _protMgr_I_RetrieveSwitchData_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_PerformSNCprotectionCommand_Dscrqst_T _protMgr_I_PerformSNCprotectionCommand_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_PerformSNCprotectionCommand_DscdsResponse_T _protMgr_I_PerformSNCprotectionCommand_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_PerformSNCprotectionCommand_DscdsException_T _protMgr_I_PerformSNCprotectionCommand_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_ModifySncProtectionParameters_Dscrqst_T _protMgr_I_ModifySncProtectionParameters_Dscrqst;

	/** NA Interface Command */

	private ProtMgr_I_ModifySqlMap_Dscrqst_T _protMgr_I_ModifySqlMap_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_ModifySqlMap_DscdsResponse_T _protMgr_I_ModifySqlMap_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_ModifySqlMap_DscdsException_T _protMgr_I_ModifySqlMap_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSqlMap_Sirqst_T _protMgr_I_RetrieveSqlMap_Sirqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSqlMap_Siresp_T _protMgr_I_RetrieveSqlMap_Siresp;
	private SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst_T	_SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst;
	private SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp_T	_SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp;
	private SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst_T _SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst;
	private SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp_T _SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp;
	private SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst_T	_SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst;
	private SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp_T	_SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp;

	private SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst_T _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst;
	private SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp_T _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp;
	private SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst_T _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst;
	private SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp_T _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp;

	private SNmgr_I_GetAllTopologicalLinkNames_Sirqst_T _SNmgr_I_GetAllTopologicalLinkNames_Sirqst;
	private SNmgr_I_GetAllTopologicalLinkNames_Siresp_T _SNmgr_I_GetAllTopologicalLinkNames_Siresp;
	private SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst_T _SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst;
	private SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp_T _SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp;
	private SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst_T	_SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst;
	private SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp_T	_SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp;
	
	private SNmgr_I_GetAllTopologicalLinks_Sirqst_T _SNmgr_I_GetAllTopologicalLinks_Sirqst;
	private SNmgr_I_GetAllTopologicalLinks_Siresp_T _SNmgr_I_GetAllTopologicalLinks_Siresp;
	private SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst_T _SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst;
	private SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp_T _SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp;
	private SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst_T	_SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst;
	private SNmgr_I_GetAllTopologicalLinks_Sidestroyresp_T	_SNmgr_I_GetAllTopologicalLinks_Sidestroyresp;

	private SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst_T _SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst;
	private SNmgr_I_GetAllTopologicalLinksOfNE_Siresp_T _SNmgr_I_GetAllTopologicalLinksOfNE_Siresp;
	private SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst_T _SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst;
	private SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp_T _SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp;
	private SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst_T	_SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst;
	private SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp_T	_SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp;
    private com.pelsalio.oms.xml.naInterface.SNmgr_I_ModifyENNIconnAlias_Dscrqst_T _SNmgr_I_ModifyENNIconnAlias_Dscrqst;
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
    private SNmgr_I_CreateSNC_DscdsResponse_T _SNmgr_I_CreateSNC_DscdsResponse;
    private SNmgr_I_CreateTopologicalLink_DscdsException_T _SNmgr_I_CreateTopologicalLink_DscdsException;
    private SNmgr_I_CreateTopologicalLink_DscdsResponse_T _SNmgr_I_CreateTopologicalLink_DscdsResponse;
    private SNmgr_I_CreateTopologicalLink_Dscrqst_T _SNmgr_I_CreateTopologicalLink_Dscrqst;
    private SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception_T _SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception;
    private SNmgr_I_DeactivateAndDeleteSNC_DscdsException_T _SNmgr_I_DeactivateAndDeleteSNC_DscdsException;
    private SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse_T _SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse;
    private SNmgr_I_DeactivateAndDeleteSNC_Dscrqst_T _SNmgr_I_DeactivateAndDeleteSNC_Dscrqst;
    private SNmgr_I_DeactivateSNC_DscdsCreateSNCexception_T _SNmgr_I_DeactivateSNC_DscdsCreateSNCexception;
    private SNmgr_I_DeactivateSNC_DscdsException_T _SNmgr_I_DeactivateSNC_DscdsException;
    private SNmgr_I_DeactivateSNC_DscdsResponse_T _SNmgr_I_DeactivateSNC_DscdsResponse;
    private SNmgr_I_DeactivateSNC_Dscrqst_T _SNmgr_I_DeactivateSNC_Dscrqst;
    private SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception_T _SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception;
    private SNmgr_I_DeleteENNIconn_DscdsException_T _SNmgr_I_DeleteENNIconn_DscdsException;
    private SNmgr_I_DeleteENNIconn_DscdsResponse_T _SNmgr_I_DeleteENNIconn_DscdsResponse;
    private SNmgr_I_DeleteENNIconn_Dscrqst_T _SNmgr_I_DeleteENNIconn_Dscrqst;
    private SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception_T _SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception;
    private SNmgr_I_DeleteMBYNconn_DscdsException_T _SNmgr_I_DeleteMBYNconn_DscdsException;
    private SNmgr_I_DeleteMBYNconn_DscdsResponse_T _SNmgr_I_DeleteMBYNconn_DscdsResponse;
    private SNmgr_I_DeleteMBYNconn_Dscrqst_T _SNmgr_I_DeleteMBYNconn_Dscrqst;
    private SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception_T _SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception;
    private SNmgr_I_DeleteONNSconn_DscdsException_T _SNmgr_I_DeleteONNSconn_DscdsException;
    private SNmgr_I_DeleteONNSconn_DscdsResponse_T _SNmgr_I_DeleteONNSconn_DscdsResponse;
    private SNmgr_I_DeleteONNSconn_Dscrqst_T _SNmgr_I_DeleteONNSconn_Dscrqst;
    private SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception_T _SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception;
    private SNmgr_I_DeleteOUCconn_DscdsException_T _SNmgr_I_DeleteOUCconn_DscdsException;
    private SNmgr_I_DeleteOUCconn_DscdsResponse_T _SNmgr_I_DeleteOUCconn_DscdsResponse;
    private SNmgr_I_DeleteOUCconn_Dscrqst_T _SNmgr_I_DeleteOUCconn_Dscrqst;
    private SNmgr_I_DeleteSNC_DscdsDeleteSNCexception_T _SNmgr_I_DeleteSNC_DscdsDeleteSNCexception;
    private SNmgr_I_DeleteSNC_DscdsException_T _SNmgr_I_DeleteSNC_DscdsException;
    private SNmgr_I_DeleteSNC_DscdsResponse_T _SNmgr_I_DeleteSNC_DscdsResponse;
    private SNmgr_I_DeleteSNC_Dscrqst_T _SNmgr_I_DeleteSNC_Dscrqst;
    private SNmgr_I_DeleteTopologicalLink_DscdsException_T _SNmgr_I_DeleteTopologicalLink_DscdsException;
    private SNmgr_I_DeleteTopologicalLink_DscdsResponse_T _SNmgr_I_DeleteTopologicalLink_DscdsResponse;
    private SNmgr_I_DeleteTopologicalLink_Dscrqst_T _SNmgr_I_DeleteTopologicalLink_Dscrqst;
    private SNmgr_I_GetAllENNIconn_Sidestroyresp_T _SNmgr_I_GetAllENNIconn_Sidestroyresp;
    private SNmgr_I_GetAllENNIconn_Sidestroyrqst_T _SNmgr_I_GetAllENNIconn_Sidestroyrqst;
    private SNmgr_I_GetAllENNIconn_Sinext_Nresp_T _SNmgr_I_GetAllENNIconn_Sinext_Nresp;
    private SNmgr_I_GetAllENNIconn_Sinext_Nrqst_T _SNmgr_I_GetAllENNIconn_Sinext_Nrqst;
    private SNmgr_I_GetAllENNIconn_Siresp_T _SNmgr_I_GetAllENNIconn_Siresp;
    private SNmgr_I_GetAllENNIconn_Sirqst_T _SNmgr_I_GetAllENNIconn_Sirqst;
    private SNmgr_I_GetAllONNSconnsInNEresp_T _SNmgr_I_GetAllONNSconnsInNEresp;
    private SNmgr_I_GetAllONNSconnsInNErqst_T _SNmgr_I_GetAllONNSconnsInNErqst;
    private SNmgr_I_GetAllONNSconns_Sidestroyresp_T _SNmgr_I_GetAllONNSconns_Sidestroyresp;
    private SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp_T _SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp;
    private SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst_T _SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst;
    private SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp_T _SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp;
    private SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst_T _SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst;
    private SNmgr_I_GetAllTopLevelSubnetworks_Siresp_T _SNmgr_I_GetAllTopLevelSubnetworks_Siresp;
    private SNmgr_I_GetAllTopLevelSubnetworks_Sirqst_T _SNmgr_I_GetAllTopLevelSubnetworks_Sirqst;
    private SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp_T _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp;
    private SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst_T _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst;
    private SNmgr_I_GetContainingSubnetworkNamesresp_T _SNmgr_I_GetContainingSubnetworkNamesresp;
    private SNmgr_I_GetContainingSubnetworkNamesrqst_T _SNmgr_I_GetContainingSubnetworkNamesrqst;
    private SNmgr_I_ModifyRPRParameters_Siresp_T _SNmgr_I_ModifyRPRParameters_Siresp;
    private SNmgr_I_ModifyRPRParameters_Sirqst_T _SNmgr_I_ModifyRPRParameters_Sirqst;
    private SNmgr_I_ModifySNC_DscdsModifySNCexception_T _SNmgr_I_ModifySNC_DscdsModifySNCexception;
    private SNmgr_I_ModifySNC_DscdsResponse_T _SNmgr_I_ModifySNC_DscdsResponse;
    private SNmgr_I_ModifySNC_Dscrqst_T _SNmgr_I_ModifySNC_Dscrqst;
    private SNmgr_I_RollSNC_DscdsException_T _SNmgr_I_RollSNC_DscdsException;
    private SNmgr_I_RollSNC_DscdsModifySNCexception_T _SNmgr_I_RollSNC_DscdsModifySNCexception;
    private SNmgr_I_RollSNC_DscdsResponse_T _SNmgr_I_RollSNC_DscdsResponse;
    private SNmgr_I_RollSNC_Dscrqst_T _SNmgr_I_RollSNC_Dscrqst;
    private SNmgr_I_SetSNCData_DscdsException_T _SNmgr_I_SetSNCData_DscdsException;
    private SNmgr_I_SetSNCData_DscdsResponse_T _SNmgr_I_SetSNCData_DscdsResponse;
    private SNmgr_I_SetSNCData_Dscrqst_T _SNmgr_I_SetSNCData_Dscrqst;
    private SNmgr_I_SetSNCnativeName_DscdsException_T _SNmgr_I_SetSNCnativeName_DscdsException;
    private SNmgr_I_SetSNCnativeName_DscdsResponse_T _SNmgr_I_SetSNCnativeName_DscdsResponse;
    private SNmgr_I_SetSNCnativeName_Dscrqst_T _SNmgr_I_SetSNCnativeName_Dscrqst;
    private SNmgr_I_SetSNCowner_DscdsException_T _SNmgr_I_SetSNCowner_DscdsException;
    private SNmgr_I_SetSNCowner_DscdsResponse_T _SNmgr_I_SetSNCowner_DscdsResponse;
    private SNmgr_I_SetSNCowner_Dscrqst_T _SNmgr_I_SetSNCowner_Dscrqst;
    private SNmgr_I_SetSNCuserLabel_DscdsException_T _SNmgr_I_SetSNCuserLabel_DscdsException;
    private SNmgr_I_SetSNCuserLabel_DscdsResponse_T _SNmgr_I_SetSNCuserLabel_DscdsResponse;
    private SNmgr_I_SetSNCuserLabel_Dscrqst_T _SNmgr_I_SetSNCuserLabel_Dscrqst;
    private SWMmgr_I_AbortAllJobsInNA_Siresp_T _SWMmgr_I_AbortAllJobsInNA_Siresp;
    private SWMmgr_I_AbortAllJobsInNA_Sirqst_T _SWMmgr_I_AbortAllJobsInNA_Sirqst;
    private SWMmgr_I_AbortDownload_DscdsException_T _SWMmgr_I_AbortDownload_DscdsException;
    private SWMmgr_I_AbortDownload_DscdsResponse_T _SWMmgr_I_AbortDownload_DscdsResponse;
    private SWMmgr_I_AbortDownload_Dscrqst_T _SWMmgr_I_AbortDownload_Dscrqst;
    private SWMmgr_I_PerformFileDownloadrqst_T _SWMmgr_I_PerformFileDownloadrqst;
    private SWMmgr_I_PerformFilesTransferresp_T _SWMmgr_I_PerformFilesTransferresp;
    private SWMmgr_I_PerformFilesTransferrqst_T _SWMmgr_I_PerformFilesTransferrqst;
    private SWMmgr_I_PerformLogCollectionresp_T _SWMmgr_I_PerformLogCollectionresp;
    private SWMmgr_I_PerformLogCollectionrqst_T _SWMmgr_I_PerformLogCollectionrqst;
    private SWMmgr_I_PerformNeCopy_DscdsException_T _SWMmgr_I_PerformNeCopy_DscdsException;
    private SWMmgr_I_PerformNeCopy_DscdsResponse_T _SWMmgr_I_PerformNeCopy_DscdsResponse;
    private SWMmgr_I_PerformNeCopy_Dscrqst_T _SWMmgr_I_PerformNeCopy_Dscrqst;
    private SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException_T _SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException;
    private SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse_T _SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse;
    private SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T _SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst;
    private SWMmgr_I_PerformRestore_DscdsException_T _SWMmgr_I_PerformRestore_DscdsException;
    private SWMmgr_I_PerformRestore_DscdsResponse_T _SWMmgr_I_PerformRestore_DscdsResponse;
    private SWMmgr_I_PerformRestore_Dscrqst_T _SWMmgr_I_PerformRestore_Dscrqst;
    private SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException_T _SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException;
    private SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse_T _SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse;
    private SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst_T _SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst;
    private TL1CutThroughMgr_I_SendTL1Commandresp_T _TL1CutThroughMgr_I_SendTL1Commandresp;
    private TL1CutThroughMgr_I_SendTL1Commandrqst_T _TL1CutThroughMgr_I_SendTL1Commandrqst;
    private ConnNotifications_I_NotifySncCreaterqst_T _connNotifications_I_NotifySncCreaterqst;
    private ConnNotifications_I_NotifySncDeleterqst_T _connNotifications_I_NotifySncDeleterqst;
    private ConnNotifications_I_NotifyTopologicalLinkCreaterqst_T _connNotifications_I_NotifyTopologicalLinkCreaterqst;
    private ConnNotifications_I_NotifyTopologicalLinkDeleterqst_T _connNotifications_I_NotifyTopologicalLinkDeleterqst;
    private ConnNotifications_I_NotifyTopologicalLinkModifyrqst_T _connNotifications_I_NotifyTopologicalLinkModifyrqst;
    private ProtMgr_I_GetPUSynchroMessagesresp_T _protMgr_I_GetPUSynchroMessagesresp;
    private ProtMgr_I_GetPUSynchroMessagesrqst_T _protMgr_I_GetPUSynchroMessagesrqst;
    private ProtMgr_I_GetProtectionGroup_DscdsException_T _protMgr_I_GetProtectionGroup_DscdsException;
    private ProtMgr_I_GetProtectionGroup_DscdsResponse_T _protMgr_I_GetProtectionGroup_DscdsResponse;
    private ProtMgr_I_GetProtectionGroup_Dscrqst_T _protMgr_I_GetProtectionGroup_Dscrqst;
    private ProtMgr_I_GetProtectionGroupresp_T _protMgr_I_GetProtectionGroupresp;
    private ProtMgr_I_GetProtectionGrouprqst_T _protMgr_I_GetProtectionGrouprqst;
    private ProtMgr_I_ModifyProtectionGroup_DscdsException_T _protMgr_I_ModifyProtectionGroup_DscdsException;
    private ProtMgr_I_ModifyProtectionGroup_DscdsResponse_T _protMgr_I_ModifyProtectionGroup_DscdsResponse;
    private ProtMgr_I_ModifyProtectionGroup_Dscrqst_T _protMgr_I_ModifyProtectionGroup_Dscrqst;
    private ProtMgr_I_ModifySncProtectionParameters_DscdsException_T _protMgr_I_ModifySncProtectionParameters_DscdsException;
    private ProtMgr_I_ModifySncProtectionParameters_DscdsResponse_T _protMgr_I_ModifySncProtectionParameters_DscdsResponse;

    
public AlarmProfileMgr_I_GetAlarmProfileItemListrqst_T 
	getAlarmProfileMgr_I_GetAlarmProfileItemListrqst(){
	return _alarmProfileMgr_I_GetAlarmProfileItemListrqst;
    }

    
public AlarmProfileMgr_I_GetAlarmProfileItemListresp_T 
	getAlarmProfileMgr_I_GetAlarmProfileItemListresp(){
	return _alarmProfileMgr_I_GetAlarmProfileItemListresp;
    }

    
public AlarmProfileMgr_I_GetAlarmAssignments_Sirqst_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sirqst(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sirqst;
    }

    
public AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllFilteredActiveAlarmsresp(){
	return _alarmMgr_I_GetAllFilteredActiveAlarmsresp;
    }

    
public AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllFilteredActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllFilteredActiveAlarmsrqst;
    }

    
public AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp(){
	return _alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp;
    }

    
public AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst;
    }

    
public AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T 
	getAlarmMgr_I_GetAllActiveEvents_Sidestroyresp(){
	return _alarmMgr_I_GetAllActiveEvents_Sidestroyresp;
    }

    
    
public AlarmMgr_I_GetAllActiveEvents_Sidestroyrqst_T 
	getAlarmMgr_I_GetAllActiveEvents_Sidestroyrqst(){
	return _alarmMgr_I_GetAllActiveEvents_Sidestroyrqst;
    }

    
    

    
public AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T 
	getAlarmMgr_I_GetAllActiveEvents_Sinext_Nresp(){
	return _alarmMgr_I_GetAllActiveEvents_Sinext_Nresp;
    }

    
public AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T 
	getAlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst(){
	return _alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst;
    }

    
    
public AlarmMgr_I_GetAllActiveEvents_Siresp_T 
	getAlarmMgr_I_GetAllActiveEvents_Siresp(){
	return _alarmMgr_I_GetAllActiveEvents_Siresp;
    }

    
    
public AlarmMgr_I_GetAllActiveEvents_Sirqst_T 
	getAlarmMgr_I_GetAllActiveEvents_Sirqst(){
	return _alarmMgr_I_GetAllActiveEvents_Sirqst;
    }

    
    
public AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp(){
	return _alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp;
    }

    
public AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst;
    }

public AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllEMSSystemActiveAlarmsresp(){
	return _alarmMgr_I_GetAllEMSSystemActiveAlarmsresp;
    }

public AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst;
    }

public AlarmMgr_I_GetAllActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllActiveAlarmsresp(){
	return _alarmMgr_I_GetAllActiveAlarmsresp;
    }

    
public AlarmMgr_I_GetAllActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllActiveAlarmsrqst;
    }

    public AlarmMgr_I_GetAllNAEventsresp_T 
	getAlarmMgr_I_GetAllNAEventsresp(){
	return _alarmMgr_I_GetAllNAEventsresp;
    }

    
public AlarmMgr_I_GetAllNAEventsrqst_T 
	getAlarmMgr_I_GetAllNAEventsrqst(){
	return _alarmMgr_I_GetAllNAEventsrqst;
    }

    public AlarmProfileMgr_I_CreateAlarmProfileresp_T 
	getAlarmProfileMgr_I_CreateAlarmProfileresp(){
	return _alarmProfileMgr_I_CreateAlarmProfileresp;
    }

    
public AlarmProfileMgr_I_CreateAlarmProfilerqst_T 
	getAlarmProfileMgr_I_CreateAlarmProfilerqst(){
	return _alarmProfileMgr_I_CreateAlarmProfilerqst;
    }

    public AlarmProfileMgr_I_DeleteAlarmProfileresp_T 
	getAlarmProfileMgr_I_DeleteAlarmProfileresp(){
	return _alarmProfileMgr_I_DeleteAlarmProfileresp;
    }

    
public AlarmProfileMgr_I_DeleteAlarmProfilerqst_T 
	getAlarmProfileMgr_I_DeleteAlarmProfilerqst(){
	return _alarmProfileMgr_I_DeleteAlarmProfilerqst;
    }

    public AlarmProfileMgr_I_DisableAlarmProfileresp_T 
	getAlarmProfileMgr_I_DisableAlarmProfileresp(){
	return _alarmProfileMgr_I_DisableAlarmProfileresp;
    }

    
public AlarmProfileMgr_I_DisableAlarmProfilerqst_T 
	getAlarmProfileMgr_I_DisableAlarmProfilerqst(){
	return _alarmProfileMgr_I_DisableAlarmProfilerqst;
    }

    public AlarmProfileMgr_I_EnableAlarmProfileresp_T 
	getAlarmProfileMgr_I_EnableAlarmProfileresp(){
	return _alarmProfileMgr_I_EnableAlarmProfileresp;
    }

    
public AlarmProfileMgr_I_EnableAlarmProfilerqst_T 
	getAlarmProfileMgr_I_EnableAlarmProfilerqst(){
	return _alarmProfileMgr_I_EnableAlarmProfilerqst;
    }

    
public AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp;
    }

    
public AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst;
    }

    
public AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp;
    }

public AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst;
    }

public AlarmProfileMgr_I_GetAlarmAssignments_Siresp_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Siresp(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Siresp;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportingEquipment_Siresp_T
        getEquipMgr_I_GetAllSupportingEquipment_Siresp() {
        return _equipMgr_I_GetAllSupportingEquipment_Siresp;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetAllSupportingEquipment_Sirqst_T
        getEquipMgr_I_GetAllSupportingEquipment_Sirqst() {
        return _equipMgr_I_GetAllSupportingEquipment_Sirqst;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipment_Siresp_T
        getEquipMgr_I_GetContainedEquipment_Siresp() {
        return _equipMgr_I_GetContainedEquipment_Siresp;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipment_Sirqst_T
        getEquipMgr_I_GetContainedEquipment_Sirqst() {
        return _equipMgr_I_GetContainedEquipment_Sirqst;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipmentresp_T
        getEquipMgr_I_GetContainedEquipmentresp() {
        return _equipMgr_I_GetContainedEquipmentresp;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipmentrqst_T
        getEquipMgr_I_GetContainedEquipmentrqst() {
        return _equipMgr_I_GetContainedEquipmentrqst;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentAttributesresp_T
        getEquipMgr_I_GetEquipmentAttributesresp() {
        return _equipMgr_I_GetEquipmentAttributesresp;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentAttributesrqst_T
        getEquipMgr_I_GetEquipmentAttributesrqst() {
        return _equipMgr_I_GetEquipmentAttributesrqst;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentresp_T
        getEquipMgr_I_GetEquipmentresp() {
        return _equipMgr_I_GetEquipmentresp;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentrqst_T
        getEquipMgr_I_GetEquipmentrqst() {
        return _equipMgr_I_GetEquipmentrqst;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetSupportedEquipmentresp_T
        getEquipMgr_I_GetSupportedEquipmentresp() {
        return _equipMgr_I_GetSupportedEquipmentresp;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetSupportedEquipmentrqst_T
        getEquipMgr_I_GetSupportedEquipmentrqst() {
        return _equipMgr_I_GetSupportedEquipmentrqst;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetSupportingEquipmentresp_T
        getEquipMgr_I_GetSupportingEquipmentresp() {
        return _equipMgr_I_GetSupportingEquipmentresp;
    }

    public com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetSupportingEquipmentrqst_T
        getEquipMgr_I_GetSupportingEquipmentrqst() {
        return _equipMgr_I_GetSupportingEquipmentrqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_ModifyEquipment_DscdsException_T
        getEquipMgr_I_ModifyEquipment_DscdsException() {
        return _equipMgr_I_ModifyEquipment_DscdsException;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_ModifyEquipment_DscdsResponse_T
        getEquipMgr_I_ModifyEquipment_DscdsResponse() {
        return _equipMgr_I_ModifyEquipment_DscdsResponse;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_ModifyEquipment_Dscrqst_T
        getEquipMgr_I_ModifyEquipment_Dscrqst() {
        return _equipMgr_I_ModifyEquipment_Dscrqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_ProvisionEquipment_DscdsException_T
        getEquipMgr_I_ProvisionEquipment_DscdsException() {
        return _equipMgr_I_ProvisionEquipment_DscdsException;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_ProvisionEquipment_DscdsResponse_T
        getEquipMgr_I_ProvisionEquipment_DscdsResponse() {
        return _equipMgr_I_ProvisionEquipment_DscdsResponse;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_ProvisionEquipment_Dscrqst_T
        getEquipMgr_I_ProvisionEquipment_Dscrqst() {
        return _equipMgr_I_ProvisionEquipment_Dscrqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_SetEquipmentAttributesresp_T
        getEquipMgr_I_SetEquipmentAttributesresp() {
        return _equipMgr_I_SetEquipmentAttributesresp;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_SetEquipmentAttributesrqst_T
        getEquipMgr_I_SetEquipmentAttributesrqst() {
        return _equipMgr_I_SetEquipmentAttributesrqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_UnprovisionEquipment_DscdsException_T
        getEquipMgr_I_UnprovisionEquipment_DscdsException() {
        return _equipMgr_I_UnprovisionEquipment_DscdsException;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_UnprovisionEquipment_DscdsResponse_T
        getEquipMgr_I_UnprovisionEquipment_DscdsResponse() {
        return _equipMgr_I_UnprovisionEquipment_DscdsResponse;
    }

    public
        com.pelsalio.oms.xml.naInterface.EquipMgr_I_UnprovisionEquipment_Dscrqst_T
        getEquipMgr_I_UnprovisionEquipment_Dscrqst() {
        return _equipMgr_I_UnprovisionEquipment_Dscrqst;
    }

    public com.pelsalio.oms.xml.naInterface.FaultEvent_NotifyAlarmrqst_T
        getFaultEvent_NotifyAlarmrqst() {
        return _faultEvent_NotifyAlarmrqst;
    }

    public FaultEvent_NotifyProtectionSwitchrqst_T
        getFaultEvent_NotifyProtectionSwitchrqst() {
        return _faultEvent_NotifyProtectionSwitchrqst;
    }

    public com.pelsalio.oms.xml.naInterface.FaultEvent_NotifyTCArqst_T
        getFaultEvent_NotifyTCArqst() {
        return _faultEvent_NotifyTCArqst;
    }

    /**
     * This method returns the header information of the message.
     * @return GlobalDefs_MessageHeader_T	header information
     */
    public GlobalDefs_MessageHeader_T getHdr() {
        return _hdr;
    }

    public InterfaceMgr_I_GetAllCommsStateresp_T
        getInterfaceMgr_I_GetAllCommsStateresp() {
        return _interfaceMgr_I_GetAllCommsStateresp;
    }

    public InterfaceMgr_I_GetAllCommsStaterqst_T
        getInterfaceMgr_I_GetAllCommsStaterqst() {
        return _interfaceMgr_I_GetAllCommsStaterqst;
    }

    public InterfaceMgr_I_GetNCcommsStateresp_T
        getInterfaceMgr_I_GetNCcommsStateresp() {
        return _interfaceMgr_I_GetNCcommsStateresp;
    }

    public InterfaceMgr_I_GetNCcommsStaterqst_T
        getInterfaceMgr_I_GetNCcommsStaterqst() {
        return _interfaceMgr_I_GetNCcommsStaterqst;
    }

    public InterfaceMgr_I_GetNCresp_T getInterfaceMgr_I_GetNCresp() {
        return _interfaceMgr_I_GetNCresp;
    }

    public InterfaceMgr_I_GetNCrqst_T getInterfaceMgr_I_GetNCrqst() {
        return _interfaceMgr_I_GetNCrqst;
    }

    public InterfaceMgr_I_StartCommsresp_T getInterfaceMgr_I_StartCommsresp() {
        return _interfaceMgr_I_StartCommsresp;
    }

    public InterfaceMgr_I_StartCommsrqst_T getInterfaceMgr_I_StartCommsrqst() {
        return _interfaceMgr_I_StartCommsrqst;
    }

    public InterfaceMgr_I_StopCommsresp_T getInterfaceMgr_I_StopCommsresp() {
        return _interfaceMgr_I_StopCommsresp;
    }

    public InterfaceMgr_I_StopCommsrqst_T getInterfaceMgr_I_StopCommsrqst() {
        return _interfaceMgr_I_StopCommsrqst;
    }

    public com.pelsalio.oms.xml.naInterface.LogFaultEvent_NotifyLogrqst_T
        getLogFaultEvent_NotifyLogrqst() {
        return _logFaultEvent_NotifyLogrqst;
    }

    public com.pelsalio.oms.xml.naInterface.LogMgr_I_GetLogDataresp_T
        getLogMgr_I_GetLogDataresp() {
        return _logMgr_I_GetLogDataresp;
    }

    public com.pelsalio.oms.xml.naInterface.LogMgr_I_GetLogDatarqst_T
        getLogMgr_I_GetLogDatarqst() {
        return _logMgr_I_GetLogDatarqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp_T
        getMaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp() {
        return _maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst_T
        getMaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst() {
        return _maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp_T
        getMaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp() {
        return _maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst_T
        getMaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst() {
        return _maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Siresp_T
        getMaintenanceMgr_I_GetActiveMaintenanceOperations_Siresp() {
        return _maintenanceMgr_I_GetActiveMaintenanceOperations_Siresp;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst_T
        getMaintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst() {
        return _maintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_PerformMaintenanceOperations_DscdsException_T
        getMaintenanceMgr_I_PerformMaintenanceOperations_DscdsException() {
        return _maintenanceMgr_I_PerformMaintenanceOperations_DscdsException;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse_T
        getMaintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse() {
        return _maintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceMgr_I_PerformMaintenanceOperations_Dscrqst_T
        getMaintenanceMgr_I_PerformMaintenanceOperations_Dscrqst() {
        return _maintenanceMgr_I_PerformMaintenanceOperations_Dscrqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.MaintenanceNotifMgr_I_NotifyLoopbackEventrqst_T
        getMaintenanceNotifMgr_I_NotifyLoopbackEventrqst() {
        return _maintenanceNotifMgr_I_NotifyLoopbackEventrqst;
    }

    public NACommMgr_I_GetNAVersionresp_T getNACommMgr_I_GetNAVersionresp() {
        return _NACommMgr_I_GetNAVersionresp;
    }

    public NACommMgr_I_GetNAVersionrqst_T getNACommMgr_I_GetNAVersionrqst() {
        return _NACommMgr_I_GetNAVersionrqst;
    }

    public NACommMgr_I_Pollresp_T getNACommMgr_I_Pollresp() {
        return _NACommMgr_I_Pollresp;
    }

    public NACommMgr_I_Pollrqst_T getNACommMgr_I_Pollrqst() {
        return _NACommMgr_I_Pollrqst;
    }

    public NACommMgr_I_RegisterForFilteredNotificationresp_T
        getNACommMgr_I_RegisterForFilteredNotificationresp() {
        return _NACommMgr_I_RegisterForFilteredNotificationresp;
    }

    public NACommMgr_I_RegisterForFilteredNotificationrqst_T
        getNACommMgr_I_RegisterForFilteredNotificationrqst() {
        return _NACommMgr_I_RegisterForFilteredNotificationrqst;
    }

    public NACommMgr_I_RegisterForNotificationresp_T
        getNACommMgr_I_RegisterForNotificationresp() {
        return _NACommMgr_I_RegisterForNotificationresp;
    }

    public NACommMgr_I_RegisterForNotificationrqst_T
        getNACommMgr_I_RegisterForNotificationrqst() {
        return _NACommMgr_I_RegisterForNotificationrqst;
    }

    public NACommMgr_I_SetNAInforesp_T getNACommMgr_I_SetNAInforesp() {
        return _NACommMgr_I_SetNAInforesp;
    }

    public NACommMgr_I_SetNAInforqst_T getNACommMgr_I_SetNAInforqst() {
        return _NACommMgr_I_SetNAInforqst;
    }

    public NACommMgr_I_UnRegisterForNotificationresp_T
        getNACommMgr_I_UnRegisterForNotificationresp() {
        return _NACommMgr_I_UnRegisterForNotificationresp;
    }

    public NACommMgr_I_UnRegisterForNotificationrqst_T
        getNACommMgr_I_UnRegisterForNotificationrqst() {
        return _NACommMgr_I_UnRegisterForNotificationrqst;
    }

    public NEAutoDscMgr_I_ActivateDiscoveredNEresp_T
        getNEAutoDscMgr_I_ActivateDiscoveredNEresp() {
        return _NEAutoDscMgr_I_ActivateDiscoveredNEresp;
    }

    public NEAutoDscMgr_I_ActivateDiscoveredNErqst_T
        getNEAutoDscMgr_I_ActivateDiscoveredNErqst() {
        return _NEAutoDscMgr_I_ActivateDiscoveredNErqst;
    }

    public NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T
        getNEAutoDscMgr_I_DeactivateDiscoveredNEresp() {
        return _NEAutoDscMgr_I_DeactivateDiscoveredNEresp;
    }

    public NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T
        getNEAutoDscMgr_I_DeactivateDiscoveredNErqst() {
        return _NEAutoDscMgr_I_DeactivateDiscoveredNErqst;
    }

    public NEAutoDscMgr_I_GetNeighbourNEsresp_T
        getNEAutoDscMgr_I_GetNeighbourNEsresp() {
        return _NEAutoDscMgr_I_GetNeighbourNEsresp;
    }

    public NEAutoDscMgr_I_GetNeighbourNEsrqst_T
        getNEAutoDscMgr_I_GetNeighbourNEsrqst() {
        return _NEAutoDscMgr_I_GetNeighbourNEsrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ChangeNTPstatusresp_T
        getNEmgrExt_I_ChangeNTPstatusresp() {
        return _NEmgrExt_I_ChangeNTPstatusresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ChangeNTPstatusrqst_T
        getNEmgrExt_I_ChangeNTPstatusrqst() {
        return _NEmgrExt_I_ChangeNTPstatusrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ConfigureNEtimeresp_T
        getNEmgrExt_I_ConfigureNEtimeresp() {
        return _NEmgrExt_I_ConfigureNEtimeresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ConfigureNEtimerqst_T
        getNEmgrExt_I_ConfigureNEtimerqst() {
        return _NEmgrExt_I_ConfigureNEtimerqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNEtimeresp_T
        getNEmgrExt_I_GetNEtimeresp() {
        return _NEmgrExt_I_GetNEtimeresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNEtimerqst_T
        getNEmgrExt_I_GetNEtimerqst() {
        return _NEmgrExt_I_GetNEtimerqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPaddressresp_T
        getNEmgrExt_I_GetNTPaddressresp() {
        return _NEmgrExt_I_GetNTPaddressresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPaddressrqst_T
        getNEmgrExt_I_GetNTPaddressrqst() {
        return _NEmgrExt_I_GetNTPaddressrqst;
    }

    public
        com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPreachabilityStatusresp_T
        getNEmgrExt_I_GetNTPreachabilityStatusresp() {
        return _NEmgrExt_I_GetNTPreachabilityStatusresp;
    }

    public
        com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPreachabilityStatusrqst_T
        getNEmgrExt_I_GetNTPreachabilityStatusrqst() {
        return _NEmgrExt_I_GetNTPreachabilityStatusrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPstatusresp_T
        getNEmgrExt_I_GetNTPstatusresp() {
        return _NEmgrExt_I_GetNTPstatusresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPstatusrqst_T
        getNEmgrExt_I_GetNTPstatusrqst() {
        return _NEmgrExt_I_GetNTPstatusrqst;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_SetNTPaddressresp_T
        getNEmgrExt_I_SetNTPaddressresp() {
        return _NEmgrExt_I_SetNTPaddressresp;
    }

    public com.pelsalio.oms.xml.naInterface.NEmgrExt_I_SetNTPaddressrqst_T
        getNEmgrExt_I_SetNTPaddressrqst() {
        return _NEmgrExt_I_SetNTPaddressrqst;
    }

    public NEmgr_I_ActivateNEresp_T getNEmgr_I_ActivateNEresp() {
        return _NEmgr_I_ActivateNEresp;
    }

    public NEmgr_I_ActivateNErqst_T getNEmgr_I_ActivateNErqst() {
        return _NEmgr_I_ActivateNErqst;
    }

    public NEmgr_I_AddNEresp_T getNEmgr_I_AddNEresp() {
        return _NEmgr_I_AddNEresp;
    }

    public NEmgr_I_AddNErqst_T getNEmgr_I_AddNErqst() {
        return _NEmgr_I_AddNErqst;
    }

    public NEmgr_I_AssignGNEresp_T getNEmgr_I_AssignGNEresp() {
        return _NEmgr_I_AssignGNEresp;
    }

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

    public void setSNmgr_I_CreateMBYNconn_DscdsException(SNmgr_I_CreateMBYNconn_DscdsException_T SNmgr_I_CreateMBYNconn_DscdsException)
    {
        this._SNmgr_I_CreateMBYNconn_DscdsException = SNmgr_I_CreateMBYNconn_DscdsException;
    }

    public SNmgr_I_CreateMBYNconn_DscdsResponse_T getSNmgr_I_CreateMBYNconn_DscdsResponse() {
        return this._SNmgr_I_CreateMBYNconn_DscdsResponse;
    }

    public void setSNmgr_I_CreateMBYNconn_DscdsResponse(SNmgr_I_CreateMBYNconn_DscdsResponse_T SNmgr_I_CreateMBYNconn_DscdsResponse)
    {
        this._SNmgr_I_CreateMBYNconn_DscdsResponse = SNmgr_I_CreateMBYNconn_DscdsResponse;
    }

    public SNmgr_I_CreateMBYNconn_Dscrqst_T getSNmgr_I_CreateMBYNconn_Dscrqst() {
        return this._SNmgr_I_CreateMBYNconn_Dscrqst;
    }

    public void setSNmgr_I_CreateMBYNconn_Dscrqst(SNmgr_I_CreateMBYNconn_Dscrqst_T SNmgr_I_CreateMBYNconn_Dscrqst)
    {
        this._SNmgr_I_CreateMBYNconn_Dscrqst = SNmgr_I_CreateMBYNconn_Dscrqst;
    }

    public SNmgr_I_CreateONNSconn_DscdsCreateSNCexception_T getSNmgr_I_CreateONNSconn_DscdsCreateSNCexception() {
        return this._SNmgr_I_CreateONNSconn_DscdsCreateSNCexception;
    }

    public void setSNmgr_I_CreateONNSconn_DscdsCreateSNCexception(SNmgr_I_CreateONNSconn_DscdsCreateSNCexception_T SNmgr_I_CreateONNSconn_DscdsCreateSNCexception)
    {
        this._SNmgr_I_CreateONNSconn_DscdsCreateSNCexception = SNmgr_I_CreateONNSconn_DscdsCreateSNCexception;
    }

    public SNmgr_I_CreateONNSconn_DscdsException_T getSNmgr_I_CreateONNSconn_DscdsException() {
        return this._SNmgr_I_CreateONNSconn_DscdsException;
    }

    public void setSNmgr_I_CreateONNSconn_DscdsException(SNmgr_I_CreateONNSconn_DscdsException_T SNmgr_I_CreateONNSconn_DscdsException)
    {
        this._SNmgr_I_CreateONNSconn_DscdsException = SNmgr_I_CreateONNSconn_DscdsException;
    }

    public SNmgr_I_CreateONNSconn_DscdsResponse_T getSNmgr_I_CreateONNSconn_DscdsResponse() {
        return this._SNmgr_I_CreateONNSconn_DscdsResponse;
    }

    public void setSNmgr_I_CreateONNSconn_DscdsResponse(SNmgr_I_CreateONNSconn_DscdsResponse_T SNmgr_I_CreateONNSconn_DscdsResponse)
    {
        this._SNmgr_I_CreateONNSconn_DscdsResponse = SNmgr_I_CreateONNSconn_DscdsResponse;
    }

    public SNmgr_I_CreateONNSconn_Dscrqst_T getSNmgr_I_CreateONNSconn_Dscrqst() {
        return this._SNmgr_I_CreateONNSconn_Dscrqst;
    }

    public void setSNmgr_I_CreateONNSconn_Dscrqst(SNmgr_I_CreateONNSconn_Dscrqst_T SNmgr_I_CreateONNSconn_Dscrqst)
    {
        this._SNmgr_I_CreateONNSconn_Dscrqst = SNmgr_I_CreateONNSconn_Dscrqst;
    }

    public SNmgr_I_CreateOUCconn_DscdsCreateOUCexception_T getSNmgr_I_CreateOUCconn_DscdsCreateOUCexception() {
        return this._SNmgr_I_CreateOUCconn_DscdsCreateOUCexception;
    }

    public void setSNmgr_I_CreateOUCconn_DscdsCreateOUCexception(SNmgr_I_CreateOUCconn_DscdsCreateOUCexception_T SNmgr_I_CreateOUCconn_DscdsCreateOUCexception)
    {
        this._SNmgr_I_CreateOUCconn_DscdsCreateOUCexception = SNmgr_I_CreateOUCconn_DscdsCreateOUCexception;
    }

    public SNmgr_I_CreateOUCconn_DscdsException_T getSNmgr_I_CreateOUCconn_DscdsException() {
        return this._SNmgr_I_CreateOUCconn_DscdsException;
    }

    public void setSNmgr_I_CreateOUCconn_DscdsException(SNmgr_I_CreateOUCconn_DscdsException_T SNmgr_I_CreateOUCconn_DscdsException)
    {
        this._SNmgr_I_CreateOUCconn_DscdsException = SNmgr_I_CreateOUCconn_DscdsException;
    }

    public SNmgr_I_CreateOUCconn_DscdsResponse_T getSNmgr_I_CreateOUCconn_DscdsResponse() {
        return this._SNmgr_I_CreateOUCconn_DscdsResponse;
    }

    public void setSNmgr_I_CreateOUCconn_DscdsResponse(SNmgr_I_CreateOUCconn_DscdsResponse_T SNmgr_I_CreateOUCconn_DscdsResponse)
    {
        this._SNmgr_I_CreateOUCconn_DscdsResponse = SNmgr_I_CreateOUCconn_DscdsResponse;
    }

    public SNmgr_I_CreateOUCconn_Dscrqst_T getSNmgr_I_CreateOUCconn_Dscrqst() {
        return this._SNmgr_I_CreateOUCconn_Dscrqst;
    }

    public void setSNmgr_I_CreateOUCconn_Dscrqst(SNmgr_I_CreateOUCconn_Dscrqst_T SNmgr_I_CreateOUCconn_Dscrqst)
    {
        this._SNmgr_I_CreateOUCconn_Dscrqst = SNmgr_I_CreateOUCconn_Dscrqst;
    }

    public SNmgr_I_CreateSNC_DscdsCreateSNCexception_T getSNmgr_I_CreateSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_CreateSNC_DscdsCreateSNCexception;
    }

    public void setSNmgr_I_CreateSNC_DscdsCreateSNCexception(SNmgr_I_CreateSNC_DscdsCreateSNCexception_T SNmgr_I_CreateSNC_DscdsCreateSNCexception)
    {
        this._SNmgr_I_CreateSNC_DscdsCreateSNCexception = SNmgr_I_CreateSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_CreateSNC_DscdsException_T getSNmgr_I_CreateSNC_DscdsException() {
        return this._SNmgr_I_CreateSNC_DscdsException;
    }

    public void setSNmgr_I_CreateSNC_DscdsException(SNmgr_I_CreateSNC_DscdsException_T SNmgr_I_CreateSNC_DscdsException)
    {
        this._SNmgr_I_CreateSNC_DscdsException = SNmgr_I_CreateSNC_DscdsException;
    }

    public SNmgr_I_CreateSNC_DscdsResponse_T getSNmgr_I_CreateSNC_DscdsResponse() {
        return this._SNmgr_I_CreateSNC_DscdsResponse;
    }

    public void setSNmgr_I_CreateSNC_DscdsResponse(SNmgr_I_CreateSNC_DscdsResponse_T SNmgr_I_CreateSNC_DscdsResponse)
    {
        this._SNmgr_I_CreateSNC_DscdsResponse = SNmgr_I_CreateSNC_DscdsResponse;
    }

    public SNmgr_I_CreateSNC_Dscrqst_T getSNmgr_I_CreateSNC_Dscrqst() {
        return this._SNmgr_I_CreateSNC_Dscrqst;
    }

    public void setSNmgr_I_CreateSNC_Dscrqst(SNmgr_I_CreateSNC_Dscrqst_T SNmgr_I_CreateSNC_Dscrqst)
    {
        this._SNmgr_I_CreateSNC_Dscrqst = SNmgr_I_CreateSNC_Dscrqst;
    }

    public SNmgr_I_CreateTopologicalLink_DscdsException_T getSNmgr_I_CreateTopologicalLink_DscdsException() {
        return this._SNmgr_I_CreateTopologicalLink_DscdsException;
    }

    public void setSNmgr_I_CreateTopologicalLink_DscdsException(SNmgr_I_CreateTopologicalLink_DscdsException_T SNmgr_I_CreateTopologicalLink_DscdsException)
    {
        this._SNmgr_I_CreateTopologicalLink_DscdsException = SNmgr_I_CreateTopologicalLink_DscdsException;
    }

    public SNmgr_I_CreateTopologicalLink_DscdsResponse_T getSNmgr_I_CreateTopologicalLink_DscdsResponse() {
        return this._SNmgr_I_CreateTopologicalLink_DscdsResponse;
    }

    public void setSNmgr_I_CreateTopologicalLink_DscdsResponse(SNmgr_I_CreateTopologicalLink_DscdsResponse_T SNmgr_I_CreateTopologicalLink_DscdsResponse)
    {
        this._SNmgr_I_CreateTopologicalLink_DscdsResponse = SNmgr_I_CreateTopologicalLink_DscdsResponse;
    }

    public SNmgr_I_CreateTopologicalLink_Dscrqst_T getSNmgr_I_CreateTopologicalLink_Dscrqst() {
        return this._SNmgr_I_CreateTopologicalLink_Dscrqst;
    }

    public void setSNmgr_I_CreateTopologicalLink_Dscrqst(SNmgr_I_CreateTopologicalLink_Dscrqst_T SNmgr_I_CreateTopologicalLink_Dscrqst)
    {
        this._SNmgr_I_CreateTopologicalLink_Dscrqst = SNmgr_I_CreateTopologicalLink_Dscrqst;
    }

    public SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception_T getSNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception;
    }

    public void setSNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception(SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception_T SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception)
    {
        this._SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception = SNmgr_I_DeactivateAndDeleteSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_DeactivateAndDeleteSNC_DscdsException_T getSNmgr_I_DeactivateAndDeleteSNC_DscdsException() {
        return this._SNmgr_I_DeactivateAndDeleteSNC_DscdsException;
    }

    public void setSNmgr_I_DeactivateAndDeleteSNC_DscdsException(SNmgr_I_DeactivateAndDeleteSNC_DscdsException_T SNmgr_I_DeactivateAndDeleteSNC_DscdsException)
    {
        this._SNmgr_I_DeactivateAndDeleteSNC_DscdsException = SNmgr_I_DeactivateAndDeleteSNC_DscdsException;
    }

    public SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse_T getSNmgr_I_DeactivateAndDeleteSNC_DscdsResponse() {
        return this._SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse;
    }

    public void setSNmgr_I_DeactivateAndDeleteSNC_DscdsResponse(SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse_T SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse)
    {
        this._SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse = SNmgr_I_DeactivateAndDeleteSNC_DscdsResponse;
    }

    public SNmgr_I_DeactivateAndDeleteSNC_Dscrqst_T getSNmgr_I_DeactivateAndDeleteSNC_Dscrqst() {
        return this._SNmgr_I_DeactivateAndDeleteSNC_Dscrqst;
    }

    public void setSNmgr_I_DeactivateAndDeleteSNC_Dscrqst(SNmgr_I_DeactivateAndDeleteSNC_Dscrqst_T SNmgr_I_DeactivateAndDeleteSNC_Dscrqst)
    {
        this._SNmgr_I_DeactivateAndDeleteSNC_Dscrqst = SNmgr_I_DeactivateAndDeleteSNC_Dscrqst;
    }

    public SNmgr_I_DeactivateSNC_DscdsCreateSNCexception_T getSNmgr_I_DeactivateSNC_DscdsCreateSNCexception() {
        return this._SNmgr_I_DeactivateSNC_DscdsCreateSNCexception;
    }

    public void setSNmgr_I_DeactivateSNC_DscdsCreateSNCexception(SNmgr_I_DeactivateSNC_DscdsCreateSNCexception_T SNmgr_I_DeactivateSNC_DscdsCreateSNCexception)
    {
        this._SNmgr_I_DeactivateSNC_DscdsCreateSNCexception = SNmgr_I_DeactivateSNC_DscdsCreateSNCexception;
    }

    public SNmgr_I_DeactivateSNC_DscdsException_T getSNmgr_I_DeactivateSNC_DscdsException() {
        return this._SNmgr_I_DeactivateSNC_DscdsException;
    }

    public void setSNmgr_I_DeactivateSNC_DscdsException(SNmgr_I_DeactivateSNC_DscdsException_T SNmgr_I_DeactivateSNC_DscdsException)
    {
        this._SNmgr_I_DeactivateSNC_DscdsException = SNmgr_I_DeactivateSNC_DscdsException;
    }

    public SNmgr_I_DeactivateSNC_DscdsResponse_T getSNmgr_I_DeactivateSNC_DscdsResponse() {
        return this._SNmgr_I_DeactivateSNC_DscdsResponse;
    }

    public void setSNmgr_I_DeactivateSNC_DscdsResponse(SNmgr_I_DeactivateSNC_DscdsResponse_T SNmgr_I_DeactivateSNC_DscdsResponse)
    {
        this._SNmgr_I_DeactivateSNC_DscdsResponse = SNmgr_I_DeactivateSNC_DscdsResponse;
    }

    public SNmgr_I_DeactivateSNC_Dscrqst_T getSNmgr_I_DeactivateSNC_Dscrqst() {
        return this._SNmgr_I_DeactivateSNC_Dscrqst;
    }

    public void setSNmgr_I_DeactivateSNC_Dscrqst(SNmgr_I_DeactivateSNC_Dscrqst_T SNmgr_I_DeactivateSNC_Dscrqst)
    {
        this._SNmgr_I_DeactivateSNC_Dscrqst = SNmgr_I_DeactivateSNC_Dscrqst;
    }

    public SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception_T getSNmgr_I_DeleteENNIconn_DscdsCreateENNIexception() {
        return this._SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception;
    }

    public void setSNmgr_I_DeleteENNIconn_DscdsCreateENNIexception(SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception_T SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception)
    {
        this._SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception = SNmgr_I_DeleteENNIconn_DscdsCreateENNIexception;
    }

    public SNmgr_I_DeleteENNIconn_DscdsException_T getSNmgr_I_DeleteENNIconn_DscdsException() {
        return this._SNmgr_I_DeleteENNIconn_DscdsException;
    }

    public void setSNmgr_I_DeleteENNIconn_DscdsException(SNmgr_I_DeleteENNIconn_DscdsException_T SNmgr_I_DeleteENNIconn_DscdsException)
    {
        this._SNmgr_I_DeleteENNIconn_DscdsException = SNmgr_I_DeleteENNIconn_DscdsException;
    }

    public SNmgr_I_DeleteENNIconn_DscdsResponse_T getSNmgr_I_DeleteENNIconn_DscdsResponse() {
        return this._SNmgr_I_DeleteENNIconn_DscdsResponse;
    }

    public void setSNmgr_I_DeleteENNIconn_DscdsResponse(SNmgr_I_DeleteENNIconn_DscdsResponse_T SNmgr_I_DeleteENNIconn_DscdsResponse)
    {
        this._SNmgr_I_DeleteENNIconn_DscdsResponse = SNmgr_I_DeleteENNIconn_DscdsResponse;
    }

    public SNmgr_I_DeleteENNIconn_Dscrqst_T getSNmgr_I_DeleteENNIconn_Dscrqst() {
        return this._SNmgr_I_DeleteENNIconn_Dscrqst;
    }

    public void setSNmgr_I_DeleteENNIconn_Dscrqst(SNmgr_I_DeleteENNIconn_Dscrqst_T SNmgr_I_DeleteENNIconn_Dscrqst)
    {
        this._SNmgr_I_DeleteENNIconn_Dscrqst = SNmgr_I_DeleteENNIconn_Dscrqst;
    }

    public SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception_T getSNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception() {
        return this._SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception;
    }

    public void setSNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception(SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception_T SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception)
    {
        this._SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception = SNmgr_I_DeleteMBYNconn_DscdsCreateSNCexception;
    }

    public SNmgr_I_DeleteMBYNconn_DscdsException_T getSNmgr_I_DeleteMBYNconn_DscdsException() {
        return this._SNmgr_I_DeleteMBYNconn_DscdsException;
    }

    public void setSNmgr_I_DeleteMBYNconn_DscdsException(SNmgr_I_DeleteMBYNconn_DscdsException_T SNmgr_I_DeleteMBYNconn_DscdsException)
    {
        this._SNmgr_I_DeleteMBYNconn_DscdsException = SNmgr_I_DeleteMBYNconn_DscdsException;
    }

    public SNmgr_I_DeleteMBYNconn_DscdsResponse_T getSNmgr_I_DeleteMBYNconn_DscdsResponse() {
        return this._SNmgr_I_DeleteMBYNconn_DscdsResponse;
    }

    public void setSNmgr_I_DeleteMBYNconn_DscdsResponse(SNmgr_I_DeleteMBYNconn_DscdsResponse_T SNmgr_I_DeleteMBYNconn_DscdsResponse)
    {
        this._SNmgr_I_DeleteMBYNconn_DscdsResponse = SNmgr_I_DeleteMBYNconn_DscdsResponse;
    }

    public SNmgr_I_DeleteMBYNconn_Dscrqst_T getSNmgr_I_DeleteMBYNconn_Dscrqst() {
        return this._SNmgr_I_DeleteMBYNconn_Dscrqst;
    }

    public void setSNmgr_I_DeleteMBYNconn_Dscrqst(SNmgr_I_DeleteMBYNconn_Dscrqst_T SNmgr_I_DeleteMBYNconn_Dscrqst)
    {
        this._SNmgr_I_DeleteMBYNconn_Dscrqst = SNmgr_I_DeleteMBYNconn_Dscrqst;
    }

    public SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception_T getSNmgr_I_DeleteONNSconn_DscdsCreateSNCexception() {
        return this._SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception;
    }

    public void setSNmgr_I_DeleteONNSconn_DscdsCreateSNCexception(SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception_T SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception)
    {
        this._SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception = SNmgr_I_DeleteONNSconn_DscdsCreateSNCexception;
    }

    public SNmgr_I_DeleteONNSconn_DscdsException_T getSNmgr_I_DeleteONNSconn_DscdsException() {
        return this._SNmgr_I_DeleteONNSconn_DscdsException;
    }

    public void setSNmgr_I_DeleteONNSconn_DscdsException(SNmgr_I_DeleteONNSconn_DscdsException_T SNmgr_I_DeleteONNSconn_DscdsException)
    {
        this._SNmgr_I_DeleteONNSconn_DscdsException = SNmgr_I_DeleteONNSconn_DscdsException;
    }

    public SNmgr_I_DeleteONNSconn_DscdsResponse_T getSNmgr_I_DeleteONNSconn_DscdsResponse() {
        return this._SNmgr_I_DeleteONNSconn_DscdsResponse;
    }

    public void setSNmgr_I_DeleteONNSconn_DscdsResponse(SNmgr_I_DeleteONNSconn_DscdsResponse_T SNmgr_I_DeleteONNSconn_DscdsResponse)
    {
        this._SNmgr_I_DeleteONNSconn_DscdsResponse = SNmgr_I_DeleteONNSconn_DscdsResponse;
    }

    public SNmgr_I_DeleteONNSconn_Dscrqst_T getSNmgr_I_DeleteONNSconn_Dscrqst() {
        return this._SNmgr_I_DeleteONNSconn_Dscrqst;
    }

    public void setSNmgr_I_DeleteONNSconn_Dscrqst(SNmgr_I_DeleteONNSconn_Dscrqst_T SNmgr_I_DeleteONNSconn_Dscrqst)
    {
        this._SNmgr_I_DeleteONNSconn_Dscrqst = SNmgr_I_DeleteONNSconn_Dscrqst;
    }

    public SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception_T getSNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception() {
        return this._SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception;
    }

    public void setSNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception(SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception_T SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception)
    {
        this._SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception = SNmgr_I_DeleteOUCconn_DscdsDeleteOUCexception;
    }

    public SNmgr_I_DeleteOUCconn_DscdsException_T getSNmgr_I_DeleteOUCconn_DscdsException() {
        return this._SNmgr_I_DeleteOUCconn_DscdsException;
    }

    public void setSNmgr_I_DeleteOUCconn_DscdsException(SNmgr_I_DeleteOUCconn_DscdsException_T SNmgr_I_DeleteOUCconn_DscdsException)
    {
        this._SNmgr_I_DeleteOUCconn_DscdsException = SNmgr_I_DeleteOUCconn_DscdsException;
    }

    public SNmgr_I_DeleteOUCconn_DscdsResponse_T getSNmgr_I_DeleteOUCconn_DscdsResponse() {
        return this._SNmgr_I_DeleteOUCconn_DscdsResponse;
    }

    public void setSNmgr_I_DeleteOUCconn_DscdsResponse(SNmgr_I_DeleteOUCconn_DscdsResponse_T SNmgr_I_DeleteOUCconn_DscdsResponse)
    {
        this._SNmgr_I_DeleteOUCconn_DscdsResponse = SNmgr_I_DeleteOUCconn_DscdsResponse;
    }

    public SNmgr_I_DeleteOUCconn_Dscrqst_T getSNmgr_I_DeleteOUCconn_Dscrqst() {
        return this._SNmgr_I_DeleteOUCconn_Dscrqst;
    }

    public void setSNmgr_I_DeleteOUCconn_Dscrqst(SNmgr_I_DeleteOUCconn_Dscrqst_T SNmgr_I_DeleteOUCconn_Dscrqst)
    {
        this._SNmgr_I_DeleteOUCconn_Dscrqst = SNmgr_I_DeleteOUCconn_Dscrqst;
    }

    public SNmgr_I_DeleteSNC_DscdsDeleteSNCexception_T getSNmgr_I_DeleteSNC_DscdsDeleteSNCexception() {
        return this._SNmgr_I_DeleteSNC_DscdsDeleteSNCexception;
    }

    public void setSNmgr_I_DeleteSNC_DscdsDeleteSNCexception(SNmgr_I_DeleteSNC_DscdsDeleteSNCexception_T SNmgr_I_DeleteSNC_DscdsDeleteSNCexception)
    {
        this._SNmgr_I_DeleteSNC_DscdsDeleteSNCexception = SNmgr_I_DeleteSNC_DscdsDeleteSNCexception;
    }

    public SNmgr_I_DeleteSNC_DscdsException_T getSNmgr_I_DeleteSNC_DscdsException() {
        return this._SNmgr_I_DeleteSNC_DscdsException;
    }

    public void setSNmgr_I_DeleteSNC_DscdsException(SNmgr_I_DeleteSNC_DscdsException_T SNmgr_I_DeleteSNC_DscdsException)
    {
        this._SNmgr_I_DeleteSNC_DscdsException = SNmgr_I_DeleteSNC_DscdsException;
    }

    public SNmgr_I_DeleteSNC_DscdsResponse_T getSNmgr_I_DeleteSNC_DscdsResponse() {
        return this._SNmgr_I_DeleteSNC_DscdsResponse;
    }

    public void setSNmgr_I_DeleteSNC_DscdsResponse(SNmgr_I_DeleteSNC_DscdsResponse_T SNmgr_I_DeleteSNC_DscdsResponse)
    {
        this._SNmgr_I_DeleteSNC_DscdsResponse = SNmgr_I_DeleteSNC_DscdsResponse;
    }

    public SNmgr_I_DeleteSNC_Dscrqst_T getSNmgr_I_DeleteSNC_Dscrqst() {
        return this._SNmgr_I_DeleteSNC_Dscrqst;
    }

    public void setSNmgr_I_DeleteSNC_Dscrqst(SNmgr_I_DeleteSNC_Dscrqst_T SNmgr_I_DeleteSNC_Dscrqst)
    {
        this._SNmgr_I_DeleteSNC_Dscrqst = SNmgr_I_DeleteSNC_Dscrqst;
    }

    public SNmgr_I_DeleteTopologicalLink_DscdsException_T getSNmgr_I_DeleteTopologicalLink_DscdsException() {
        return this._SNmgr_I_DeleteTopologicalLink_DscdsException;
    }

    public void setSNmgr_I_DeleteTopologicalLink_DscdsException(SNmgr_I_DeleteTopologicalLink_DscdsException_T SNmgr_I_DeleteTopologicalLink_DscdsException)
    {
        this._SNmgr_I_DeleteTopologicalLink_DscdsException = SNmgr_I_DeleteTopologicalLink_DscdsException;
    }

    public SNmgr_I_DeleteTopologicalLink_DscdsResponse_T getSNmgr_I_DeleteTopologicalLink_DscdsResponse() {
        return this._SNmgr_I_DeleteTopologicalLink_DscdsResponse;
    }

    public void setSNmgr_I_DeleteTopologicalLink_DscdsResponse(SNmgr_I_DeleteTopologicalLink_DscdsResponse_T SNmgr_I_DeleteTopologicalLink_DscdsResponse)
    {
        this._SNmgr_I_DeleteTopologicalLink_DscdsResponse = SNmgr_I_DeleteTopologicalLink_DscdsResponse;
    }

    public SNmgr_I_DeleteTopologicalLink_Dscrqst_T getSNmgr_I_DeleteTopologicalLink_Dscrqst() {
        return this._SNmgr_I_DeleteTopologicalLink_Dscrqst;
    }

    public void setSNmgr_I_DeleteTopologicalLink_Dscrqst(SNmgr_I_DeleteTopologicalLink_Dscrqst_T SNmgr_I_DeleteTopologicalLink_Dscrqst)
    {
        this._SNmgr_I_DeleteTopologicalLink_Dscrqst = SNmgr_I_DeleteTopologicalLink_Dscrqst;
    }

    public SNmgr_I_GetAllENNIconn_Sidestroyresp_T getSNmgr_I_GetAllENNIconn_Sidestroyresp() {
        return this._SNmgr_I_GetAllENNIconn_Sidestroyresp;
    }

    public void setSNmgr_I_GetAllENNIconn_Sidestroyresp(SNmgr_I_GetAllENNIconn_Sidestroyresp_T SNmgr_I_GetAllENNIconn_Sidestroyresp)
    {
        this._SNmgr_I_GetAllENNIconn_Sidestroyresp = SNmgr_I_GetAllENNIconn_Sidestroyresp;
    }

    public SNmgr_I_GetAllENNIconn_Sidestroyrqst_T getSNmgr_I_GetAllENNIconn_Sidestroyrqst() {
        return this._SNmgr_I_GetAllENNIconn_Sidestroyrqst;
    }

    public void setSNmgr_I_GetAllENNIconn_Sidestroyrqst(SNmgr_I_GetAllENNIconn_Sidestroyrqst_T SNmgr_I_GetAllENNIconn_Sidestroyrqst)
    {
        this._SNmgr_I_GetAllENNIconn_Sidestroyrqst = SNmgr_I_GetAllENNIconn_Sidestroyrqst;
    }

    public SNmgr_I_GetAllENNIconn_Sinext_Nresp_T getSNmgr_I_GetAllENNIconn_Sinext_Nresp() {
        return this._SNmgr_I_GetAllENNIconn_Sinext_Nresp;
    }

    public void setSNmgr_I_GetAllENNIconn_Sinext_Nresp(SNmgr_I_GetAllENNIconn_Sinext_Nresp_T SNmgr_I_GetAllENNIconn_Sinext_Nresp)
    {
        this._SNmgr_I_GetAllENNIconn_Sinext_Nresp = SNmgr_I_GetAllENNIconn_Sinext_Nresp;
    }

    public SNmgr_I_GetAllENNIconn_Sinext_Nrqst_T getSNmgr_I_GetAllENNIconn_Sinext_Nrqst() {
        return this._SNmgr_I_GetAllENNIconn_Sinext_Nrqst;
    }

    public void setSNmgr_I_GetAllENNIconn_Sinext_Nrqst(SNmgr_I_GetAllENNIconn_Sinext_Nrqst_T SNmgr_I_GetAllENNIconn_Sinext_Nrqst)
    {
        this._SNmgr_I_GetAllENNIconn_Sinext_Nrqst = SNmgr_I_GetAllENNIconn_Sinext_Nrqst;
    }

    public SNmgr_I_GetAllENNIconn_Siresp_T getSNmgr_I_GetAllENNIconn_Siresp() {
        return this._SNmgr_I_GetAllENNIconn_Siresp;
    }

    public void setSNmgr_I_GetAllENNIconn_Siresp(SNmgr_I_GetAllENNIconn_Siresp_T SNmgr_I_GetAllENNIconn_Siresp)
    {
        this._SNmgr_I_GetAllENNIconn_Siresp = SNmgr_I_GetAllENNIconn_Siresp;
    }

    public SNmgr_I_GetAllENNIconn_Sirqst_T getSNmgr_I_GetAllENNIconn_Sirqst() {
        return this._SNmgr_I_GetAllENNIconn_Sirqst;
    }

    public void setSNmgr_I_GetAllENNIconn_Sirqst(SNmgr_I_GetAllENNIconn_Sirqst_T SNmgr_I_GetAllENNIconn_Sirqst)
    {
        this._SNmgr_I_GetAllENNIconn_Sirqst = SNmgr_I_GetAllENNIconn_Sirqst;
    }

    public SNmgr_I_GetAllONNSconnsInNEresp_T getSNmgr_I_GetAllONNSconnsInNEresp() {
        return this._SNmgr_I_GetAllONNSconnsInNEresp;
    }

    public void setSNmgr_I_GetAllONNSconnsInNEresp(SNmgr_I_GetAllONNSconnsInNEresp_T SNmgr_I_GetAllONNSconnsInNEresp)
    {
        this._SNmgr_I_GetAllONNSconnsInNEresp = SNmgr_I_GetAllONNSconnsInNEresp;
    }

    public SNmgr_I_GetAllONNSconnsInNErqst_T getSNmgr_I_GetAllONNSconnsInNErqst() {
        return this._SNmgr_I_GetAllONNSconnsInNErqst;
    }

    public void setSNmgr_I_GetAllONNSconnsInNErqst(SNmgr_I_GetAllONNSconnsInNErqst_T SNmgr_I_GetAllONNSconnsInNErqst)
    {
        this._SNmgr_I_GetAllONNSconnsInNErqst = SNmgr_I_GetAllONNSconnsInNErqst;
    }

    public SNmgr_I_GetAllONNSconns_Sidestroyresp_T getSNmgr_I_GetAllONNSconns_Sidestroyresp() {
        return this._SNmgr_I_GetAllONNSconns_Sidestroyresp;
    }

    public void setSNmgr_I_GetAllONNSconns_Sidestroyresp(SNmgr_I_GetAllONNSconns_Sidestroyresp_T SNmgr_I_GetAllONNSconns_Sidestroyresp)
    {
        this._SNmgr_I_GetAllONNSconns_Sidestroyresp = SNmgr_I_GetAllONNSconns_Sidestroyresp;
    }

	
	public SNmgr_I_GetAllONNSconns_Sidestroyrqst_T getSNmgr_I_GetAllONNSconns_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllONNSconns_Sidestroyrqst;
	}

    public void setSNmgr_I_GetAllONNSconns_Sidestroyrqst(SNmgr_I_GetAllONNSconns_Sidestroyrqst_T SNmgr_I_GetAllONNSconns_Sidestroyrqst)
    {
        this._SNmgr_I_GetAllONNSconns_Sidestroyrqst = SNmgr_I_GetAllONNSconns_Sidestroyrqst;
    }

	
	public SNmgr_I_GetAllONNSconns_Sinext_Nresp_T getSNmgr_I_GetAllONNSconns_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllONNSconns_Sinext_Nresp;
	}

    public void setSNmgr_I_GetAllONNSconns_Sinext_Nresp(SNmgr_I_GetAllONNSconns_Sinext_Nresp_T SNmgr_I_GetAllONNSconns_Sinext_Nresp)
    {
        this._SNmgr_I_GetAllONNSconns_Sinext_Nresp = SNmgr_I_GetAllONNSconns_Sinext_Nresp;
    }

	
	public SNmgr_I_GetAllONNSconns_Sinext_Nrqst_T getSNmgr_I_GetAllONNSconns_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllONNSconns_Sinext_Nrqst;
	}

    public void setSNmgr_I_GetAllONNSconns_Sinext_Nrqst(SNmgr_I_GetAllONNSconns_Sinext_Nrqst_T SNmgr_I_GetAllONNSconns_Sinext_Nrqst)
    {
        this._SNmgr_I_GetAllONNSconns_Sinext_Nrqst = SNmgr_I_GetAllONNSconns_Sinext_Nrqst;
    }

	
	public SNmgr_I_GetAllONNSconns_Siresp_T getSNmgr_I_GetAllONNSconns_Siresp()
	{
		return _SNmgr_I_GetAllONNSconns_Siresp;
	}

    public void setSNmgr_I_GetAllONNSconns_Siresp(SNmgr_I_GetAllONNSconns_Siresp_T SNmgr_I_GetAllONNSconns_Siresp)
    {
        this._SNmgr_I_GetAllONNSconns_Siresp = SNmgr_I_GetAllONNSconns_Siresp;
    }

	
	public SNmgr_I_GetAllONNSconns_Sirqst_T getSNmgr_I_GetAllONNSconns_Sirqst()
	{
		return _SNmgr_I_GetAllONNSconns_Sirqst;
	}

    public void setSNmgr_I_GetAllONNSconns_Sirqst(SNmgr_I_GetAllONNSconns_Sirqst_T SNmgr_I_GetAllONNSconns_Sirqst)
    {
        this._SNmgr_I_GetAllONNSconns_Sirqst = SNmgr_I_GetAllONNSconns_Sirqst;
    }

	
	public SNmgr_I_GetAllOUCconns_Sidestroyresp_T getSNmgr_I_GetAllOUCconns_Sidestroyresp()
	{
		return _SNmgr_I_GetAllOUCconns_Sidestroyresp;
	}

    public void setSNmgr_I_GetAllOUCconns_Sidestroyresp(SNmgr_I_GetAllOUCconns_Sidestroyresp_T SNmgr_I_GetAllOUCconns_Sidestroyresp)
    {
        this._SNmgr_I_GetAllOUCconns_Sidestroyresp = SNmgr_I_GetAllOUCconns_Sidestroyresp;
    }

	
	public SNmgr_I_GetAllOUCconns_Sidestroyrqst_T getSNmgr_I_GetAllOUCconns_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllOUCconns_Sidestroyrqst;
	}

    public void setSNmgr_I_GetAllOUCconns_Sidestroyrqst(SNmgr_I_GetAllOUCconns_Sidestroyrqst_T SNmgr_I_GetAllOUCconns_Sidestroyrqst)
    {
        this._SNmgr_I_GetAllOUCconns_Sidestroyrqst = SNmgr_I_GetAllOUCconns_Sidestroyrqst;
    }

	
	public SNmgr_I_GetAllOUCconns_Sinext_Nresp_T getSNmgr_I_GetAllOUCconns_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllOUCconns_Sinext_Nresp;
	}

    public void setSNmgr_I_GetAllOUCconns_Sinext_Nresp(SNmgr_I_GetAllOUCconns_Sinext_Nresp_T SNmgr_I_GetAllOUCconns_Sinext_Nresp)
    {
        this._SNmgr_I_GetAllOUCconns_Sinext_Nresp = SNmgr_I_GetAllOUCconns_Sinext_Nresp;
    }

	
	public SNmgr_I_GetAllOUCconns_Sinext_Nrqst_T getSNmgr_I_GetAllOUCconns_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllOUCconns_Sinext_Nrqst;
	}

    public void setSNmgr_I_GetAllOUCconns_Sinext_Nrqst(SNmgr_I_GetAllOUCconns_Sinext_Nrqst_T SNmgr_I_GetAllOUCconns_Sinext_Nrqst)
    {
        this._SNmgr_I_GetAllOUCconns_Sinext_Nrqst = SNmgr_I_GetAllOUCconns_Sinext_Nrqst;
    }

	
	public SNmgr_I_GetAllOUCconns_Siresp_T getSNmgr_I_GetAllOUCconns_Siresp()
	{
		return _SNmgr_I_GetAllOUCconns_Siresp;
	}

    public void setSNmgr_I_GetAllOUCconns_Siresp(SNmgr_I_GetAllOUCconns_Siresp_T SNmgr_I_GetAllOUCconns_Siresp)
    {
        this._SNmgr_I_GetAllOUCconns_Siresp = SNmgr_I_GetAllOUCconns_Siresp;
    }

	
	public SNmgr_I_GetAllOUCconns_Sirqst_T getSNmgr_I_GetAllOUCconns_Sirqst()
	{
		return _SNmgr_I_GetAllOUCconns_Sirqst;
	}

    public void setSNmgr_I_GetAllOUCconns_Sirqst(SNmgr_I_GetAllOUCconns_Sirqst_T SNmgr_I_GetAllOUCconns_Sirqst)
    {
        this._SNmgr_I_GetAllOUCconns_Sirqst = SNmgr_I_GetAllOUCconns_Sirqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp(SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp_T SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp = SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst(SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst_T SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst = SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp(SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp_T SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp = SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst(SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst_T SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst = SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Siresp_T getSNmgr_I_GetAllSubnetworkConnectionNames_Siresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Siresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionNames_Siresp(SNmgr_I_GetAllSubnetworkConnectionNames_Siresp_T SNmgr_I_GetAllSubnetworkConnectionNames_Siresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionNames_Siresp = SNmgr_I_GetAllSubnetworkConnectionNames_Siresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sirqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionNames_Sirqst(SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst_T SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst = SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp(SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp_T SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp = SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst(SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst_T SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst = SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp(SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp_T SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp = SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst(SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst_T SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst = SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp(SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp_T SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp = SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst(SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst_T SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst = SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp_T getSNmgr_I_GetAllSubnetworkConnections_Sidestroyresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnections_Sidestroyresp(SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp_T SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp = SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst_T getSNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst(SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst_T SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst = SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp_T getSNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp(SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp_T SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp = SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst_T getSNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst(SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst_T SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst = SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst;
    }

	
	public SNmgr_I_GetAllSubnetworkConnections_Siresp_T getSNmgr_I_GetAllSubnetworkConnections_Siresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Siresp;
	}

    public void setSNmgr_I_GetAllSubnetworkConnections_Siresp(SNmgr_I_GetAllSubnetworkConnections_Siresp_T SNmgr_I_GetAllSubnetworkConnections_Siresp)
    {
        this._SNmgr_I_GetAllSubnetworkConnections_Siresp = SNmgr_I_GetAllSubnetworkConnections_Siresp;
    }

	
	public SNmgr_I_GetAllSubnetworkConnections_Sirqst_T getSNmgr_I_GetAllSubnetworkConnections_Sirqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sirqst;
	}

    public void setSNmgr_I_GetAllSubnetworkConnections_Sirqst(SNmgr_I_GetAllSubnetworkConnections_Sirqst_T SNmgr_I_GetAllSubnetworkConnections_Sirqst)
    {
        this._SNmgr_I_GetAllSubnetworkConnections_Sirqst = SNmgr_I_GetAllSubnetworkConnections_Sirqst;
    }

	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp_T getSNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp;
	}

    public void setSNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp(SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp_T SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp)
    {
        this._SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp = SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp;
    }

	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst_T getSNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst;
	}

    public void setSNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst(SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst_T SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst)
    {
        this._SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst = SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst;
    }

	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp_T getSNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp;
	}

    public void setSNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp(SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp_T SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp)
    {
        this._SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp = SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp;
    }

	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst_T getSNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst;
	}

    public void setSNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst(SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst_T SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst)
    {
        this._SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst = SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst;
    }

	
	public SNmgr_I_GetAllTopLevelSubnetworks_Siresp_T getSNmgr_I_GetAllTopLevelSubnetworks_Siresp()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Siresp;
	}

    public void setSNmgr_I_GetAllTopLevelSubnetworks_Siresp(SNmgr_I_GetAllTopLevelSubnetworks_Siresp_T SNmgr_I_GetAllTopLevelSubnetworks_Siresp)
    {
        this._SNmgr_I_GetAllTopLevelSubnetworks_Siresp = SNmgr_I_GetAllTopLevelSubnetworks_Siresp;
    }

	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sirqst_T getSNmgr_I_GetAllTopLevelSubnetworks_Sirqst()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sirqst;
	}

    public void setSNmgr_I_GetAllTopLevelSubnetworks_Sirqst(SNmgr_I_GetAllTopLevelSubnetworks_Sirqst_T SNmgr_I_GetAllTopLevelSubnetworks_Sirqst)
    {
        this._SNmgr_I_GetAllTopLevelSubnetworks_Sirqst = SNmgr_I_GetAllTopLevelSubnetworks_Sirqst;
    }

	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp;
	}

    public void setSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp(SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp_T SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp)
    {
        this._SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp = SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp;
    }

	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst;
	}

    public void setSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst(SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst_T SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst)
    {
        this._SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst = SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst;
    }

	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Siresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp;
	}

	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp_T getSNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst_T getSNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp_T getSNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst_T getSNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinkNames_Siresp_T getSNmgr_I_GetAllTopologicalLinkNames_Siresp()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Siresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinkNames_Sirqst_T getSNmgr_I_GetAllTopologicalLinkNames_Sirqst()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sirqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Siresp_T getSNmgr_I_GetAllTopologicalLinksOfNE_Siresp()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Siresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sirqst()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinks_Sidestroyresp_T getSNmgr_I_GetAllTopologicalLinks_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sidestroyresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst_T getSNmgr_I_GetAllTopologicalLinks_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp_T getSNmgr_I_GetAllTopologicalLinks_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst_T getSNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst;
	}

	
	public SNmgr_I_GetAllTopologicalLinks_Siresp_T getSNmgr_I_GetAllTopologicalLinks_Siresp()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Siresp;
	}

	
	public SNmgr_I_GetAllTopologicalLinks_Sirqst_T getSNmgr_I_GetAllTopologicalLinks_Sirqst()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sirqst;
	}

	
	public SNmgr_I_GetContainingSubnetworkNamesresp_T getSNmgr_I_GetContainingSubnetworkNamesresp()
	{
		return _SNmgr_I_GetContainingSubnetworkNamesresp;
	}

	
	public SNmgr_I_GetContainingSubnetworkNamesrqst_T getSNmgr_I_GetContainingSubnetworkNamesrqst()
	{
		return _SNmgr_I_GetContainingSubnetworkNamesrqst;
	}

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

    public void setSNmgr_I_SetSNCuserLabel_DscdsException(SNmgr_I_SetSNCuserLabel_DscdsException_T SNmgr_I_SetSNCuserLabel_DscdsException)
    {
        this._SNmgr_I_SetSNCuserLabel_DscdsException = SNmgr_I_SetSNCuserLabel_DscdsException;
    }

    public SNmgr_I_SetSNCuserLabel_DscdsResponse_T getSNmgr_I_SetSNCuserLabel_DscdsResponse() {
        return _SNmgr_I_SetSNCuserLabel_DscdsResponse;
    }

    public void setSNmgr_I_SetSNCuserLabel_DscdsResponse(SNmgr_I_SetSNCuserLabel_DscdsResponse_T SNmgr_I_SetSNCuserLabel_DscdsResponse)
    {
        this._SNmgr_I_SetSNCuserLabel_DscdsResponse = SNmgr_I_SetSNCuserLabel_DscdsResponse;
    }

    public SNmgr_I_SetSNCuserLabel_Dscrqst_T getSNmgr_I_SetSNCuserLabel_Dscrqst() {
        return _SNmgr_I_SetSNCuserLabel_Dscrqst;
    }

    public void setSNmgr_I_SetSNCuserLabel_Dscrqst(SNmgr_I_SetSNCuserLabel_Dscrqst_T SNmgr_I_SetSNCuserLabel_Dscrqst)
    {
        this._SNmgr_I_SetSNCuserLabel_Dscrqst = SNmgr_I_SetSNCuserLabel_Dscrqst;
    }

    public SWMNotifMgr_I_NotifyCompletionrqst_T getSWMNotifMgr_I_NotifyCompletionrqst() {
        return _SWMNotifMgr_I_NotifyCompletionrqst;
    }

    public void setSWMNotifMgr_I_NotifyCompletionrqst(SWMNotifMgr_I_NotifyCompletionrqst_T SWMNotifMgr_I_NotifyCompletionrqst)
    {
        this._SWMNotifMgr_I_NotifyCompletionrqst = SWMNotifMgr_I_NotifyCompletionrqst;
    }

    public SWMNotifMgr_I_NotifyDownloadFileCompletionrqst_T getSWMNotifMgr_I_NotifyDownloadFileCompletionrqst() {
        return _SWMNotifMgr_I_NotifyDownloadFileCompletionrqst;
    }

    public void setSWMNotifMgr_I_NotifyDownloadFileCompletionrqst(SWMNotifMgr_I_NotifyDownloadFileCompletionrqst_T SWMNotifMgr_I_NotifyDownloadFileCompletionrqst)
    {
        this._SWMNotifMgr_I_NotifyDownloadFileCompletionrqst = SWMNotifMgr_I_NotifyDownloadFileCompletionrqst;
    }

    public SWMNotifMgr_I_NotifyFileTransferCompletionresp_T getSWMNotifMgr_I_NotifyFileTransferCompletionresp() {
        return _SWMNotifMgr_I_NotifyFileTransferCompletionresp;
    }

    public void setSWMNotifMgr_I_NotifyFileTransferCompletionresp(SWMNotifMgr_I_NotifyFileTransferCompletionresp_T SWMNotifMgr_I_NotifyFileTransferCompletionresp)
    {
        this._SWMNotifMgr_I_NotifyFileTransferCompletionresp = SWMNotifMgr_I_NotifyFileTransferCompletionresp;
    }

    public SWMNotifMgr_I_NotifyFileTransferCompletionrqst_T getSWMNotifMgr_I_NotifyFileTransferCompletionrqst() {
        return _SWMNotifMgr_I_NotifyFileTransferCompletionrqst;
    }

    public void setSWMNotifMgr_I_NotifyFileTransferCompletionrqst(SWMNotifMgr_I_NotifyFileTransferCompletionrqst_T SWMNotifMgr_I_NotifyFileTransferCompletionrqst)
    {
        this._SWMNotifMgr_I_NotifyFileTransferCompletionrqst = SWMNotifMgr_I_NotifyFileTransferCompletionrqst;
    }

    public SWMNotifMgr_I_NotifyLogCompletionrqst_T getSWMNotifMgr_I_NotifyLogCompletionrqst() {
        return _SWMNotifMgr_I_NotifyLogCompletionrqst;
    }

    public void setSWMNotifMgr_I_NotifyLogCompletionrqst(SWMNotifMgr_I_NotifyLogCompletionrqst_T SWMNotifMgr_I_NotifyLogCompletionrqst)
    {
        this._SWMNotifMgr_I_NotifyLogCompletionrqst = SWMNotifMgr_I_NotifyLogCompletionrqst;
    }

    public SWMNotifMgr_I_NotifyPercentCompletionrqst_T getSWMNotifMgr_I_NotifyPercentCompletionrqst() {
        return _SWMNotifMgr_I_NotifyPercentCompletionrqst;
    }

    public void setSWMNotifMgr_I_NotifyPercentCompletionrqst(SWMNotifMgr_I_NotifyPercentCompletionrqst_T SWMNotifMgr_I_NotifyPercentCompletionrqst)
    {
        this._SWMNotifMgr_I_NotifyPercentCompletionrqst = SWMNotifMgr_I_NotifyPercentCompletionrqst;
    }

    public SWMmgr_I_AbortAllJobsInNA_Siresp_T getSWMmgr_I_AbortAllJobsInNA_Siresp() {
        return _SWMmgr_I_AbortAllJobsInNA_Siresp;
    }

    public void setSWMmgr_I_AbortAllJobsInNA_Siresp(SWMmgr_I_AbortAllJobsInNA_Siresp_T SWMmgr_I_AbortAllJobsInNA_Siresp)
    {
        this._SWMmgr_I_AbortAllJobsInNA_Siresp = SWMmgr_I_AbortAllJobsInNA_Siresp;
    }

    public SWMmgr_I_AbortAllJobsInNA_Sirqst_T getSWMmgr_I_AbortAllJobsInNA_Sirqst() {
        return _SWMmgr_I_AbortAllJobsInNA_Sirqst;
    }

    public void setSWMmgr_I_AbortAllJobsInNA_Sirqst(SWMmgr_I_AbortAllJobsInNA_Sirqst_T SWMmgr_I_AbortAllJobsInNA_Sirqst)
    {
        this._SWMmgr_I_AbortAllJobsInNA_Sirqst = SWMmgr_I_AbortAllJobsInNA_Sirqst;
    }

    public SWMmgr_I_AbortDownload_DscdsException_T getSWMmgr_I_AbortDownload_DscdsException() {
        return _SWMmgr_I_AbortDownload_DscdsException;
    }

    public void setSWMmgr_I_AbortDownload_DscdsException(SWMmgr_I_AbortDownload_DscdsException_T SWMmgr_I_AbortDownload_DscdsException)
    {
        this._SWMmgr_I_AbortDownload_DscdsException = SWMmgr_I_AbortDownload_DscdsException;
    }

    public SWMmgr_I_AbortDownload_DscdsResponse_T getSWMmgr_I_AbortDownload_DscdsResponse() {
        return _SWMmgr_I_AbortDownload_DscdsResponse;
    }

    public void setSWMmgr_I_AbortDownload_DscdsResponse(SWMmgr_I_AbortDownload_DscdsResponse_T SWMmgr_I_AbortDownload_DscdsResponse)
    {
        this._SWMmgr_I_AbortDownload_DscdsResponse = SWMmgr_I_AbortDownload_DscdsResponse;
    }

    public SWMmgr_I_AbortDownload_Dscrqst_T getSWMmgr_I_AbortDownload_Dscrqst() {
        return _SWMmgr_I_AbortDownload_Dscrqst;
    }

    public void setSWMmgr_I_AbortDownload_Dscrqst(SWMmgr_I_AbortDownload_Dscrqst_T SWMmgr_I_AbortDownload_Dscrqst)
    {
        this._SWMmgr_I_AbortDownload_Dscrqst = SWMmgr_I_AbortDownload_Dscrqst;
    }

/**
	 * Gets the SWMmgr_I_AbortSWMjob_DscdsException_T field
	 * @return SWMmgr_I_AbortSWMjob_DscdsException_T The field value
	 */
	public SWMmgr_I_AbortSWMjob_DscdsException_T getSWMmgr_I_AbortSWMjob_DscdsException ()
	{
		return _SWMmgr_I_AbortSWMjob_DscdsException;
	}

    public void setSWMmgr_I_AbortSWMjob_DscdsException(SWMmgr_I_AbortSWMjob_DscdsException_T SWMmgr_I_AbortSWMjob_DscdsException)
    {
        this._SWMmgr_I_AbortSWMjob_DscdsException = SWMmgr_I_AbortSWMjob_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_AbortSWMjob_DscdsResponse_T field
	 * @return SWMmgr_I_AbortSWMjob_DscdsResponse_T The field value
	 */
	public SWMmgr_I_AbortSWMjob_DscdsResponse_T getSWMmgr_I_AbortSWMjob_DscdsResponse ()
	{
		return _SWMmgr_I_AbortSWMjob_DscdsResponse;
	}

    public void setSWMmgr_I_AbortSWMjob_DscdsResponse(SWMmgr_I_AbortSWMjob_DscdsResponse_T SWMmgr_I_AbortSWMjob_DscdsResponse)
    {
        this._SWMmgr_I_AbortSWMjob_DscdsResponse = SWMmgr_I_AbortSWMjob_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_AbortSWMjob_Dscrqst_T field
	 * @return SWMmgr_I_AbortSWMjob_Dscrqst_T The field value
	 */
	public SWMmgr_I_AbortSWMjob_Dscrqst_T getSWMmgr_I_AbortSWMjob_Dscrqst ()
	{
		return _SWMmgr_I_AbortSWMjob_Dscrqst;
	}

    public void setSWMmgr_I_AbortSWMjob_Dscrqst(SWMmgr_I_AbortSWMjob_Dscrqst_T SWMmgr_I_AbortSWMjob_Dscrqst)
    {
        this._SWMmgr_I_AbortSWMjob_Dscrqst = SWMmgr_I_AbortSWMjob_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_DeleteFilesresp_T field
	 * @return SWMmgr_I_DeleteFilesresp_T The field value
	 */
	public SWMmgr_I_DeleteFilesresp_T getSWMmgr_I_DeleteFilesresp ()
	{
		return _SWMmgr_I_DeleteFilesresp;
	}

    public void setSWMmgr_I_DeleteFilesresp(SWMmgr_I_DeleteFilesresp_T SWMmgr_I_DeleteFilesresp)
    {
        this._SWMmgr_I_DeleteFilesresp = SWMmgr_I_DeleteFilesresp;
    }

	/**
	 * Gets the SWMmgr_I_DeleteFilesrqst_T field
	 * @return SWMmgr_I_DeleteFilesrqst_T The field value
	 */
	public SWMmgr_I_DeleteFilesrqst_T getSWMmgr_I_DeleteFilesrqst ()
	{
		return _SWMmgr_I_DeleteFilesrqst;
	}

    public void setSWMmgr_I_DeleteFilesrqst(SWMmgr_I_DeleteFilesrqst_T SWMmgr_I_DeleteFilesrqst)
    {
        this._SWMmgr_I_DeleteFilesrqst = SWMmgr_I_DeleteFilesrqst;
    }

	/**
	 * Gets the SWMmgr_I_GetCurrentJobsFromNA_Siresp_T field
	 * @return SWMmgr_I_GetCurrentJobsFromNA_Siresp_T The field value
	 */
	public SWMmgr_I_GetCurrentJobsFromNA_Siresp_T getSWMmgr_I_GetCurrentJobsFromNA_Siresp ()
	{
		return _SWMmgr_I_GetCurrentJobsFromNA_Siresp;
	}

    public void setSWMmgr_I_GetCurrentJobsFromNA_Siresp(SWMmgr_I_GetCurrentJobsFromNA_Siresp_T SWMmgr_I_GetCurrentJobsFromNA_Siresp)
    {
        this._SWMmgr_I_GetCurrentJobsFromNA_Siresp = SWMmgr_I_GetCurrentJobsFromNA_Siresp;
    }

	/**
	 * Gets the SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T field
	 * @return SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T The field value
	 */
	public SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T getSWMmgr_I_GetCurrentJobsFromNA_Sirqst ()
	{
		return _SWMmgr_I_GetCurrentJobsFromNA_Sirqst;
	}

    public void setSWMmgr_I_GetCurrentJobsFromNA_Sirqst(SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T SWMmgr_I_GetCurrentJobsFromNA_Sirqst)
    {
        this._SWMmgr_I_GetCurrentJobsFromNA_Sirqst = SWMmgr_I_GetCurrentJobsFromNA_Sirqst;
    }

	/**
	 * Gets the SWMmgr_I_GetFileTransferStatus_DscdsException_T field
	 * @return SWMmgr_I_GetFileTransferStatus_DscdsException_T The field value
	 */
	public SWMmgr_I_GetFileTransferStatus_DscdsException_T getSWMmgr_I_GetFileTransferStatus_DscdsException ()
	{
		return _SWMmgr_I_GetFileTransferStatus_DscdsException;
	}

    public void setSWMmgr_I_GetFileTransferStatus_DscdsException(SWMmgr_I_GetFileTransferStatus_DscdsException_T SWMmgr_I_GetFileTransferStatus_DscdsException)
    {
        this._SWMmgr_I_GetFileTransferStatus_DscdsException = SWMmgr_I_GetFileTransferStatus_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_GetFileTransferStatus_DscdsResponse_T field
	 * @return SWMmgr_I_GetFileTransferStatus_DscdsResponse_T The field value
	 */
	public SWMmgr_I_GetFileTransferStatus_DscdsResponse_T getSWMmgr_I_GetFileTransferStatus_DscdsResponse ()
	{
		return _SWMmgr_I_GetFileTransferStatus_DscdsResponse;
	}

    public void setSWMmgr_I_GetFileTransferStatus_DscdsResponse(SWMmgr_I_GetFileTransferStatus_DscdsResponse_T SWMmgr_I_GetFileTransferStatus_DscdsResponse)
    {
        this._SWMmgr_I_GetFileTransferStatus_DscdsResponse = SWMmgr_I_GetFileTransferStatus_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_GetFileTransferStatus_Dscrqst_T field
	 * @return SWMmgr_I_GetFileTransferStatus_Dscrqst_T The field value
	 */
	public SWMmgr_I_GetFileTransferStatus_Dscrqst_T getSWMmgr_I_GetFileTransferStatus_Dscrqst ()
	{
		return _SWMmgr_I_GetFileTransferStatus_Dscrqst;
	}

    public void setSWMmgr_I_GetFileTransferStatus_Dscrqst(SWMmgr_I_GetFileTransferStatus_Dscrqst_T SWMmgr_I_GetFileTransferStatus_Dscrqst)
    {
        this._SWMmgr_I_GetFileTransferStatus_Dscrqst = SWMmgr_I_GetFileTransferStatus_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_GetFirmware_DscdsException_T field
	 * @return SWMmgr_I_GetFirmware_DscdsException_T The field value
	 */
	public SWMmgr_I_GetFirmware_DscdsException_T getSWMmgr_I_GetFirmware_DscdsException ()
	{
		return _SWMmgr_I_GetFirmware_DscdsException;
	}

    public void setSWMmgr_I_GetFirmware_DscdsException(SWMmgr_I_GetFirmware_DscdsException_T SWMmgr_I_GetFirmware_DscdsException)
    {
        this._SWMmgr_I_GetFirmware_DscdsException = SWMmgr_I_GetFirmware_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_GetFirmware_DscdsResponse_T field
	 * @return SWMmgr_I_GetFirmware_DscdsResponse_T The field value
	 */
	public SWMmgr_I_GetFirmware_DscdsResponse_T getSWMmgr_I_GetFirmware_DscdsResponse ()
	{
		return _SWMmgr_I_GetFirmware_DscdsResponse;
	}

    public void setSWMmgr_I_GetFirmware_DscdsResponse(SWMmgr_I_GetFirmware_DscdsResponse_T SWMmgr_I_GetFirmware_DscdsResponse)
    {
        this._SWMmgr_I_GetFirmware_DscdsResponse = SWMmgr_I_GetFirmware_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_GetFirmware_Dscrqst_T field
	 * @return SWMmgr_I_GetFirmware_Dscrqst_T The field value
	 */
	public SWMmgr_I_GetFirmware_Dscrqst_T getSWMmgr_I_GetFirmware_Dscrqst ()
	{
		return _SWMmgr_I_GetFirmware_Dscrqst;
	}

    public void setSWMmgr_I_GetFirmware_Dscrqst(SWMmgr_I_GetFirmware_Dscrqst_T SWMmgr_I_GetFirmware_Dscrqst)
    {
        this._SWMmgr_I_GetFirmware_Dscrqst = SWMmgr_I_GetFirmware_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T field
	 * @return SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T The field value
	 */
	public SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T getSWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException ()
	{
		return _SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException;
	}

    public void setSWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException(SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException)
    {
        this._SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException = SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T field
	 * @return SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T The field value
	 */
	public SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T getSWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse ()
	{
		return _SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse;
	}

    public void setSWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse(SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse)
    {
        this._SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse = SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T field
	 * @return SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T The field value
	 */
	public SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T getSWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst ()
	{
		return _SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst;
	}

    public void setSWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst(SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst)
    {
        this._SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst = SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_GetNeReleasesFromNa_DscdsException_T field
	 * @return SWMmgr_I_GetNeReleasesFromNa_DscdsException_T The field value
	 */
	public SWMmgr_I_GetNeReleasesFromNa_DscdsException_T getSWMmgr_I_GetNeReleasesFromNa_DscdsException ()
	{
		return _SWMmgr_I_GetNeReleasesFromNa_DscdsException;
	}

    public void setSWMmgr_I_GetNeReleasesFromNa_DscdsException(SWMmgr_I_GetNeReleasesFromNa_DscdsException_T SWMmgr_I_GetNeReleasesFromNa_DscdsException)
    {
        this._SWMmgr_I_GetNeReleasesFromNa_DscdsException = SWMmgr_I_GetNeReleasesFromNa_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T field
	 * @return SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T The field value
	 */
	public SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T getSWMmgr_I_GetNeReleasesFromNa_DscdsResponse ()
	{
		return _SWMmgr_I_GetNeReleasesFromNa_DscdsResponse;
	}

    public void setSWMmgr_I_GetNeReleasesFromNa_DscdsResponse(SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T SWMmgr_I_GetNeReleasesFromNa_DscdsResponse)
    {
        this._SWMmgr_I_GetNeReleasesFromNa_DscdsResponse = SWMmgr_I_GetNeReleasesFromNa_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T field
	 * @return SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T The field value
	 */
	public SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T getSWMmgr_I_GetNeReleasesFromNa_Dscrqst ()
	{
		return _SWMmgr_I_GetNeReleasesFromNa_Dscrqst;
	}

    public void setSWMmgr_I_GetNeReleasesFromNa_Dscrqst(SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T SWMmgr_I_GetNeReleasesFromNa_Dscrqst)
    {
        this._SWMmgr_I_GetNeReleasesFromNa_Dscrqst = SWMmgr_I_GetNeReleasesFromNa_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_GetPercentageComplete_Siresp_T field
	 * @return SWMmgr_I_GetPercentageComplete_Siresp_T The field value
	 */
	public SWMmgr_I_GetPercentageComplete_Siresp_T getSWMmgr_I_GetPercentageComplete_Siresp ()
	{
		return _SWMmgr_I_GetPercentageComplete_Siresp;
	}

    public void setSWMmgr_I_GetPercentageComplete_Siresp(SWMmgr_I_GetPercentageComplete_Siresp_T SWMmgr_I_GetPercentageComplete_Siresp)
    {
        this._SWMmgr_I_GetPercentageComplete_Siresp = SWMmgr_I_GetPercentageComplete_Siresp;
    }

	/**
	 * Gets the SWMmgr_I_GetPercentageComplete_Sirqst_T field
	 * @return SWMmgr_I_GetPercentageComplete_Sirqst_T The field value
	 */
	public SWMmgr_I_GetPercentageComplete_Sirqst_T getSWMmgr_I_GetPercentageComplete_Sirqst ()
	{
		return _SWMmgr_I_GetPercentageComplete_Sirqst;
	}

    public void setSWMmgr_I_GetPercentageComplete_Sirqst(SWMmgr_I_GetPercentageComplete_Sirqst_T SWMmgr_I_GetPercentageComplete_Sirqst)
    {
        this._SWMmgr_I_GetPercentageComplete_Sirqst = SWMmgr_I_GetPercentageComplete_Sirqst;
    }

	/**
	 * Gets the SWMmgr_I_GetServerInfo_Siresp_T field
	 * @return SWMmgr_I_GetServerInfo_Siresp_T The field value
	 */
	public SWMmgr_I_GetServerInfo_Siresp_T getSWMmgr_I_GetServerInfo_Siresp ()
	{
		return _SWMmgr_I_GetServerInfo_Siresp;
	}

    public void setSWMmgr_I_GetServerInfo_Siresp(SWMmgr_I_GetServerInfo_Siresp_T SWMmgr_I_GetServerInfo_Siresp)
    {
        this._SWMmgr_I_GetServerInfo_Siresp = SWMmgr_I_GetServerInfo_Siresp;
    }

	/**
	 * Gets the SWMmgr_I_GetServerInfo_Sirqst_T field
	 * @return SWMmgr_I_GetServerInfo_Sirqst_T The field value
	 */
	public SWMmgr_I_GetServerInfo_Sirqst_T getSWMmgr_I_GetServerInfo_Sirqst ()
	{
		return _SWMmgr_I_GetServerInfo_Sirqst;
	}

    public void setSWMmgr_I_GetServerInfo_Sirqst(SWMmgr_I_GetServerInfo_Sirqst_T SWMmgr_I_GetServerInfo_Sirqst)
    {
        this._SWMmgr_I_GetServerInfo_Sirqst = SWMmgr_I_GetServerInfo_Sirqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformActivate_DscdsException_T field
	 * @return SWMmgr_I_PerformActivate_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformActivate_DscdsException_T getSWMmgr_I_PerformActivate_DscdsException ()
	{
		return _SWMmgr_I_PerformActivate_DscdsException;
	}

    public void setSWMmgr_I_PerformActivate_DscdsException(SWMmgr_I_PerformActivate_DscdsException_T SWMmgr_I_PerformActivate_DscdsException)
    {
        this._SWMmgr_I_PerformActivate_DscdsException = SWMmgr_I_PerformActivate_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_PerformActivate_DscdsResponse_T field
	 * @return SWMmgr_I_PerformActivate_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformActivate_DscdsResponse_T getSWMmgr_I_PerformActivate_DscdsResponse ()
	{
		return _SWMmgr_I_PerformActivate_DscdsResponse;
	}

    public void setSWMmgr_I_PerformActivate_DscdsResponse(SWMmgr_I_PerformActivate_DscdsResponse_T SWMmgr_I_PerformActivate_DscdsResponse)
    {
        this._SWMmgr_I_PerformActivate_DscdsResponse = SWMmgr_I_PerformActivate_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_PerformActivate_Dscrqst_T field
	 * @return SWMmgr_I_PerformActivate_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformActivate_Dscrqst_T getSWMmgr_I_PerformActivate_Dscrqst ()
	{
		return _SWMmgr_I_PerformActivate_Dscrqst;
	}

    public void setSWMmgr_I_PerformActivate_Dscrqst(SWMmgr_I_PerformActivate_Dscrqst_T SWMmgr_I_PerformActivate_Dscrqst)
    {
        this._SWMmgr_I_PerformActivate_Dscrqst = SWMmgr_I_PerformActivate_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformBackup_DscdsException_T field
	 * @return SWMmgr_I_PerformBackup_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformBackup_DscdsException_T getSWMmgr_I_PerformBackup_DscdsException ()
	{
		return _SWMmgr_I_PerformBackup_DscdsException;
	}

    public void setSWMmgr_I_PerformBackup_DscdsException(SWMmgr_I_PerformBackup_DscdsException_T SWMmgr_I_PerformBackup_DscdsException)
    {
        this._SWMmgr_I_PerformBackup_DscdsException = SWMmgr_I_PerformBackup_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_PerformBackup_DscdsResponse_T field
	 * @return SWMmgr_I_PerformBackup_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformBackup_DscdsResponse_T getSWMmgr_I_PerformBackup_DscdsResponse ()
	{
		return _SWMmgr_I_PerformBackup_DscdsResponse;
	}

    public void setSWMmgr_I_PerformBackup_DscdsResponse(SWMmgr_I_PerformBackup_DscdsResponse_T SWMmgr_I_PerformBackup_DscdsResponse)
    {
        this._SWMmgr_I_PerformBackup_DscdsResponse = SWMmgr_I_PerformBackup_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_PerformBackup_Dscrqst_T field
	 * @return SWMmgr_I_PerformBackup_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformBackup_Dscrqst_T getSWMmgr_I_PerformBackup_Dscrqst ()
	{
		return _SWMmgr_I_PerformBackup_Dscrqst;
	}

    public void setSWMmgr_I_PerformBackup_Dscrqst(SWMmgr_I_PerformBackup_Dscrqst_T SWMmgr_I_PerformBackup_Dscrqst)
    {
        this._SWMmgr_I_PerformBackup_Dscrqst = SWMmgr_I_PerformBackup_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformCommit_DscdsException_T field
	 * @return SWMmgr_I_PerformCommit_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformCommit_DscdsException_T getSWMmgr_I_PerformCommit_DscdsException ()
	{
		return _SWMmgr_I_PerformCommit_DscdsException;
	}

    public void setSWMmgr_I_PerformCommit_DscdsException(SWMmgr_I_PerformCommit_DscdsException_T SWMmgr_I_PerformCommit_DscdsException)
    {
        this._SWMmgr_I_PerformCommit_DscdsException = SWMmgr_I_PerformCommit_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_PerformCommit_DscdsResponse_T field
	 * @return SWMmgr_I_PerformCommit_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformCommit_DscdsResponse_T getSWMmgr_I_PerformCommit_DscdsResponse ()
	{
		return _SWMmgr_I_PerformCommit_DscdsResponse;
	}

    public void setSWMmgr_I_PerformCommit_DscdsResponse(SWMmgr_I_PerformCommit_DscdsResponse_T SWMmgr_I_PerformCommit_DscdsResponse)
    {
        this._SWMmgr_I_PerformCommit_DscdsResponse = SWMmgr_I_PerformCommit_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_PerformCommit_Dscrqst_T field
	 * @return SWMmgr_I_PerformCommit_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformCommit_Dscrqst_T getSWMmgr_I_PerformCommit_Dscrqst ()
	{
		return _SWMmgr_I_PerformCommit_Dscrqst;
	}

    public void setSWMmgr_I_PerformCommit_Dscrqst(SWMmgr_I_PerformCommit_Dscrqst_T SWMmgr_I_PerformCommit_Dscrqst)
    {
        this._SWMmgr_I_PerformCommit_Dscrqst = SWMmgr_I_PerformCommit_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformDownload_DscdsException_T field
	 * @return SWMmgr_I_PerformDownload_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformDownload_DscdsException_T getSWMmgr_I_PerformDownload_DscdsException ()
	{
		return _SWMmgr_I_PerformDownload_DscdsException;
	}

    public void setSWMmgr_I_PerformDownload_DscdsException(SWMmgr_I_PerformDownload_DscdsException_T SWMmgr_I_PerformDownload_DscdsException)
    {
        this._SWMmgr_I_PerformDownload_DscdsException = SWMmgr_I_PerformDownload_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_PerformDownload_DscdsResponse_T field
	 * @return SWMmgr_I_PerformDownload_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformDownload_DscdsResponse_T getSWMmgr_I_PerformDownload_DscdsResponse ()
	{
		return _SWMmgr_I_PerformDownload_DscdsResponse;
	}

    public void setSWMmgr_I_PerformDownload_DscdsResponse(SWMmgr_I_PerformDownload_DscdsResponse_T SWMmgr_I_PerformDownload_DscdsResponse)
    {
        this._SWMmgr_I_PerformDownload_DscdsResponse = SWMmgr_I_PerformDownload_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_PerformDownload_Dscrqst_T field
	 * @return SWMmgr_I_PerformDownload_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformDownload_Dscrqst_T getSWMmgr_I_PerformDownload_Dscrqst ()
	{
		return _SWMmgr_I_PerformDownload_Dscrqst;
	}

    public void setSWMmgr_I_PerformDownload_Dscrqst(SWMmgr_I_PerformDownload_Dscrqst_T SWMmgr_I_PerformDownload_Dscrqst)
    {
        this._SWMmgr_I_PerformDownload_Dscrqst = SWMmgr_I_PerformDownload_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformFileDownloadresp_T field
	 * @return SWMmgr_I_PerformFileDownloadresp_T The field value
	 */
	public SWMmgr_I_PerformFileDownloadresp_T getSWMmgr_I_PerformFileDownloadresp ()
	{
		return _SWMmgr_I_PerformFileDownloadresp;
	}

    public void setSWMmgr_I_PerformFileDownloadresp(SWMmgr_I_PerformFileDownloadresp_T SWMmgr_I_PerformFileDownloadresp)
    {
        this._SWMmgr_I_PerformFileDownloadresp = SWMmgr_I_PerformFileDownloadresp;
    }

	/**
	 * Gets the SWMmgr_I_PerformFileDownloadrqst_T field
	 * @return SWMmgr_I_PerformFileDownloadrqst_T The field value
	 */
	public SWMmgr_I_PerformFileDownloadrqst_T getSWMmgr_I_PerformFileDownloadrqst ()
	{
		return _SWMmgr_I_PerformFileDownloadrqst;
	}

    public void setSWMmgr_I_PerformFileDownloadrqst(SWMmgr_I_PerformFileDownloadrqst_T SWMmgr_I_PerformFileDownloadrqst)
    {
        this._SWMmgr_I_PerformFileDownloadrqst = SWMmgr_I_PerformFileDownloadrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformFilesTransferresp_T field
	 * @return SWMmgr_I_PerformFilesTransferresp_T The field value
	 */
	public SWMmgr_I_PerformFilesTransferresp_T getSWMmgr_I_PerformFilesTransferresp ()
	{
		return _SWMmgr_I_PerformFilesTransferresp;
	}

    public void setSWMmgr_I_PerformFilesTransferresp(SWMmgr_I_PerformFilesTransferresp_T SWMmgr_I_PerformFilesTransferresp)
    {
        this._SWMmgr_I_PerformFilesTransferresp = SWMmgr_I_PerformFilesTransferresp;
    }

	/**
	 * Gets the SWMmgr_I_PerformFilesTransferrqst_T field
	 * @return SWMmgr_I_PerformFilesTransferrqst_T The field value
	 */
	public SWMmgr_I_PerformFilesTransferrqst_T getSWMmgr_I_PerformFilesTransferrqst ()
	{
		return _SWMmgr_I_PerformFilesTransferrqst;
	}

    public void setSWMmgr_I_PerformFilesTransferrqst(SWMmgr_I_PerformFilesTransferrqst_T SWMmgr_I_PerformFilesTransferrqst)
    {
        this._SWMmgr_I_PerformFilesTransferrqst = SWMmgr_I_PerformFilesTransferrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformLogCollectionresp_T field
	 * @return SWMmgr_I_PerformLogCollectionresp_T The field value
	 */
	public SWMmgr_I_PerformLogCollectionresp_T getSWMmgr_I_PerformLogCollectionresp ()
	{
		return _SWMmgr_I_PerformLogCollectionresp;
	}

    public void setSWMmgr_I_PerformLogCollectionresp(SWMmgr_I_PerformLogCollectionresp_T SWMmgr_I_PerformLogCollectionresp)
    {
        this._SWMmgr_I_PerformLogCollectionresp = SWMmgr_I_PerformLogCollectionresp;
    }

	/**
	 * Gets the SWMmgr_I_PerformLogCollectionrqst_T field
	 * @return SWMmgr_I_PerformLogCollectionrqst_T The field value
	 */
	public SWMmgr_I_PerformLogCollectionrqst_T getSWMmgr_I_PerformLogCollectionrqst ()
	{
		return _SWMmgr_I_PerformLogCollectionrqst;
	}

    public void setSWMmgr_I_PerformLogCollectionrqst(SWMmgr_I_PerformLogCollectionrqst_T SWMmgr_I_PerformLogCollectionrqst)
    {
        this._SWMmgr_I_PerformLogCollectionrqst = SWMmgr_I_PerformLogCollectionrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformNeCopy_DscdsException_T field
	 * @return SWMmgr_I_PerformNeCopy_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformNeCopy_DscdsException_T getSWMmgr_I_PerformNeCopy_DscdsException ()
	{
		return _SWMmgr_I_PerformNeCopy_DscdsException;
	}

    public void setSWMmgr_I_PerformNeCopy_DscdsException(SWMmgr_I_PerformNeCopy_DscdsException_T SWMmgr_I_PerformNeCopy_DscdsException)
    {
        this._SWMmgr_I_PerformNeCopy_DscdsException = SWMmgr_I_PerformNeCopy_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_PerformNeCopy_DscdsResponse_T field
	 * @return SWMmgr_I_PerformNeCopy_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformNeCopy_DscdsResponse_T getSWMmgr_I_PerformNeCopy_DscdsResponse ()
	{
		return _SWMmgr_I_PerformNeCopy_DscdsResponse;
	}

    public void setSWMmgr_I_PerformNeCopy_DscdsResponse(SWMmgr_I_PerformNeCopy_DscdsResponse_T SWMmgr_I_PerformNeCopy_DscdsResponse)
    {
        this._SWMmgr_I_PerformNeCopy_DscdsResponse = SWMmgr_I_PerformNeCopy_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_PerformNeCopy_Dscrqst_T field
	 * @return SWMmgr_I_PerformNeCopy_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformNeCopy_Dscrqst_T getSWMmgr_I_PerformNeCopy_Dscrqst ()
	{
		return _SWMmgr_I_PerformNeCopy_Dscrqst;
	}

    public void setSWMmgr_I_PerformNeCopy_Dscrqst(SWMmgr_I_PerformNeCopy_Dscrqst_T SWMmgr_I_PerformNeCopy_Dscrqst)
    {
        this._SWMmgr_I_PerformNeCopy_Dscrqst = SWMmgr_I_PerformNeCopy_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException_T field
	 * @return SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException_T getSWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException ()
	{
		return _SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException;
	}

    public void setSWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException(SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException_T SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException)
    {
        this._SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException = SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse_T field
	 * @return SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse_T getSWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse ()
	{
		return _SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse;
	}

    public void setSWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse(SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse_T SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse)
    {
        this._SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse = SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T field
	 * @return SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T getSWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst ()
	{
		return _SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst;
	}

    public void setSWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst(SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst)
    {
        this._SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst = SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformRestore_DscdsException_T field
	 * @return SWMmgr_I_PerformRestore_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformRestore_DscdsException_T getSWMmgr_I_PerformRestore_DscdsException ()
	{
		return _SWMmgr_I_PerformRestore_DscdsException;
	}

    public void setSWMmgr_I_PerformRestore_DscdsException(SWMmgr_I_PerformRestore_DscdsException_T SWMmgr_I_PerformRestore_DscdsException)
    {
        this._SWMmgr_I_PerformRestore_DscdsException = SWMmgr_I_PerformRestore_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_PerformRestore_DscdsResponse_T field
	 * @return SWMmgr_I_PerformRestore_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformRestore_DscdsResponse_T getSWMmgr_I_PerformRestore_DscdsResponse ()
	{
		return _SWMmgr_I_PerformRestore_DscdsResponse;
	}

    public void setSWMmgr_I_PerformRestore_DscdsResponse(SWMmgr_I_PerformRestore_DscdsResponse_T SWMmgr_I_PerformRestore_DscdsResponse)
    {
        this._SWMmgr_I_PerformRestore_DscdsResponse = SWMmgr_I_PerformRestore_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_PerformRestore_Dscrqst_T field
	 * @return SWMmgr_I_PerformRestore_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformRestore_Dscrqst_T getSWMmgr_I_PerformRestore_Dscrqst ()
	{
		return _SWMmgr_I_PerformRestore_Dscrqst;
	}

    public void setSWMmgr_I_PerformRestore_Dscrqst(SWMmgr_I_PerformRestore_Dscrqst_T SWMmgr_I_PerformRestore_Dscrqst)
    {
        this._SWMmgr_I_PerformRestore_Dscrqst = SWMmgr_I_PerformRestore_Dscrqst;
    }

	/**
	 * Gets the SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException_T field
	 * @return SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException_T getSWMmgr_I_PerformSynchronizeStandbyCM_DscdsException ()
	{
		return _SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException;
	}

    public void setSWMmgr_I_PerformSynchronizeStandbyCM_DscdsException(SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException_T SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException)
    {
        this._SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException = SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException;
    }

	/**
	 * Gets the SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse_T field
	 * @return SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse_T getSWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse ()
	{
		return _SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse;
	}

    public void setSWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse(SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse_T SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse)
    {
        this._SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse = SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse;
    }

	/**
	 * Gets the SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst_T field
	 * @return SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst_T getSWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst ()
	{
		return _SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst;
	}

    public void setSWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst(SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst_T SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst)
    {
        this._SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst = SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst;
    }

	/**
	 * Gets the SecuEvent_NotifySecuEventrqst_T field
	 * @return SecuEvent_NotifySecuEventrqst_T The field value
	 */
	public SecuEvent_NotifySecuEventrqst_T getSecuEvent_NotifySecuEventrqst ()
	{
		return _secuEvent_NotifySecuEventrqst;
	}

    public void setSecuEvent_NotifySecuEventrqst(SecuEvent_NotifySecuEventrqst_T secuEvent_NotifySecuEventrqst)
    {
        this._secuEvent_NotifySecuEventrqst = secuEvent_NotifySecuEventrqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_CreateTCAProfileresp_T field
	 * @return TCAProfileMgr_I_CreateTCAProfileresp_T The field value
	 */
	public TCAProfileMgr_I_CreateTCAProfileresp_T getTCAProfileMgr_I_CreateTCAProfileresp ()
	{
		return _TCAProfileMgr_I_CreateTCAProfileresp;
	}

    public void setTCAProfileMgr_I_CreateTCAProfileresp(TCAProfileMgr_I_CreateTCAProfileresp_T TCAProfileMgr_I_CreateTCAProfileresp)
    {
        this._TCAProfileMgr_I_CreateTCAProfileresp = TCAProfileMgr_I_CreateTCAProfileresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_CreateTCAProfilerqst_T field
	 * @return TCAProfileMgr_I_CreateTCAProfilerqst_T The field value
	 */
	public TCAProfileMgr_I_CreateTCAProfilerqst_T getTCAProfileMgr_I_CreateTCAProfilerqst ()
	{
		return _TCAProfileMgr_I_CreateTCAProfilerqst;
	}

    public void setTCAProfileMgr_I_CreateTCAProfilerqst(TCAProfileMgr_I_CreateTCAProfilerqst_T TCAProfileMgr_I_CreateTCAProfilerqst)
    {
        this._TCAProfileMgr_I_CreateTCAProfilerqst = TCAProfileMgr_I_CreateTCAProfilerqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_DeleteTCAProfileresp_T field
	 * @return TCAProfileMgr_I_DeleteTCAProfileresp_T The field value
	 */
	public TCAProfileMgr_I_DeleteTCAProfileresp_T getTCAProfileMgr_I_DeleteTCAProfileresp ()
	{
		return _TCAProfileMgr_I_DeleteTCAProfileresp;
	}

    public void setTCAProfileMgr_I_DeleteTCAProfileresp(TCAProfileMgr_I_DeleteTCAProfileresp_T TCAProfileMgr_I_DeleteTCAProfileresp)
    {
        this._TCAProfileMgr_I_DeleteTCAProfileresp = TCAProfileMgr_I_DeleteTCAProfileresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_DeleteTCAProfilerqst_T field
	 * @return TCAProfileMgr_I_DeleteTCAProfilerqst_T The field value
	 */
	public TCAProfileMgr_I_DeleteTCAProfilerqst_T getTCAProfileMgr_I_DeleteTCAProfilerqst ()
	{
		return _TCAProfileMgr_I_DeleteTCAProfilerqst;
	}

    public void setTCAProfileMgr_I_DeleteTCAProfilerqst(TCAProfileMgr_I_DeleteTCAProfilerqst_T TCAProfileMgr_I_DeleteTCAProfilerqst)
    {
        this._TCAProfileMgr_I_DeleteTCAProfilerqst = TCAProfileMgr_I_DeleteTCAProfilerqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T getTCAProfileMgr_I_GetTCAAssignments_Sidestroyresp ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp;
	}

    public void setTCAProfileMgr_I_GetTCAAssignments_Sidestroyresp(TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp)
    {
        this._TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp = TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst_T getTCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst;
	}

    public void setTCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst(TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst_T TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst)
    {
        this._TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst = TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp_T getTCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp;
	}

    public void setTCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp(TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp_T TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp)
    {
        this._TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp = TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T getTCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst;
	}

    public void setTCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst(TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst)
    {
        this._TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst = TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Siresp_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Siresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Siresp_T getTCAProfileMgr_I_GetTCAAssignments_Siresp ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Siresp;
	}

    public void setTCAProfileMgr_I_GetTCAAssignments_Siresp(TCAProfileMgr_I_GetTCAAssignments_Siresp_T TCAProfileMgr_I_GetTCAAssignments_Siresp)
    {
        this._TCAProfileMgr_I_GetTCAAssignments_Siresp = TCAProfileMgr_I_GetTCAAssignments_Siresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sirqst_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sirqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sirqst_T getTCAProfileMgr_I_GetTCAAssignments_Sirqst ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sirqst;
	}

    public void setTCAProfileMgr_I_GetTCAAssignments_Sirqst(TCAProfileMgr_I_GetTCAAssignments_Sirqst_T TCAProfileMgr_I_GetTCAAssignments_Sirqst)
    {
        this._TCAProfileMgr_I_GetTCAAssignments_Sirqst = TCAProfileMgr_I_GetTCAAssignments_Sirqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfileItemListresp_T field
	 * @return TCAProfileMgr_I_GetTCAProfileItemListresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfileItemListresp_T getTCAProfileMgr_I_GetTCAProfileItemListresp ()
	{
		return _TCAProfileMgr_I_GetTCAProfileItemListresp;
	}

    public void setTCAProfileMgr_I_GetTCAProfileItemListresp(TCAProfileMgr_I_GetTCAProfileItemListresp_T TCAProfileMgr_I_GetTCAProfileItemListresp)
    {
        this._TCAProfileMgr_I_GetTCAProfileItemListresp = TCAProfileMgr_I_GetTCAProfileItemListresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfileItemListrqst_T field
	 * @return TCAProfileMgr_I_GetTCAProfileItemListrqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfileItemListrqst_T getTCAProfileMgr_I_GetTCAProfileItemListrqst ()
	{
		return _TCAProfileMgr_I_GetTCAProfileItemListrqst;
	}

    public void setTCAProfileMgr_I_GetTCAProfileItemListrqst(TCAProfileMgr_I_GetTCAProfileItemListrqst_T TCAProfileMgr_I_GetTCAProfileItemListrqst)
    {
        this._TCAProfileMgr_I_GetTCAProfileItemListrqst = TCAProfileMgr_I_GetTCAProfileItemListrqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfiles_DscdsException_T field
	 * @return TCAProfileMgr_I_GetTCAProfiles_DscdsException_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfiles_DscdsException_T getTCAProfileMgr_I_GetTCAProfiles_DscdsException ()
	{
		return _TCAProfileMgr_I_GetTCAProfiles_DscdsException;
	}

    public void setTCAProfileMgr_I_GetTCAProfiles_DscdsException(TCAProfileMgr_I_GetTCAProfiles_DscdsException_T TCAProfileMgr_I_GetTCAProfiles_DscdsException)
    {
        this._TCAProfileMgr_I_GetTCAProfiles_DscdsException = TCAProfileMgr_I_GetTCAProfiles_DscdsException;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfiles_DscdsResponse_T field
	 * @return TCAProfileMgr_I_GetTCAProfiles_DscdsResponse_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfiles_DscdsResponse_T getTCAProfileMgr_I_GetTCAProfiles_DscdsResponse ()
	{
		return _TCAProfileMgr_I_GetTCAProfiles_DscdsResponse;
	}

    public void setTCAProfileMgr_I_GetTCAProfiles_DscdsResponse(TCAProfileMgr_I_GetTCAProfiles_DscdsResponse_T TCAProfileMgr_I_GetTCAProfiles_DscdsResponse)
    {
        this._TCAProfileMgr_I_GetTCAProfiles_DscdsResponse = TCAProfileMgr_I_GetTCAProfiles_DscdsResponse;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfiles_Dscresp_T field
	 * @return TCAProfileMgr_I_GetTCAProfiles_Dscresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfiles_Dscresp_T getTCAProfileMgr_I_GetTCAProfiles_Dscresp ()
	{
		return _TCAProfileMgr_I_GetTCAProfiles_Dscresp;
	}

    public void setTCAProfileMgr_I_GetTCAProfiles_Dscresp(TCAProfileMgr_I_GetTCAProfiles_Dscresp_T TCAProfileMgr_I_GetTCAProfiles_Dscresp)
    {
        this._TCAProfileMgr_I_GetTCAProfiles_Dscresp = TCAProfileMgr_I_GetTCAProfiles_Dscresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T field
	 * @return TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T getTCAProfileMgr_I_GetTCAProfiles_Dscrqst ()
	{
		return _TCAProfileMgr_I_GetTCAProfiles_Dscrqst;
	}

    public void setTCAProfileMgr_I_GetTCAProfiles_Dscrqst(TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T TCAProfileMgr_I_GetTCAProfiles_Dscrqst)
    {
        this._TCAProfileMgr_I_GetTCAProfiles_Dscrqst = TCAProfileMgr_I_GetTCAProfiles_Dscrqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_SetTCAProfileresp_T field
	 * @return TCAProfileMgr_I_SetTCAProfileresp_T The field value
	 */
	public TCAProfileMgr_I_SetTCAProfileresp_T getTCAProfileMgr_I_SetTCAProfileresp ()
	{
		return _TCAProfileMgr_I_SetTCAProfileresp;
	}

    public void setTCAProfileMgr_I_SetTCAProfileresp(TCAProfileMgr_I_SetTCAProfileresp_T TCAProfileMgr_I_SetTCAProfileresp)
    {
        this._TCAProfileMgr_I_SetTCAProfileresp = TCAProfileMgr_I_SetTCAProfileresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_SetTCAProfilerqst_T field
	 * @return TCAProfileMgr_I_SetTCAProfilerqst_T The field value
	 */
	public TCAProfileMgr_I_SetTCAProfilerqst_T getTCAProfileMgr_I_SetTCAProfilerqst ()
	{
		return _TCAProfileMgr_I_SetTCAProfilerqst;
	}

    public void setTCAProfileMgr_I_SetTCAProfilerqst(TCAProfileMgr_I_SetTCAProfilerqst_T TCAProfileMgr_I_SetTCAProfilerqst)
    {
        this._TCAProfileMgr_I_SetTCAProfilerqst = TCAProfileMgr_I_SetTCAProfilerqst;
    }

	/**
	 * Gets the TCAProfileMgr_I_SetTCATPProfileresp_T field
	 * @return TCAProfileMgr_I_SetTCATPProfileresp_T The field value
	 */
	public TCAProfileMgr_I_SetTCATPProfileresp_T getTCAProfileMgr_I_SetTCATPProfileresp ()
	{
		return _TCAProfileMgr_I_SetTCATPProfileresp;
	}

    public void setTCAProfileMgr_I_SetTCATPProfileresp(TCAProfileMgr_I_SetTCATPProfileresp_T TCAProfileMgr_I_SetTCATPProfileresp)
    {
        this._TCAProfileMgr_I_SetTCATPProfileresp = TCAProfileMgr_I_SetTCATPProfileresp;
    }

	/**
	 * Gets the TCAProfileMgr_I_SetTCATPProfilerqst_T field
	 * @return TCAProfileMgr_I_SetTCATPProfilerqst_T The field value
	 */
	public TCAProfileMgr_I_SetTCATPProfilerqst_T getTCAProfileMgr_I_SetTCATPProfilerqst ()
	{
		return _TCAProfileMgr_I_SetTCATPProfilerqst;
	}

    public void setTCAProfileMgr_I_SetTCATPProfilerqst(TCAProfileMgr_I_SetTCATPProfilerqst_T TCAProfileMgr_I_SetTCATPProfilerqst)
    {
        this._TCAProfileMgr_I_SetTCATPProfilerqst = TCAProfileMgr_I_SetTCATPProfilerqst;
    }

	/**
	 * Gets the TL1CutThroughMgr_I_SendTL1Commandresp_T field
	 * @return TL1CutThroughMgr_I_SendTL1Commandresp_T The field value
	 */
	public TL1CutThroughMgr_I_SendTL1Commandresp_T getTL1CutThroughMgr_I_SendTL1Commandresp ()
	{
		return _TL1CutThroughMgr_I_SendTL1Commandresp;
	}

    public void setTL1CutThroughMgr_I_SendTL1Commandresp(TL1CutThroughMgr_I_SendTL1Commandresp_T TL1CutThroughMgr_I_SendTL1Commandresp)
    {
        this._TL1CutThroughMgr_I_SendTL1Commandresp = TL1CutThroughMgr_I_SendTL1Commandresp;
    }

	/**
	 * Gets the TL1CutThroughMgr_I_SendTL1Commandrqst_T field
	 * @return TL1CutThroughMgr_I_SendTL1Commandrqst_T The field value
	 */
	public TL1CutThroughMgr_I_SendTL1Commandrqst_T getTL1CutThroughMgr_I_SendTL1Commandrqst ()
	{
		return _TL1CutThroughMgr_I_SendTL1Commandrqst;
	}

    public void setTL1CutThroughMgr_I_SendTL1Commandrqst(TL1CutThroughMgr_I_SendTL1Commandrqst_T TL1CutThroughMgr_I_SendTL1Commandrqst)
    {
        this._TL1CutThroughMgr_I_SendTL1Commandrqst = TL1CutThroughMgr_I_SendTL1Commandrqst;
    }

	/**
	 * Gets the TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T field
	 * @return TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T The field value
	 */
	public TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T getTMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException ()
	{
		return _TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException;
	}

    public void setTMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException(TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException)
    {
        this._TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException = TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException;
    }

	/**
	 * Gets the TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T field
	 * @return TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T The field value
	 */
	public TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T getTMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse ()
	{
		return _TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse;
	}

    public void setTMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse(TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse)
    {
        this._TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse = TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse;
    }

	/**
	 * Gets the TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T field
	 * @return TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T The field value
	 */
	public TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T getTMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp ()
	{
		return _TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp;
	}

    public void setTMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp(TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp)
    {
        this._TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp = TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp;
    }

	/**
	 * Gets the TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T field
	 * @return TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T The field value
	 */
	public TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T getTMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst ()
	{
		return _TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst;
	}

    public void setTMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst(TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst)
    {
        this._TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst = TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst;
    }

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
    }

 //-- TPmgr_I_GetTPWithAdditionalInforqst_T getTPmgr_I_GetTPWithAdditionalInforqst() 

    /**
     * Returns the value of field 'TPmgr_I_GetTP_DscdsException'.
     * 
     * @return TPmgr_I_GetTP_DscdsException_T
     * @return the value of field 'TPmgr_I_GetTP_DscdsException'.
     */
    public TPmgr_I_GetTP_DscdsException_T getTPmgr_I_GetTP_DscdsException()
    {
        return this._TPmgr_I_GetTP_DscdsException;
    }

 //-- TPmgr_I_GetTP_DscdsException_T getTPmgr_I_GetTP_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_GetTP_DscdsResponse'.
     * 
     * @return TPmgr_I_GetTP_DscdsResponse_T
     * @return the value of field 'TPmgr_I_GetTP_DscdsResponse'.
     */
    public TPmgr_I_GetTP_DscdsResponse_T getTPmgr_I_GetTP_DscdsResponse()
    {
        return this._TPmgr_I_GetTP_DscdsResponse;
    }

 //-- TPmgr_I_GetTP_DscdsResponse_T getTPmgr_I_GetTP_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_GetTP_Dscrqst'.
     * 
     * @return TPmgr_I_GetTP_Dscrqst_T
     * @return the value of field 'TPmgr_I_GetTP_Dscrqst'.
     */
    public TPmgr_I_GetTP_Dscrqst_T getTPmgr_I_GetTP_Dscrqst()
    {
        return this._TPmgr_I_GetTP_Dscrqst;
    }

 //-- TPmgr_I_GetTP_Dscrqst_T getTPmgr_I_GetTP_Dscrqst() 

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
    }

 //-- TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T getTPmgr_I_GetTPnamesFromTPPool_Sidestroyresp() 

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
    }

 //-- TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T getTPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst() 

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
    }

 //-- TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T getTPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp() 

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
    }

 //-- TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T getTPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPnamesFromTPPool_Siresp'.
     * 
     * @return TPmgr_I_GetTPnamesFromTPPool_Siresp_T
     * @return the value of field 'TPmgr_I_GetTPnamesFromTPPool_Siresp'.
     */
    public TPmgr_I_GetTPnamesFromTPPool_Siresp_T getTPmgr_I_GetTPnamesFromTPPool_Siresp()
    {
        return this._TPmgr_I_GetTPnamesFromTPPool_Siresp;
    }

 //-- TPmgr_I_GetTPnamesFromTPPool_Siresp_T getTPmgr_I_GetTPnamesFromTPPool_Siresp() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPnamesFromTPPool_Sirqst'.
     * 
     * @return TPmgr_I_GetTPnamesFromTPPool_Sirqst_T
     * @return the value of field 'TPmgr_I_GetTPnamesFromTPPool_Sirqst'.
     */
    public TPmgr_I_GetTPnamesFromTPPool_Sirqst_T getTPmgr_I_GetTPnamesFromTPPool_Sirqst()
    {
        return this._TPmgr_I_GetTPnamesFromTPPool_Sirqst;
    }

 //-- TPmgr_I_GetTPnamesFromTPPool_Sirqst_T getTPmgr_I_GetTPnamesFromTPPool_Sirqst() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPresp'.
     * 
     * @return TPmgr_I_GetTPresp_T
     * @return the value of field 'TPmgr_I_GetTPresp'.
     */
    public TPmgr_I_GetTPresp_T getTPmgr_I_GetTPresp()
    {
        return this._TPmgr_I_GetTPresp;
    }

 //-- TPmgr_I_GetTPresp_T getTPmgr_I_GetTPresp() 

    /**
     * Returns the value of field 'TPmgr_I_GetTPrqst'.
     * 
     * @return TPmgr_I_GetTPrqst_T
     * @return the value of field 'TPmgr_I_GetTPrqst'.
     */
    public TPmgr_I_GetTPrqst_T getTPmgr_I_GetTPrqst()
    {
        return this._TPmgr_I_GetTPrqst;
    }

 //-- TPmgr_I_GetTPrqst_T getTPmgr_I_GetTPrqst() 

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
    }

 //-- TPmgr_I_GetTpOptPathFeasibilityParamsresp_T getTPmgr_I_GetTpOptPathFeasibilityParamsresp() 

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
    }

 //-- TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T getTPmgr_I_GetTpOptPathFeasibilityParamsrqst() 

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
    }

 //-- TPmgr_I_GetTpWavelengthSetParamsresp_T getTPmgr_I_GetTpWavelengthSetParamsresp() 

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
    }

 //-- TPmgr_I_GetTpWavelengthSetParamsrqst_T getTPmgr_I_GetTpWavelengthSetParamsrqst() 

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
    }

 //-- TPmgr_I_GetWLTDPowerData_DscdsException_T getTPmgr_I_GetWLTDPowerData_DscdsException() 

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
    }

 //-- TPmgr_I_GetWLTDPowerData_DscdsResponse_T getTPmgr_I_GetWLTDPowerData_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_GetWLTDPowerData_Dscrqst'.
     * 
     * @return TPmgr_I_GetWLTDPowerData_Dscrqst_T
     * @return the value of field 'TPmgr_I_GetWLTDPowerData_Dscrqst'
     */
    public TPmgr_I_GetWLTDPowerData_Dscrqst_T getTPmgr_I_GetWLTDPowerData_Dscrqst()
    {
        return this._TPmgr_I_GetWLTDPowerData_Dscrqst;
    }

 //-- TPmgr_I_GetWLTDPowerData_Dscrqst_T getTPmgr_I_GetWLTDPowerData_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveLegs_DscdsException'.
     * 
     * @return TPmgr_I_RemoveLegs_DscdsException_T
     * @return the value of field 'TPmgr_I_RemoveLegs_DscdsException'
     */
    public TPmgr_I_RemoveLegs_DscdsException_T getTPmgr_I_RemoveLegs_DscdsException()
    {
        return this._TPmgr_I_RemoveLegs_DscdsException;
    }

 //-- TPmgr_I_RemoveLegs_DscdsException_T getTPmgr_I_RemoveLegs_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveLegs_DscdsResponse'.
     * 
     * @return TPmgr_I_RemoveLegs_DscdsResponse_T
     * @return the value of field 'TPmgr_I_RemoveLegs_DscdsResponse'
     */
    public TPmgr_I_RemoveLegs_DscdsResponse_T getTPmgr_I_RemoveLegs_DscdsResponse()
    {
        return this._TPmgr_I_RemoveLegs_DscdsResponse;
    }

 //-- TPmgr_I_RemoveLegs_DscdsResponse_T getTPmgr_I_RemoveLegs_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveLegs_Dscresp'.
     * 
     * @return TPmgr_I_RemoveLegs_Dscresp_T
     * @return the value of field 'TPmgr_I_RemoveLegs_Dscresp'.
     */
    public TPmgr_I_RemoveLegs_Dscresp_T getTPmgr_I_RemoveLegs_Dscresp()
    {
        return this._TPmgr_I_RemoveLegs_Dscresp;
    }

 //-- TPmgr_I_RemoveLegs_Dscresp_T getTPmgr_I_RemoveLegs_Dscresp() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveLegs_Dscrqst'.
     * 
     * @return TPmgr_I_RemoveLegs_Dscrqst_T
     * @return the value of field 'TPmgr_I_RemoveLegs_Dscrqst'.
     */
    public TPmgr_I_RemoveLegs_Dscrqst_T getTPmgr_I_RemoveLegs_Dscrqst()
    {
        return this._TPmgr_I_RemoveLegs_Dscrqst;
    }

 //-- TPmgr_I_RemoveLegs_Dscrqst_T getTPmgr_I_RemoveLegs_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveTP_DscdsException'.
     * 
     * @return TPmgr_I_RemoveTP_DscdsException_T
     * @return the value of field 'TPmgr_I_RemoveTP_DscdsException'.
     */
    public TPmgr_I_RemoveTP_DscdsException_T getTPmgr_I_RemoveTP_DscdsException()
    {
        return this._TPmgr_I_RemoveTP_DscdsException;
    }

 //-- TPmgr_I_RemoveTP_DscdsException_T getTPmgr_I_RemoveTP_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveTP_DscdsResponse'.
     * 
     * @return TPmgr_I_RemoveTP_DscdsResponse_T
     * @return the value of field 'TPmgr_I_RemoveTP_DscdsResponse'.
     */
    public TPmgr_I_RemoveTP_DscdsResponse_T getTPmgr_I_RemoveTP_DscdsResponse()
    {
        return this._TPmgr_I_RemoveTP_DscdsResponse;
    }

 //-- TPmgr_I_RemoveTP_DscdsResponse_T getTPmgr_I_RemoveTP_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveTP_Dscresp'.
     * 
     * @return TPmgr_I_RemoveTP_Dscresp_T
     * @return the value of field 'TPmgr_I_RemoveTP_Dscresp'.
     */
    public TPmgr_I_RemoveTP_Dscresp_T getTPmgr_I_RemoveTP_Dscresp()
    {
        return this._TPmgr_I_RemoveTP_Dscresp;
    }

 //-- TPmgr_I_RemoveTP_Dscresp_T getTPmgr_I_RemoveTP_Dscresp() 

    /**
     * Returns the value of field 'TPmgr_I_RemoveTP_Dscrqst'.
     * 
     * @return TPmgr_I_RemoveTP_Dscrqst_T
     * @return the value of field 'TPmgr_I_RemoveTP_Dscrqst'.
     */
    public TPmgr_I_RemoveTP_Dscrqst_T getTPmgr_I_RemoveTP_Dscrqst()
    {
        return this._TPmgr_I_RemoveTP_Dscrqst;
    }

 //-- TPmgr_I_RemoveTP_Dscrqst_T getTPmgr_I_RemoveTP_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_SetSLMconfigDataresp'.
     * 
     * @return TPmgr_I_SetSLMconfigDataresp_T
     * @return the value of field 'TPmgr_I_SetSLMconfigDataresp'.
     */
    public TPmgr_I_SetSLMconfigDataresp_T getTPmgr_I_SetSLMconfigDataresp()
    {
        return this._TPmgr_I_SetSLMconfigDataresp;
    }

 //-- TPmgr_I_SetSLMconfigDataresp_T getTPmgr_I_SetSLMconfigDataresp() 

    /**
     * Returns the value of field 'TPmgr_I_SetSLMconfigDatarqst'.
     * 
     * @return TPmgr_I_SetSLMconfigDatarqst_T
     * @return the value of field 'TPmgr_I_SetSLMconfigDatarqst'.
     */
    public TPmgr_I_SetSLMconfigDatarqst_T getTPmgr_I_SetSLMconfigDatarqst()
    {
        return this._TPmgr_I_SetSLMconfigDatarqst;
    }

 //-- TPmgr_I_SetSLMconfigDatarqst_T getTPmgr_I_SetSLMconfigDatarqst() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPData_DscdsException'.
     * 
     * @return TPmgr_I_SetTPData_DscdsException_T
     * @return the value of field 'TPmgr_I_SetTPData_DscdsException'
     */
    public TPmgr_I_SetTPData_DscdsException_T getTPmgr_I_SetTPData_DscdsException()
    {
        return this._TPmgr_I_SetTPData_DscdsException;
    }

 //-- TPmgr_I_SetTPData_DscdsException_T getTPmgr_I_SetTPData_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPData_DscdsResponse'.
     * 
     * @return TPmgr_I_SetTPData_DscdsResponse_T
     * @return the value of field 'TPmgr_I_SetTPData_DscdsResponse'
     */
    public TPmgr_I_SetTPData_DscdsResponse_T getTPmgr_I_SetTPData_DscdsResponse()
    {
        return this._TPmgr_I_SetTPData_DscdsResponse;
    }

 //-- TPmgr_I_SetTPData_DscdsResponse_T getTPmgr_I_SetTPData_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPData_Dscrqst'.
     * 
     * @return TPmgr_I_SetTPData_Dscrqst_T
     * @return the value of field 'TPmgr_I_SetTPData_Dscrqst'.
     */
    public TPmgr_I_SetTPData_Dscrqst_T getTPmgr_I_SetTPData_Dscrqst()
    {
        return this._TPmgr_I_SetTPData_Dscrqst;
    }

 //-- TPmgr_I_SetTPData_Dscrqst_T getTPmgr_I_SetTPData_Dscrqst() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPowner_DscdsException'.
     * 
     * @return TPmgr_I_SetTPowner_DscdsException_T
     * @return the value of field 'TPmgr_I_SetTPowner_DscdsException'
     */
    public TPmgr_I_SetTPowner_DscdsException_T getTPmgr_I_SetTPowner_DscdsException()
    {
        return this._TPmgr_I_SetTPowner_DscdsException;
    }

 //-- TPmgr_I_SetTPowner_DscdsException_T getTPmgr_I_SetTPowner_DscdsException() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPowner_DscdsResponse'.
     * 
     * @return TPmgr_I_SetTPowner_DscdsResponse_T
     * @return the value of field 'TPmgr_I_SetTPowner_DscdsResponse'
     */
    public TPmgr_I_SetTPowner_DscdsResponse_T getTPmgr_I_SetTPowner_DscdsResponse()
    {
        return this._TPmgr_I_SetTPowner_DscdsResponse;
    }

 //-- TPmgr_I_SetTPowner_DscdsResponse_T getTPmgr_I_SetTPowner_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPowner_Dscrqst'.
     * 
     * @return TPmgr_I_SetTPowner_Dscrqst_T
     * @return the value of field 'TPmgr_I_SetTPowner_Dscrqst'.
     */
    public TPmgr_I_SetTPowner_Dscrqst_T getTPmgr_I_SetTPowner_Dscrqst()
    {
        return this._TPmgr_I_SetTPowner_Dscrqst;
    }

 //-- TPmgr_I_SetTPowner_Dscrqst_T getTPmgr_I_SetTPowner_Dscrqst() 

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
    }

 //-- TPmgr_I_SetTPuserLabel_DscdsException_T getTPmgr_I_SetTPuserLabel_DscdsException() 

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
    }

 //-- TPmgr_I_SetTPuserLabel_DscdsResponse_T getTPmgr_I_SetTPuserLabel_DscdsResponse() 

    /**
     * Returns the value of field 'TPmgr_I_SetTPuserLabel_Dscrqst'.
     * 
     * @return TPmgr_I_SetTPuserLabel_Dscrqst_T
     * @return the value of field 'TPmgr_I_SetTPuserLabel_Dscrqst'.
     */
    public TPmgr_I_SetTPuserLabel_Dscrqst_T getTPmgr_I_SetTPuserLabel_Dscrqst()
    {
        return this._TPmgr_I_SetTPuserLabel_Dscrqst;
    }

 //-- TPmgr_I_SetTPuserLabel_Dscrqst_T getTPmgr_I_SetTPuserLabel_Dscrqst() 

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
    }

 //-- TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T getTerminationPointNotifMgr_NotifyLegAllocationChangerqst() 

    /**
     * Returns the value of field 'terminationPointNotifMgr_NotifyTPAVCrqst'
     * 
     * @return TerminationPointNotifMgr_NotifyTPAVCrqst_T
     * @return the value of field 'terminationPointNotifMgr_NotifyTPAVCrqst'.
     */
    public TerminationPointNotifMgr_NotifyTPAVCrqst_T getTerminationPointNotifMgr_NotifyTPAVCrqst()
    {
        return this._terminationPointNotifMgr_NotifyTPAVCrqst;
    }

 //-- TerminationPointNotifMgr_NotifyTPAVCrqst_T getTerminationPointNotifMgr_NotifyTPAVCrqst() 

    /**
     * Returns the value of field 'terminationPointNotifMgr_NotifyTPCreationrqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyTPCreationrqst_T
     * @return the value of field 'terminationPointNotifMgr_NotifyTPCreationrqst'
     */
    public TerminationPointNotifMgr_NotifyTPCreationrqst_T getTerminationPointNotifMgr_NotifyTPCreationrqst()
    {
        return this._terminationPointNotifMgr_NotifyTPCreationrqst;
    }

 //-- TerminationPointNotifMgr_NotifyTPCreationrqst_T getTerminationPointNotifMgr_NotifyTPCreationrqst() 

    /**
     * Returns the value of field 'terminationPointNotifMgr_NotifyTPDeletionrqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyTPDeletionrqst_T
     * @return the value of field 'terminationPointNotifMgr_NotifyTPDeletionrqst'
     */
    public TerminationPointNotifMgr_NotifyTPDeletionrqst_T getTerminationPointNotifMgr_NotifyTPDeletionrqst()
    {
        return this._terminationPointNotifMgr_NotifyTPDeletionrqst;
    }

 //-- TerminationPointNotifMgr_NotifyTPDeletionrqst_T getTerminationPointNotifMgr_NotifyTPDeletionrqst() 

    /**
     * Returns the value of field 'terminationPointNotifMgr_NotifyTPStateChangerqst'.
     * 
     * @return TerminationPointNotifMgr_NotifyTPStateChangerqst_T
     * @return the value of field 'terminationPointNotifMgr_NotifyTPStateChangerqst'
     */
    public TerminationPointNotifMgr_NotifyTPStateChangerqst_T getTerminationPointNotifMgr_NotifyTPStateChangerqst()
    {
        return this._terminationPointNotifMgr_NotifyTPStateChangerqst;
    }

 //-- TerminationPointNotifMgr_NotifyTPStateChangerqst_T getTerminationPointNotifMgr_NotifyTPStateChangerqst() 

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
    }

 //-- TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T getTerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst() 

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
    }

 //-- TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T getTerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst() 

    /**
     * Returns the value of field 'versionMgr_GetXoSVersionresp'.
     * 
     * @return VersionMgr_GetXoSVersionresp_T
     * @return the value of field 'versionMgr_GetXoSVersionresp'.
     */
    public VersionMgr_GetXoSVersionresp_T getVersionMgr_GetXoSVersionresp()
    {
        return this._versionMgr_GetXoSVersionresp;
    }

 //-- VersionMgr_GetXoSVersionresp_T getVersionMgr_GetXoSVersionresp() 

    /**
     * Returns the value of field 'versionMgr_GetXoSVersionrqst'.
     * 
     * @return VersionMgr_GetXoSVersionrqst_T
     * @return the value of field 'versionMgr_GetXoSVersionrqst'.
     */
    public VersionMgr_GetXoSVersionrqst_T getVersionMgr_GetXoSVersionrqst()
    {
        return this._versionMgr_GetXoSVersionrqst;
    }

 //-- VersionMgr_GetXoSVersionrqst_T getVersionMgr_GetXoSVersionrqst() 

    /**
     * Returns the value of field 'versionMgr_I_GetIDLVersionresp'.
     * 
     * @return VersionMgr_I_GetIDLVersionresp_T
     * @return the value of field 'versionMgr_I_GetIDLVersionresp'.
     */
    public VersionMgr_I_GetIDLVersionresp_T getVersionMgr_I_GetIDLVersionresp()
    {
        return this._versionMgr_I_GetIDLVersionresp;
    }

 //-- VersionMgr_I_GetIDLVersionresp_T getVersionMgr_I_GetIDLVersionresp() 

    /**
     * Returns the value of field 'versionMgr_I_GetIDLVersionrqst'.
     * 
     * @return VersionMgr_I_GetIDLVersionrqst_T
     * @return the value of field 'versionMgr_I_GetIDLVersionrqst'.
     */
    public VersionMgr_I_GetIDLVersionrqst_T getVersionMgr_I_GetIDLVersionrqst()
    {
        return this._versionMgr_I_GetIDLVersionrqst;
    }

 //-- VersionMgr_I_GetIDLVersionrqst_T getVersionMgr_I_GetIDLVersionrqst() 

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
    }

 //-- boolean isValid() 

    /**
     * Method marshal
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    }

 //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    }

 //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllActiveAlarmsresp'.
     * 
     * @param alarmMgr_I_GetAllActiveAlarmsresp the value of field
     * 'alarmMgr_I_GetAllActiveAlarmsresp'.
     */
    public void setAlarmMgr_I_GetAllActiveAlarmsresp(AlarmMgr_I_GetAllActiveAlarmsresp_T alarmMgr_I_GetAllActiveAlarmsresp)
    {
        this._alarmMgr_I_GetAllActiveAlarmsresp = alarmMgr_I_GetAllActiveAlarmsresp;
    }

 //-- void setAlarmMgr_I_GetAllActiveAlarmsresp(AlarmMgr_I_GetAllActiveAlarmsresp_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllActiveAlarmsrqst'.
     * 
     * @param alarmMgr_I_GetAllActiveAlarmsrqst the value of field
     * 'alarmMgr_I_GetAllActiveAlarmsrqst'.
     */
    public void setAlarmMgr_I_GetAllActiveAlarmsrqst(AlarmMgr_I_GetAllActiveAlarmsrqst_T alarmMgr_I_GetAllActiveAlarmsrqst)
    {
        this._alarmMgr_I_GetAllActiveAlarmsrqst = alarmMgr_I_GetAllActiveAlarmsrqst;
    }

 //-- void setAlarmMgr_I_GetAllActiveAlarmsrqst(AlarmMgr_I_GetAllActiveAlarmsrqst_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllActiveEvents_Sidestroyresp(AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllActiveEvents_Sidestroyrqst(AlarmMgr_I_GetAllActiveEvents_Sidestroyrqst_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllActiveEvents_Sinext_Nresp(AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst(AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllActiveEvents_Siresp'.
     * 
     * @param alarmMgr_I_GetAllActiveEvents_Siresp the value of
     * field 'alarmMgr_I_GetAllActiveEvents_Siresp'.
     */
    public void setAlarmMgr_I_GetAllActiveEvents_Siresp(AlarmMgr_I_GetAllActiveEvents_Siresp_T alarmMgr_I_GetAllActiveEvents_Siresp)
    {
        this._alarmMgr_I_GetAllActiveEvents_Siresp = alarmMgr_I_GetAllActiveEvents_Siresp;
    }

 //-- void setAlarmMgr_I_GetAllActiveEvents_Siresp(AlarmMgr_I_GetAllActiveEvents_Siresp_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllActiveEvents_Sirqst'
     * 
     * @param alarmMgr_I_GetAllActiveEvents_Sirqst the value of
     * field 'alarmMgr_I_GetAllActiveEvents_Sirqst'.
     */
    public void setAlarmMgr_I_GetAllActiveEvents_Sirqst(AlarmMgr_I_GetAllActiveEvents_Sirqst_T alarmMgr_I_GetAllActiveEvents_Sirqst)
    {
        this._alarmMgr_I_GetAllActiveEvents_Sirqst = alarmMgr_I_GetAllActiveEvents_Sirqst;
    }

 //-- void setAlarmMgr_I_GetAllActiveEvents_Sirqst(AlarmMgr_I_GetAllActiveEvents_Sirqst_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp(AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst(AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp(AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst(AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllEMSSystemActiveAlarmsresp(AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst(AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllFilteredActiveAlarmsresp(AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T) 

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
    }

 //-- void setAlarmMgr_I_GetAllFilteredActiveAlarmsrqst(AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllNAEventsresp'.
     * 
     * @param alarmMgr_I_GetAllNAEventsresp the value of field
     * 'alarmMgr_I_GetAllNAEventsresp'.
     */
    public void setAlarmMgr_I_GetAllNAEventsresp(AlarmMgr_I_GetAllNAEventsresp_T alarmMgr_I_GetAllNAEventsresp)
    {
        this._alarmMgr_I_GetAllNAEventsresp = alarmMgr_I_GetAllNAEventsresp;
    }

 //-- void setAlarmMgr_I_GetAllNAEventsresp(AlarmMgr_I_GetAllNAEventsresp_T) 

    /**
     * Sets the value of field 'alarmMgr_I_GetAllNAEventsrqst'.
     * 
     * @param alarmMgr_I_GetAllNAEventsrqst the value of field
     * 'alarmMgr_I_GetAllNAEventsrqst'.
     */
    public void setAlarmMgr_I_GetAllNAEventsrqst(AlarmMgr_I_GetAllNAEventsrqst_T alarmMgr_I_GetAllNAEventsrqst)
    {
        this._alarmMgr_I_GetAllNAEventsrqst = alarmMgr_I_GetAllNAEventsrqst;
    }

	public void setEMmgr_I_CreatePrivateLine_DscdsException(final EMmgr_I_CreatePrivateLine_DscdsException_T EMmgr_I_CreatePrivateLine_DscdsException) {
		this._EMmgr_I_CreatePrivateLine_DscdsException = EMmgr_I_CreatePrivateLine_DscdsException;
	}

    public EMmgr_I_CreatePrivateLine_DscdsException_T getEMmgr_I_CreatePrivateLine_DscdsException()
    {
        return this._EMmgr_I_CreatePrivateLine_DscdsException;
    }

	public void setEMmgr_I_CreatePrivateLine_DscdsResponse(final EMmgr_I_CreatePrivateLine_DscdsResponse_T EMmgr_I_CreatePrivateLine_DscdsResponse) {
		this._EMmgr_I_CreatePrivateLine_DscdsResponse = EMmgr_I_CreatePrivateLine_DscdsResponse;
	}

    public EMmgr_I_CreatePrivateLine_DscdsResponse_T getEMmgr_I_CreatePrivateLine_DscdsResponse()
    {
        return this._EMmgr_I_CreatePrivateLine_DscdsResponse;
    }

	public void setEMmgr_I_CreatePrivateLine_Dscrqst(final EMmgr_I_CreatePrivateLine_Dscrqst_T EMmgr_I_CreatePrivateLine_Dscrqst) {
		this._EMmgr_I_CreatePrivateLine_Dscrqst = EMmgr_I_CreatePrivateLine_Dscrqst;
	}

    public EMmgr_I_CreatePrivateLine_Dscrqst_T getEMmgr_I_CreatePrivateLine_Dscrqst()
    {
        return this._EMmgr_I_CreatePrivateLine_Dscrqst;
    }

	public void setEMmgr_I_CreateVS_DscdsException(final EMmgr_I_CreateVS_DscdsException_T EMmgr_I_CreateVS_DscdsException) {
		this._EMmgr_I_CreateVS_DscdsException = EMmgr_I_CreateVS_DscdsException;
	}

    public EMmgr_I_CreateVS_DscdsException_T getEMmgr_I_CreateVS_DscdsException()
    {
        return this._EMmgr_I_CreateVS_DscdsException;
    }

	public void setCardResetEvent_NotifyCardResetEventrqst(final CardResetEvent_NotifyCardResetEventrqst_T cardResetEvent_NotifyCardResetEventrqst) {
		this._cardResetEvent_NotifyCardResetEventrqst = cardResetEvent_NotifyCardResetEventrqst;
	}

    public CardResetEvent_NotifyCardResetEventrqst_T getCardResetEvent_NotifyCardResetEventrqst()
    {
        return this._cardResetEvent_NotifyCardResetEventrqst;
    }

	public void setConnNotifications_I_NotifyENNIconnAvcrqst(final ConnNotifications_I_NotifyENNIconnAvcrqst_T connNotifications_I_NotifyENNIconnAvcrqst) {
		this._connNotifications_I_NotifyENNIconnAvcrqst = connNotifications_I_NotifyENNIconnAvcrqst;
	}

    public ConnNotifications_I_NotifyENNIconnAvcrqst_T getConnNotifications_I_NotifyENNIconnAvcrqst()
    {
        return this._connNotifications_I_NotifyENNIconnAvcrqst;
    }

	public void setConnNotifications_I_NotifyENNIconnCreaterqst(final ConnNotifications_I_NotifyENNIconnCreaterqst_T connNotifications_I_NotifyENNIconnCreaterqst) {
		this._connNotifications_I_NotifyENNIconnCreaterqst = connNotifications_I_NotifyENNIconnCreaterqst;
	}

    public ConnNotifications_I_NotifyENNIconnCreaterqst_T getConnNotifications_I_NotifyENNIconnCreaterqst()
    {
        return this._connNotifications_I_NotifyENNIconnCreaterqst;
    }

	public void setConnNotifications_I_NotifyENNIconnDeleterqst(final ConnNotifications_I_NotifyENNIconnDeleterqst_T connNotifications_I_NotifyENNIconnDeleterqst) {
		this._connNotifications_I_NotifyENNIconnDeleterqst = connNotifications_I_NotifyENNIconnDeleterqst;
	}

    public ConnNotifications_I_NotifyENNIconnDeleterqst_T getConnNotifications_I_NotifyENNIconnDeleterqst()
    {
        return this._connNotifications_I_NotifyENNIconnDeleterqst;
    }

	public void setConnNotifications_I_NotifyONNSConnAliasModifyrqst(final ConnNotifications_I_NotifyONNSConnAliasModifyrqst_T connNotifications_I_NotifyONNSConnAliasModifyrqst) {
		this._connNotifications_I_NotifyONNSConnAliasModifyrqst = connNotifications_I_NotifyONNSConnAliasModifyrqst;
	}

    public ConnNotifications_I_NotifyONNSConnAliasModifyrqst_T getConnNotifications_I_NotifyONNSConnAliasModifyrqst()
    {
        return this._connNotifications_I_NotifyONNSConnAliasModifyrqst;
    }

	public void setConnNotifications_I_NotifyONNSPathModifyrqst(final ConnNotifications_I_NotifyONNSPathModifyrqst_T connNotifications_I_NotifyONNSPathModifyrqst) {
		this._connNotifications_I_NotifyONNSPathModifyrqst = connNotifications_I_NotifyONNSPathModifyrqst;
	}

    public ConnNotifications_I_NotifyONNSPathModifyrqst_T getConnNotifications_I_NotifyONNSPathModifyrqst()
    {
        return this._connNotifications_I_NotifyONNSPathModifyrqst;
    }

	public void setConnNotifications_I_NotifyONNSPathRollrqst(final ConnNotifications_I_NotifyONNSPathRollrqst_T connNotifications_I_NotifyONNSPathRollrqst) {
		this._connNotifications_I_NotifyONNSPathRollrqst = connNotifications_I_NotifyONNSPathRollrqst;
	}

    public ConnNotifications_I_NotifyONNSPathRollrqst_T getConnNotifications_I_NotifyONNSPathRollrqst()
    {
        return this._connNotifications_I_NotifyONNSPathRollrqst;
    }

	public void setConnNotifications_I_NotifyONNSconnAvcrqst(final ConnNotifications_I_NotifyONNSconnAvcrqst_T connNotifications_I_NotifyONNSconnAvcrqst) {
		this._connNotifications_I_NotifyONNSconnAvcrqst = connNotifications_I_NotifyONNSconnAvcrqst;
	}

    public ConnNotifications_I_NotifyONNSconnAvcrqst_T getConnNotifications_I_NotifyONNSconnAvcrqst()
    {
        return this._connNotifications_I_NotifyONNSconnAvcrqst;
    }

	public void setConnNotifications_I_NotifyONNSconnCreaterqst(final ConnNotifications_I_NotifyONNSconnCreaterqst_T connNotifications_I_NotifyONNSconnCreaterqst) {
		this._connNotifications_I_NotifyONNSconnCreaterqst = connNotifications_I_NotifyONNSconnCreaterqst;
	}

    public ConnNotifications_I_NotifyONNSconnCreaterqst_T getConnNotifications_I_NotifyONNSconnCreaterqst()
    {
        return this._connNotifications_I_NotifyONNSconnCreaterqst;
    }

	public void setConnNotifications_I_NotifyONNSconnDeleterqst(final ConnNotifications_I_NotifyONNSconnDeleterqst_T connNotifications_I_NotifyONNSconnDeleterqst) {
		this._connNotifications_I_NotifyONNSconnDeleterqst = connNotifications_I_NotifyONNSconnDeleterqst;
	}

    public ConnNotifications_I_NotifyONNSconnDeleterqst_T getConnNotifications_I_NotifyONNSconnDeleterqst()
    {
        return this._connNotifications_I_NotifyONNSconnDeleterqst;
    }

	public void setConnNotifications_I_NotifyONNSconnStateChangerqst(final ConnNotifications_I_NotifyONNSconnStateChangerqst_T connNotifications_I_NotifyONNSconnStateChangerqst) {
		this._connNotifications_I_NotifyONNSconnStateChangerqst = connNotifications_I_NotifyONNSconnStateChangerqst;
	}

    public ConnNotifications_I_NotifyONNSconnStateChangerqst_T getConnNotifications_I_NotifyONNSconnStateChangerqst()
    {
        return this._connNotifications_I_NotifyONNSconnStateChangerqst;
    }

	public void setConnNotifications_I_NotifyOUCconnDeleterqst(final ConnNotifications_I_NotifyOUCconnDeleterqst_T connNotifications_I_NotifyOUCconnDeleterqst) {
		this._connNotifications_I_NotifyOUCconnDeleterqst = connNotifications_I_NotifyOUCconnDeleterqst;
	}

    public ConnNotifications_I_NotifyOUCconnDeleterqst_T getConnNotifications_I_NotifyOUCconnDeleterqst()
    {
        return this._connNotifications_I_NotifyOUCconnDeleterqst;
    }

	public void setConnNotifications_I_NotifySncAvcrqst(final ConnNotifications_I_NotifySncAvcrqst_T connNotifications_I_NotifySncAvcrqst) {
		this._connNotifications_I_NotifySncAvcrqst = connNotifications_I_NotifySncAvcrqst;
	}

    public ConnNotifications_I_NotifySncAvcrqst_T getConnNotifications_I_NotifySncAvcrqst()
    {
        return this._connNotifications_I_NotifySncAvcrqst;
    }

	public void setConnNotifications_I_NotifySncCreaterqst(final ConnNotifications_I_NotifySncCreaterqst_T connNotifications_I_NotifySncCreaterqst) {
		this._connNotifications_I_NotifySncCreaterqst = connNotifications_I_NotifySncCreaterqst;
	}

    public ConnNotifications_I_NotifySncCreaterqst_T getConnNotifications_I_NotifySncCreaterqst()
    {
        return this._connNotifications_I_NotifySncCreaterqst;
    }

	public void setConnNotifications_I_NotifySncDeleterqst(final ConnNotifications_I_NotifySncDeleterqst_T connNotifications_I_NotifySncDeleterqst) {
		this._connNotifications_I_NotifySncDeleterqst = connNotifications_I_NotifySncDeleterqst;
	}

    public ConnNotifications_I_NotifySncDeleterqst_T getConnNotifications_I_NotifySncDeleterqst()
    {
        return this._connNotifications_I_NotifySncDeleterqst;
    }

	public void setConnNotifications_I_NotifySncStateChangerqst(final ConnNotifications_I_NotifySncStateChangerqst_T connNotifications_I_NotifySncStateChangerqst) {
		this._connNotifications_I_NotifySncStateChangerqst = connNotifications_I_NotifySncStateChangerqst;
	}

    public ConnNotifications_I_NotifySncStateChangerqst_T getConnNotifications_I_NotifySncStateChangerqst()
    {
        return this._connNotifications_I_NotifySncStateChangerqst;
    }

	public void setConnNotifications_I_NotifyTopologicalLinkCreaterqst(final ConnNotifications_I_NotifyTopologicalLinkCreaterqst_T connNotifications_I_NotifyTopologicalLinkCreaterqst) {
		this._connNotifications_I_NotifyTopologicalLinkCreaterqst = connNotifications_I_NotifyTopologicalLinkCreaterqst;
	}

    public ConnNotifications_I_NotifyTopologicalLinkCreaterqst_T getConnNotifications_I_NotifyTopologicalLinkCreaterqst()
    {
        return this._connNotifications_I_NotifyTopologicalLinkCreaterqst;
    }

	public void setConnNotifications_I_NotifyTopologicalLinkDeleterqst(final ConnNotifications_I_NotifyTopologicalLinkDeleterqst_T connNotifications_I_NotifyTopologicalLinkDeleterqst) {
		this._connNotifications_I_NotifyTopologicalLinkDeleterqst = connNotifications_I_NotifyTopologicalLinkDeleterqst;
	}

    public ConnNotifications_I_NotifyTopologicalLinkDeleterqst_T getConnNotifications_I_NotifyTopologicalLinkDeleterqst()
    {
        return this._connNotifications_I_NotifyTopologicalLinkDeleterqst;
    }

	public void setConnNotifications_I_NotifyTopologicalLinkModifyrqst(final ConnNotifications_I_NotifyTopologicalLinkModifyrqst_T connNotifications_I_NotifyTopologicalLinkModifyrqst) {
		this._connNotifications_I_NotifyTopologicalLinkModifyrqst = connNotifications_I_NotifyTopologicalLinkModifyrqst;
	}

    public ConnNotifications_I_NotifyTopologicalLinkModifyrqst_T getConnNotifications_I_NotifyTopologicalLinkModifyrqst()
    {
        return this._connNotifications_I_NotifyTopologicalLinkModifyrqst;
    }

	public void setAlarmProfileMgr_I_CreateAlarmProfilerqst(final AlarmProfileMgr_I_CreateAlarmProfilerqst_T alarmProfileMgr_I_CreateAlarmProfilerqst) {
		this._alarmProfileMgr_I_CreateAlarmProfilerqst = alarmProfileMgr_I_CreateAlarmProfilerqst;
	}

	public void setAlarmProfileMgr_I_CreateAlarmProfileresp(final AlarmProfileMgr_I_CreateAlarmProfileresp_T alarmProfileMgr_I_CreateAlarmProfileresp) {
		this._alarmProfileMgr_I_CreateAlarmProfileresp = alarmProfileMgr_I_CreateAlarmProfileresp;
	}

	public void setAlarmProfileMgr_I_DeleteAlarmProfilerqst(final AlarmProfileMgr_I_DeleteAlarmProfilerqst_T alarmProfileMgr_I_DeleteAlarmProfilerqst) {
		this._alarmProfileMgr_I_DeleteAlarmProfilerqst = alarmProfileMgr_I_DeleteAlarmProfilerqst;
	}

	public void setAlarmProfileMgr_I_DeleteAlarmProfileresp(final AlarmProfileMgr_I_DeleteAlarmProfileresp_T alarmProfileMgr_I_DeleteAlarmProfileresp) {
		this._alarmProfileMgr_I_DeleteAlarmProfileresp = alarmProfileMgr_I_DeleteAlarmProfileresp;
	}

	public void setAlarmProfileMgr_I_GetAlarmProfileItemListrqst(final AlarmProfileMgr_I_GetAlarmProfileItemListrqst_T alarmProfileMgr_I_GetAlarmProfileItemListrqst) {
		this._alarmProfileMgr_I_GetAlarmProfileItemListrqst = alarmProfileMgr_I_GetAlarmProfileItemListrqst;
	}

	public void setAlarmProfileMgr_I_GetAlarmProfileItemListresp(final AlarmProfileMgr_I_GetAlarmProfileItemListresp_T alarmProfileMgr_I_GetAlarmProfileItemListresp) {
		this._alarmProfileMgr_I_GetAlarmProfileItemListresp = alarmProfileMgr_I_GetAlarmProfileItemListresp;
	}

	public void setAlarmProfileMgr_I_SetAlarmProfilerqst(final AlarmProfileMgr_I_SetAlarmProfilerqst_T alarmProfileMgr_I_SetAlarmProfilerqst) {
		this._alarmProfileMgr_I_SetAlarmProfilerqst = alarmProfileMgr_I_SetAlarmProfilerqst;
	}

    public AlarmProfileMgr_I_SetAlarmProfilerqst_T getAlarmProfileMgr_I_SetAlarmProfilerqst()
    {
        return this._alarmProfileMgr_I_SetAlarmProfilerqst;
    }

	public void setAlarmProfileMgr_I_SetAlarmProfileresp(final AlarmProfileMgr_I_SetAlarmProfileresp_T alarmProfileMgr_I_SetAlarmProfileresp) {
		this._alarmProfileMgr_I_SetAlarmProfileresp = alarmProfileMgr_I_SetAlarmProfileresp;
	}

    public AlarmProfileMgr_I_SetAlarmProfileresp_T getAlarmProfileMgr_I_SetAlarmProfileresp()
    {
        return this._alarmProfileMgr_I_SetAlarmProfileresp;
    }

	public void setAlarmProfileMgr_I_GetAlarmAssignments_Sirqst(final AlarmProfileMgr_I_GetAlarmAssignments_Sirqst_T alarmProfileMgr_I_GetAlarmAssignments_Sirqst) {
		this._alarmProfileMgr_I_GetAlarmAssignments_Sirqst = alarmProfileMgr_I_GetAlarmAssignments_Sirqst;
	}

	public void setAlarmProfileMgr_I_GetAlarmAssignments_Siresp(final AlarmProfileMgr_I_GetAlarmAssignments_Siresp_T alarmProfileMgr_I_GetAlarmAssignments_Siresp) {
		this._alarmProfileMgr_I_GetAlarmAssignments_Siresp = alarmProfileMgr_I_GetAlarmAssignments_Siresp;
	}

	public void setAlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst(final AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst_T alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst) {
		this._alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst = alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst;
	}

	public void setAlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp(final AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp_T alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp) {
		this._alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp = alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp;
	}

	public void setAlarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst(final AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst_T alarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst) {
		this._alarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst = alarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst;
	}

	public void setAlarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp(final AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp_T alarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp) {
		this._alarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp = alarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp;
	}

	public void setAlarmProfileMgr_I_EnableAlarmProfilerqst(final AlarmProfileMgr_I_EnableAlarmProfilerqst_T alarmProfileMgr_I_EnableAlarmProfilerqst) {
		this._alarmProfileMgr_I_EnableAlarmProfilerqst = alarmProfileMgr_I_EnableAlarmProfilerqst;
	}

	public void setAlarmProfileMgr_I_EnableAlarmProfileresp(final AlarmProfileMgr_I_EnableAlarmProfileresp_T alarmProfileMgr_I_EnableAlarmProfileresp) {
		this._alarmProfileMgr_I_EnableAlarmProfileresp = alarmProfileMgr_I_EnableAlarmProfileresp;
	}

	public void setAlarmProfileMgr_I_DisableAlarmProfilerqst(final AlarmProfileMgr_I_DisableAlarmProfilerqst_T alarmProfileMgr_I_DisableAlarmProfilerqst) {
		this._alarmProfileMgr_I_DisableAlarmProfilerqst = alarmProfileMgr_I_DisableAlarmProfilerqst;
	}

	public void setAlarmProfileMgr_I_DisableAlarmProfileresp(final AlarmProfileMgr_I_DisableAlarmProfileresp_T alarmProfileMgr_I_DisableAlarmProfileresp) {
		this._alarmProfileMgr_I_DisableAlarmProfileresp = alarmProfileMgr_I_DisableAlarmProfileresp;
	}

	public void setAlarmProfileMgr_I_SetAlarmAssignmentrqst(final AlarmProfileMgr_I_SetAlarmAssignmentrqst_T alarmProfileMgr_I_SetAlarmAssignmentrqst) {
		this._alarmProfileMgr_I_SetAlarmAssignmentrqst = alarmProfileMgr_I_SetAlarmAssignmentrqst;
	}

    public AlarmProfileMgr_I_SetAlarmAssignmentrqst_T getAlarmProfileMgr_I_SetAlarmAssignmentrqst()
    {
        return this._alarmProfileMgr_I_SetAlarmAssignmentrqst;
    }

	public void setAlarmProfileMgr_I_SetAlarmAssignmentresp(final AlarmProfileMgr_I_SetAlarmAssignmentresp_T alarmProfileMgr_I_SetAlarmAssignmentresp) {
		this._alarmProfileMgr_I_SetAlarmAssignmentresp = alarmProfileMgr_I_SetAlarmAssignmentresp;
	}

    public AlarmProfileMgr_I_SetAlarmAssignmentresp_T getAlarmProfileMgr_I_SetAlarmAssignmentresp()
    {
        return this._alarmProfileMgr_I_SetAlarmAssignmentresp;
    }

	public void setAlarmProfileMgr_I_GetAlarmProfiles_Dscrqst(final AlarmProfileMgr_I_GetAlarmProfiles_Dscrqst_T alarmProfileMgr_I_GetAlarmProfiles_Dscrqst) {
		this._alarmProfileMgr_I_GetAlarmProfiles_Dscrqst = alarmProfileMgr_I_GetAlarmProfiles_Dscrqst;
	}

    public AlarmProfileMgr_I_GetAlarmProfiles_Dscrqst_T getAlarmProfileMgr_I_GetAlarmProfiles_Dscrqst()
    {
        return this._alarmProfileMgr_I_GetAlarmProfiles_Dscrqst;
    }

	public void setAlarmProfileMgr_I_GetAlarmProfiles_Dscresp(final AlarmProfileMgr_I_GetAlarmProfiles_Dscresp_T alarmProfileMgr_I_GetAlarmProfiles_Dscresp) {
		this._alarmProfileMgr_I_GetAlarmProfiles_Dscresp = alarmProfileMgr_I_GetAlarmProfiles_Dscresp;
	}

    public AlarmProfileMgr_I_GetAlarmProfiles_Dscresp_T getAlarmProfileMgr_I_GetAlarmProfiles_Dscresp()
    {
        return this._alarmProfileMgr_I_GetAlarmProfiles_Dscresp;
    }

	public void setAlarmProfileMgr_I_GetAlarmProfiles_DscdsResponse(final AlarmProfileMgr_I_GetAlarmProfiles_DscdsResponse_T alarmProfileMgr_I_GetAlarmProfiles_DscdsResponse) {
		this._alarmProfileMgr_I_GetAlarmProfiles_DscdsResponse = alarmProfileMgr_I_GetAlarmProfiles_DscdsResponse;
	}

    public AlarmProfileMgr_I_GetAlarmProfiles_DscdsResponse_T getAlarmProfileMgr_I_GetAlarmProfiles_DscdsResponse()
    {
        return this._alarmProfileMgr_I_GetAlarmProfiles_DscdsResponse;
    }

	public void setAlarmProfileMgr_I_GetAlarmProfiles_DscdsException(final AlarmProfileMgr_I_GetAlarmProfiles_DscdsException_T alarmProfileMgr_I_GetAlarmProfiles_DscdsException) {
		this._alarmProfileMgr_I_GetAlarmProfiles_DscdsException = alarmProfileMgr_I_GetAlarmProfiles_DscdsException;
	}

    public AlarmProfileMgr_I_GetAlarmProfiles_DscdsException_T getAlarmProfileMgr_I_GetAlarmProfiles_DscdsException()
    {
        return this._alarmProfileMgr_I_GetAlarmProfiles_DscdsException;
    }

	public void setCLICutThroughMgr_I_SendCLICommandrqst(final CLICutThroughMgr_I_SendCLICommandrqst_T CLICutThroughMgr_I_SendCLICommandrqst) {
		this._CLICutThroughMgr_I_SendCLICommandrqst = CLICutThroughMgr_I_SendCLICommandrqst;
	}

    public CLICutThroughMgr_I_SendCLICommandrqst_T getCLICutThroughMgr_I_SendCLICommandrqst()
    {
        return this._CLICutThroughMgr_I_SendCLICommandrqst;
    }

	public void setCLICutThroughMgr_I_SendCLICommandresp(final CLICutThroughMgr_I_SendCLICommandresp_T CLICutThroughMgr_I_SendCLICommandresp) {
		this._CLICutThroughMgr_I_SendCLICommandresp = CLICutThroughMgr_I_SendCLICommandresp;
	}

    public CLICutThroughMgr_I_SendCLICommandresp_T getCLICutThroughMgr_I_SendCLICommandresp()
    {
        return this._CLICutThroughMgr_I_SendCLICommandresp;
    }

	public void setCLICutThroughMgr_I_SendCLICutThroughrqst(final CLICutThroughMgr_I_SendCLICutThroughrqst_T CLICutThroughMgr_I_SendCLICutThroughrqst) {
		this._CLICutThroughMgr_I_SendCLICutThroughrqst = CLICutThroughMgr_I_SendCLICutThroughrqst;
	}

    public CLICutThroughMgr_I_SendCLICutThroughrqst_T getCLICutThroughMgr_I_SendCLICutThroughrqst()
    {
        return this._CLICutThroughMgr_I_SendCLICutThroughrqst;
    }

	public void setCLICutThroughMgr_I_SendCLICutThroughresp(final CLICutThroughMgr_I_SendCLICutThroughresp_T CLICutThroughMgr_I_SendCLICutThroughresp) {
		this._CLICutThroughMgr_I_SendCLICutThroughresp = CLICutThroughMgr_I_SendCLICutThroughresp;
	}

    public CLICutThroughMgr_I_SendCLICutThroughresp_T getCLICutThroughMgr_I_SendCLICutThroughresp()
    {
        return this._CLICutThroughMgr_I_SendCLICutThroughresp;
    }

    public void setEMmgr_I_CreateVS_DscdsResponse(EMmgr_I_CreateVS_DscdsResponse_T EMmgr_I_CreateVS_DscdsResponse) {
        this._EMmgr_I_CreateVS_DscdsResponse = EMmgr_I_CreateVS_DscdsResponse;
    }

    public EMmgr_I_CreateVS_DscdsResponse_T getEMmgr_I_CreateVS_DscdsResponse()
    {
        return this._EMmgr_I_CreateVS_DscdsResponse;
    }

    public void setEMmgr_I_CreateVS_Dscrqst(EMmgr_I_CreateVS_Dscrqst_T EMmgr_I_CreateVS_Dscrqst) {
        this._EMmgr_I_CreateVS_Dscrqst = EMmgr_I_CreateVS_Dscrqst;
    }

    public EMmgr_I_CreateVS_Dscrqst_T getEMmgr_I_CreateVS_Dscrqst()
    {
        return this._EMmgr_I_CreateVS_Dscrqst;
    }

    public void setEMmgr_I_DeletePrivateLine_DscdsException(EMmgr_I_DeletePrivateLine_DscdsException_T EMmgr_I_DeletePrivateLine_DscdsException) {
        this._EMmgr_I_DeletePrivateLine_DscdsException = EMmgr_I_DeletePrivateLine_DscdsException;
    }

    public EMmgr_I_DeletePrivateLine_DscdsException_T getEMmgr_I_DeletePrivateLine_DscdsException()
    {
        return this._EMmgr_I_DeletePrivateLine_DscdsException;
    }

    public void setEMmgr_I_DeletePrivateLine_DscdsResponse(EMmgr_I_DeletePrivateLine_DscdsResponse_T EMmgr_I_DeletePrivateLine_DscdsResponse) {
        this._EMmgr_I_DeletePrivateLine_DscdsResponse = EMmgr_I_DeletePrivateLine_DscdsResponse;
    }

    public EMmgr_I_DeletePrivateLine_DscdsResponse_T getEMmgr_I_DeletePrivateLine_DscdsResponse()
    {
        return this._EMmgr_I_DeletePrivateLine_DscdsResponse;
    }

    public void setEMmgr_I_DeletePrivateLine_Dscrqst(EMmgr_I_DeletePrivateLine_Dscrqst_T EMmgr_I_DeletePrivateLine_Dscrqst) {
        this._EMmgr_I_DeletePrivateLine_Dscrqst = EMmgr_I_DeletePrivateLine_Dscrqst;
    }

    public EMmgr_I_DeletePrivateLine_Dscrqst_T getEMmgr_I_DeletePrivateLine_Dscrqst()
    {
        return this._EMmgr_I_DeletePrivateLine_Dscrqst;
    }

    public void setEMmgr_I_DeleteVS_DscdsException(EMmgr_I_DeleteVS_DscdsException_T EMmgr_I_DeleteVS_DscdsException) {
        this._EMmgr_I_DeleteVS_DscdsException = EMmgr_I_DeleteVS_DscdsException;
    }

    public EMmgr_I_DeleteVS_DscdsException_T getEMmgr_I_DeleteVS_DscdsException()
    {
        return this._EMmgr_I_DeleteVS_DscdsException;
    }

    public void setEMmgr_I_DeleteVS_DscdsResponse(EMmgr_I_DeleteVS_DscdsResponse_T EMmgr_I_DeleteVS_DscdsResponse) {
        this._EMmgr_I_DeleteVS_DscdsResponse = EMmgr_I_DeleteVS_DscdsResponse;
    }

    public EMmgr_I_DeleteVS_DscdsResponse_T getEMmgr_I_DeleteVS_DscdsResponse()
    {
        return this._EMmgr_I_DeleteVS_DscdsResponse;
    }

    public void setEMmgr_I_DeleteVS_Dscrqst(EMmgr_I_DeleteVS_Dscrqst_T EMmgr_I_DeleteVS_Dscrqst) {
        this._EMmgr_I_DeleteVS_Dscrqst = EMmgr_I_DeleteVS_Dscrqst;
    }

    public EMmgr_I_DeleteVS_Dscrqst_T getEMmgr_I_DeleteVS_Dscrqst()
    {
        return this._EMmgr_I_DeleteVS_Dscrqst;
    }

    public void setEMmgr_I_GetAllVSsInNE_Sidestroyresp(EMmgr_I_GetAllVSsInNE_Sidestroyresp_T EMmgr_I_GetAllVSsInNE_Sidestroyresp) {
        this._EMmgr_I_GetAllVSsInNE_Sidestroyresp = EMmgr_I_GetAllVSsInNE_Sidestroyresp;
    }

    public EMmgr_I_GetAllVSsInNE_Sidestroyresp_T getEMmgr_I_GetAllVSsInNE_Sidestroyresp()
    {
        return this._EMmgr_I_GetAllVSsInNE_Sidestroyresp;
    }

    public void setEMmgr_I_GetAllVSsInNE_Sidestroyrqst(EMmgr_I_GetAllVSsInNE_Sidestroyrqst_T EMmgr_I_GetAllVSsInNE_Sidestroyrqst) {
        this._EMmgr_I_GetAllVSsInNE_Sidestroyrqst = EMmgr_I_GetAllVSsInNE_Sidestroyrqst;
    }

    public EMmgr_I_GetAllVSsInNE_Sidestroyrqst_T getEMmgr_I_GetAllVSsInNE_Sidestroyrqst()
    {
        return this._EMmgr_I_GetAllVSsInNE_Sidestroyrqst;
    }

    public void setEMmgr_I_GetAllVSsInNE_Sinext_Nresp(EMmgr_I_GetAllVSsInNE_Sinext_Nresp_T EMmgr_I_GetAllVSsInNE_Sinext_Nresp) {
        this._EMmgr_I_GetAllVSsInNE_Sinext_Nresp = EMmgr_I_GetAllVSsInNE_Sinext_Nresp;
    }

    public EMmgr_I_GetAllVSsInNE_Sinext_Nresp_T getEMmgr_I_GetAllVSsInNE_Sinext_Nresp()
    {
        return this._EMmgr_I_GetAllVSsInNE_Sinext_Nresp;
    }

    public void setEMmgr_I_GetAllVSsInNE_Sinext_Nrqst(EMmgr_I_GetAllVSsInNE_Sinext_Nrqst_T EMmgr_I_GetAllVSsInNE_Sinext_Nrqst) {
        this._EMmgr_I_GetAllVSsInNE_Sinext_Nrqst = EMmgr_I_GetAllVSsInNE_Sinext_Nrqst;
    }

    public EMmgr_I_GetAllVSsInNE_Sinext_Nrqst_T getEMmgr_I_GetAllVSsInNE_Sinext_Nrqst()
    {
        return this._EMmgr_I_GetAllVSsInNE_Sinext_Nrqst;
    }

    public void setEMmgr_I_GetAllVSsInNE_Siresp(EMmgr_I_GetAllVSsInNE_Siresp_T EMmgr_I_GetAllVSsInNE_Siresp) {
        this._EMmgr_I_GetAllVSsInNE_Siresp = EMmgr_I_GetAllVSsInNE_Siresp;
    }

    public EMmgr_I_GetAllVSsInNE_Siresp_T getEMmgr_I_GetAllVSsInNE_Siresp()
    {
        return this._EMmgr_I_GetAllVSsInNE_Siresp;
    }

    public void setEMmgr_I_GetAllVSsInNE_Sirqst(EMmgr_I_GetAllVSsInNE_Sirqst_T EMmgr_I_GetAllVSsInNE_Sirqst) {
        this._EMmgr_I_GetAllVSsInNE_Sirqst = EMmgr_I_GetAllVSsInNE_Sirqst;
    }

    public EMmgr_I_GetAllVSsInNE_Sirqst_T getEMmgr_I_GetAllVSsInNE_Sirqst()
    {
        return this._EMmgr_I_GetAllVSsInNE_Sirqst;
    }

    public void setEMmgr_I_ModifyVS_DscdsException(EMmgr_I_ModifyVS_DscdsException_T EMmgr_I_ModifyVS_DscdsException) {
        this._EMmgr_I_ModifyVS_DscdsException = EMmgr_I_ModifyVS_DscdsException;
    }

    public EMmgr_I_ModifyVS_DscdsException_T getEMmgr_I_ModifyVS_DscdsException()
    {
        return this._EMmgr_I_ModifyVS_DscdsException;
    }

    public void setEMmgr_I_ModifyVS_DscdsResponse(EMmgr_I_ModifyVS_DscdsResponse_T EMmgr_I_ModifyVS_DscdsResponse) {
        this._EMmgr_I_ModifyVS_DscdsResponse = EMmgr_I_ModifyVS_DscdsResponse;
    }

    public EMmgr_I_ModifyVS_DscdsResponse_T getEMmgr_I_ModifyVS_DscdsResponse()
    {
        return this._EMmgr_I_ModifyVS_DscdsResponse;
    }

    public void setEMmgr_I_ModifyVS_Dscrqst(EMmgr_I_ModifyVS_Dscrqst_T EMmgr_I_ModifyVS_Dscrqst) {
        this._EMmgr_I_ModifyVS_Dscrqst = EMmgr_I_ModifyVS_Dscrqst;
    }

    public EMmgr_I_ModifyVS_Dscrqst_T getEMmgr_I_ModifyVS_Dscrqst()
    {
        return this._EMmgr_I_ModifyVS_Dscrqst;
    }

    public void setEMmgr_I_SetTagMode_DscdsException(EMmgr_I_SetTagMode_DscdsException_T EMmgr_I_SetTagMode_DscdsException) {
        this._EMmgr_I_SetTagMode_DscdsException = EMmgr_I_SetTagMode_DscdsException;
    }

    public EMmgr_I_SetTagMode_DscdsException_T getEMmgr_I_SetTagMode_DscdsException()
    {
        return this._EMmgr_I_SetTagMode_DscdsException;
    }

    public void setEMmgr_I_SetTagMode_DscdsResponse(EMmgr_I_SetTagMode_DscdsResponse_T EMmgr_I_SetTagMode_DscdsResponse) {
        this._EMmgr_I_SetTagMode_DscdsResponse = EMmgr_I_SetTagMode_DscdsResponse;
    }

    public EMmgr_I_SetTagMode_DscdsResponse_T getEMmgr_I_SetTagMode_DscdsResponse()
    {
        return this._EMmgr_I_SetTagMode_DscdsResponse;
    }

    public void setEMmgr_I_SetTagMode_Dscrqst(EMmgr_I_SetTagMode_Dscrqst_T EMmgr_I_SetTagMode_Dscrqst) {
        this._EMmgr_I_SetTagMode_Dscrqst = EMmgr_I_SetTagMode_Dscrqst;
    }

    public EMmgr_I_SetTagMode_Dscrqst_T getEMmgr_I_SetTagMode_Dscrqst()
    {
        return this._EMmgr_I_SetTagMode_Dscrqst;
    }

    public void setEqmDSNotification_I_NotifyChangerqst(EqmDSNotification_I_NotifyChangerqst_T eqmDSNotification_I_NotifyChangerqst) {
        this._eqmDSNotification_I_NotifyChangerqst = eqmDSNotification_I_NotifyChangerqst;
    }

    public EqmDSNotification_I_NotifyChangerqst_T getEqmDSNotification_I_NotifyChangerqst()
    {
        return this._eqmDSNotification_I_NotifyChangerqst;
    }

    public void setEqmDSNotification_I_NotifyCreaterqst(EqmDSNotification_I_NotifyCreaterqst_T eqmDSNotification_I_NotifyCreaterqst) {
        this._eqmDSNotification_I_NotifyCreaterqst = eqmDSNotification_I_NotifyCreaterqst;
    }

    public EqmDSNotification_I_NotifyCreaterqst_T getEqmDSNotification_I_NotifyCreaterqst()
    {
        return this._eqmDSNotification_I_NotifyCreaterqst;
    }

    public void setEqmDSNotification_I_NotifyDeleterqst(EqmDSNotification_I_NotifyDeleterqst_T eqmDSNotification_I_NotifyDeleterqst) {
        this._eqmDSNotification_I_NotifyDeleterqst = eqmDSNotification_I_NotifyDeleterqst;
    }

    public EqmDSNotification_I_NotifyDeleterqst_T getEqmDSNotification_I_NotifyDeleterqst()
    {
        return this._eqmDSNotification_I_NotifyDeleterqst;
    }

    public void setEqmDSNotification_I_NotifyEHChangerqst(EqmDSNotification_I_NotifyEHChangerqst_T eqmDSNotification_I_NotifyEHChangerqst) {
        this._eqmDSNotification_I_NotifyEHChangerqst = eqmDSNotification_I_NotifyEHChangerqst;
    }

    public EqmDSNotification_I_NotifyEHChangerqst_T getEqmDSNotification_I_NotifyEHChangerqst()
    {
        return this._eqmDSNotification_I_NotifyEHChangerqst;
    }

    public void setEqmDSNotification_I_NotifyEHCreaterqst(EqmDSNotification_I_NotifyEHCreaterqst_T eqmDSNotification_I_NotifyEHCreaterqst) {
        this._eqmDSNotification_I_NotifyEHCreaterqst = eqmDSNotification_I_NotifyEHCreaterqst;
    }

    public EqmDSNotification_I_NotifyEHCreaterqst_T getEqmDSNotification_I_NotifyEHCreaterqst()
    {
        return this._eqmDSNotification_I_NotifyEHCreaterqst;
    }

    public void setEqmDSNotification_I_NotifyEHDeleterqst(EqmDSNotification_I_NotifyEHDeleterqst_T eqmDSNotification_I_NotifyEHDeleterqst) {
        this._eqmDSNotification_I_NotifyEHDeleterqst = eqmDSNotification_I_NotifyEHDeleterqst;
    }

    public EqmDSNotification_I_NotifyEHDeleterqst_T getEqmDSNotification_I_NotifyEHDeleterqst()
    {
        return this._eqmDSNotification_I_NotifyEHDeleterqst;
    }

    public void setEquipMgr_I_GetAllEquipmentWithCapacity_Siresp(EquipMgr_I_GetAllEquipmentWithCapacity_Siresp_T equipMgr_I_GetAllEquipmentWithCapacity_Siresp) {
        this._equipMgr_I_GetAllEquipmentWithCapacity_Siresp = equipMgr_I_GetAllEquipmentWithCapacity_Siresp;
    }

    public EquipMgr_I_GetAllEquipmentWithCapacity_Siresp_T getEquipMgr_I_GetAllEquipmentWithCapacity_Siresp()
    {
        return this._equipMgr_I_GetAllEquipmentWithCapacity_Siresp;
    }

    public void setEquipMgr_I_GetAllEquipmentWithCapacity_Sirqst(EquipMgr_I_GetAllEquipmentWithCapacity_Sirqst_T equipMgr_I_GetAllEquipmentWithCapacity_Sirqst) {
        this._equipMgr_I_GetAllEquipmentWithCapacity_Sirqst = equipMgr_I_GetAllEquipmentWithCapacity_Sirqst;
    }

    public EquipMgr_I_GetAllEquipmentWithCapacity_Sirqst_T getEquipMgr_I_GetAllEquipmentWithCapacity_Sirqst()
    {
        return this._equipMgr_I_GetAllEquipmentWithCapacity_Sirqst;
    }

    public void setEquipMgr_I_GetAllEquipment_Sidestroyresp(EquipMgr_I_GetAllEquipment_Sidestroyresp_T equipMgr_I_GetAllEquipment_Sidestroyresp) {
        this._equipMgr_I_GetAllEquipment_Sidestroyresp = equipMgr_I_GetAllEquipment_Sidestroyresp;
    }

    public EquipMgr_I_GetAllEquipment_Sidestroyresp_T getEquipMgr_I_GetAllEquipment_Sidestroyresp()
    {
        return this._equipMgr_I_GetAllEquipment_Sidestroyresp;
    }

    public void setEquipMgr_I_GetAllEquipment_Sidestroyrqst(EquipMgr_I_GetAllEquipment_Sidestroyrqst_T equipMgr_I_GetAllEquipment_Sidestroyrqst) {
        this._equipMgr_I_GetAllEquipment_Sidestroyrqst = equipMgr_I_GetAllEquipment_Sidestroyrqst;
    }

    public EquipMgr_I_GetAllEquipment_Sidestroyrqst_T getEquipMgr_I_GetAllEquipment_Sidestroyrqst()
    {
        return this._equipMgr_I_GetAllEquipment_Sidestroyrqst;
    }

    public void setEquipMgr_I_GetAllEquipment_Sinext_Nresp(EquipMgr_I_GetAllEquipment_Sinext_Nresp_T equipMgr_I_GetAllEquipment_Sinext_Nresp) {
        this._equipMgr_I_GetAllEquipment_Sinext_Nresp = equipMgr_I_GetAllEquipment_Sinext_Nresp;
    }

    public EquipMgr_I_GetAllEquipment_Sinext_Nresp_T getEquipMgr_I_GetAllEquipment_Sinext_Nresp()
    {
        return this._equipMgr_I_GetAllEquipment_Sinext_Nresp;
    }

    public void setEquipMgr_I_GetAllEquipment_Sinext_Nrqst(EquipMgr_I_GetAllEquipment_Sinext_Nrqst_T equipMgr_I_GetAllEquipment_Sinext_Nrqst) {
        this._equipMgr_I_GetAllEquipment_Sinext_Nrqst = equipMgr_I_GetAllEquipment_Sinext_Nrqst;
    }

    public EquipMgr_I_GetAllEquipment_Sinext_Nrqst_T getEquipMgr_I_GetAllEquipment_Sinext_Nrqst()
    {
        return this._equipMgr_I_GetAllEquipment_Sinext_Nrqst;
    }

    public void setEquipMgr_I_GetAllEquipment_Siresp(EquipMgr_I_GetAllEquipment_Siresp_T equipMgr_I_GetAllEquipment_Siresp) {
        this._equipMgr_I_GetAllEquipment_Siresp = equipMgr_I_GetAllEquipment_Siresp;
    }

    public EquipMgr_I_GetAllEquipment_Siresp_T getEquipMgr_I_GetAllEquipment_Siresp()
    {
        return this._equipMgr_I_GetAllEquipment_Siresp;
    }

    public void setEquipMgr_I_GetAllEquipment_Sirqst(EquipMgr_I_GetAllEquipment_Sirqst_T equipMgr_I_GetAllEquipment_Sirqst) {
        this._equipMgr_I_GetAllEquipment_Sirqst = equipMgr_I_GetAllEquipment_Sirqst;
    }

    public EquipMgr_I_GetAllEquipment_Sirqst_T getEquipMgr_I_GetAllEquipment_Sirqst()
    {
        return this._equipMgr_I_GetAllEquipment_Sirqst;
    }

    public void setEquipMgr_I_GetAllSupportedPTPNames_Sidestroyresp(EquipMgr_I_GetAllSupportedPTPNames_Sidestroyresp_T equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp = equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp;
    }

    public EquipMgr_I_GetAllSupportedPTPNames_Sidestroyresp_T getEquipMgr_I_GetAllSupportedPTPNames_Sidestroyresp()
    {
        return this._equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp;
    }

    public void setEquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst(EquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst_T equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst = equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst;
    }

    public EquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst_T getEquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst()
    {
        return this._equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst;
    }

    public void setEquipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp(EquipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp_T equipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp = equipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp;
    }

    public EquipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp_T getEquipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp()
    {
        return this._equipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp;
    }

    public void setEquipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst(EquipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst_T equipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst = equipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst;
    }

    public EquipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst_T getEquipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst()
    {
        return this._equipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst;
    }

    public void setEquipMgr_I_GetAllSupportedPTPNames_Siresp(EquipMgr_I_GetAllSupportedPTPNames_Siresp_T equipMgr_I_GetAllSupportedPTPNames_Siresp) {
        this._equipMgr_I_GetAllSupportedPTPNames_Siresp = equipMgr_I_GetAllSupportedPTPNames_Siresp;
    }

    public EquipMgr_I_GetAllSupportedPTPNames_Siresp_T getEquipMgr_I_GetAllSupportedPTPNames_Siresp()
    {
        return this._equipMgr_I_GetAllSupportedPTPNames_Siresp;
    }

    public void setEquipMgr_I_GetAllSupportedPTPNames_Sirqst(EquipMgr_I_GetAllSupportedPTPNames_Sirqst_T equipMgr_I_GetAllSupportedPTPNames_Sirqst) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sirqst = equipMgr_I_GetAllSupportedPTPNames_Sirqst;
    }

    public EquipMgr_I_GetAllSupportedPTPNames_Sirqst_T getEquipMgr_I_GetAllSupportedPTPNames_Sirqst()
    {
        return this._equipMgr_I_GetAllSupportedPTPNames_Sirqst;
    }

    public void setEquipMgr_I_GetAllSupportedPTPs_Sidestroyresp(EquipMgr_I_GetAllSupportedPTPs_Sidestroyresp_T equipMgr_I_GetAllSupportedPTPs_Sidestroyresp) {
        this._equipMgr_I_GetAllSupportedPTPs_Sidestroyresp = equipMgr_I_GetAllSupportedPTPs_Sidestroyresp;
    }

    public EquipMgr_I_GetAllSupportedPTPs_Sidestroyresp_T getEquipMgr_I_GetAllSupportedPTPs_Sidestroyresp()
    {
        return this._equipMgr_I_GetAllSupportedPTPs_Sidestroyresp;
    }

    public void setEquipMgr_I_GetAllSupportedPTPs_Sidestroyrqst(EquipMgr_I_GetAllSupportedPTPs_Sidestroyrqst_T equipMgr_I_GetAllSupportedPTPs_Sidestroyrqst) {
        this._equipMgr_I_GetAllSupportedPTPs_Sidestroyrqst = equipMgr_I_GetAllSupportedPTPs_Sidestroyrqst;
    }

    public EquipMgr_I_GetAllSupportedPTPs_Sidestroyrqst_T getEquipMgr_I_GetAllSupportedPTPs_Sidestroyrqst()
    {
        return this._equipMgr_I_GetAllSupportedPTPs_Sidestroyrqst;
    }

    public void setEquipMgr_I_GetAllSupportedPTPs_Sinext_Nresp(EquipMgr_I_GetAllSupportedPTPs_Sinext_Nresp_T equipMgr_I_GetAllSupportedPTPs_Sinext_Nresp) {
        this._equipMgr_I_GetAllSupportedPTPs_Sinext_Nresp = equipMgr_I_GetAllSupportedPTPs_Sinext_Nresp;
    }

    public EquipMgr_I_GetAllSupportedPTPs_Sinext_Nresp_T getEquipMgr_I_GetAllSupportedPTPs_Sinext_Nresp()
    {
        return this._equipMgr_I_GetAllSupportedPTPs_Sinext_Nresp;
    }

    public void setEquipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst(EquipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst_T equipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst) {
        this._equipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst = equipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst;
    }

    public EquipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst_T getEquipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst()
    {
        return this._equipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst;
    }

    public void setEquipMgr_I_GetAllSupportedPTPs_Siresp(EquipMgr_I_GetAllSupportedPTPs_Siresp_T equipMgr_I_GetAllSupportedPTPs_Siresp) {
        this._equipMgr_I_GetAllSupportedPTPs_Siresp = equipMgr_I_GetAllSupportedPTPs_Siresp;
    }

    public EquipMgr_I_GetAllSupportedPTPs_Siresp_T getEquipMgr_I_GetAllSupportedPTPs_Siresp()
    {
        return this._equipMgr_I_GetAllSupportedPTPs_Siresp;
    }

    public void setEquipMgr_I_GetAllSupportedPTPs_Sirqst(EquipMgr_I_GetAllSupportedPTPs_Sirqst_T equipMgr_I_GetAllSupportedPTPs_Sirqst) {
        this._equipMgr_I_GetAllSupportedPTPs_Sirqst = equipMgr_I_GetAllSupportedPTPs_Sirqst;
    }

    public EquipMgr_I_GetAllSupportedPTPs_Sirqst_T getEquipMgr_I_GetAllSupportedPTPs_Sirqst()
    {
        return this._equipMgr_I_GetAllSupportedPTPs_Sirqst;
    }

    public void setEquipMgr_I_GetAllSupportingEquipment_Siresp(EquipMgr_I_GetAllSupportingEquipment_Siresp_T equipMgr_I_GetAllSupportingEquipment_Siresp) {
        this._equipMgr_I_GetAllSupportingEquipment_Siresp = equipMgr_I_GetAllSupportingEquipment_Siresp;
    }

    public void setEquipMgr_I_GetAllSupportingEquipment_Sirqst(EquipMgr_I_GetAllSupportingEquipment_Sirqst_T equipMgr_I_GetAllSupportingEquipment_Sirqst) {
        this._equipMgr_I_GetAllSupportingEquipment_Sirqst = equipMgr_I_GetAllSupportingEquipment_Sirqst;
    }

    public void setEquipMgr_I_GetContainedEquipment_Siresp(EquipMgr_I_GetContainedEquipment_Siresp_T equipMgr_I_GetContainedEquipment_Siresp) {
        this._equipMgr_I_GetContainedEquipment_Siresp = equipMgr_I_GetContainedEquipment_Siresp;
    }

    public void setEquipMgr_I_GetContainedEquipment_Sirqst(EquipMgr_I_GetContainedEquipment_Sirqst_T equipMgr_I_GetContainedEquipment_Sirqst) {
        this._equipMgr_I_GetContainedEquipment_Sirqst = equipMgr_I_GetContainedEquipment_Sirqst;
    }

    public void setEquipMgr_I_GetContainedEquipmentresp(EquipMgr_I_GetContainedEquipmentresp_T equipMgr_I_GetContainedEquipmentresp) {
        this._equipMgr_I_GetContainedEquipmentresp = equipMgr_I_GetContainedEquipmentresp;
    }

    public void setEquipMgr_I_GetContainedEquipmentrqst(EquipMgr_I_GetContainedEquipmentrqst_T equipMgr_I_GetContainedEquipmentrqst)
    {
        this._equipMgr_I_GetContainedEquipmentrqst = equipMgr_I_GetContainedEquipmentrqst;
    }

    public void setEquipMgr_I_GetEquipmentAttributesresp(EquipMgr_I_GetEquipmentAttributesresp_T equipMgr_I_GetEquipmentAttributesresp)
    {
        this._equipMgr_I_GetEquipmentAttributesresp = equipMgr_I_GetEquipmentAttributesresp;
    }

    public void setEquipMgr_I_GetEquipmentAttributesrqst(EquipMgr_I_GetEquipmentAttributesrqst_T equipMgr_I_GetEquipmentAttributesrqst)
    {
        this._equipMgr_I_GetEquipmentAttributesrqst = equipMgr_I_GetEquipmentAttributesrqst;
    }

    public void setEquipMgr_I_GetEquipmentresp(EquipMgr_I_GetEquipmentresp_T equipMgr_I_GetEquipmentresp)
    {
        this._equipMgr_I_GetEquipmentresp = equipMgr_I_GetEquipmentresp;
    }

    public void setEquipMgr_I_GetEquipmentrqst(EquipMgr_I_GetEquipmentrqst_T equipMgr_I_GetEquipmentrqst)
    {
        this._equipMgr_I_GetEquipmentrqst = equipMgr_I_GetEquipmentrqst;
    }

    public void setEquipMgr_I_GetSupportedEquipmentresp(EquipMgr_I_GetSupportedEquipmentresp_T equipMgr_I_GetSupportedEquipmentresp)
    {
        this._equipMgr_I_GetSupportedEquipmentresp = equipMgr_I_GetSupportedEquipmentresp;
    }

    public void setEquipMgr_I_GetSupportedEquipmentrqst(EquipMgr_I_GetSupportedEquipmentrqst_T equipMgr_I_GetSupportedEquipmentrqst)
    {
        this._equipMgr_I_GetSupportedEquipmentrqst = equipMgr_I_GetSupportedEquipmentrqst;
    }

    public void setEquipMgr_I_GetSupportingEquipmentresp(EquipMgr_I_GetSupportingEquipmentresp_T equipMgr_I_GetSupportingEquipmentresp)
    {
        this._equipMgr_I_GetSupportingEquipmentresp = equipMgr_I_GetSupportingEquipmentresp;
    }

    public void setEquipMgr_I_GetSupportingEquipmentrqst(EquipMgr_I_GetSupportingEquipmentrqst_T equipMgr_I_GetSupportingEquipmentrqst)
    {
        this._equipMgr_I_GetSupportingEquipmentrqst = equipMgr_I_GetSupportingEquipmentrqst;
    }

    public void setEquipMgr_I_ModifyEquipment_DscdsException(EquipMgr_I_ModifyEquipment_DscdsException_T equipMgr_I_ModifyEquipment_DscdsException)
    {
        this._equipMgr_I_ModifyEquipment_DscdsException = equipMgr_I_ModifyEquipment_DscdsException;
    }

    public void setEquipMgr_I_ModifyEquipment_DscdsResponse(EquipMgr_I_ModifyEquipment_DscdsResponse_T equipMgr_I_ModifyEquipment_DscdsResponse)
    {
        this._equipMgr_I_ModifyEquipment_DscdsResponse = equipMgr_I_ModifyEquipment_DscdsResponse;
    }

    public void setEquipMgr_I_ModifyEquipment_Dscrqst(EquipMgr_I_ModifyEquipment_Dscrqst_T equipMgr_I_ModifyEquipment_Dscrqst)
    {
        this._equipMgr_I_ModifyEquipment_Dscrqst = equipMgr_I_ModifyEquipment_Dscrqst;
    }

    public void setEquipMgr_I_ProvisionEquipment_DscdsException(EquipMgr_I_ProvisionEquipment_DscdsException_T equipMgr_I_ProvisionEquipment_DscdsException)
    {
        this._equipMgr_I_ProvisionEquipment_DscdsException = equipMgr_I_ProvisionEquipment_DscdsException;
    }

    public void setEquipMgr_I_ProvisionEquipment_DscdsResponse(EquipMgr_I_ProvisionEquipment_DscdsResponse_T equipMgr_I_ProvisionEquipment_DscdsResponse)
    {
        this._equipMgr_I_ProvisionEquipment_DscdsResponse = equipMgr_I_ProvisionEquipment_DscdsResponse;
    }

    public void setEquipMgr_I_ProvisionEquipment_Dscrqst(EquipMgr_I_ProvisionEquipment_Dscrqst_T equipMgr_I_ProvisionEquipment_Dscrqst)
    {
        this._equipMgr_I_ProvisionEquipment_Dscrqst = equipMgr_I_ProvisionEquipment_Dscrqst;
    }

    public void setEquipMgr_I_SetEquipmentAttributesresp(EquipMgr_I_SetEquipmentAttributesresp_T equipMgr_I_SetEquipmentAttributesresp)
    {
        this._equipMgr_I_SetEquipmentAttributesresp = equipMgr_I_SetEquipmentAttributesresp;
    }

    public void setEquipMgr_I_SetEquipmentAttributesrqst(EquipMgr_I_SetEquipmentAttributesrqst_T equipMgr_I_SetEquipmentAttributesrqst)
    {
        this._equipMgr_I_SetEquipmentAttributesrqst = equipMgr_I_SetEquipmentAttributesrqst;
    }

    public void setEquipMgr_I_UnprovisionEquipment_DscdsException(EquipMgr_I_UnprovisionEquipment_DscdsException_T equipMgr_I_UnprovisionEquipment_DscdsException)
    {
        this._equipMgr_I_UnprovisionEquipment_DscdsException = equipMgr_I_UnprovisionEquipment_DscdsException;
    }

    public void setEquipMgr_I_UnprovisionEquipment_DscdsResponse(EquipMgr_I_UnprovisionEquipment_DscdsResponse_T equipMgr_I_UnprovisionEquipment_DscdsResponse)
    {
        this._equipMgr_I_UnprovisionEquipment_DscdsResponse = equipMgr_I_UnprovisionEquipment_DscdsResponse;
    }

    public void setEquipMgr_I_UnprovisionEquipment_Dscrqst(EquipMgr_I_UnprovisionEquipment_Dscrqst_T equipMgr_I_UnprovisionEquipment_Dscrqst)
    {
        this._equipMgr_I_UnprovisionEquipment_Dscrqst = equipMgr_I_UnprovisionEquipment_Dscrqst;
    }

    public void setFaultEvent_NotifyAlarmrqst(FaultEvent_NotifyAlarmrqst_T faultEvent_NotifyAlarmrqst)
    {
        this._faultEvent_NotifyAlarmrqst = faultEvent_NotifyAlarmrqst;
    }

    public void setFaultEvent_NotifyProtectionSwitchrqst(FaultEvent_NotifyProtectionSwitchrqst_T faultEvent_NotifyProtectionSwitchrqst)
    {
        this._faultEvent_NotifyProtectionSwitchrqst = faultEvent_NotifyProtectionSwitchrqst;
    }

    public void setFaultEvent_NotifyTCArqst(FaultEvent_NotifyTCArqst_T faultEvent_NotifyTCArqst)
    {
        this._faultEvent_NotifyTCArqst = faultEvent_NotifyTCArqst;
    }

    public void setHdr(GlobalDefs_MessageHeader_T hdr)
    {
        this._hdr = hdr;
    }

    public void setInterfaceMgr_I_GetAllCommsStateresp(InterfaceMgr_I_GetAllCommsStateresp_T interfaceMgr_I_GetAllCommsStateresp)
    {
        this._interfaceMgr_I_GetAllCommsStateresp = interfaceMgr_I_GetAllCommsStateresp;
    }

    public void setInterfaceMgr_I_GetAllCommsStaterqst(InterfaceMgr_I_GetAllCommsStaterqst_T interfaceMgr_I_GetAllCommsStaterqst)
    {
        this._interfaceMgr_I_GetAllCommsStaterqst = interfaceMgr_I_GetAllCommsStaterqst;
    }

    public void setInterfaceMgr_I_GetNCcommsStateresp(InterfaceMgr_I_GetNCcommsStateresp_T interfaceMgr_I_GetNCcommsStateresp)
    {
        this._interfaceMgr_I_GetNCcommsStateresp = interfaceMgr_I_GetNCcommsStateresp;
    }

    public void setInterfaceMgr_I_GetNCcommsStaterqst(InterfaceMgr_I_GetNCcommsStaterqst_T interfaceMgr_I_GetNCcommsStaterqst)
    {
        this._interfaceMgr_I_GetNCcommsStaterqst = interfaceMgr_I_GetNCcommsStaterqst;
    }

    public void setInterfaceMgr_I_GetNCresp(InterfaceMgr_I_GetNCresp_T interfaceMgr_I_GetNCresp)
    {
        this._interfaceMgr_I_GetNCresp = interfaceMgr_I_GetNCresp;
    }

    public void setInterfaceMgr_I_GetNCrqst(InterfaceMgr_I_GetNCrqst_T interfaceMgr_I_GetNCrqst)
    {
        this._interfaceMgr_I_GetNCrqst = interfaceMgr_I_GetNCrqst;
    }

    public void setInterfaceMgr_I_StartCommsresp(InterfaceMgr_I_StartCommsresp_T interfaceMgr_I_StartCommsresp)
    {
        this._interfaceMgr_I_StartCommsresp = interfaceMgr_I_StartCommsresp;
    }

    public void setInterfaceMgr_I_StartCommsrqst(InterfaceMgr_I_StartCommsrqst_T interfaceMgr_I_StartCommsrqst)
    {
        this._interfaceMgr_I_StartCommsrqst = interfaceMgr_I_StartCommsrqst;
    }

    public void setInterfaceMgr_I_StopCommsresp(InterfaceMgr_I_StopCommsresp_T interfaceMgr_I_StopCommsresp)
    {
        this._interfaceMgr_I_StopCommsresp = interfaceMgr_I_StopCommsresp;
    }

    public void setInterfaceMgr_I_StopCommsrqst(InterfaceMgr_I_StopCommsrqst_T interfaceMgr_I_StopCommsrqst)
    {
        this._interfaceMgr_I_StopCommsrqst = interfaceMgr_I_StopCommsrqst;
    }

    public void setLogFaultEvent_NotifyLogrqst(LogFaultEvent_NotifyLogrqst_T logFaultEvent_NotifyLogrqst)
    {
        this._logFaultEvent_NotifyLogrqst = logFaultEvent_NotifyLogrqst;
    }

    public void setLogMgr_I_GetLogDataresp(LogMgr_I_GetLogDataresp_T logMgr_I_GetLogDataresp)
    {
        this._logMgr_I_GetLogDataresp = logMgr_I_GetLogDataresp;
    }

    public void setLogMgr_I_GetLogDatarqst(LogMgr_I_GetLogDatarqst_T logMgr_I_GetLogDatarqst)
    {
        this._logMgr_I_GetLogDatarqst = logMgr_I_GetLogDatarqst;
    }

    public void setMaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp(MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp_T maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp)
    {
        this._maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp = maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp;
    }

    public void setMaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst(MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst_T maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst)
    {
        this._maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst = maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst;
    }

    public void setMaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp(MaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp_T maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp)
    {
        this._maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp = maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nresp;
    }

    public void setMaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst(MaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst_T maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst)
    {
        this._maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst = maintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst;
    }

    public void setMaintenanceMgr_I_GetActiveMaintenanceOperations_Siresp(MaintenanceMgr_I_GetActiveMaintenanceOperations_Siresp_T maintenanceMgr_I_GetActiveMaintenanceOperations_Siresp)
    {
        this._maintenanceMgr_I_GetActiveMaintenanceOperations_Siresp = maintenanceMgr_I_GetActiveMaintenanceOperations_Siresp;
    }

    public void setMaintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst(MaintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst_T maintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst)
    {
        this._maintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst = maintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst;
    }

    public void setMaintenanceMgr_I_PerformMaintenanceOperations_DscdsException(MaintenanceMgr_I_PerformMaintenanceOperations_DscdsException_T maintenanceMgr_I_PerformMaintenanceOperations_DscdsException)
    {
        this._maintenanceMgr_I_PerformMaintenanceOperations_DscdsException = maintenanceMgr_I_PerformMaintenanceOperations_DscdsException;
    }

    public void setMaintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse(MaintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse_T maintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse)
    {
        this._maintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse = maintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse;
    }

    public void setMaintenanceMgr_I_PerformMaintenanceOperations_Dscrqst(MaintenanceMgr_I_PerformMaintenanceOperations_Dscrqst_T maintenanceMgr_I_PerformMaintenanceOperations_Dscrqst)
    {
        this._maintenanceMgr_I_PerformMaintenanceOperations_Dscrqst = maintenanceMgr_I_PerformMaintenanceOperations_Dscrqst;
    }

    public void setMaintenanceNotifMgr_I_NotifyLoopbackEventrqst(MaintenanceNotifMgr_I_NotifyLoopbackEventrqst_T maintenanceNotifMgr_I_NotifyLoopbackEventrqst)
    {
        this._maintenanceNotifMgr_I_NotifyLoopbackEventrqst = maintenanceNotifMgr_I_NotifyLoopbackEventrqst;
    }

    public void setNACommMgr_I_GetNAVersionresp(NACommMgr_I_GetNAVersionresp_T NACommMgr_I_GetNAVersionresp)
    {
        this._NACommMgr_I_GetNAVersionresp = NACommMgr_I_GetNAVersionresp;
    }

    public void setNACommMgr_I_GetNAVersionrqst(NACommMgr_I_GetNAVersionrqst_T NACommMgr_I_GetNAVersionrqst)
    {
        this._NACommMgr_I_GetNAVersionrqst = NACommMgr_I_GetNAVersionrqst;
    }

    public void setNACommMgr_I_Pollresp(NACommMgr_I_Pollresp_T NACommMgr_I_Pollresp)
    {
        this._NACommMgr_I_Pollresp = NACommMgr_I_Pollresp;
    }

    public void setNACommMgr_I_Pollrqst(NACommMgr_I_Pollrqst_T NACommMgr_I_Pollrqst)
    {
        this._NACommMgr_I_Pollrqst = NACommMgr_I_Pollrqst;
    }

    public void setNACommMgr_I_RegisterForFilteredNotificationresp(NACommMgr_I_RegisterForFilteredNotificationresp_T NACommMgr_I_RegisterForFilteredNotificationresp)
    {
        this._NACommMgr_I_RegisterForFilteredNotificationresp = NACommMgr_I_RegisterForFilteredNotificationresp;
    }

    public void setNACommMgr_I_RegisterForFilteredNotificationrqst(NACommMgr_I_RegisterForFilteredNotificationrqst_T NACommMgr_I_RegisterForFilteredNotificationrqst)
    {
        this._NACommMgr_I_RegisterForFilteredNotificationrqst = NACommMgr_I_RegisterForFilteredNotificationrqst;
    }

    public void setNACommMgr_I_RegisterForNotificationresp(NACommMgr_I_RegisterForNotificationresp_T NACommMgr_I_RegisterForNotificationresp)
    {
        this._NACommMgr_I_RegisterForNotificationresp = NACommMgr_I_RegisterForNotificationresp;
    }

    public void setNACommMgr_I_RegisterForNotificationrqst(NACommMgr_I_RegisterForNotificationrqst_T NACommMgr_I_RegisterForNotificationrqst)
    {
        this._NACommMgr_I_RegisterForNotificationrqst = NACommMgr_I_RegisterForNotificationrqst;
    }

    public void setNACommMgr_I_SetNAInforesp(NACommMgr_I_SetNAInforesp_T NACommMgr_I_SetNAInforesp)
    {
        this._NACommMgr_I_SetNAInforesp = NACommMgr_I_SetNAInforesp;
    }

    public void setNACommMgr_I_SetNAInforqst(NACommMgr_I_SetNAInforqst_T NACommMgr_I_SetNAInforqst)
    {
        this._NACommMgr_I_SetNAInforqst = NACommMgr_I_SetNAInforqst;
    }

    /**
     * Sets the value of field 'NACommMgr_I_UnRegisterForNotificationresp'.
     *
     * @param NACommMgr_I_UnRegisterForNotificationresp the value of
     * field 'NACommMgr_I_UnRegisterForNotificationresp'.
     */
    public void setNACommMgr_I_UnRegisterForNotificationresp(
            final NACommMgr_I_UnRegisterForNotificationresp_T NACommMgr_I_UnRegisterForNotificationresp)
    {
        _NACommMgr_I_UnRegisterForNotificationresp = NACommMgr_I_UnRegisterForNotificationresp;
    }

 //-- void setNACommMgr_I_UnRegisterForNotificationresp(com.pelsalio.oms.xml.naInterface.NACommMgr_I_UnRegisterForNotificationresp_T)

    /**
     * Sets the value of field 'NACommMgr_I_UnRegisterForNotificationrqst'.
     *
     * @param NACommMgr_I_UnRegisterForNotificationrqst the value of
     * field 'NACommMgr_I_UnRegisterForNotificationrqst'.
     */
    public void setNACommMgr_I_UnRegisterForNotificationrqst(
            final NACommMgr_I_UnRegisterForNotificationrqst_T NACommMgr_I_UnRegisterForNotificationrqst)
    {
        _NACommMgr_I_UnRegisterForNotificationrqst = NACommMgr_I_UnRegisterForNotificationrqst;
    }

 //-- void setNACommMgr_I_UnRegisterForNotificationrqst(com.pelsalio.oms.xml.naInterface.NACommMgr_I_UnRegisterForNotificationrqst_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_ActivateDiscoveredNEresp'.
     *
     * @param NEAutoDscMgr_I_ActivateDiscoveredNEresp the value of
     * field 'NEAutoDscMgr_I_ActivateDiscoveredNEresp'.
     */
    public void setNEAutoDscMgr_I_ActivateDiscoveredNEresp(
            final NEAutoDscMgr_I_ActivateDiscoveredNEresp_T NEAutoDscMgr_I_ActivateDiscoveredNEresp)
    {
        _NEAutoDscMgr_I_ActivateDiscoveredNEresp = NEAutoDscMgr_I_ActivateDiscoveredNEresp;
    }

 //-- void setNEAutoDscMgr_I_ActivateDiscoveredNEresp(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_ActivateDiscoveredNEresp_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_ActivateDiscoveredNErqst'.
     *
     * @param NEAutoDscMgr_I_ActivateDiscoveredNErqst the value of
     * field 'NEAutoDscMgr_I_ActivateDiscoveredNErqst'.
     */
    public void setNEAutoDscMgr_I_ActivateDiscoveredNErqst(
            final NEAutoDscMgr_I_ActivateDiscoveredNErqst_T NEAutoDscMgr_I_ActivateDiscoveredNErqst)
    {
        _NEAutoDscMgr_I_ActivateDiscoveredNErqst = NEAutoDscMgr_I_ActivateDiscoveredNErqst;
    }

 //-- void setNEAutoDscMgr_I_ActivateDiscoveredNErqst(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_ActivateDiscoveredNErqst_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_DeactivateDiscoveredNEresp'.
     *
     * @param NEAutoDscMgr_I_DeactivateDiscoveredNEresp the value of
     * field 'NEAutoDscMgr_I_DeactivateDiscoveredNEresp'.
     */
    public void setNEAutoDscMgr_I_DeactivateDiscoveredNEresp(
            final NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T NEAutoDscMgr_I_DeactivateDiscoveredNEresp)
    {
        _NEAutoDscMgr_I_DeactivateDiscoveredNEresp = NEAutoDscMgr_I_DeactivateDiscoveredNEresp;
    }

 //-- void setNEAutoDscMgr_I_DeactivateDiscoveredNEresp(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_DeactivateDiscoveredNErqst'.
     *
     * @param NEAutoDscMgr_I_DeactivateDiscoveredNErqst the value of
     * field 'NEAutoDscMgr_I_DeactivateDiscoveredNErqst'.
     */
    public void setNEAutoDscMgr_I_DeactivateDiscoveredNErqst(
            final NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T NEAutoDscMgr_I_DeactivateDiscoveredNErqst)
    {
        _NEAutoDscMgr_I_DeactivateDiscoveredNErqst = NEAutoDscMgr_I_DeactivateDiscoveredNErqst;
    }

 //-- void setNEAutoDscMgr_I_DeactivateDiscoveredNErqst(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_GetNeighbourNEsresp'.
     *
     * @param NEAutoDscMgr_I_GetNeighbourNEsresp the value of field
     * 'NEAutoDscMgr_I_GetNeighbourNEsresp'.
     */
    public void setNEAutoDscMgr_I_GetNeighbourNEsresp(
            final NEAutoDscMgr_I_GetNeighbourNEsresp_T NEAutoDscMgr_I_GetNeighbourNEsresp)
    {
        _NEAutoDscMgr_I_GetNeighbourNEsresp = NEAutoDscMgr_I_GetNeighbourNEsresp;
    }

 //-- void setNEAutoDscMgr_I_GetNeighbourNEsresp(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_GetNeighbourNEsresp_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_GetNeighbourNEsrqst'.
     *
     * @param NEAutoDscMgr_I_GetNeighbourNEsrqst the value of field
     * 'NEAutoDscMgr_I_GetNeighbourNEsrqst'.
     */
    public void setNEAutoDscMgr_I_GetNeighbourNEsrqst(
            final NEAutoDscMgr_I_GetNeighbourNEsrqst_T NEAutoDscMgr_I_GetNeighbourNEsrqst)
    {
        _NEAutoDscMgr_I_GetNeighbourNEsrqst = NEAutoDscMgr_I_GetNeighbourNEsrqst;
    }

 //-- void setNEAutoDscMgr_I_GetNeighbourNEsrqst(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_GetNeighbourNEsrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_ChangeNTPstatusresp'.
     *
     * @param NEmgrExt_I_ChangeNTPstatusresp the value of field
     * 'NEmgrExt_I_ChangeNTPstatusresp'.
     */
    public void setNEmgrExt_I_ChangeNTPstatusresp(
            final NEmgrExt_I_ChangeNTPstatusresp_T NEmgrExt_I_ChangeNTPstatusresp)
    {
        _NEmgrExt_I_ChangeNTPstatusresp = NEmgrExt_I_ChangeNTPstatusresp;
    }

 //-- void setNEmgrExt_I_ChangeNTPstatusresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ChangeNTPstatusresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_ChangeNTPstatusrqst'.
     *
     * @param NEmgrExt_I_ChangeNTPstatusrqst the value of field
     * 'NEmgrExt_I_ChangeNTPstatusrqst'.
     */
    public void setNEmgrExt_I_ChangeNTPstatusrqst(
            final NEmgrExt_I_ChangeNTPstatusrqst_T NEmgrExt_I_ChangeNTPstatusrqst)
    {
        _NEmgrExt_I_ChangeNTPstatusrqst = NEmgrExt_I_ChangeNTPstatusrqst;
    }

 //-- void setNEmgrExt_I_ChangeNTPstatusrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ChangeNTPstatusrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_ConfigureNEtimeresp'.
     *
     * @param NEmgrExt_I_ConfigureNEtimeresp the value of field
     * 'NEmgrExt_I_ConfigureNEtimeresp'.
     */
    public void setNEmgrExt_I_ConfigureNEtimeresp(
            final NEmgrExt_I_ConfigureNEtimeresp_T NEmgrExt_I_ConfigureNEtimeresp)
    {
        _NEmgrExt_I_ConfigureNEtimeresp = NEmgrExt_I_ConfigureNEtimeresp;
    }

 //-- void setNEmgrExt_I_ConfigureNEtimeresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ConfigureNEtimeresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_ConfigureNEtimerqst'.
     *
     * @param NEmgrExt_I_ConfigureNEtimerqst the value of field
     * 'NEmgrExt_I_ConfigureNEtimerqst'.
     */
    public void setNEmgrExt_I_ConfigureNEtimerqst(
            final NEmgrExt_I_ConfigureNEtimerqst_T NEmgrExt_I_ConfigureNEtimerqst)
    {
        _NEmgrExt_I_ConfigureNEtimerqst = NEmgrExt_I_ConfigureNEtimerqst;
    }

 //-- void setNEmgrExt_I_ConfigureNEtimerqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ConfigureNEtimerqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNEtimeresp'.
     *
     * @param NEmgrExt_I_GetNEtimeresp the value of field
     * 'NEmgrExt_I_GetNEtimeresp'.
     */
    public void setNEmgrExt_I_GetNEtimeresp(
            final NEmgrExt_I_GetNEtimeresp_T NEmgrExt_I_GetNEtimeresp)
    {
        _NEmgrExt_I_GetNEtimeresp = NEmgrExt_I_GetNEtimeresp;
    }

 //-- void setNEmgrExt_I_GetNEtimeresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNEtimeresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNEtimerqst'.
     *
     * @param NEmgrExt_I_GetNEtimerqst the value of field
     * 'NEmgrExt_I_GetNEtimerqst'.
     */
    public void setNEmgrExt_I_GetNEtimerqst(
            final NEmgrExt_I_GetNEtimerqst_T NEmgrExt_I_GetNEtimerqst)
    {
        _NEmgrExt_I_GetNEtimerqst = NEmgrExt_I_GetNEtimerqst;
    }

 //-- void setNEmgrExt_I_GetNEtimerqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNEtimerqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPaddressresp'.
     *
     * @param NEmgrExt_I_GetNTPaddressresp the value of field
     * 'NEmgrExt_I_GetNTPaddressresp'.
     */
    public void setNEmgrExt_I_GetNTPaddressresp(
            final NEmgrExt_I_GetNTPaddressresp_T NEmgrExt_I_GetNTPaddressresp)
    {
        _NEmgrExt_I_GetNTPaddressresp = NEmgrExt_I_GetNTPaddressresp;
    }

 //-- void setNEmgrExt_I_GetNTPaddressresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPaddressresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPaddressrqst'.
     *
     * @param NEmgrExt_I_GetNTPaddressrqst the value of field
     * 'NEmgrExt_I_GetNTPaddressrqst'.
     */
    public void setNEmgrExt_I_GetNTPaddressrqst(
            final NEmgrExt_I_GetNTPaddressrqst_T NEmgrExt_I_GetNTPaddressrqst)
    {
        _NEmgrExt_I_GetNTPaddressrqst = NEmgrExt_I_GetNTPaddressrqst;
    }

 //-- void setNEmgrExt_I_GetNTPaddressrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPaddressrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPreachabilityStatusresp'.
     *
     * @param NEmgrExt_I_GetNTPreachabilityStatusresp the value of
     * field 'NEmgrExt_I_GetNTPreachabilityStatusresp'.
     */
    public void setNEmgrExt_I_GetNTPreachabilityStatusresp(
            final NEmgrExt_I_GetNTPreachabilityStatusresp_T NEmgrExt_I_GetNTPreachabilityStatusresp)
    {
        _NEmgrExt_I_GetNTPreachabilityStatusresp = NEmgrExt_I_GetNTPreachabilityStatusresp;
    }

 //-- void setNEmgrExt_I_GetNTPreachabilityStatusresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPreachabilityStatusresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPreachabilityStatusrqst'.
     *
     * @param NEmgrExt_I_GetNTPreachabilityStatusrqst the value of
     * field 'NEmgrExt_I_GetNTPreachabilityStatusrqst'.
     */
    public void setNEmgrExt_I_GetNTPreachabilityStatusrqst(
            final NEmgrExt_I_GetNTPreachabilityStatusrqst_T NEmgrExt_I_GetNTPreachabilityStatusrqst)
    {
        _NEmgrExt_I_GetNTPreachabilityStatusrqst = NEmgrExt_I_GetNTPreachabilityStatusrqst;
    }

 //-- void setNEmgrExt_I_GetNTPreachabilityStatusrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPreachabilityStatusrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPstatusresp'.
     *
     * @param NEmgrExt_I_GetNTPstatusresp the value of field
     * 'NEmgrExt_I_GetNTPstatusresp'.
     */
    public void setNEmgrExt_I_GetNTPstatusresp(
            final NEmgrExt_I_GetNTPstatusresp_T NEmgrExt_I_GetNTPstatusresp)
    {
        _NEmgrExt_I_GetNTPstatusresp = NEmgrExt_I_GetNTPstatusresp;
    }

 //-- void setNEmgrExt_I_GetNTPstatusresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPstatusresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPstatusrqst'.
     *
     * @param NEmgrExt_I_GetNTPstatusrqst the value of field
     * 'NEmgrExt_I_GetNTPstatusrqst'.
     */
    public void setNEmgrExt_I_GetNTPstatusrqst(
            final NEmgrExt_I_GetNTPstatusrqst_T NEmgrExt_I_GetNTPstatusrqst)
    {
        _NEmgrExt_I_GetNTPstatusrqst = NEmgrExt_I_GetNTPstatusrqst;
    }

 //-- void setNEmgrExt_I_GetNTPstatusrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPstatusrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_SetNTPaddressresp'.
     *
     * @param NEmgrExt_I_SetNTPaddressresp the value of field
     * 'NEmgrExt_I_SetNTPaddressresp'.
     */
    public void setNEmgrExt_I_SetNTPaddressresp(
            final NEmgrExt_I_SetNTPaddressresp_T NEmgrExt_I_SetNTPaddressresp)
    {
        _NEmgrExt_I_SetNTPaddressresp = NEmgrExt_I_SetNTPaddressresp;
    }

 //-- void setNEmgrExt_I_SetNTPaddressresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_SetNTPaddressresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_SetNTPaddressrqst'.
     *
     * @param NEmgrExt_I_SetNTPaddressrqst the value of field
     * 'NEmgrExt_I_SetNTPaddressrqst'.
     */
    public void setNEmgrExt_I_SetNTPaddressrqst(
            final NEmgrExt_I_SetNTPaddressrqst_T NEmgrExt_I_SetNTPaddressrqst)
    {
        _NEmgrExt_I_SetNTPaddressrqst = NEmgrExt_I_SetNTPaddressrqst;
    }

 //-- void setNEmgrExt_I_SetNTPaddressrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_SetNTPaddressrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_ActivateNEresp'.
     *
     * @param NEmgr_I_ActivateNEresp the value of field
     * 'NEmgr_I_ActivateNEresp'.
     */
    public void setNEmgr_I_ActivateNEresp(
            final NEmgr_I_ActivateNEresp_T NEmgr_I_ActivateNEresp)
    {
        _NEmgr_I_ActivateNEresp = NEmgr_I_ActivateNEresp;
    }

 //-- void setNEmgr_I_ActivateNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_ActivateNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_ActivateNErqst'.
     *
     * @param NEmgr_I_ActivateNErqst the value of field
     * 'NEmgr_I_ActivateNErqst'.
     */
    public void setNEmgr_I_ActivateNErqst(
            final NEmgr_I_ActivateNErqst_T NEmgr_I_ActivateNErqst)
    {
        _NEmgr_I_ActivateNErqst = NEmgr_I_ActivateNErqst;
    }

 //-- void setNEmgr_I_ActivateNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_ActivateNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_AddNEresp'.
     *
     * @param NEmgr_I_AddNEresp the value of field
     * 'NEmgr_I_AddNEresp'.
     */
    public void setNEmgr_I_AddNEresp(
            final NEmgr_I_AddNEresp_T NEmgr_I_AddNEresp)
    {
        _NEmgr_I_AddNEresp = NEmgr_I_AddNEresp;
    }

 //-- void setNEmgr_I_AddNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_AddNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_AddNErqst'.
     *
     * @param NEmgr_I_AddNErqst the value of field
     * 'NEmgr_I_AddNErqst'.
     */
    public void setNEmgr_I_AddNErqst(
            final NEmgr_I_AddNErqst_T NEmgr_I_AddNErqst)
    {
        _NEmgr_I_AddNErqst = NEmgr_I_AddNErqst;
    }

 //-- void setNEmgr_I_AddNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_AddNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_AssignGNEresp'.
     *
     * @param NEmgr_I_AssignGNEresp the value of field
     * 'NEmgr_I_AssignGNEresp'.
     */
    public void setNEmgr_I_AssignGNEresp(
            final NEmgr_I_AssignGNEresp_T NEmgr_I_AssignGNEresp)
    {
        _NEmgr_I_AssignGNEresp = NEmgr_I_AssignGNEresp;
    }

 //-- void setNEmgr_I_AssignGNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_AssignGNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_AssignGNErqst'.
     *
     * @param NEmgr_I_AssignGNErqst the value of field
     * 'NEmgr_I_AssignGNErqst'.
     */
    public void setNEmgr_I_AssignGNErqst(
            final NEmgr_I_AssignGNErqst_T NEmgr_I_AssignGNErqst)
    {
        _NEmgr_I_AssignGNErqst = NEmgr_I_AssignGNErqst;
    }

 //-- void setNEmgr_I_AssignGNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_AssignGNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_DeactivateNEresp'.
     *
     * @param NEmgr_I_DeactivateNEresp the value of field
     * 'NEmgr_I_DeactivateNEresp'.
     */
    public void setNEmgr_I_DeactivateNEresp(
            final NEmgr_I_DeactivateNEresp_T NEmgr_I_DeactivateNEresp)
    {
        _NEmgr_I_DeactivateNEresp = NEmgr_I_DeactivateNEresp;
    }

 //-- void setNEmgr_I_DeactivateNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_DeactivateNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_DeactivateNErqst'.
     *
     * @param NEmgr_I_DeactivateNErqst the value of field
     * 'NEmgr_I_DeactivateNErqst'.
     */
    public void setNEmgr_I_DeactivateNErqst(
            final NEmgr_I_DeactivateNErqst_T NEmgr_I_DeactivateNErqst)
    {
        _NEmgr_I_DeactivateNErqst = NEmgr_I_DeactivateNErqst;
    }

 //-- void setNEmgr_I_DeactivateNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_DeactivateNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_DeleteNEresp'.
     *
     * @param NEmgr_I_DeleteNEresp the value of field
     * 'NEmgr_I_DeleteNEresp'.
     */
    public void setNEmgr_I_DeleteNEresp(
            final NEmgr_I_DeleteNEresp_T NEmgr_I_DeleteNEresp)
    {
        _NEmgr_I_DeleteNEresp = NEmgr_I_DeleteNEresp;
    }

 //-- void setNEmgr_I_DeleteNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_DeleteNErqst'.
     *
     * @param NEmgr_I_DeleteNErqst the value of field
     * 'NEmgr_I_DeleteNErqst'.
     */
    public void setNEmgr_I_DeleteNErqst(
            final NEmgr_I_DeleteNErqst_T NEmgr_I_DeleteNErqst)
    {
        _NEmgr_I_DeleteNErqst = NEmgr_I_DeleteNErqst;
    }

 //-- void setNEmgr_I_DeleteNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sidestroyresp'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sidestroyresp the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sidestroyresp'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sidestroyresp(
            final NEmgr_I_GetAllNEsInNA_Sidestroyresp_T NEmgr_I_GetAllNEsInNA_Sidestroyresp)
    {
        _NEmgr_I_GetAllNEsInNA_Sidestroyresp = NEmgr_I_GetAllNEsInNA_Sidestroyresp;
    }

 //-- void setNEmgr_I_GetAllNEsInNA_Sidestroyresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sidestroyresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sidestroyrqst'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sidestroyrqst the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sidestroyrqst'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sidestroyrqst(
            final NEmgr_I_GetAllNEsInNA_Sidestroyrqst_T NEmgr_I_GetAllNEsInNA_Sidestroyrqst)
    {
        _NEmgr_I_GetAllNEsInNA_Sidestroyrqst = NEmgr_I_GetAllNEsInNA_Sidestroyrqst;
    }

 //-- void setNEmgr_I_GetAllNEsInNA_Sidestroyrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sidestroyrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sinext_Nresp'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sinext_Nresp the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sinext_Nresp'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sinext_Nresp(
            final NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T NEmgr_I_GetAllNEsInNA_Sinext_Nresp)
    {
        _NEmgr_I_GetAllNEsInNA_Sinext_Nresp = NEmgr_I_GetAllNEsInNA_Sinext_Nresp;
    }

 //-- void setNEmgr_I_GetAllNEsInNA_Sinext_Nresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sinext_Nrqst'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sinext_Nrqst the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sinext_Nrqst'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sinext_Nrqst(
            final NEmgr_I_GetAllNEsInNA_Sinext_Nrqst_T NEmgr_I_GetAllNEsInNA_Sinext_Nrqst)
    {
        _NEmgr_I_GetAllNEsInNA_Sinext_Nrqst = NEmgr_I_GetAllNEsInNA_Sinext_Nrqst;
    }

 //-- void setNEmgr_I_GetAllNEsInNA_Sinext_Nrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sinext_Nrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Siresp'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Siresp the value of field
     * 'NEmgr_I_GetAllNEsInNA_Siresp'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Siresp(
            final NEmgr_I_GetAllNEsInNA_Siresp_T NEmgr_I_GetAllNEsInNA_Siresp)
    {
        _NEmgr_I_GetAllNEsInNA_Siresp = NEmgr_I_GetAllNEsInNA_Siresp;
    }

 //-- void setNEmgr_I_GetAllNEsInNA_Siresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Siresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sirqst'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sirqst the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sirqst'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sirqst(
            final NEmgr_I_GetAllNEsInNA_Sirqst_T NEmgr_I_GetAllNEsInNA_Sirqst)
    {
        _NEmgr_I_GetAllNEsInNA_Sirqst = NEmgr_I_GetAllNEsInNA_Sirqst;
    }

 //-- void setNEmgr_I_GetAllNEsInNA_Sirqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sirqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sidestroyresp'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sidestroyresp the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sidestroyresp'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sidestroyresp(
            final NEmgr_I_GetAllNEsInNC_Sidestroyresp_T NEmgr_I_GetAllNEsInNC_Sidestroyresp)
    {
        _NEmgr_I_GetAllNEsInNC_Sidestroyresp = NEmgr_I_GetAllNEsInNC_Sidestroyresp;
    }

 //-- void setNEmgr_I_GetAllNEsInNC_Sidestroyresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sidestroyresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sidestroyrqst'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sidestroyrqst the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sidestroyrqst'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sidestroyrqst(
            final NEmgr_I_GetAllNEsInNC_Sidestroyrqst_T NEmgr_I_GetAllNEsInNC_Sidestroyrqst)
    {
        _NEmgr_I_GetAllNEsInNC_Sidestroyrqst = NEmgr_I_GetAllNEsInNC_Sidestroyrqst;
    }

 //-- void setNEmgr_I_GetAllNEsInNC_Sidestroyrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sidestroyrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sinext_Nresp'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sinext_Nresp the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sinext_Nresp'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sinext_Nresp(
            final NEmgr_I_GetAllNEsInNC_Sinext_Nresp_T NEmgr_I_GetAllNEsInNC_Sinext_Nresp)
    {
        _NEmgr_I_GetAllNEsInNC_Sinext_Nresp = NEmgr_I_GetAllNEsInNC_Sinext_Nresp;
    }

 //-- void setNEmgr_I_GetAllNEsInNC_Sinext_Nresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sinext_Nresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sinext_Nrqst'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sinext_Nrqst the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sinext_Nrqst'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sinext_Nrqst(
            final NEmgr_I_GetAllNEsInNC_Sinext_Nrqst_T NEmgr_I_GetAllNEsInNC_Sinext_Nrqst)
    {
        _NEmgr_I_GetAllNEsInNC_Sinext_Nrqst = NEmgr_I_GetAllNEsInNC_Sinext_Nrqst;
    }

 //-- void setNEmgr_I_GetAllNEsInNC_Sinext_Nrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sinext_Nrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Siresp'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Siresp the value of field
     * 'NEmgr_I_GetAllNEsInNC_Siresp'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Siresp(
            final NEmgr_I_GetAllNEsInNC_Siresp_T NEmgr_I_GetAllNEsInNC_Siresp)
    {
        _NEmgr_I_GetAllNEsInNC_Siresp = NEmgr_I_GetAllNEsInNC_Siresp;
    }

 //-- void setNEmgr_I_GetAllNEsInNC_Siresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Siresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sirqst'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sirqst the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sirqst'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sirqst(
            final NEmgr_I_GetAllNEsInNC_Sirqst_T NEmgr_I_GetAllNEsInNC_Sirqst)
    {
        _NEmgr_I_GetAllNEsInNC_Sirqst = NEmgr_I_GetAllNEsInNC_Sirqst;
    }

 //-- void setNEmgr_I_GetAllNEsInNC_Sirqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sirqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sidestroyresp'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sidestroyresp the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sidestroyresp'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sidestroyresp(
            final NEmgr_I_GetAllNEsInSN_Sidestroyresp_T NEmgr_I_GetAllNEsInSN_Sidestroyresp)
    {
        _NEmgr_I_GetAllNEsInSN_Sidestroyresp = NEmgr_I_GetAllNEsInSN_Sidestroyresp;
    }

 //-- void setNEmgr_I_GetAllNEsInSN_Sidestroyresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sidestroyresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sidestroyrqst'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sidestroyrqst the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sidestroyrqst'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sidestroyrqst(
            final NEmgr_I_GetAllNEsInSN_Sidestroyrqst_T NEmgr_I_GetAllNEsInSN_Sidestroyrqst)
    {
        _NEmgr_I_GetAllNEsInSN_Sidestroyrqst = NEmgr_I_GetAllNEsInSN_Sidestroyrqst;
    }

 //-- void setNEmgr_I_GetAllNEsInSN_Sidestroyrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sidestroyrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sinext_Nresp'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sinext_Nresp the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sinext_Nresp'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sinext_Nresp(
            final NEmgr_I_GetAllNEsInSN_Sinext_Nresp_T NEmgr_I_GetAllNEsInSN_Sinext_Nresp)
    {
        _NEmgr_I_GetAllNEsInSN_Sinext_Nresp = NEmgr_I_GetAllNEsInSN_Sinext_Nresp;
    }

 //-- void setNEmgr_I_GetAllNEsInSN_Sinext_Nresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sinext_Nresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sinext_Nrqst'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sinext_Nrqst the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sinext_Nrqst'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sinext_Nrqst(
            final NEmgr_I_GetAllNEsInSN_Sinext_Nrqst_T NEmgr_I_GetAllNEsInSN_Sinext_Nrqst)
    {
        _NEmgr_I_GetAllNEsInSN_Sinext_Nrqst = NEmgr_I_GetAllNEsInSN_Sinext_Nrqst;
    }

 //-- void setNEmgr_I_GetAllNEsInSN_Sinext_Nrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sinext_Nrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Siresp'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Siresp the value of field
     * 'NEmgr_I_GetAllNEsInSN_Siresp'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Siresp(
            final NEmgr_I_GetAllNEsInSN_Siresp_T NEmgr_I_GetAllNEsInSN_Siresp)
    {
        _NEmgr_I_GetAllNEsInSN_Siresp = NEmgr_I_GetAllNEsInSN_Siresp;
    }

 //-- void setNEmgr_I_GetAllNEsInSN_Siresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Siresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sirqst'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sirqst the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sirqst'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sirqst(
            final NEmgr_I_GetAllNEsInSN_Sirqst_T NEmgr_I_GetAllNEsInSN_Sirqst)
    {
        _NEmgr_I_GetAllNEsInSN_Sirqst = NEmgr_I_GetAllNEsInSN_Sirqst;
    }

 //-- void setNEmgr_I_GetAllNEsInSN_Sirqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sirqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetNEParametersresp'.
     *
     * @param NEmgr_I_GetNEParametersresp the value of field
     * 'NEmgr_I_GetNEParametersresp'.
     */
    public void setNEmgr_I_GetNEParametersresp(
            final NEmgr_I_GetNEParametersresp_T NEmgr_I_GetNEParametersresp)
    {
        _NEmgr_I_GetNEParametersresp = NEmgr_I_GetNEParametersresp;
    }

 //-- void setNEmgr_I_GetNEParametersresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetNEParametersresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetNEParametersrqst'.
     *
     * @param NEmgr_I_GetNEParametersrqst the value of field
     * 'NEmgr_I_GetNEParametersrqst'.
     */
    public void setNEmgr_I_GetNEParametersrqst(
            final NEmgr_I_GetNEParametersrqst_T NEmgr_I_GetNEParametersrqst)
    {
        _NEmgr_I_GetNEParametersrqst = NEmgr_I_GetNEParametersrqst;
    }

 //-- void setNEmgr_I_GetNEParametersrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetNEParametersrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_ModifyNEresp'.
     *
     * @param NEmgr_I_ModifyNEresp the value of field
     * 'NEmgr_I_ModifyNEresp'.
     */
    public void setNEmgr_I_ModifyNEresp(
            final NEmgr_I_ModifyNEresp_T NEmgr_I_ModifyNEresp)
    {
        _NEmgr_I_ModifyNEresp = NEmgr_I_ModifyNEresp;
    }

 //-- void setNEmgr_I_ModifyNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_ModifyNErqst'.
     *
     * @param NEmgr_I_ModifyNErqst the value of field
     * 'NEmgr_I_ModifyNErqst'.
     */
    public void setNEmgr_I_ModifyNErqst(
            final NEmgr_I_ModifyNErqst_T NEmgr_I_ModifyNErqst)
    {
        _NEmgr_I_ModifyNErqst = NEmgr_I_ModifyNErqst;
    }

 //-- void setNEmgr_I_ModifyNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_SetNEParametersresp'.
     *
     * @param NEmgr_I_SetNEParametersresp the value of field
     * 'NEmgr_I_SetNEParametersresp'.
     */
    public void setNEmgr_I_SetNEParametersresp(
            final NEmgr_I_SetNEParametersresp_T NEmgr_I_SetNEParametersresp)
    {
        _NEmgr_I_SetNEParametersresp = NEmgr_I_SetNEParametersresp;
    }

 //-- void setNEmgr_I_SetNEParametersresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEParametersresp_T)

    /**
     * Sets the value of field 'NEmgr_I_SetNEParametersrqst'.
     *
     * @param NEmgr_I_SetNEParametersrqst the value of field
     * 'NEmgr_I_SetNEParametersrqst'.
     */
    public void setNEmgr_I_SetNEParametersrqst(
            final NEmgr_I_SetNEParametersrqst_T NEmgr_I_SetNEParametersrqst)
    {
        _NEmgr_I_SetNEParametersrqst = NEmgr_I_SetNEParametersrqst;
    }

 //-- void setNEmgr_I_SetNEParametersrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEParametersrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_SetNEowner_DscdsException'.
     *
     * @param NEmgr_I_SetNEowner_DscdsException the value of field
     * 'NEmgr_I_SetNEowner_DscdsException'.
     */
    public void setNEmgr_I_SetNEowner_DscdsException(
            final NEmgr_I_SetNEowner_DscdsException_T NEmgr_I_SetNEowner_DscdsException)
    {
        _NEmgr_I_SetNEowner_DscdsException = NEmgr_I_SetNEowner_DscdsException;
    }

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

    public void setPerfMgr_I_GetHistoryPMDataReportresp(PerfMgr_I_GetHistoryPMDataReportresp_T perfMgr_I_GetHistoryPMDataReportresp){
        this._perfMgr_I_GetHistoryPMDataReportresp = perfMgr_I_GetHistoryPMDataReportresp;
    }

    public void setPerfMgr_I_GetHistoryPMDataReportrqst(PerfMgr_I_GetHistoryPMDataReportrqst_T perfMgr_I_GetHistoryPMDataReportrqst){
        this._perfMgr_I_GetHistoryPMDataReportrqst = perfMgr_I_GetHistoryPMDataReportrqst;
    }

    public PerfMgr_I_GetHistoryPMDataReportrqst_T getPerfMgr_I_GetHistoryPMDataReportrqst()
    {
        return this._perfMgr_I_GetHistoryPMDataReportrqst;
    }

    public void setPerfMgr_I_GetHistoryPMDataresp(PerfMgr_I_GetHistoryPMDataresp_T perfMgr_I_GetHistoryPMDataresp){
        this._perfMgr_I_GetHistoryPMDataresp = perfMgr_I_GetHistoryPMDataresp;
    }

    public PerfMgr_I_GetHistoryPMDataresp_T getPerfMgr_I_GetHistoryPMDataresp()
    {
        return this._perfMgr_I_GetHistoryPMDataresp;
    }

    public void setPerfMgr_I_GetHistoryPMDatarqst(PerfMgr_I_GetHistoryPMDatarqst_T perfMgr_I_GetHistoryPMDatarqst){
        this._perfMgr_I_GetHistoryPMDatarqst = perfMgr_I_GetHistoryPMDatarqst;
    }

    public PerfMgr_I_GetHistoryPMDatarqst_T getPerfMgr_I_GetHistoryPMDatarqst()
    {
        return this._perfMgr_I_GetHistoryPMDatarqst;
    }

    public void setPerfMgr_I_GetSLMmeasurementresp(PerfMgr_I_GetSLMmeasurementresp_T perfMgr_I_GetSLMmeasurementresp){
        this._perfMgr_I_GetSLMmeasurementresp = perfMgr_I_GetSLMmeasurementresp;
    }

    public PerfMgr_I_GetSLMmeasurementresp_T getPerfMgr_I_GetSLMmeasurementresp()
    {
        return this._perfMgr_I_GetSLMmeasurementresp;
    }

    public void setPerfMgr_I_GetSLMmeasurementrqst(PerfMgr_I_GetSLMmeasurementrqst_T perfMgr_I_GetSLMmeasurementrqst){
        this._perfMgr_I_GetSLMmeasurementrqst = perfMgr_I_GetSLMmeasurementrqst;
    }

    public PerfMgr_I_GetSLMmeasurementrqst_T getPerfMgr_I_GetSLMmeasurementrqst()
    {
        return this._perfMgr_I_GetSLMmeasurementrqst;
    }

    public void setPerfMgr_I_PmCollectionSyncEndresp(PerfMgr_I_PmCollectionSyncEndresp_T perfMgr_I_PmCollectionSyncEndresp){
        this._perfMgr_I_PmCollectionSyncEndresp = perfMgr_I_PmCollectionSyncEndresp;
    }

    public PerfMgr_I_PmCollectionSyncEndresp_T getPerfMgr_I_PmCollectionSyncEndresp()
    {
        return this._perfMgr_I_PmCollectionSyncEndresp;
    }

    public void setPerfMgr_I_PmCollectionSyncEndrqst(PerfMgr_I_PmCollectionSyncEndrqst_T perfMgr_I_PmCollectionSyncEndrqst){
        this._perfMgr_I_PmCollectionSyncEndrqst = perfMgr_I_PmCollectionSyncEndrqst;
    }

    public PerfMgr_I_PmCollectionSyncEndrqst_T getPerfMgr_I_PmCollectionSyncEndrqst()
    {
        return this._perfMgr_I_PmCollectionSyncEndrqst;
    }

    public void setPerfMgr_I_PmCollectionSyncStartresp(PerfMgr_I_PmCollectionSyncStartresp_T perfMgr_I_PmCollectionSyncStartresp){
        this._perfMgr_I_PmCollectionSyncStartresp = perfMgr_I_PmCollectionSyncStartresp;
    }

    public PerfMgr_I_PmCollectionSyncStartresp_T getPerfMgr_I_PmCollectionSyncStartresp()
    {
        return this._perfMgr_I_PmCollectionSyncStartresp;
    }

    public void setPerfMgr_I_PmCollectionSyncStartrqst(PerfMgr_I_PmCollectionSyncStartrqst_T perfMgr_I_PmCollectionSyncStartrqst){
        this._perfMgr_I_PmCollectionSyncStartrqst = perfMgr_I_PmCollectionSyncStartrqst;
    }

    public PerfMgr_I_PmCollectionSyncStartrqst_T getPerfMgr_I_PmCollectionSyncStartrqst()
    {
        return this._perfMgr_I_PmCollectionSyncStartrqst;
    }

    public void setPerfMgr_I_SetTCATPParameter_DscdsException(PerfMgr_I_SetTCATPParameter_DscdsException_T perfMgr_I_SetTCATPParameter_DscdsException){
        this._perfMgr_I_SetTCATPParameter_DscdsException = perfMgr_I_SetTCATPParameter_DscdsException;
    }

    public PerfMgr_I_SetTCATPParameter_DscdsException_T getPerfMgr_I_SetTCATPParameter_DscdsException()
    {
        return this._perfMgr_I_SetTCATPParameter_DscdsException;
    }

    public void setPerfMgr_I_SetTCATPParameter_DscdsResponse(PerfMgr_I_SetTCATPParameter_DscdsResponse_T perfMgr_I_SetTCATPParameter_DscdsResponse){
        this._perfMgr_I_SetTCATPParameter_DscdsResponse = perfMgr_I_SetTCATPParameter_DscdsResponse;
    }

    public PerfMgr_I_SetTCATPParameter_DscdsResponse_T getPerfMgr_I_SetTCATPParameter_DscdsResponse()
    {
        return this._perfMgr_I_SetTCATPParameter_DscdsResponse;
    }

    public void setPerfMgr_I_SetTCATPParameter_Dscrqst(PerfMgr_I_SetTCATPParameter_Dscrqst_T perfMgr_I_SetTCATPParameter_Dscrqst){
        this._perfMgr_I_SetTCATPParameter_Dscrqst = perfMgr_I_SetTCATPParameter_Dscrqst;
    }

    public PerfMgr_I_SetTCATPParameter_Dscrqst_T getPerfMgr_I_SetTCATPParameter_Dscrqst()
    {
        return this._perfMgr_I_SetTCATPParameter_Dscrqst;
    }

    public void setPerfMgr_I_SetTCATPParameterresp(PerfMgr_I_SetTCATPParameterresp_T perfMgr_I_SetTCATPParameterresp){
        this._perfMgr_I_SetTCATPParameterresp = perfMgr_I_SetTCATPParameterresp;
    }

    public PerfMgr_I_SetTCATPParameterresp_T getPerfMgr_I_SetTCATPParameterresp()
    {
        return this._perfMgr_I_SetTCATPParameterresp;
    }

    public void setPerfMgr_I_SetTCATPParameterrqst(PerfMgr_I_SetTCATPParameterrqst_T perfMgr_I_SetTCATPParameterrqst){
        this._perfMgr_I_SetTCATPParameterrqst = perfMgr_I_SetTCATPParameterrqst;
    }

    public PerfMgr_I_SetTCATPParameterrqst_T getPerfMgr_I_SetTCATPParameterrqst()
    {
        return this._perfMgr_I_SetTCATPParameterrqst;
    }

    public void setProtGroupNotifMgr_NotifyPGPAVCrqst(ProtGroupNotifMgr_NotifyPGPAVCrqst_T protGroupNotifMgr_NotifyPGPAVCrqst){
        this._protGroupNotifMgr_NotifyPGPAVCrqst = protGroupNotifMgr_NotifyPGPAVCrqst;
    }

    public ProtGroupNotifMgr_NotifyPGPAVCrqst_T getProtGroupNotifMgr_NotifyPGPAVCrqst()
    {
        return this._protGroupNotifMgr_NotifyPGPAVCrqst;
    }

    public void setProtGroupNotifMgr_NotifyPGPCreationrqst(ProtGroupNotifMgr_NotifyPGPCreationrqst_T protGroupNotifMgr_NotifyPGPCreationrqst){
        this._protGroupNotifMgr_NotifyPGPCreationrqst = protGroupNotifMgr_NotifyPGPCreationrqst;
    }

    public ProtGroupNotifMgr_NotifyPGPCreationrqst_T getProtGroupNotifMgr_NotifyPGPCreationrqst()
    {
        return this._protGroupNotifMgr_NotifyPGPCreationrqst;
    }

    public void setProtGroupNotifMgr_NotifyPGPDeletionrqst(ProtGroupNotifMgr_NotifyPGPDeletionrqst_T protGroupNotifMgr_NotifyPGPDeletionrqst){
        this._protGroupNotifMgr_NotifyPGPDeletionrqst = protGroupNotifMgr_NotifyPGPDeletionrqst;
    }

    public ProtGroupNotifMgr_NotifyPGPDeletionrqst_T getProtGroupNotifMgr_NotifyPGPDeletionrqst()
    {
        return this._protGroupNotifMgr_NotifyPGPDeletionrqst;
    }

    public void setProtGroupNotifMgr_NotifyProtectionSwitchrqst(ProtGroupNotifMgr_NotifyProtectionSwitchrqst_T protGroupNotifMgr_NotifyProtectionSwitchrqst){
        this._protGroupNotifMgr_NotifyProtectionSwitchrqst = protGroupNotifMgr_NotifyProtectionSwitchrqst;
    }

    public ProtGroupNotifMgr_NotifyProtectionSwitchrqst_T getProtGroupNotifMgr_NotifyProtectionSwitchrqst()
    {
        return this._protGroupNotifMgr_NotifyProtectionSwitchrqst;
    }

    public void setProtMgr_I_CreateProtectionGroup_DscdsException(ProtMgr_I_CreateProtectionGroup_DscdsException_T protMgr_I_CreateProtectionGroup_DscdsException){
        this._protMgr_I_CreateProtectionGroup_DscdsException = protMgr_I_CreateProtectionGroup_DscdsException;
    }

    public ProtMgr_I_CreateProtectionGroup_DscdsException_T getProtMgr_I_CreateProtectionGroup_DscdsException()
    {
        return this._protMgr_I_CreateProtectionGroup_DscdsException;
    }

    public void setProtMgr_I_CreateProtectionGroup_DscdsResponse(ProtMgr_I_CreateProtectionGroup_DscdsResponse_T protMgr_I_CreateProtectionGroup_DscdsResponse){
        this._protMgr_I_CreateProtectionGroup_DscdsResponse = protMgr_I_CreateProtectionGroup_DscdsResponse;
    }

    public ProtMgr_I_CreateProtectionGroup_DscdsResponse_T getProtMgr_I_CreateProtectionGroup_DscdsResponse()
    {
        return this._protMgr_I_CreateProtectionGroup_DscdsResponse;
    }

    public void setProtMgr_I_CreateProtectionGroup_Dscrqst(ProtMgr_I_CreateProtectionGroup_Dscrqst_T protMgr_I_CreateProtectionGroup_Dscrqst){
        this._protMgr_I_CreateProtectionGroup_Dscrqst = protMgr_I_CreateProtectionGroup_Dscrqst;
    }

    public ProtMgr_I_CreateProtectionGroup_Dscrqst_T getProtMgr_I_CreateProtectionGroup_Dscrqst()
    {
        return this._protMgr_I_CreateProtectionGroup_Dscrqst;
    }

    public void setProtMgr_I_DeleteProtectionGroup_DscdsException(ProtMgr_I_DeleteProtectionGroup_DscdsException_T protMgr_I_DeleteProtectionGroup_DscdsException){
        this._protMgr_I_DeleteProtectionGroup_DscdsException = protMgr_I_DeleteProtectionGroup_DscdsException;
    }

    public ProtMgr_I_DeleteProtectionGroup_DscdsException_T getProtMgr_I_DeleteProtectionGroup_DscdsException()
    {
        return this._protMgr_I_DeleteProtectionGroup_DscdsException;
    }

    public void setProtMgr_I_DeleteProtectionGroup_DscdsResponse(ProtMgr_I_DeleteProtectionGroup_DscdsResponse_T protMgr_I_DeleteProtectionGroup_DscdsResponse){
        this._protMgr_I_DeleteProtectionGroup_DscdsResponse = protMgr_I_DeleteProtectionGroup_DscdsResponse;
    }

    public ProtMgr_I_DeleteProtectionGroup_DscdsResponse_T getProtMgr_I_DeleteProtectionGroup_DscdsResponse()
    {
        return this._protMgr_I_DeleteProtectionGroup_DscdsResponse;
    }

    public void setProtMgr_I_DeleteProtectionGroup_Dscrqst(ProtMgr_I_DeleteProtectionGroup_Dscrqst_T protMgr_I_DeleteProtectionGroup_Dscrqst){
        this._protMgr_I_DeleteProtectionGroup_Dscrqst = protMgr_I_DeleteProtectionGroup_Dscrqst;
    }

    public ProtMgr_I_DeleteProtectionGroup_Dscrqst_T getProtMgr_I_DeleteProtectionGroup_Dscrqst()
    {
        return this._protMgr_I_DeleteProtectionGroup_Dscrqst;
    }

    public void setProtMgr_I_GetAllPUsSyncroMessagesresp(ProtMgr_I_GetAllPUsSyncroMessagesresp_T protMgr_I_GetAllPUsSyncroMessagesresp){
        this._protMgr_I_GetAllPUsSyncroMessagesresp = protMgr_I_GetAllPUsSyncroMessagesresp;
    }

    public ProtMgr_I_GetAllPUsSyncroMessagesresp_T getProtMgr_I_GetAllPUsSyncroMessagesresp()
    {
        return this._protMgr_I_GetAllPUsSyncroMessagesresp;
    }

    public void setProtMgr_I_GetAllPUsSyncroMessagesrqst(ProtMgr_I_GetAllPUsSyncroMessagesrqst_T protMgr_I_GetAllPUsSyncroMessagesrqst){
        this._protMgr_I_GetAllPUsSyncroMessagesrqst = protMgr_I_GetAllPUsSyncroMessagesrqst;
    }

    public ProtMgr_I_GetAllPUsSyncroMessagesrqst_T getProtMgr_I_GetAllPUsSyncroMessagesrqst()
    {
        return this._protMgr_I_GetAllPUsSyncroMessagesrqst;
    }

    public void setProtMgr_I_GetAllProtectionGroups_Sidestroyresp(ProtMgr_I_GetAllProtectionGroups_Sidestroyresp_T protMgr_I_GetAllProtectionGroups_Sidestroyresp){
        this._protMgr_I_GetAllProtectionGroups_Sidestroyresp = protMgr_I_GetAllProtectionGroups_Sidestroyresp;
    }

    public ProtMgr_I_GetAllProtectionGroups_Sidestroyresp_T getProtMgr_I_GetAllProtectionGroups_Sidestroyresp()
    {
        return this._protMgr_I_GetAllProtectionGroups_Sidestroyresp;
    }

    public void setProtMgr_I_GetAllProtectionGroups_Sidestroyrqst(ProtMgr_I_GetAllProtectionGroups_Sidestroyrqst_T protMgr_I_GetAllProtectionGroups_Sidestroyrqst){
        this._protMgr_I_GetAllProtectionGroups_Sidestroyrqst = protMgr_I_GetAllProtectionGroups_Sidestroyrqst;
    }

    public ProtMgr_I_GetAllProtectionGroups_Sidestroyrqst_T getProtMgr_I_GetAllProtectionGroups_Sidestroyrqst()
    {
        return this._protMgr_I_GetAllProtectionGroups_Sidestroyrqst;
    }

    public void setProtMgr_I_GetAllProtectionGroups_Sinext_Nresp(ProtMgr_I_GetAllProtectionGroups_Sinext_Nresp_T protMgr_I_GetAllProtectionGroups_Sinext_Nresp){
        this._protMgr_I_GetAllProtectionGroups_Sinext_Nresp = protMgr_I_GetAllProtectionGroups_Sinext_Nresp;
    }

    public ProtMgr_I_GetAllProtectionGroups_Sinext_Nresp_T getProtMgr_I_GetAllProtectionGroups_Sinext_Nresp()
    {
        return this._protMgr_I_GetAllProtectionGroups_Sinext_Nresp;
    }

    public void setProtMgr_I_GetAllProtectionGroups_Sinext_Nrqst(ProtMgr_I_GetAllProtectionGroups_Sinext_Nrqst_T protMgr_I_GetAllProtectionGroups_Sinext_Nrqst){
        this._protMgr_I_GetAllProtectionGroups_Sinext_Nrqst = protMgr_I_GetAllProtectionGroups_Sinext_Nrqst;
    }

    public ProtMgr_I_GetAllProtectionGroups_Sinext_Nrqst_T getProtMgr_I_GetAllProtectionGroups_Sinext_Nrqst()
    {
        return this._protMgr_I_GetAllProtectionGroups_Sinext_Nrqst;
    }

    public void setProtMgr_I_GetAllProtectionGroups_Siresp(ProtMgr_I_GetAllProtectionGroups_Siresp_T protMgr_I_GetAllProtectionGroups_Siresp){
        this._protMgr_I_GetAllProtectionGroups_Siresp = protMgr_I_GetAllProtectionGroups_Siresp;
    }

    public ProtMgr_I_GetAllProtectionGroups_Siresp_T getProtMgr_I_GetAllProtectionGroups_Siresp()
    {
        return this._protMgr_I_GetAllProtectionGroups_Siresp;
    }

    public void setProtMgr_I_GetAllProtectionGroups_Sirqst(ProtMgr_I_GetAllProtectionGroups_Sirqst_T protMgr_I_GetAllProtectionGroups_Sirqst){
        this._protMgr_I_GetAllProtectionGroups_Sirqst = protMgr_I_GetAllProtectionGroups_Sirqst;
    }

    public ProtMgr_I_GetAllProtectionGroups_Sirqst_T getProtMgr_I_GetAllProtectionGroups_Sirqst()
    {
        return this._protMgr_I_GetAllProtectionGroups_Sirqst;
    }

    public void setProtMgr_I_GetAllSwitchData_Sidestroyresp(ProtMgr_I_GetAllSwitchData_Sidestroyresp_T protMgr_I_GetAllSwitchData_Sidestroyresp){
        this._protMgr_I_GetAllSwitchData_Sidestroyresp = protMgr_I_GetAllSwitchData_Sidestroyresp;
    }

    public ProtMgr_I_GetAllSwitchData_Sidestroyresp_T getProtMgr_I_GetAllSwitchData_Sidestroyresp()
    {
        return this._protMgr_I_GetAllSwitchData_Sidestroyresp;
    }

    public void setProtMgr_I_GetAllSwitchData_Sidestroyrqst(ProtMgr_I_GetAllSwitchData_Sidestroyrqst_T protMgr_I_GetAllSwitchData_Sidestroyrqst){
        this._protMgr_I_GetAllSwitchData_Sidestroyrqst = protMgr_I_GetAllSwitchData_Sidestroyrqst;
    }

    public ProtMgr_I_GetAllSwitchData_Sidestroyrqst_T getProtMgr_I_GetAllSwitchData_Sidestroyrqst()
    {
        return this._protMgr_I_GetAllSwitchData_Sidestroyrqst;
    }

    public void setProtMgr_I_GetAllSwitchData_Sinext_Nresp(ProtMgr_I_GetAllSwitchData_Sinext_Nresp_T protMgr_I_GetAllSwitchData_Sinext_Nresp){
        this._protMgr_I_GetAllSwitchData_Sinext_Nresp = protMgr_I_GetAllSwitchData_Sinext_Nresp;
    }

    public ProtMgr_I_GetAllSwitchData_Sinext_Nresp_T getProtMgr_I_GetAllSwitchData_Sinext_Nresp()
    {
        return this._protMgr_I_GetAllSwitchData_Sinext_Nresp;
    }

    public void setProtMgr_I_GetAllSwitchData_Sinext_Nrqst(ProtMgr_I_GetAllSwitchData_Sinext_Nrqst_T protMgr_I_GetAllSwitchData_Sinext_Nrqst){
        this._protMgr_I_GetAllSwitchData_Sinext_Nrqst = protMgr_I_GetAllSwitchData_Sinext_Nrqst;
    }

    public ProtMgr_I_GetAllSwitchData_Sinext_Nrqst_T getProtMgr_I_GetAllSwitchData_Sinext_Nrqst()
    {
        return this._protMgr_I_GetAllSwitchData_Sinext_Nrqst;
    }

    public void setProtMgr_I_GetAllSwitchData_Siresp(ProtMgr_I_GetAllSwitchData_Siresp_T protMgr_I_GetAllSwitchData_Siresp){
        this._protMgr_I_GetAllSwitchData_Siresp = protMgr_I_GetAllSwitchData_Siresp;
    }

    public ProtMgr_I_GetAllSwitchData_Siresp_T getProtMgr_I_GetAllSwitchData_Siresp()
    {
        return this._protMgr_I_GetAllSwitchData_Siresp;
    }

    public void setProtMgr_I_GetAllSwitchData_Sirqst(ProtMgr_I_GetAllSwitchData_Sirqst_T protMgr_I_GetAllSwitchData_Sirqst){
        this._protMgr_I_GetAllSwitchData_Sirqst = protMgr_I_GetAllSwitchData_Sirqst;
    }

    public ProtMgr_I_GetAllSwitchData_Sirqst_T getProtMgr_I_GetAllSwitchData_Sirqst()
    {
        return this._protMgr_I_GetAllSwitchData_Sirqst;
    }

    public void setProtMgr_I_GetCMLProtectionGroupsresp(ProtMgr_I_GetCMLProtectionGroupsresp_T protMgr_I_GetCMLProtectionGroupsresp){
        this._protMgr_I_GetCMLProtectionGroupsresp = protMgr_I_GetCMLProtectionGroupsresp;
    }

    public ProtMgr_I_GetCMLProtectionGroupsresp_T getProtMgr_I_GetCMLProtectionGroupsresp()
    {
        return this._protMgr_I_GetCMLProtectionGroupsresp;
    }

    public void setProtMgr_I_GetCMLProtectionGroupsrqst(ProtMgr_I_GetCMLProtectionGroupsrqst_T protMgr_I_GetCMLProtectionGroupsrqst){
        this._protMgr_I_GetCMLProtectionGroupsrqst = protMgr_I_GetCMLProtectionGroupsrqst;
    }

    public ProtMgr_I_GetCMLProtectionGroupsrqst_T getProtMgr_I_GetCMLProtectionGroupsrqst()
    {
        return this._protMgr_I_GetCMLProtectionGroupsrqst;
    }

    public void setProtMgr_I_GetPUSynchroMessagesresp(ProtMgr_I_GetPUSynchroMessagesresp_T protMgr_I_GetPUSynchroMessagesresp){
        this._protMgr_I_GetPUSynchroMessagesresp = protMgr_I_GetPUSynchroMessagesresp;
    }

    public ProtMgr_I_GetPUSynchroMessagesresp_T getProtMgr_I_GetPUSynchroMessagesresp()
    {
        return this._protMgr_I_GetPUSynchroMessagesresp;
    }

    public void setProtMgr_I_GetPUSynchroMessagesrqst(ProtMgr_I_GetPUSynchroMessagesrqst_T protMgr_I_GetPUSynchroMessagesrqst){
        this._protMgr_I_GetPUSynchroMessagesrqst = protMgr_I_GetPUSynchroMessagesrqst;
    }

    public ProtMgr_I_GetPUSynchroMessagesrqst_T getProtMgr_I_GetPUSynchroMessagesrqst()
    {
        return this._protMgr_I_GetPUSynchroMessagesrqst;
    }

    public void setProtMgr_I_GetProtectionGroup_DscdsException(ProtMgr_I_GetProtectionGroup_DscdsException_T protMgr_I_GetProtectionGroup_DscdsException){
        this._protMgr_I_GetProtectionGroup_DscdsException = protMgr_I_GetProtectionGroup_DscdsException;
    }

    public ProtMgr_I_GetProtectionGroup_DscdsException_T getProtMgr_I_GetProtectionGroup_DscdsException()
    {
        return this._protMgr_I_GetProtectionGroup_DscdsException;
    }

    public void setProtMgr_I_GetProtectionGroup_DscdsResponse(ProtMgr_I_GetProtectionGroup_DscdsResponse_T protMgr_I_GetProtectionGroup_DscdsResponse){
        this._protMgr_I_GetProtectionGroup_DscdsResponse = protMgr_I_GetProtectionGroup_DscdsResponse;
    }

    public ProtMgr_I_GetProtectionGroup_DscdsResponse_T getProtMgr_I_GetProtectionGroup_DscdsResponse()
    {
        return this._protMgr_I_GetProtectionGroup_DscdsResponse;
    }

    public void setProtMgr_I_GetProtectionGroup_Dscrqst(ProtMgr_I_GetProtectionGroup_Dscrqst_T protMgr_I_GetProtectionGroup_Dscrqst){
        this._protMgr_I_GetProtectionGroup_Dscrqst = protMgr_I_GetProtectionGroup_Dscrqst;
    }

    public ProtMgr_I_GetProtectionGroup_Dscrqst_T getProtMgr_I_GetProtectionGroup_Dscrqst()
    {
        return this._protMgr_I_GetProtectionGroup_Dscrqst;
    }

    public void setProtMgr_I_GetProtectionGroupresp(ProtMgr_I_GetProtectionGroupresp_T protMgr_I_GetProtectionGroupresp){
        this._protMgr_I_GetProtectionGroupresp = protMgr_I_GetProtectionGroupresp;
    }

    public ProtMgr_I_GetProtectionGroupresp_T getProtMgr_I_GetProtectionGroupresp()
    {
        return this._protMgr_I_GetProtectionGroupresp;
    }

    public void setProtMgr_I_GetProtectionGrouprqst(ProtMgr_I_GetProtectionGrouprqst_T protMgr_I_GetProtectionGrouprqst){
        this._protMgr_I_GetProtectionGrouprqst = protMgr_I_GetProtectionGrouprqst;
    }

    public ProtMgr_I_GetProtectionGrouprqst_T getProtMgr_I_GetProtectionGrouprqst()
    {
        return this._protMgr_I_GetProtectionGrouprqst;
    }

    public void setProtMgr_I_ModifyProtectionGroup_DscdsException(ProtMgr_I_ModifyProtectionGroup_DscdsException_T protMgr_I_ModifyProtectionGroup_DscdsException){
        this._protMgr_I_ModifyProtectionGroup_DscdsException = protMgr_I_ModifyProtectionGroup_DscdsException;
    }

    public ProtMgr_I_ModifyProtectionGroup_DscdsException_T getProtMgr_I_ModifyProtectionGroup_DscdsException()
    {
        return this._protMgr_I_ModifyProtectionGroup_DscdsException;
    }

    public void setProtMgr_I_ModifyProtectionGroup_DscdsResponse(ProtMgr_I_ModifyProtectionGroup_DscdsResponse_T protMgr_I_ModifyProtectionGroup_DscdsResponse){
        this._protMgr_I_ModifyProtectionGroup_DscdsResponse = protMgr_I_ModifyProtectionGroup_DscdsResponse;
    }

    public ProtMgr_I_ModifyProtectionGroup_DscdsResponse_T getProtMgr_I_ModifyProtectionGroup_DscdsResponse()
    {
        return this._protMgr_I_ModifyProtectionGroup_DscdsResponse;
    }

    public void setProtMgr_I_ModifyProtectionGroup_Dscrqst(ProtMgr_I_ModifyProtectionGroup_Dscrqst_T protMgr_I_ModifyProtectionGroup_Dscrqst){
        this._protMgr_I_ModifyProtectionGroup_Dscrqst = protMgr_I_ModifyProtectionGroup_Dscrqst;
    }

    public ProtMgr_I_ModifyProtectionGroup_Dscrqst_T getProtMgr_I_ModifyProtectionGroup_Dscrqst()
    {
        return this._protMgr_I_ModifyProtectionGroup_Dscrqst;
    }

    public void setProtMgr_I_ModifySncProtectionParameters_DscdsException(ProtMgr_I_ModifySncProtectionParameters_DscdsException_T protMgr_I_ModifySncProtectionParameters_DscdsException){
        this._protMgr_I_ModifySncProtectionParameters_DscdsException = protMgr_I_ModifySncProtectionParameters_DscdsException;
    }

    public ProtMgr_I_ModifySncProtectionParameters_DscdsException_T getProtMgr_I_ModifySncProtectionParameters_DscdsException()
    {
        return this._protMgr_I_ModifySncProtectionParameters_DscdsException;
    }

    public void setProtMgr_I_ModifySncProtectionParameters_DscdsResponse(ProtMgr_I_ModifySncProtectionParameters_DscdsResponse_T protMgr_I_ModifySncProtectionParameters_DscdsResponse){
        this._protMgr_I_ModifySncProtectionParameters_DscdsResponse = protMgr_I_ModifySncProtectionParameters_DscdsResponse;
    }

    public ProtMgr_I_ModifySncProtectionParameters_DscdsResponse_T getProtMgr_I_ModifySncProtectionParameters_DscdsResponse()
    {
        return this._protMgr_I_ModifySncProtectionParameters_DscdsResponse;
    }

	public void setProtMgr_I_ModifySncProtectionParameters_Dscrqst(
			ProtMgr_I_ModifySncProtectionParameters_Dscrqst_T val) {
		_protMgr_I_ModifySncProtectionParameters_Dscrqst = val;
	}

    public ProtMgr_I_ModifySncProtectionParameters_Dscrqst_T getProtMgr_I_ModifySncProtectionParameters_Dscrqst()
    {
        return this._protMgr_I_ModifySncProtectionParameters_Dscrqst;
    }

	public void setProtMgr_I_ModifySqlMap_DscdsException(
			ProtMgr_I_ModifySqlMap_DscdsException_T val) {
		_protMgr_I_ModifySqlMap_DscdsException = val;
	}

    public ProtMgr_I_ModifySqlMap_DscdsException_T getProtMgr_I_ModifySqlMap_DscdsException()
    {
        return this._protMgr_I_ModifySqlMap_DscdsException;
    }

	public void setProtMgr_I_ModifySqlMap_DscdsResponse(
			ProtMgr_I_ModifySqlMap_DscdsResponse_T val) {
		_protMgr_I_ModifySqlMap_DscdsResponse = val;
	}

    public ProtMgr_I_ModifySqlMap_DscdsResponse_T getProtMgr_I_ModifySqlMap_DscdsResponse()
    {
        return this._protMgr_I_ModifySqlMap_DscdsResponse;
    }

	public void setProtMgr_I_ModifySqlMap_Dscrqst(
			ProtMgr_I_ModifySqlMap_Dscrqst_T val) {
		_protMgr_I_ModifySqlMap_Dscrqst = val;
	}

    public ProtMgr_I_ModifySqlMap_Dscrqst_T getProtMgr_I_ModifySqlMap_Dscrqst()
    {
        return this._protMgr_I_ModifySqlMap_Dscrqst;
    }

	public void setProtMgr_I_PerformProtectionCommand_DscdsException(
			ProtMgr_I_PerformProtectionCommand_DscdsException_T val) {
		_protMgr_I_PerformProtectionCommand_DscdsException = val;
	}

    public ProtMgr_I_PerformProtectionCommand_DscdsException_T getProtMgr_I_PerformProtectionCommand_DscdsException()
    {
        return this._protMgr_I_PerformProtectionCommand_DscdsException;
    }

	public void setProtMgr_I_PerformProtectionCommand_DscdsResponse(
			ProtMgr_I_PerformProtectionCommand_DscdsResponse_T val) {
		_protMgr_I_PerformProtectionCommand_DscdsResponse = val;
	}

    public ProtMgr_I_PerformProtectionCommand_DscdsResponse_T getProtMgr_I_PerformProtectionCommand_DscdsResponse()
    {
        return this._protMgr_I_PerformProtectionCommand_DscdsResponse;
    }

	public void setProtMgr_I_PerformProtectionCommand_Dscrqst(
			ProtMgr_I_PerformProtectionCommand_Dscrqst_T val) {
		_protMgr_I_PerformProtectionCommand_Dscrqst = val;
	}

    public ProtMgr_I_PerformProtectionCommand_Dscrqst_T getProtMgr_I_PerformProtectionCommand_Dscrqst()
    {
        return this._protMgr_I_PerformProtectionCommand_Dscrqst;
    }

	public void setProtMgr_I_PerformSNCprotectionCommand_DscdsException(
			ProtMgr_I_PerformSNCprotectionCommand_DscdsException_T val) {
		_protMgr_I_PerformSNCprotectionCommand_DscdsException = val;
	}

    public ProtMgr_I_PerformSNCprotectionCommand_DscdsException_T getProtMgr_I_PerformSNCprotectionCommand_DscdsException()
    {
        return this._protMgr_I_PerformSNCprotectionCommand_DscdsException;
    }

	public void setProtMgr_I_PerformSNCprotectionCommand_DscdsResponse(
			ProtMgr_I_PerformSNCprotectionCommand_DscdsResponse_T val) {
		_protMgr_I_PerformSNCprotectionCommand_DscdsResponse = val;
	}

    public ProtMgr_I_PerformSNCprotectionCommand_DscdsResponse_T getProtMgr_I_PerformSNCprotectionCommand_DscdsResponse()
    {
        return this._protMgr_I_PerformSNCprotectionCommand_DscdsResponse;
    }

	public void setProtMgr_I_PerformSNCprotectionCommand_Dscrqst(
			ProtMgr_I_PerformSNCprotectionCommand_Dscrqst_T val) {
		_protMgr_I_PerformSNCprotectionCommand_Dscrqst = val;
	}

    public ProtMgr_I_PerformSNCprotectionCommand_Dscrqst_T getProtMgr_I_PerformSNCprotectionCommand_Dscrqst()
    {
        return this._protMgr_I_PerformSNCprotectionCommand_Dscrqst;
    }

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp(
			ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sidestroyresp = val;
	}

    public ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp_T getProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp()
    {
        return this._protMgr_I_RetrieveSNCswitchDataList_Sidestroyresp;
    }

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst(
			ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst = val;
	}

    public ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst_T getProtMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst()
    {
        return this._protMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst;
    }

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp(
			ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp = val;
	}

    public ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp_T getProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp()
    {
        return this._protMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp;
    }

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst(
			ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst = val;
	}

    public ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst_T getProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst()
    {
        return this._protMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst;
    }

	public void setProtMgr_I_RetrieveSNCswitchDataList_Siresp(
			ProtMgr_I_RetrieveSNCswitchDataList_Siresp_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Siresp = val;
	}

    public ProtMgr_I_RetrieveSNCswitchDataList_Siresp_T getProtMgr_I_RetrieveSNCswitchDataList_Siresp()
    {
        return this._protMgr_I_RetrieveSNCswitchDataList_Siresp;
    }

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sirqst(
			ProtMgr_I_RetrieveSNCswitchDataList_Sirqst_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sirqst = val;
	}

    public ProtMgr_I_RetrieveSNCswitchDataList_Sirqst_T getProtMgr_I_RetrieveSNCswitchDataList_Sirqst()
    {
        return this._protMgr_I_RetrieveSNCswitchDataList_Sirqst;
    }

	public void setProtMgr_I_RetrieveSNCswitchData_DscdsException(
			ProtMgr_I_RetrieveSNCswitchData_DscdsException_T val) {
		_protMgr_I_RetrieveSNCswitchData_DscdsException = val;
	}

    public ProtMgr_I_RetrieveSNCswitchData_DscdsException_T getProtMgr_I_RetrieveSNCswitchData_DscdsException()
    {
        return this._protMgr_I_RetrieveSNCswitchData_DscdsException;
    }

	public void setProtMgr_I_RetrieveSNCswitchData_DscdsResponse(
			ProtMgr_I_RetrieveSNCswitchData_DscdsResponse_T val) {
		_protMgr_I_RetrieveSNCswitchData_DscdsResponse = val;
	}

    public ProtMgr_I_RetrieveSNCswitchData_DscdsResponse_T getProtMgr_I_RetrieveSNCswitchData_DscdsResponse()
    {
        return this._protMgr_I_RetrieveSNCswitchData_DscdsResponse;
    }

	public void setProtMgr_I_RetrieveSNCswitchData_Dscrqst(
			ProtMgr_I_RetrieveSNCswitchData_Dscrqst_T val) {
		_protMgr_I_RetrieveSNCswitchData_Dscrqst = val;
	}

    public ProtMgr_I_RetrieveSNCswitchData_Dscrqst_T getProtMgr_I_RetrieveSNCswitchData_Dscrqst()
    {
        return this._protMgr_I_RetrieveSNCswitchData_Dscrqst;
    }

	public void setProtMgr_I_RetrieveSNCswitchDataresp(
			ProtMgr_I_RetrieveSNCswitchDataresp_T val) {
		_protMgr_I_RetrieveSNCswitchDataresp = val;
	}

    public ProtMgr_I_RetrieveSNCswitchDataresp_T getProtMgr_I_RetrieveSNCswitchDataresp()
    {
        return this._protMgr_I_RetrieveSNCswitchDataresp;
    }

	public void setProtMgr_I_RetrieveSNCswitchDatarqst(
			ProtMgr_I_RetrieveSNCswitchDatarqst_T val) {
		_protMgr_I_RetrieveSNCswitchDatarqst = val;
	}

    public ProtMgr_I_RetrieveSNCswitchDatarqst_T getProtMgr_I_RetrieveSNCswitchDatarqst()
    {
        return this._protMgr_I_RetrieveSNCswitchDatarqst;
    }

	public void setProtMgr_I_RetrieveSqlMap_Siresp(
			ProtMgr_I_RetrieveSqlMap_Siresp_T val) {
		_protMgr_I_RetrieveSqlMap_Siresp = val;
	}

    public ProtMgr_I_RetrieveSqlMap_Siresp_T getProtMgr_I_RetrieveSqlMap_Siresp()
    {
        return this._protMgr_I_RetrieveSqlMap_Siresp;
    }

	public void setProtMgr_I_RetrieveSqlMap_Sirqst(
			ProtMgr_I_RetrieveSqlMap_Sirqst_T val) {
		_protMgr_I_RetrieveSqlMap_Sirqst = val;
	}

    public ProtMgr_I_RetrieveSqlMap_Sirqst_T getProtMgr_I_RetrieveSqlMap_Sirqst()
    {
        return this._protMgr_I_RetrieveSqlMap_Sirqst;
    }

	public void setProtMgr_I_RetrieveSwitchData_DscdsException(
			ProtMgr_I_RetrieveSwitchData_DscdsException_T val) {
		_protMgr_I_RetrieveSwitchData_DscdsException = val;
	}

    public ProtMgr_I_RetrieveSwitchData_DscdsException_T getProtMgr_I_RetrieveSwitchData_DscdsException()
    {
        return this._protMgr_I_RetrieveSwitchData_DscdsException;
    }

	public void setProtMgr_I_RetrieveSwitchData_DscdsResponse(
			ProtMgr_I_RetrieveSwitchData_DscdsResponse_T val) {
		_protMgr_I_RetrieveSwitchData_DscdsResponse = val;
	}

    public ProtMgr_I_RetrieveSwitchData_DscdsResponse_T getProtMgr_I_RetrieveSwitchData_DscdsResponse()
    {
        return this._protMgr_I_RetrieveSwitchData_DscdsResponse;
    }

	public void setProtMgr_I_RetrieveSwitchData_Dscrqst(
			ProtMgr_I_RetrieveSwitchData_Dscrqst_T val) {
		_protMgr_I_RetrieveSwitchData_Dscrqst = val;
	}

    public ProtMgr_I_RetrieveSwitchData_Dscrqst_T getProtMgr_I_RetrieveSwitchData_Dscrqst()
    {
        return this._protMgr_I_RetrieveSwitchData_Dscrqst;
    }

	public void setProtMgr_I_RetrieveSwitchDataresp(
			ProtMgr_I_RetrieveSwitchDataresp_T val) {
		_protMgr_I_RetrieveSwitchDataresp = val;
	}

    public ProtMgr_I_RetrieveSwitchDataresp_T getProtMgr_I_RetrieveSwitchDataresp()
    {
        return this._protMgr_I_RetrieveSwitchDataresp;
    }

	public void setProtMgr_I_RetrieveSwitchDatarqst(
			ProtMgr_I_RetrieveSwitchDatarqst_T val) {
		_protMgr_I_RetrieveSwitchDatarqst = val;
	}

    public ProtMgr_I_RetrieveSwitchDatarqst_T getProtMgr_I_RetrieveSwitchDatarqst()
    {
        return this._protMgr_I_RetrieveSwitchDatarqst;
    }

	public void setRaise_CommFailureException_T(CommFailureException_T val) {
		_raise_CommFailureException_T = val;
	}

    public CommFailureException_T getRaise_CommFailureException_T()
    {
        return this._raise_CommFailureException_T;
    }

	public void setRaise_EnablePMdataFailureExceptionExcpt_T(
			EnablePMdataFailureExceptionExcpt_T val) {
		_raise_EnablePMdataFailureExceptionExcpt_T = val;
	}

	public void setRaise_GenericCorbaException(GenericCorbaException val) {
		_raise_GenericCorbaException = val;
	}

	public void setRaise_IntraHostCorbaException(IntraHostCorbaException val) {
		_raise_IntraHostCorbaException = val;
	}

	public void setRaise_ProcessingFailureException(
			ProcessingFailureException val) {
		_raise_ProcessingFailureException = val;
	}

	public void setRaise_ProcessingFailureException_T(
			ProcessingFailureException_T val) {
		_raise_ProcessingFailureException_T = val;
	}

	public void setResyncFaultEvent_NotifyEventrqst(
			ResyncFaultEvent_NotifyEventrqst_T val) {
		_resyncFaultEvent_NotifyEventrqst = val;
	}

	public void setResyncFaultEvent_ResyncCompleterqst(
			ResyncFaultEvent_ResyncCompleterqst_T val) {
		_resyncFaultEvent_ResyncCompleterqst = val;
	}

	public void setSNmgr_I_ActivateSNC_DscdsCreateSNCexception(
			SNmgr_I_ActivateSNC_DscdsCreateSNCexception_T val) {
		_SNmgr_I_ActivateSNC_DscdsCreateSNCexception = val;
	}

	public void setSNmgr_I_ActivateSNC_DscdsException(
			SNmgr_I_ActivateSNC_DscdsException_T val) {
		_SNmgr_I_ActivateSNC_DscdsException = val;
	}

	public void setSNmgr_I_ActivateSNC_DscdsResponse(
			SNmgr_I_ActivateSNC_DscdsResponse_T val) {
		_SNmgr_I_ActivateSNC_DscdsResponse = val;
	}

	public void setSNmgr_I_ActivateSNC_Dscrqst(SNmgr_I_ActivateSNC_Dscrqst_T val) {
		_SNmgr_I_ActivateSNC_Dscrqst = val;
	}

	public void setSNmgr_I_BridgeSNC_DscdsCreateSNCexception(
			SNmgr_I_BridgeSNC_DscdsCreateSNCexception_T val) {
		_SNmgr_I_BridgeSNC_DscdsCreateSNCexception = val;
	}

	public void setSNmgr_I_BridgeSNC_DscdsException(
			SNmgr_I_BridgeSNC_DscdsException_T val) {
		_SNmgr_I_BridgeSNC_DscdsException = val;
	}

	public void setSNmgr_I_BridgeSNC_DscdsResponse(
			SNmgr_I_BridgeSNC_DscdsResponse_T val) {
		_SNmgr_I_BridgeSNC_DscdsResponse = val;
	}

	public void setSNmgr_I_BridgeSNC_Dscrqst(SNmgr_I_BridgeSNC_Dscrqst_T val) {
		_SNmgr_I_BridgeSNC_Dscrqst = val;
	}

	public void setSNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception(
			SNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception_T val) {
		_SNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception = val;
	}

	public void setSNmgr_I_CreateAndActivateSNC_DscdsException(
			SNmgr_I_CreateAndActivateSNC_DscdsException_T val) {
		_SNmgr_I_CreateAndActivateSNC_DscdsException = val;
	}

	public void setSNmgr_I_CreateAndActivateSNC_DscdsResponse(
			SNmgr_I_CreateAndActivateSNC_DscdsResponse_T val) {
		_SNmgr_I_CreateAndActivateSNC_DscdsResponse = val;
	}

	public void setSNmgr_I_CreateAndActivateSNC_Dscrqst(
			SNmgr_I_CreateAndActivateSNC_Dscrqst_T val) {
		_SNmgr_I_CreateAndActivateSNC_Dscrqst = val;
	}

	public void setSNmgr_I_CreateENNIconn_DscdsCreateENNIexception(
			SNmgr_I_CreateENNIconn_DscdsCreateENNIexception_T val) {
		_SNmgr_I_CreateENNIconn_DscdsCreateENNIexception = val;
	}

	public void setSNmgr_I_CreateENNIconn_DscdsException(
			SNmgr_I_CreateENNIconn_DscdsException_T val) {
		_SNmgr_I_CreateENNIconn_DscdsException = val;
	}

	public void setSNmgr_I_CreateENNIconn_DscdsResponse(
			SNmgr_I_CreateENNIconn_DscdsResponse_T val) {
		_SNmgr_I_CreateENNIconn_DscdsResponse = val;
	}

	public void setSNmgr_I_CreateENNIconn_Dscrqst(
			SNmgr_I_CreateENNIconn_Dscrqst_T val) {
		_SNmgr_I_CreateENNIconn_Dscrqst = val;
	}

	public void setSNmgr_I_CreateMBYNconn_DscdsCreateSNCexception(
			SNmgr_I_CreateMBYNconn_DscdsCreateSNCexception_T val) {
		_SNmgr_I_CreateMBYNconn_DscdsCreateSNCexception = val;
	}

	public void setSNmgr_I_GetAllTopologicalLinks_Sirqst(
			SNmgr_I_GetAllTopologicalLinks_Sirqst_T SNmgr_I_GetAllTopologicalLinks_Sirqst) {
		_SNmgr_I_GetAllTopologicalLinks_Sirqst = SNmgr_I_GetAllTopologicalLinks_Sirqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinks_Siresp(
			SNmgr_I_GetAllTopologicalLinks_Siresp_T SNmgr_I_GetAllTopologicalLinks_Siresp) {
		_SNmgr_I_GetAllTopologicalLinks_Siresp = SNmgr_I_GetAllTopologicalLinks_Siresp;
	}

	public void setSNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst(
			SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst_T SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst) {
		_SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst = SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinks_Sinext_Nresp(
			SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp_T SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp) {
		_SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp = SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp;
	}

	public void setSNmgr_I_GetAllTopologicalLinks_Sidestroyrqst(
			SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst_T SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst) {
		_SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst = SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinks_Sidestroyresp(
			SNmgr_I_GetAllTopologicalLinks_Sidestroyresp_T SNmgr_I_GetAllTopologicalLinks_Sidestroyresp) {
		_SNmgr_I_GetAllTopologicalLinks_Sidestroyresp = SNmgr_I_GetAllTopologicalLinks_Sidestroyresp;
	}

	public void setSNmgr_I_GetAllTopologicalLinkNames_Sirqst(
			SNmgr_I_GetAllTopologicalLinkNames_Sirqst_T SNmgr_I_GetAllTopologicalLinkNames_Sirqst) {
		_SNmgr_I_GetAllTopologicalLinkNames_Sirqst = SNmgr_I_GetAllTopologicalLinkNames_Sirqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinkNames_Siresp(
			SNmgr_I_GetAllTopologicalLinkNames_Siresp_T SNmgr_I_GetAllTopologicalLinkNames_Siresp) {
		_SNmgr_I_GetAllTopologicalLinkNames_Siresp = SNmgr_I_GetAllTopologicalLinkNames_Siresp;
	}

	public void setSNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst(
			SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst_T SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst) {
		_SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst = SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp(
			SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp_T SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp) {
		_SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp = SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp;
	}

	public void setSNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst(
			SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst_T SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst) {
		_SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst = SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp(
			SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp_T SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp) {
		_SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp = SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp;
	}

	public void setSNmgr_I_GetAllTopologicalLinksOfNE_Sirqst(
			SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst_T SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst) {
		_SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst = SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinksOfNE_Siresp(
			SNmgr_I_GetAllTopologicalLinksOfNE_Siresp_T SNmgr_I_GetAllTopologicalLinksOfNE_Siresp) {
		_SNmgr_I_GetAllTopologicalLinksOfNE_Siresp = SNmgr_I_GetAllTopologicalLinksOfNE_Siresp;
	}

	public void setSNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst(
			SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst_T SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst) {
		_SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst = SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp(
			SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp_T SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp) {
		_SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp = SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp;
	}

	public void setSNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst(
			SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst_T SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst) {
		_SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst = SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst;
	}

	public void setSNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp(
			SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp_T SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp) {
		_SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp = SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst(
			SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst_T SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst) {
		_SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst = SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinks_Siresp(
			SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp_T SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp) {
		_SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp = SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst(
			SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst_T SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst) {
		_SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst = SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp(
			SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp_T SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp) {
		_SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp = SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst(
			SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst_T SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst) {
		_SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst = SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp(
			SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp_T SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp) {
		_SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp = SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst(
			SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst_T SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst) {
		_SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst = SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp(
			SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp_T SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp) {
		_SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp = SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst(
			SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst_T SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst) {
		_SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst = SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst;
	}

	public void setSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp(
			SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp_T SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp) {
		_SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp = SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp;
	}

	public void setSNmgr_I_GetContainingSubnetworkNamesresp(
			SNmgr_I_GetContainingSubnetworkNamesresp_T SNmgr_I_GetContainingSubnetworkNamesresp) {
		_SNmgr_I_GetContainingSubnetworkNamesresp = SNmgr_I_GetContainingSubnetworkNamesresp;
	}

	public void setSNmgr_I_GetContainingSubnetworkNamesrqst(
			SNmgr_I_GetContainingSubnetworkNamesrqst_T SNmgr_I_GetContainingSubnetworkNamesrqst) {
		_SNmgr_I_GetContainingSubnetworkNamesrqst = SNmgr_I_GetContainingSubnetworkNamesrqst;
	}

	public void setSNmgr_I_GetENNIconn_Siresp(
			SNmgr_I_GetENNIconn_Siresp_T SNmgr_I_GetENNIconn_Siresp) {
		_SNmgr_I_GetENNIconn_Siresp = SNmgr_I_GetENNIconn_Siresp;
	}

	public void setSNmgr_I_GetENNIconn_Sirqst(
			SNmgr_I_GetENNIconn_Sirqst_T SNmgr_I_GetENNIconn_Sirqst) {
		_SNmgr_I_GetENNIconn_Sirqst = SNmgr_I_GetENNIconn_Sirqst;
	}

	public void setSNmgr_I_GetONNSconnRouteresp(
			SNmgr_I_GetONNSconnRouteresp_T SNmgr_I_GetONNSconnRouteresp) {
		_SNmgr_I_GetONNSconnRouteresp = SNmgr_I_GetONNSconnRouteresp;
	}

	public void setSNmgr_I_GetONNSconnRouterqst(
			SNmgr_I_GetONNSconnRouterqst_T SNmgr_I_GetONNSconnRouterqst) {
		_SNmgr_I_GetONNSconnRouterqst = SNmgr_I_GetONNSconnRouterqst;
	}

	public void setSNmgr_I_GetONNSconnRoutewithOUCresp(
			SNmgr_I_GetONNSconnRoutewithOUCresp_T SNmgr_I_GetONNSconnRoutewithOUCresp) {
		_SNmgr_I_GetONNSconnRoutewithOUCresp = SNmgr_I_GetONNSconnRoutewithOUCresp;
	}

	public void setSNmgr_I_GetONNSconnRoutewithOUCrqst(
			SNmgr_I_GetONNSconnRoutewithOUCrqst_T SNmgr_I_GetONNSconnRoutewithOUCrqst) {
		_SNmgr_I_GetONNSconnRoutewithOUCrqst = SNmgr_I_GetONNSconnRoutewithOUCrqst;
	}

	public void setSNmgr_I_GetPotentialCrossConnectsdestroyresp(
			SNmgr_I_GetPotentialCrossConnectsdestroyresp_T SNmgr_I_GetPotentialCrossConnectsdestroyresp) {
		_SNmgr_I_GetPotentialCrossConnectsdestroyresp = SNmgr_I_GetPotentialCrossConnectsdestroyresp;
	}

	public void setSNmgr_I_GetPotentialCrossConnectsdestroyrqst(
			SNmgr_I_GetPotentialCrossConnectsdestroyrqst_T SNmgr_I_GetPotentialCrossConnectsdestroyrqst) {
		_SNmgr_I_GetPotentialCrossConnectsdestroyrqst = SNmgr_I_GetPotentialCrossConnectsdestroyrqst;
	}

	public void setSNmgr_I_GetPotentialCrossConnectsnext_Nresp(
			SNmgr_I_GetPotentialCrossConnectsnext_Nresp_T SNmgr_I_GetPotentialCrossConnectsnext_Nresp) {
		_SNmgr_I_GetPotentialCrossConnectsnext_Nresp = SNmgr_I_GetPotentialCrossConnectsnext_Nresp;
	}

	public void setSNmgr_I_GetPotentialCrossConnectsnext_Nrqst(
			SNmgr_I_GetPotentialCrossConnectsnext_Nrqst_T SNmgr_I_GetPotentialCrossConnectsnext_Nrqst) {
		_SNmgr_I_GetPotentialCrossConnectsnext_Nrqst = SNmgr_I_GetPotentialCrossConnectsnext_Nrqst;
	}

	public void setSNmgr_I_GetPotentialCrossConnectsresp(
			SNmgr_I_GetPotentialCrossConnectsresp_T SNmgr_I_GetPotentialCrossConnectsresp) {
		_SNmgr_I_GetPotentialCrossConnectsresp = SNmgr_I_GetPotentialCrossConnectsresp;
	}

	public void setSNmgr_I_GetPotentialCrossConnectsrqst(
			SNmgr_I_GetPotentialCrossConnectsrqst_T SNmgr_I_GetPotentialCrossConnectsrqst) {
		_SNmgr_I_GetPotentialCrossConnectsrqst = SNmgr_I_GetPotentialCrossConnectsrqst;
	}

	public void setSNmgr_I_GetRPRDetails_DscdsException(
			SNmgr_I_GetRPRDetails_DscdsException_T SNmgr_I_GetRPRDetails_DscdsException) {
		_SNmgr_I_GetRPRDetails_DscdsException = SNmgr_I_GetRPRDetails_DscdsException;
	}

	public void setSNmgr_I_GetRPRDetails_DscdsResponse(
			SNmgr_I_GetRPRDetails_DscdsResponse_T SNmgr_I_GetRPRDetails_DscdsResponse) {
		_SNmgr_I_GetRPRDetails_DscdsResponse = SNmgr_I_GetRPRDetails_DscdsResponse;
	}

	public void setSNmgr_I_GetRPRDetails_Dscrqst(
			SNmgr_I_GetRPRDetails_Dscrqst_T SNmgr_I_GetRPRDetails_Dscrqst) {
		_SNmgr_I_GetRPRDetails_Dscrqst = SNmgr_I_GetRPRDetails_Dscrqst;
	}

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

    public void setTMPLSODTOOLS_I_SetcommandODOAM_DscdsException(TMPLSODTOOLS_I_SetcommandODOAM_DscdsException_T TMPLSODTOOLS_I_SetcommandODOAM_DscdsException) {
        _TMPLSODTOOLS_I_SetcommandODOAM_DscdsException = TMPLSODTOOLS_I_SetcommandODOAM_DscdsException;
    }

    public TMPLSODTOOLS_I_SetcommandODOAM_DscdsException_T getTMPLSODTOOLS_I_SetcommandODOAM_DscdsException()
    {
        return this._TMPLSODTOOLS_I_SetcommandODOAM_DscdsException;
    }

    public void setTMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse(TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse_T TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse) {
        _TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse = TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse;
    }

    public TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse_T getTMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse()
    {
        return this._TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse;
    }

    public void setTMPLSODTOOLS_I_SetcommandODOAM_Dscresp(TMPLSODTOOLS_I_SetcommandODOAM_Dscresp_T TMPLSODTOOLS_I_SetcommandODOAM_Dscresp) {
        _TMPLSODTOOLS_I_SetcommandODOAM_Dscresp = TMPLSODTOOLS_I_SetcommandODOAM_Dscresp;
    }

    public TMPLSODTOOLS_I_SetcommandODOAM_Dscresp_T getTMPLSODTOOLS_I_SetcommandODOAM_Dscresp()
    {
        return this._TMPLSODTOOLS_I_SetcommandODOAM_Dscresp;
    }

    public void setTMPLSODTOOLS_I_SetcommandODOAM_Dscrqst(TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst_T TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst) {
        _TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst = TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst;
    }

    public TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst_T getTMPLSODTOOLS_I_SetcommandODOAM_Dscrqst()
    {
        return this._TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst;
    }

    public void setTMPLSODTOOLS_I_SetODLB_Dscresp(TMPLSODTOOLS_I_SetODLB_Dscresp_T TMPLSODTOOLS_I_SetODLB_Dscresp) {
        _TMPLSODTOOLS_I_SetODLB_Dscresp = TMPLSODTOOLS_I_SetODLB_Dscresp;
    }

    public TMPLSODTOOLS_I_SetODLB_Dscresp_T getTMPLSODTOOLS_I_SetODLB_Dscresp()
    {
        return this._TMPLSODTOOLS_I_SetODLB_Dscresp;
    }

    public void setTMPLSODTOOLS_I_SetODLB_Dscrqst(TMPLSODTOOLS_I_SetODLB_Dscrqst_T TMPLSODTOOLS_I_SetODLB_Dscrqst) {
        _TMPLSODTOOLS_I_SetODLB_Dscrqst = TMPLSODTOOLS_I_SetODLB_Dscrqst;
    }

    public TMPLSODTOOLS_I_SetODLB_Dscrqst_T getTMPLSODTOOLS_I_SetODLB_Dscrqst()
    {
        return this._TMPLSODTOOLS_I_SetODLB_Dscrqst;
    }

    public void setTMPLSQosNotifMgr_NotifyProfileAVCrqst(TMPLSQosNotifMgr_NotifyProfileAVCrqst_T TMPLSQosNotifMgr_NotifyProfileAVCrqst) {
        _TMPLSQosNotifMgr_NotifyProfileAVCrqst = TMPLSQosNotifMgr_NotifyProfileAVCrqst;
    }

    public TMPLSQosNotifMgr_NotifyProfileAVCrqst_T getTMPLSQosNotifMgr_NotifyProfileAVCrqst()
    {
        return this._TMPLSQosNotifMgr_NotifyProfileAVCrqst;
    }

    public void setTMPLSQosNotifMgr_NotifyProfiledeleterqst(TMPLSQosNotifMgr_NotifyProfiledeleterqst_T TMPLSQosNotifMgr_NotifyProfiledeleterqst) {
        _TMPLSQosNotifMgr_NotifyProfiledeleterqst = TMPLSQosNotifMgr_NotifyProfiledeleterqst;
    }

    public TMPLSQosNotifMgr_NotifyProfiledeleterqst_T getTMPLSQosNotifMgr_NotifyProfiledeleterqst()
    {
        return this._TMPLSQosNotifMgr_NotifyProfiledeleterqst;
    }

    public void setTMPLSQosNotifMgr_NotifyProfilecreaterqst(TMPLSQosNotifMgr_NotifyProfilecreaterqst_T TMPLSQosNotifMgr_NotifyProfilecreaterqst) {
        _TMPLSQosNotifMgr_NotifyProfilecreaterqst = TMPLSQosNotifMgr_NotifyProfilecreaterqst;
    }

    public TMPLSQosNotifMgr_NotifyProfilecreaterqst_T getTMPLSQosNotifMgr_NotifyProfilecreaterqst()
    {
        return this._TMPLSQosNotifMgr_NotifyProfilecreaterqst;
    }

    public void setTMPLSQosmgr_I_DeleteProfile_DscdsException(TMPLSQosmgr_I_DeleteProfile_DscdsException_T TMPLSQosmgr_I_DeleteProfile_DscdsException) {
        _TMPLSQosmgr_I_DeleteProfile_DscdsException = TMPLSQosmgr_I_DeleteProfile_DscdsException;
    }

    public TMPLSQosmgr_I_DeleteProfile_DscdsException_T getTMPLSQosmgr_I_DeleteProfile_DscdsException()
    {
        return this._TMPLSQosmgr_I_DeleteProfile_DscdsException;
    }

    public void setTMPLSQosmgr_I_DeleteProfile_DscdsResponse(TMPLSQosmgr_I_DeleteProfile_DscdsResponse_T TMPLSQosmgr_I_DeleteProfile_DscdsResponse) {
        _TMPLSQosmgr_I_DeleteProfile_DscdsResponse = TMPLSQosmgr_I_DeleteProfile_DscdsResponse;
    }

    public TMPLSQosmgr_I_DeleteProfile_DscdsResponse_T getTMPLSQosmgr_I_DeleteProfile_DscdsResponse()
    {
        return this._TMPLSQosmgr_I_DeleteProfile_DscdsResponse;
    }

    public void setTMPLSQosmgr_I_DeleteProfile_Dscrqst(TMPLSQosmgr_I_DeleteProfile_Dscrqst_T TMPLSQosmgr_I_DeleteProfile_Dscrqst) {
        _TMPLSQosmgr_I_DeleteProfile_Dscrqst = TMPLSQosmgr_I_DeleteProfile_Dscrqst;
    }

    public TMPLSQosmgr_I_DeleteProfile_Dscrqst_T getTMPLSQosmgr_I_DeleteProfile_Dscrqst()
    {
        return this._TMPLSQosmgr_I_DeleteProfile_Dscrqst;
    }

    public void setTMPLSQosmgr_I_CreateProfile_DscdsException(TMPLSQosmgr_I_CreateProfile_DscdsException_T TMPLSQosmgr_I_CreateProfile_DscdsException) {
        _TMPLSQosmgr_I_CreateProfile_DscdsException = TMPLSQosmgr_I_CreateProfile_DscdsException;
    }

    public TMPLSQosmgr_I_CreateProfile_DscdsException_T getTMPLSQosmgr_I_CreateProfile_DscdsException()
    {
        return this._TMPLSQosmgr_I_CreateProfile_DscdsException;
    }

    public void setTMPLSQosmgr_I_CreateProfile_DscdsResponse(TMPLSQosmgr_I_CreateProfile_DscdsResponse_T TMPLSQosmgr_I_CreateProfile_DscdsResponse) {
        _TMPLSQosmgr_I_CreateProfile_DscdsResponse = TMPLSQosmgr_I_CreateProfile_DscdsResponse;
    }

    public TMPLSQosmgr_I_CreateProfile_DscdsResponse_T getTMPLSQosmgr_I_CreateProfile_DscdsResponse()
    {
        return this._TMPLSQosmgr_I_CreateProfile_DscdsResponse;
    }

    public void setTMPLSQosmgr_I_CreateProfile_Dscrqst(TMPLSQosmgr_I_CreateProfile_Dscrqst_T TMPLSQosmgr_I_CreateProfile_Dscrqst) {
        _TMPLSQosmgr_I_CreateProfile_Dscrqst = TMPLSQosmgr_I_CreateProfile_Dscrqst;
    }

    public TMPLSQosmgr_I_CreateProfile_Dscrqst_T getTMPLSQosmgr_I_CreateProfile_Dscrqst()
    {
        return this._TMPLSQosmgr_I_CreateProfile_Dscrqst;
    }

    public void setTMPLSQosmgr_I_ModifyProfile_DscdsException(TMPLSQosmgr_I_ModifyProfile_DscdsException_T TMPLSQosmgr_I_ModifyProfile_DscdsException) {
        _TMPLSQosmgr_I_ModifyProfile_DscdsException = TMPLSQosmgr_I_ModifyProfile_DscdsException;
    }

    public TMPLSQosmgr_I_ModifyProfile_DscdsException_T getTMPLSQosmgr_I_ModifyProfile_DscdsException()
    {
        return this._TMPLSQosmgr_I_ModifyProfile_DscdsException;
    }

    public void setTMPLSQosmgr_I_ModifyProfile_DscdsResponse(TMPLSQosmgr_I_ModifyProfile_DscdsResponse_T TMPLSQosmgr_I_ModifyProfile_DscdsResponse) {
        _TMPLSQosmgr_I_ModifyProfile_DscdsResponse = TMPLSQosmgr_I_ModifyProfile_DscdsResponse;
    }

    public TMPLSQosmgr_I_ModifyProfile_DscdsResponse_T getTMPLSQosmgr_I_ModifyProfile_DscdsResponse()
    {
        return this._TMPLSQosmgr_I_ModifyProfile_DscdsResponse;
    }

    public void setTMPLSQosmgr_I_ModifyProfile_Dscrqst(TMPLSQosmgr_I_ModifyProfile_Dscrqst_T TMPLSQosmgr_I_ModifyProfile_Dscrqst) {
        _TMPLSQosmgr_I_ModifyProfile_Dscrqst = TMPLSQosmgr_I_ModifyProfile_Dscrqst;
    }

    public TMPLSQosmgr_I_ModifyProfile_Dscrqst_T getTMPLSQosmgr_I_ModifyProfile_Dscrqst()
    {
        return this._TMPLSQosmgr_I_ModifyProfile_Dscrqst;
    }

    public void setTMPLSQosmgr_I_GetProfileresp(TMPLSQosmgr_I_GetProfileresp_T TMPLSQosmgr_I_GetProfileresp) {
        _TMPLSQosmgr_I_GetProfileresp = TMPLSQosmgr_I_GetProfileresp;
    }

    public TMPLSQosmgr_I_GetProfileresp_T getTMPLSQosmgr_I_GetProfileresp()
    {
        return this._TMPLSQosmgr_I_GetProfileresp;
    }

    public void setTMPLSQosmgr_I_GetProfilerqst(TMPLSQosmgr_I_GetProfilerqst_T TMPLSQosmgr_I_GetProfilerqst) {
        _TMPLSQosmgr_I_GetProfilerqst = TMPLSQosmgr_I_GetProfilerqst;
    }

    public TMPLSQosmgr_I_GetProfilerqst_T getTMPLSQosmgr_I_GetProfilerqst()
    {
        return this._TMPLSQosmgr_I_GetProfilerqst;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sidestroyresp(TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp_T TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp) {
        _TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp = TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp;
    }

    public TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp_T getTMPLSQosmgr_I_GetAllProfiles_Sidestroyresp()
    {
        return this._TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst(TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst_T TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst) {
        _TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst = TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst;
    }

    public TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst_T getTMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst()
    {
        return this._TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp(TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp_T TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp) {
        _TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp = TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp;
    }

    public TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp_T getTMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp()
    {
        return this._TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst(TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst_T TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst) {
        _TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst = TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst;
    }

    public TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst_T getTMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst()
    {
        return this._TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Siresp(TMPLSQosmgr_I_GetAllProfiles_Siresp_T TMPLSQosmgr_I_GetAllProfiles_Siresp) {
        _TMPLSQosmgr_I_GetAllProfiles_Siresp = TMPLSQosmgr_I_GetAllProfiles_Siresp;
    }

    public TMPLSQosmgr_I_GetAllProfiles_Siresp_T getTMPLSQosmgr_I_GetAllProfiles_Siresp()
    {
        return this._TMPLSQosmgr_I_GetAllProfiles_Siresp;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sirqst(TMPLSQosmgr_I_GetAllProfiles_Sirqst_T TMPLSQosmgr_I_GetAllProfiles_Sirqst) {
        _TMPLSQosmgr_I_GetAllProfiles_Sirqst = TMPLSQosmgr_I_GetAllProfiles_Sirqst;
    }

    public TMPLSQosmgr_I_GetAllProfiles_Sirqst_T getTMPLSQosmgr_I_GetAllProfiles_Sirqst()
    {
        return this._TMPLSQosmgr_I_GetAllProfiles_Sirqst;
    }

    public void setTPmgr_I_AddLegs_DscdsException(TPmgr_I_AddLegs_DscdsException_T TPmgr_I_AddLegs_DscdsException) {
        _TPmgr_I_AddLegs_DscdsException = TPmgr_I_AddLegs_DscdsException;
    }

    public TPmgr_I_AddLegs_DscdsException_T getTPmgr_I_AddLegs_DscdsException()
    {
        return this._TPmgr_I_AddLegs_DscdsException;
    }

    public void setTPmgr_I_AddLegs_DscdsResponse(TPmgr_I_AddLegs_DscdsResponse_T TPmgr_I_AddLegs_DscdsResponse) {
        _TPmgr_I_AddLegs_DscdsResponse = TPmgr_I_AddLegs_DscdsResponse;
    }

    public TPmgr_I_AddLegs_DscdsResponse_T getTPmgr_I_AddLegs_DscdsResponse()
    {
        return this._TPmgr_I_AddLegs_DscdsResponse;
    }

    public void setTPmgr_I_AddLegs_Dscresp(TPmgr_I_AddLegs_Dscresp_T TPmgr_I_AddLegs_Dscresp) {
        _TPmgr_I_AddLegs_Dscresp = TPmgr_I_AddLegs_Dscresp;
    }

    public TPmgr_I_AddLegs_Dscresp_T getTPmgr_I_AddLegs_Dscresp()
    {
        return this._TPmgr_I_AddLegs_Dscresp;
    }

    public void setTPmgr_I_AddLegs_Dscrqst(TPmgr_I_AddLegs_Dscrqst_T TPmgr_I_AddLegs_Dscrqst) {
        _TPmgr_I_AddLegs_Dscrqst = TPmgr_I_AddLegs_Dscrqst;
    }

    public TPmgr_I_AddLegs_Dscrqst_T getTPmgr_I_AddLegs_Dscrqst()
    {
        return this._TPmgr_I_AddLegs_Dscrqst;
    }

    public void setTPmgr_I_CreateTP_DscdsException(TPmgr_I_CreateTP_DscdsException_T TPmgr_I_CreateTP_DscdsException) {
        _TPmgr_I_CreateTP_DscdsException = TPmgr_I_CreateTP_DscdsException;
    }

    public TPmgr_I_CreateTP_DscdsException_T getTPmgr_I_CreateTP_DscdsException()
    {
        return this._TPmgr_I_CreateTP_DscdsException;
    }

    public void setTPmgr_I_CreateTP_DscdsResponse(TPmgr_I_CreateTP_DscdsResponse_T TPmgr_I_CreateTP_DscdsResponse) {
        _TPmgr_I_CreateTP_DscdsResponse = TPmgr_I_CreateTP_DscdsResponse;
    }

    public TPmgr_I_CreateTP_DscdsResponse_T getTPmgr_I_CreateTP_DscdsResponse()
    {
        return this._TPmgr_I_CreateTP_DscdsResponse;
    }

    public void setTPmgr_I_CreateTP_Dscresp(TPmgr_I_CreateTP_Dscresp_T TPmgr_I_CreateTP_Dscresp) {
        _TPmgr_I_CreateTP_Dscresp = TPmgr_I_CreateTP_Dscresp;
    }

    public TPmgr_I_CreateTP_Dscresp_T getTPmgr_I_CreateTP_Dscresp()
    {
        return this._TPmgr_I_CreateTP_Dscresp;
    }

    public void setTPmgr_I_CreateTP_Dscrqst(TPmgr_I_CreateTP_Dscrqst_T TPmgr_I_CreateTP_Dscrqst) {
        _TPmgr_I_CreateTP_Dscrqst = TPmgr_I_CreateTP_Dscrqst;
    }

    public TPmgr_I_CreateTP_Dscrqst_T getTPmgr_I_CreateTP_Dscrqst()
    {
        return this._TPmgr_I_CreateTP_Dscrqst;
    }

    public void setTPmgr_I_GetAllCTPs_Sidestroyresp(TPmgr_I_GetAllCTPs_Sidestroyresp_T TPmgr_I_GetAllCTPs_Sidestroyresp) {
        _TPmgr_I_GetAllCTPs_Sidestroyresp = TPmgr_I_GetAllCTPs_Sidestroyresp;
    }

    public TPmgr_I_GetAllCTPs_Sidestroyresp_T getTPmgr_I_GetAllCTPs_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllCTPs_Sidestroyresp;
    }

    public void setTPmgr_I_GetAllCTPs_Sidestroyrqst(TPmgr_I_GetAllCTPs_Sidestroyrqst_T TPmgr_I_GetAllCTPs_Sidestroyrqst) {
        _TPmgr_I_GetAllCTPs_Sidestroyrqst = TPmgr_I_GetAllCTPs_Sidestroyrqst;
    }

    public TPmgr_I_GetAllCTPs_Sidestroyrqst_T getTPmgr_I_GetAllCTPs_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllCTPs_Sidestroyrqst;
    }

    public void setTPmgr_I_GetAllCTPs_Sinext_Nresp(TPmgr_I_GetAllCTPs_Sinext_Nresp_T TPmgr_I_GetAllCTPs_Sinext_Nresp) {
        _TPmgr_I_GetAllCTPs_Sinext_Nresp = TPmgr_I_GetAllCTPs_Sinext_Nresp;
    }

    public TPmgr_I_GetAllCTPs_Sinext_Nresp_T getTPmgr_I_GetAllCTPs_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllCTPs_Sinext_Nresp;
    }

    public void setTPmgr_I_GetAllCTPs_Sinext_Nrqst(TPmgr_I_GetAllCTPs_Sinext_Nrqst_T TPmgr_I_GetAllCTPs_Sinext_Nrqst) {
        _TPmgr_I_GetAllCTPs_Sinext_Nrqst = TPmgr_I_GetAllCTPs_Sinext_Nrqst;
    }

    public TPmgr_I_GetAllCTPs_Sinext_Nrqst_T getTPmgr_I_GetAllCTPs_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllCTPs_Sinext_Nrqst;
    }

    public void setTPmgr_I_GetAllCTPs_Siresp(TPmgr_I_GetAllCTPs_Siresp_T TPmgr_I_GetAllCTPs_Siresp) {
        _TPmgr_I_GetAllCTPs_Siresp = TPmgr_I_GetAllCTPs_Siresp;
    }

    public TPmgr_I_GetAllCTPs_Siresp_T getTPmgr_I_GetAllCTPs_Siresp()
    {
        return this._TPmgr_I_GetAllCTPs_Siresp;
    }

    public void setTPmgr_I_GetAllCTPs_Sirqst(TPmgr_I_GetAllCTPs_Sirqst_T TPmgr_I_GetAllCTPs_Sirqst) {
        _TPmgr_I_GetAllCTPs_Sirqst = TPmgr_I_GetAllCTPs_Sirqst;
    }

    public TPmgr_I_GetAllCTPs_Sirqst_T getTPmgr_I_GetAllCTPs_Sirqst()
    {
        return this._TPmgr_I_GetAllCTPs_Sirqst;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp(TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp_T TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp = TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp;
    }

    public TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp_T getTPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst(TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst_T TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst = TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst;
    }

    public TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst_T getTPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp(TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp_T TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp = TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp;
    }

    public TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp_T getTPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst(TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst_T TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst = TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst;
    }

    public TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst_T getTPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Siresp(TPmgr_I_GetAllContainedPotentialTPs_Siresp_T TPmgr_I_GetAllContainedPotentialTPs_Siresp) {
        _TPmgr_I_GetAllContainedPotentialTPs_Siresp = TPmgr_I_GetAllContainedPotentialTPs_Siresp;
    }

    public TPmgr_I_GetAllContainedPotentialTPs_Siresp_T getTPmgr_I_GetAllContainedPotentialTPs_Siresp()
    {
        return this._TPmgr_I_GetAllContainedPotentialTPs_Siresp;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sirqst(TPmgr_I_GetAllContainedPotentialTPs_Sirqst_T TPmgr_I_GetAllContainedPotentialTPs_Sirqst) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sirqst = TPmgr_I_GetAllContainedPotentialTPs_Sirqst;
    }

    public TPmgr_I_GetAllContainedPotentialTPs_Sirqst_T getTPmgr_I_GetAllContainedPotentialTPs_Sirqst()
    {
        return this._TPmgr_I_GetAllContainedPotentialTPs_Sirqst;
    }

    public void setTPmgr_I_GetAllFTPs_Sidestroyresp(TPmgr_I_GetAllFTPs_Sidestroyresp_T TPmgr_I_GetAllFTPs_Sidestroyresp) {
        _TPmgr_I_GetAllFTPs_Sidestroyresp = TPmgr_I_GetAllFTPs_Sidestroyresp;
    }

    public TPmgr_I_GetAllFTPs_Sidestroyresp_T getTPmgr_I_GetAllFTPs_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllFTPs_Sidestroyresp;
    }

    public void setTPmgr_I_GetAllFTPs_Sidestroyrqst(TPmgr_I_GetAllFTPs_Sidestroyrqst_T TPmgr_I_GetAllFTPs_Sidestroyrqst) {
        _TPmgr_I_GetAllFTPs_Sidestroyrqst = TPmgr_I_GetAllFTPs_Sidestroyrqst;
    }

    public TPmgr_I_GetAllFTPs_Sidestroyrqst_T getTPmgr_I_GetAllFTPs_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllFTPs_Sidestroyrqst;
    }

    public void setTPmgr_I_GetAllFTPs_Sinext_Nresp(TPmgr_I_GetAllFTPs_Sinext_Nresp_T TPmgr_I_GetAllFTPs_Sinext_Nresp) {
        _TPmgr_I_GetAllFTPs_Sinext_Nresp = TPmgr_I_GetAllFTPs_Sinext_Nresp;
    }

    public TPmgr_I_GetAllFTPs_Sinext_Nresp_T getTPmgr_I_GetAllFTPs_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllFTPs_Sinext_Nresp;
    }

   public void setTPmgr_I_GetAllPTPs_Sirqst(TPmgr_I_GetAllPTPs_Sirqst_T TPmgr_I_GetAllPTPs_Sirqst)
  {
    _TPmgr_I_GetAllPTPs_Sirqst = TPmgr_I_GetAllPTPs_Sirqst;
  }

    public TPmgr_I_GetAllPTPs_Sirqst_T getTPmgr_I_GetAllPTPs_Sirqst()
    {
        return this._TPmgr_I_GetAllPTPs_Sirqst;
    }

   public void setTPmgr_I_GetAllPTPs_Siresp(TPmgr_I_GetAllPTPs_Siresp_T TPmgr_I_GetAllPTPs_Siresp)
  {
    _TPmgr_I_GetAllPTPs_Siresp = TPmgr_I_GetAllPTPs_Siresp;
  }

    public TPmgr_I_GetAllPTPs_Siresp_T getTPmgr_I_GetAllPTPs_Siresp()
    {
        return this._TPmgr_I_GetAllPTPs_Siresp;
    }

 public void setTPmgr_I_GetAllPTPs_Sinext_Nrqst(TPmgr_I_GetAllPTPs_Sinext_Nrqst_T TPmgr_I_GetAllPTPs_Sinext_Nrqst)
 {
   _TPmgr_I_GetAllPTPs_Sinext_Nrqst = TPmgr_I_GetAllPTPs_Sinext_Nrqst;
 }

    public TPmgr_I_GetAllPTPs_Sinext_Nrqst_T getTPmgr_I_GetAllPTPs_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllPTPs_Sinext_Nrqst;
    }

   public void setTPmgr_I_GetAllPTPs_Sinext_Nresp(TPmgr_I_GetAllPTPs_Sinext_Nresp_T TPmgr_I_GetAllPTPs_Sinext_Nresp)
  {
    _TPmgr_I_GetAllPTPs_Sinext_Nresp = TPmgr_I_GetAllPTPs_Sinext_Nresp;
  }

    public TPmgr_I_GetAllPTPs_Sinext_Nresp_T getTPmgr_I_GetAllPTPs_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllPTPs_Sinext_Nresp;
    }

   public void setTPmgr_I_GetAllPTPs_Sidestroyrqst(TPmgr_I_GetAllPTPs_Sidestroyrqst_T TPmgr_I_GetAllPTPs_Sidestroyrqst)
  {
    _TPmgr_I_GetAllPTPs_Sidestroyrqst = TPmgr_I_GetAllPTPs_Sidestroyrqst;
  }

    public TPmgr_I_GetAllPTPs_Sidestroyrqst_T getTPmgr_I_GetAllPTPs_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllPTPs_Sidestroyrqst;
    }

   public void setTPmgr_I_GetAllPTPs_Sidestroyresp(TPmgr_I_GetAllPTPs_Sidestroyresp_T TPmgr_I_GetAllPTPs_Sidestroyresp)
  {
    _TPmgr_I_GetAllPTPs_Sidestroyresp = TPmgr_I_GetAllPTPs_Sidestroyresp;
  }

    public TPmgr_I_GetAllPTPs_Sidestroyresp_T getTPmgr_I_GetAllPTPs_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllPTPs_Sidestroyresp;
    }

  
   public void setTPmgr_I_GetAllTPPools_Sirqst(TPmgr_I_GetAllTPPools_Sirqst_T TPmgr_I_GetAllTPPools_Sirqst)
  {
    _TPmgr_I_GetAllTPPools_Sirqst = TPmgr_I_GetAllTPPools_Sirqst;
  }

    public TPmgr_I_GetAllTPPools_Sirqst_T getTPmgr_I_GetAllTPPools_Sirqst()
    {
        return this._TPmgr_I_GetAllTPPools_Sirqst;
    }

   public void setTPmgr_I_GetAllTPPools_Siresp(TPmgr_I_GetAllTPPools_Siresp_T TPmgr_I_GetAllTPPools_Siresp)
  {
    _TPmgr_I_GetAllTPPools_Siresp = TPmgr_I_GetAllTPPools_Siresp;
  }

    public TPmgr_I_GetAllTPPools_Siresp_T getTPmgr_I_GetAllTPPools_Siresp()
    {
        return this._TPmgr_I_GetAllTPPools_Siresp;
    }

 public void setTPmgr_I_GetAllTPPools_Sinext_Nrqst(TPmgr_I_GetAllTPPools_Sinext_Nrqst_T TPmgr_I_GetAllTPPools_Sinext_Nrqst)
 {
   _TPmgr_I_GetAllTPPools_Sinext_Nrqst = TPmgr_I_GetAllTPPools_Sinext_Nrqst;
 }

    public TPmgr_I_GetAllTPPools_Sinext_Nrqst_T getTPmgr_I_GetAllTPPools_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllTPPools_Sinext_Nrqst;
    }

   public void setTPmgr_I_GetAllTPPools_Sinext_Nresp(TPmgr_I_GetAllTPPools_Sinext_Nresp_T TPmgr_I_GetAllTPPools_Sinext_Nresp)
  {
    _TPmgr_I_GetAllTPPools_Sinext_Nresp = TPmgr_I_GetAllTPPools_Sinext_Nresp;
  }

    public TPmgr_I_GetAllTPPools_Sinext_Nresp_T getTPmgr_I_GetAllTPPools_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllTPPools_Sinext_Nresp;
    }

   public void setTPmgr_I_GetAllTPPools_Sidestroyrqst(TPmgr_I_GetAllTPPools_Sidestroyrqst_T TPmgr_I_GetAllTPPools_Sidestroyrqst)
  {
    _TPmgr_I_GetAllTPPools_Sidestroyrqst = TPmgr_I_GetAllTPPools_Sidestroyrqst;
  }

    public TPmgr_I_GetAllTPPools_Sidestroyrqst_T getTPmgr_I_GetAllTPPools_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllTPPools_Sidestroyrqst;
    }

   public void setTPmgr_I_GetAllTPPools_Sidestroyresp(TPmgr_I_GetAllTPPools_Sidestroyresp_T TPmgr_I_GetAllTPPools_Sidestroyresp)
  {
    _TPmgr_I_GetAllTPPools_Sidestroyresp = TPmgr_I_GetAllTPPools_Sidestroyresp;
  }

    public TPmgr_I_GetAllTPPools_Sidestroyresp_T getTPmgr_I_GetAllTPPools_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllTPPools_Sidestroyresp;
    }

  
     
 public void setTPmgr_I_GetAllFTPs_Sirqst(TPmgr_I_GetAllFTPs_Sirqst_T TPmgr_I_GetAllFTPs_Sirqst)
 {
   _TPmgr_I_GetAllFTPs_Sirqst = TPmgr_I_GetAllFTPs_Sirqst;
 }

    public TPmgr_I_GetAllFTPs_Sirqst_T getTPmgr_I_GetAllFTPs_Sirqst()
    {
        return this._TPmgr_I_GetAllFTPs_Sirqst;
    }

 public void setTPmgr_I_GetAllFTPs_Siresp(TPmgr_I_GetAllFTPs_Siresp_T TPmgr_I_GetAllFTPs_Siresp)
 {
   _TPmgr_I_GetAllFTPs_Siresp = TPmgr_I_GetAllFTPs_Siresp;
 }

    public TPmgr_I_GetAllFTPs_Siresp_T getTPmgr_I_GetAllFTPs_Siresp()
    {
        return this._TPmgr_I_GetAllFTPs_Siresp;
    }

public void setTPmgr_I_GetAllFTPs_Sinext_Nrqst(TPmgr_I_GetAllFTPs_Sinext_Nrqst_T TPmgr_I_GetAllFTPs_Sinext_Nrqst)
{
  _TPmgr_I_GetAllFTPs_Sinext_Nrqst = TPmgr_I_GetAllFTPs_Sinext_Nrqst;
}

    public TPmgr_I_GetAllFTPs_Sinext_Nrqst_T getTPmgr_I_GetAllFTPs_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllFTPs_Sinext_Nrqst;
    }

 public void setTPmgr_I_GetAllTPmuxGroups_Sirqst(TPmgr_I_GetAllTPmuxGroups_Sirqst_T TPmgr_I_GetAllTPmuxGroups_Sirqst)
 {
   _TPmgr_I_GetAllTPmuxGroups_Sirqst = TPmgr_I_GetAllTPmuxGroups_Sirqst;
 }

    public TPmgr_I_GetAllTPmuxGroups_Sirqst_T getTPmgr_I_GetAllTPmuxGroups_Sirqst()
    {
        return this._TPmgr_I_GetAllTPmuxGroups_Sirqst;
    }

 public void setTPmgr_I_GetAllTPmuxGroups_Siresp(TPmgr_I_GetAllTPmuxGroups_Siresp_T TPmgr_I_GetAllTPmuxGroups_Siresp)
 {
   _TPmgr_I_GetAllTPmuxGroups_Siresp = TPmgr_I_GetAllTPmuxGroups_Siresp;
 }

    public TPmgr_I_GetAllTPmuxGroups_Siresp_T getTPmgr_I_GetAllTPmuxGroups_Siresp()
    {
        return this._TPmgr_I_GetAllTPmuxGroups_Siresp;
    }

public void setTPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst(TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst_T TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst)
{
  _TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst = TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst;
}

    public TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst_T getTPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst;
    }

public void setTPmgr_I_GetAllTPmuxGroups_Sinext_Nresp(TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp_T TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp)
{
  _TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp = TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp;
}

    public TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp_T getTPmgr_I_GetAllTPmuxGroups_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp;
    }

 public void setTPmgr_I_GetAllTPmuxGroups_Sidestroyrqst(TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst_T TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst)
 {
   _TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst = TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst;
 }

    public TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst_T getTPmgr_I_GetAllTPmuxGroups_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst;
    }

 public void setTPmgr_I_GetAllTPmuxGroups_Sidestroyresp(TPmgr_I_GetAllTPmuxGroups_Sidestroyresp_T TPmgr_I_GetAllTPmuxGroups_Sidestroyresp)
 {
   _TPmgr_I_GetAllTPmuxGroups_Sidestroyresp = TPmgr_I_GetAllTPmuxGroups_Sidestroyresp;
 }

    public TPmgr_I_GetAllTPmuxGroups_Sidestroyresp_T getTPmgr_I_GetAllTPmuxGroups_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllTPmuxGroups_Sidestroyresp;
    }

 public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sirqst(TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst_T TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst)
 {
   _TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst = TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst;
 }

    public TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst_T getTPmgr_I_GetAllOptPathFeasibilityParams_Sirqst()
    {
        return this._TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst;
    }

 public void setTPmgr_I_GetAllOptPathFeasibilityParams_Siresp(TPmgr_I_GetAllOptPathFeasibilityParams_Siresp_T TPmgr_I_GetAllOptPathFeasibilityParams_Siresp)
 {
   _TPmgr_I_GetAllOptPathFeasibilityParams_Siresp = TPmgr_I_GetAllOptPathFeasibilityParams_Siresp;
 }

    public TPmgr_I_GetAllOptPathFeasibilityParams_Siresp_T getTPmgr_I_GetAllOptPathFeasibilityParams_Siresp()
    {
        return this._TPmgr_I_GetAllOptPathFeasibilityParams_Siresp;
    }

public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst(TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst_T TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst)
{
  _TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst = TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst;
}

    public TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst_T getTPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst;
    }

public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp(TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp_T TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp)
{
  _TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp = TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp;
}

    public TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp_T getTPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp;
    }

 public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst(TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst_T TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst)
 {
   _TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst = TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst;
 }

    public TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst_T getTPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst;
    }

 public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp(TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp_T TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp)
 {
   _TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp = TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp;
 }

    public TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp_T getTPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp;
    }

public void setTPmgr_I_GetAllTCMTPs_Sirqst(TPmgr_I_GetAllTCMTPs_Sirqst_T TPmgr_I_GetAllTCMTPs_Sirqst)
{
  _TPmgr_I_GetAllTCMTPs_Sirqst = TPmgr_I_GetAllTCMTPs_Sirqst;
}

    public TPmgr_I_GetAllTCMTPs_Sirqst_T getTPmgr_I_GetAllTCMTPs_Sirqst()
    {
        return this._TPmgr_I_GetAllTCMTPs_Sirqst;
    }

public void setTPmgr_I_GetAllTCMTPs_Siresp(TPmgr_I_GetAllTCMTPs_Siresp_T TPmgr_I_GetAllTCMTPs_Siresp)
{
  _TPmgr_I_GetAllTCMTPs_Siresp = TPmgr_I_GetAllTCMTPs_Siresp;
}

    public TPmgr_I_GetAllTCMTPs_Siresp_T getTPmgr_I_GetAllTCMTPs_Siresp()
    {
        return this._TPmgr_I_GetAllTCMTPs_Siresp;
    }

public void setTPmgr_I_GetAllTCMTPs_Sinext_Nrqst(TPmgr_I_GetAllTCMTPs_Sinext_Nrqst_T TPmgr_I_GetAllTCMTPs_Sinext_Nrqst)
{
  _TPmgr_I_GetAllTCMTPs_Sinext_Nrqst = TPmgr_I_GetAllTCMTPs_Sinext_Nrqst;
}

    public TPmgr_I_GetAllTCMTPs_Sinext_Nrqst_T getTPmgr_I_GetAllTCMTPs_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllTCMTPs_Sinext_Nrqst;
    }

public void setTPmgr_I_GetAllTCMTPs_Sinext_Nresp(TPmgr_I_GetAllTCMTPs_Sinext_Nresp_T TPmgr_I_GetAllTCMTPs_Sinext_Nresp)
{
  _TPmgr_I_GetAllTCMTPs_Sinext_Nresp = TPmgr_I_GetAllTCMTPs_Sinext_Nresp;
}

    public TPmgr_I_GetAllTCMTPs_Sinext_Nresp_T getTPmgr_I_GetAllTCMTPs_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllTCMTPs_Sinext_Nresp;
    }

public void setTPmgr_I_GetAllTCMTPs_Sidestroyrqst(TPmgr_I_GetAllTCMTPs_Sidestroyrqst_T TPmgr_I_GetAllTCMTPs_Sidestroyrqst)
{
  _TPmgr_I_GetAllTCMTPs_Sidestroyrqst = TPmgr_I_GetAllTCMTPs_Sidestroyrqst;
}

    public TPmgr_I_GetAllTCMTPs_Sidestroyrqst_T getTPmgr_I_GetAllTCMTPs_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllTCMTPs_Sidestroyrqst;
    }

public void setTPmgr_I_GetAllTCMTPs_Sidestroyresp(TPmgr_I_GetAllTCMTPs_Sidestroyresp_T TPmgr_I_GetAllTCMTPs_Sidestroyresp)
{
  _TPmgr_I_GetAllTCMTPs_Sidestroyresp = TPmgr_I_GetAllTCMTPs_Sidestroyresp;
}

    public TPmgr_I_GetAllTCMTPs_Sidestroyresp_T getTPmgr_I_GetAllTCMTPs_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllTCMTPs_Sidestroyresp;
    }

 public void setTPmgr_I_GetTCMTPList_Sirqst(TPmgr_I_GetTCMTPList_Sirqst_T TPmgr_I_GetTCMTPList_Sirqst)
 {
   _TPmgr_I_GetTCMTPList_Sirqst = TPmgr_I_GetTCMTPList_Sirqst;
 }

    public TPmgr_I_GetTCMTPList_Sirqst_T getTPmgr_I_GetTCMTPList_Sirqst()
    {
        return this._TPmgr_I_GetTCMTPList_Sirqst;
    }

 public void setTPmgr_I_GetTCMTPList_Siresp(TPmgr_I_GetTCMTPList_Siresp_T TPmgr_I_GetTCMTPList_Siresp)
 {
   _TPmgr_I_GetTCMTPList_Siresp = TPmgr_I_GetTCMTPList_Siresp;
 }

    public TPmgr_I_GetTCMTPList_Siresp_T getTPmgr_I_GetTCMTPList_Siresp()
    {
        return this._TPmgr_I_GetTCMTPList_Siresp;
    }

 public void setTPmgr_I_GetSingleTPmuxGroup_Sirqst(TPmgr_I_GetSingleTPmuxGroup_Sirqst_T TPmgr_I_GetSingleTPmuxGroup_Sirqst)
 {
   _TPmgr_I_GetSingleTPmuxGroup_Sirqst = TPmgr_I_GetSingleTPmuxGroup_Sirqst;
 }

    public TPmgr_I_GetSingleTPmuxGroup_Sirqst_T getTPmgr_I_GetSingleTPmuxGroup_Sirqst()
    {
        return this._TPmgr_I_GetSingleTPmuxGroup_Sirqst;
    }

 public void setTPmgr_I_GetSingleTPmuxGroup_Siresp(TPmgr_I_GetSingleTPmuxGroup_Siresp_T TPmgr_I_GetSingleTPmuxGroup_Siresp)
 {
   _TPmgr_I_GetSingleTPmuxGroup_Siresp = TPmgr_I_GetSingleTPmuxGroup_Siresp;
 }

    public TPmgr_I_GetSingleTPmuxGroup_Siresp_T getTPmgr_I_GetSingleTPmuxGroup_Siresp()
    {
        return this._TPmgr_I_GetSingleTPmuxGroup_Siresp;
    }

 public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst)
 {
   _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst;
 }

    public TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst_T getTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst()
    {
        return this._TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst;
    }

public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp)
{
  _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp;
}

    public TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp_T getTPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp()
    {
        return this._TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp;
    }

public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst)
{
  _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst;
}

    public TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst_T getTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst()
    {
        return this._TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst;
    }

 public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp)
 {
   _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp;
 }

    public TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp_T getTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp()
    {
        return this._TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp;
    }

public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst)
{
  _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst;
}

    public TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst_T getTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst()
    {
        return this._TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst;
    }

public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp)
{
  _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp;
}

    public TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp_T getTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp()
    {
        return this._TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp;
    }

public void setTPmgr_I_GetCTPnamesFromFTPrqst(TPmgr_I_GetCTPnamesFromFTPrqst_T TPmgr_I_GetCTPnamesFromFTPrqst)
{
  _TPmgr_I_GetCTPnamesFromFTPrqst = TPmgr_I_GetCTPnamesFromFTPrqst;
}

    public TPmgr_I_GetCTPnamesFromFTPrqst_T getTPmgr_I_GetCTPnamesFromFTPrqst()
    {
        return this._TPmgr_I_GetCTPnamesFromFTPrqst;
    }

public void setTPmgr_I_GetCTPnamesFromFTPresp(TPmgr_I_GetCTPnamesFromFTPresp_T TPmgr_I_GetCTPnamesFromFTPresp)
{
  _TPmgr_I_GetCTPnamesFromFTPresp = TPmgr_I_GetCTPnamesFromFTPresp;
}

    public TPmgr_I_GetCTPnamesFromFTPresp_T getTPmgr_I_GetCTPnamesFromFTPresp()
    {
        return this._TPmgr_I_GetCTPnamesFromFTPresp;
    }

 public void setTPmgr_I_GetFTPnameFromCTPrqst(TPmgr_I_GetFTPnameFromCTPrqst_T TPmgr_I_GetFTPnameFromCTPrqst)
 {
   _TPmgr_I_GetFTPnameFromCTPrqst = TPmgr_I_GetFTPnameFromCTPrqst;
 }

    public TPmgr_I_GetFTPnameFromCTPrqst_T getTPmgr_I_GetFTPnameFromCTPrqst()
    {
        return this._TPmgr_I_GetFTPnameFromCTPrqst;
    }

 public void setTPmgr_I_GetFTPnameFromCTPresp(TPmgr_I_GetFTPnameFromCTPresp_T TPmgr_I_GetFTPnameFromCTPresp)
 {
   _TPmgr_I_GetFTPnameFromCTPresp = TPmgr_I_GetFTPnameFromCTPresp;
 }

    public TPmgr_I_GetFTPnameFromCTPresp_T getTPmgr_I_GetFTPnameFromCTPresp()
    {
        return this._TPmgr_I_GetFTPnameFromCTPresp;
    }

	public void setTPmgr_I_GetTPPoolNamesresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPPoolNamesresp_T TPmgr_I_GetTPPoolNamesresp)
	{
		_TPmgr_I_GetTPPoolNamesresp = TPmgr_I_GetTPPoolNamesresp;
	}

    public TPmgr_I_GetTPPoolNamesresp_T getTPmgr_I_GetTPPoolNamesresp()
    {
        return this._TPmgr_I_GetTPPoolNamesresp;
    }

	public void setTPmgr_I_GetTPPoolNamesrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPPoolNamesrqst_T TPmgr_I_GetTPPoolNamesrqst)
	{
		_TPmgr_I_GetTPPoolNamesrqst = TPmgr_I_GetTPPoolNamesrqst;
	}

    public TPmgr_I_GetTPPoolNamesrqst_T getTPmgr_I_GetTPPoolNamesrqst()
    {
        return this._TPmgr_I_GetTPPoolNamesrqst;
    }

	public void setTPmgr_I_GetTPWithAdditionalInforesp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPWithAdditionalInforesp_T TPmgr_I_GetTPWithAdditionalInforesp)
	{
		_TPmgr_I_GetTPWithAdditionalInforesp = TPmgr_I_GetTPWithAdditionalInforesp;
	}

    public TPmgr_I_GetTPWithAdditionalInforesp_T getTPmgr_I_GetTPWithAdditionalInforesp()
    {
        return this._TPmgr_I_GetTPWithAdditionalInforesp;
    }

	public void setTPmgr_I_GetTPWithAdditionalInforqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPWithAdditionalInforqst_T TPmgr_I_GetTPWithAdditionalInforqst)
	{
		_TPmgr_I_GetTPWithAdditionalInforqst = TPmgr_I_GetTPWithAdditionalInforqst;
	}

	public void setTPmgr_I_GetTP_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_DscdsException_T TPmgr_I_GetTP_DscdsException)
	{
		_TPmgr_I_GetTP_DscdsException = TPmgr_I_GetTP_DscdsException;
	}

	public void setTPmgr_I_GetTP_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_DscdsResponse_T TPmgr_I_GetTP_DscdsResponse)
	{
		_TPmgr_I_GetTP_DscdsResponse = TPmgr_I_GetTP_DscdsResponse;
	}

	public void setTPmgr_I_GetTP_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_Dscrqst_T TPmgr_I_GetTP_Dscrqst)
	{
		_TPmgr_I_GetTP_Dscrqst = TPmgr_I_GetTP_Dscrqst;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sidestroyresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp = TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst = TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp = TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst = TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Siresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Siresp_T TPmgr_I_GetTPnamesFromTPPool_Siresp)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Siresp = TPmgr_I_GetTPnamesFromTPPool_Siresp;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sirqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sirqst_T TPmgr_I_GetTPnamesFromTPPool_Sirqst)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sirqst = TPmgr_I_GetTPnamesFromTPPool_Sirqst;
	}

	public void setTPmgr_I_GetTPresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPresp_T TPmgr_I_GetTPresp)
	{
		_TPmgr_I_GetTPresp = TPmgr_I_GetTPresp;
	}

	public void setTPmgr_I_GetTPrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPrqst_T TPmgr_I_GetTPrqst)
	{
		_TPmgr_I_GetTPrqst = TPmgr_I_GetTPrqst;
	}

	public void setTPmgr_I_GetTpOptPathFeasibilityParamsresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpOptPathFeasibilityParamsresp_T TPmgr_I_GetTpOptPathFeasibilityParamsresp)
	{
		_TPmgr_I_GetTpOptPathFeasibilityParamsresp = TPmgr_I_GetTpOptPathFeasibilityParamsresp;
	}

	public void setTPmgr_I_GetTpOptPathFeasibilityParamsrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T TPmgr_I_GetTpOptPathFeasibilityParamsrqst)
	{
		_TPmgr_I_GetTpOptPathFeasibilityParamsrqst = TPmgr_I_GetTpOptPathFeasibilityParamsrqst;
	}

	public void setTPmgr_I_GetTpWavelengthSetParamsresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpWavelengthSetParamsresp_T TPmgr_I_GetTpWavelengthSetParamsresp)
	{
		_TPmgr_I_GetTpWavelengthSetParamsresp = TPmgr_I_GetTpWavelengthSetParamsresp;
	}

	public void setTPmgr_I_GetTpWavelengthSetParamsrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpWavelengthSetParamsrqst_T TPmgr_I_GetTpWavelengthSetParamsrqst)
	{
		_TPmgr_I_GetTpWavelengthSetParamsrqst = TPmgr_I_GetTpWavelengthSetParamsrqst;
	}

	public void setTPmgr_I_GetWLTDPowerData_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_DscdsException_T TPmgr_I_GetWLTDPowerData_DscdsException)
	{
		_TPmgr_I_GetWLTDPowerData_DscdsException = TPmgr_I_GetWLTDPowerData_DscdsException;
	}

	public void setTPmgr_I_GetWLTDPowerData_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_DscdsResponse_T TPmgr_I_GetWLTDPowerData_DscdsResponse)
	{
		_TPmgr_I_GetWLTDPowerData_DscdsResponse = TPmgr_I_GetWLTDPowerData_DscdsResponse;
	}

	public void setTPmgr_I_GetWLTDPowerData_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_Dscrqst_T TPmgr_I_GetWLTDPowerData_Dscrqst)
	{
		_TPmgr_I_GetWLTDPowerData_Dscrqst = TPmgr_I_GetWLTDPowerData_Dscrqst;
	}

	public void setTPmgr_I_RemoveLegs_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_DscdsException_T TPmgr_I_RemoveLegs_DscdsException)
	{
		_TPmgr_I_RemoveLegs_DscdsException = TPmgr_I_RemoveLegs_DscdsException;
	}

	public void setTPmgr_I_RemoveLegs_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_DscdsResponse_T TPmgr_I_RemoveLegs_DscdsResponse)
	{
		_TPmgr_I_RemoveLegs_DscdsResponse = TPmgr_I_RemoveLegs_DscdsResponse;
	}

	public void setTPmgr_I_RemoveLegs_Dscresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_Dscresp_T TPmgr_I_RemoveLegs_Dscresp)
	{
		_TPmgr_I_RemoveLegs_Dscresp = TPmgr_I_RemoveLegs_Dscresp;
	}

	public void setTPmgr_I_RemoveLegs_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_Dscrqst_T TPmgr_I_RemoveLegs_Dscrqst)
	{
		_TPmgr_I_RemoveLegs_Dscrqst = TPmgr_I_RemoveLegs_Dscrqst;
	}

	public void setTPmgr_I_RemoveTP_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_DscdsException_T TPmgr_I_RemoveTP_DscdsException)
	{
		_TPmgr_I_RemoveTP_DscdsException = TPmgr_I_RemoveTP_DscdsException;
	}

	public void setTPmgr_I_RemoveTP_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_DscdsResponse_T TPmgr_I_RemoveTP_DscdsResponse)
	{
		_TPmgr_I_RemoveTP_DscdsResponse = TPmgr_I_RemoveTP_DscdsResponse;
	}

	public void setTPmgr_I_RemoveTP_Dscresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_Dscresp_T TPmgr_I_RemoveTP_Dscresp)
	{
		_TPmgr_I_RemoveTP_Dscresp = TPmgr_I_RemoveTP_Dscresp;
	}

	public void setTPmgr_I_RemoveTP_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_Dscrqst_T TPmgr_I_RemoveTP_Dscrqst)
	{
		_TPmgr_I_RemoveTP_Dscrqst = TPmgr_I_RemoveTP_Dscrqst;
	}

	public void setTPmgr_I_SetSLMconfigDataresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetSLMconfigDataresp_T TPmgr_I_SetSLMconfigDataresp)
	{
		_TPmgr_I_SetSLMconfigDataresp = TPmgr_I_SetSLMconfigDataresp;
	}

	public void setTPmgr_I_SetSLMconfigDatarqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetSLMconfigDatarqst_T TPmgr_I_SetSLMconfigDatarqst)
	{
		_TPmgr_I_SetSLMconfigDatarqst = TPmgr_I_SetSLMconfigDatarqst;
	}

	public void setTPmgr_I_SetTPData_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_DscdsException_T TPmgr_I_SetTPData_DscdsException)
	{
		_TPmgr_I_SetTPData_DscdsException = TPmgr_I_SetTPData_DscdsException;
	}

	public void setTPmgr_I_SetTPData_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_DscdsResponse_T TPmgr_I_SetTPData_DscdsResponse)
	{
		_TPmgr_I_SetTPData_DscdsResponse = TPmgr_I_SetTPData_DscdsResponse;
	}

	public void setTPmgr_I_SetTPData_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_Dscrqst_T TPmgr_I_SetTPData_Dscrqst)
	{
		_TPmgr_I_SetTPData_Dscrqst = TPmgr_I_SetTPData_Dscrqst;
	}

	public void setTPmgr_I_SetTPowner_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_DscdsException_T TPmgr_I_SetTPowner_DscdsException)
	{
		_TPmgr_I_SetTPowner_DscdsException = TPmgr_I_SetTPowner_DscdsException;
	}

	public void setTPmgr_I_SetTPowner_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_DscdsResponse_T TPmgr_I_SetTPowner_DscdsResponse)
	{
		_TPmgr_I_SetTPowner_DscdsResponse = TPmgr_I_SetTPowner_DscdsResponse;
	}

	public void setTPmgr_I_SetTPowner_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_Dscrqst_T TPmgr_I_SetTPowner_Dscrqst)
	{
		_TPmgr_I_SetTPowner_Dscrqst = TPmgr_I_SetTPowner_Dscrqst;
	}

	public void setTPmgr_I_SetTPuserLabel_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_DscdsException_T TPmgr_I_SetTPuserLabel_DscdsException)
	{
		_TPmgr_I_SetTPuserLabel_DscdsException = TPmgr_I_SetTPuserLabel_DscdsException;
	}

	public void setTPmgr_I_SetTPuserLabel_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_DscdsResponse_T TPmgr_I_SetTPuserLabel_DscdsResponse)
	{
		_TPmgr_I_SetTPuserLabel_DscdsResponse = TPmgr_I_SetTPuserLabel_DscdsResponse;
	}

	public void setTPmgr_I_SetTPuserLabel_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_Dscrqst_T TPmgr_I_SetTPuserLabel_Dscrqst)
	{
		_TPmgr_I_SetTPuserLabel_Dscrqst = TPmgr_I_SetTPuserLabel_Dscrqst;
	}

	public void setTerminationPointNotifMgr_NotifyLegAllocationChangerqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T terminationPointNotifMgr_NotifyLegAllocationChangerqst)
	{
		_terminationPointNotifMgr_NotifyLegAllocationChangerqst = terminationPointNotifMgr_NotifyLegAllocationChangerqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPAVCrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPAVCrqst_T terminationPointNotifMgr_NotifyTPAVCrqst)
	{
		_terminationPointNotifMgr_NotifyTPAVCrqst = terminationPointNotifMgr_NotifyTPAVCrqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPCreationrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPCreationrqst_T terminationPointNotifMgr_NotifyTPCreationrqst)
	{
		_terminationPointNotifMgr_NotifyTPCreationrqst = terminationPointNotifMgr_NotifyTPCreationrqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPDeletionrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPDeletionrqst_T terminationPointNotifMgr_NotifyTPDeletionrqst)
	{
		_terminationPointNotifMgr_NotifyTPDeletionrqst = terminationPointNotifMgr_NotifyTPDeletionrqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPStateChangerqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPStateChangerqst_T terminationPointNotifMgr_NotifyTPStateChangerqst)
	{
		_terminationPointNotifMgr_NotifyTPStateChangerqst = terminationPointNotifMgr_NotifyTPStateChangerqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst)
	{
		_terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst = terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst)
	{
		_terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst = terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst;
	}

	public void setVersionMgr_GetXoSVersionresp(com.pelsalio.oms.xml.naInterface.VersionMgr_GetXoSVersionresp_T versionMgr_GetXoSVersionresp)
	{
		_versionMgr_GetXoSVersionresp = versionMgr_GetXoSVersionresp;
	}

	public void setVersionMgr_GetXoSVersionrqst(com.pelsalio.oms.xml.naInterface.VersionMgr_GetXoSVersionrqst_T versionMgr_GetXoSVersionrqst)
	{
		_versionMgr_GetXoSVersionrqst = versionMgr_GetXoSVersionrqst;
	}

	public void setVersionMgr_I_GetIDLVersionresp(com.pelsalio.oms.xml.naInterface.VersionMgr_I_GetIDLVersionresp_T versionMgr_I_GetIDLVersionresp)
	{
		_versionMgr_I_GetIDLVersionresp = versionMgr_I_GetIDLVersionresp;
	}

	public void setVersionMgr_I_GetIDLVersionrqst(com.pelsalio.oms.xml.naInterface.VersionMgr_I_GetIDLVersionrqst_T versionMgr_I_GetIDLVersionrqst)
	{
		_versionMgr_I_GetIDLVersionrqst = versionMgr_I_GetIDLVersionrqst;
	}

	public static com.pelsalio.oms.xml.naInterface.Message_T unmarshalMessage_T(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (com.pelsalio.oms.xml.naInterface.Message_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.Message_T.class, reader);
	}

	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

    public TMPLSLspmgr_I_GetAllLspdetails_Sirqst_T getTMPLSLspmgr_I_GetAllLspdetails_Sirqst()
    {
        return this._TMPLSLspmgr_I_GetAllLspdetails_Sirqst;
    }

    public void setTMPLSLspmgr_I_GetAllLspdetails_Sirqst(TMPLSLspmgr_I_GetAllLspdetails_Sirqst_T TMPLSLspmgr_I_GetAllLspdetails_Sirqst)
    {
        this._TMPLSLspmgr_I_GetAllLspdetails_Sirqst = TMPLSLspmgr_I_GetAllLspdetails_Sirqst;
    }

    public TMPLSLspmgr_I_GetAllLspdetails_Siresp_T getTMPLSLspmgr_I_GetAllLspdetails_Siresp()
    {
        return this._TMPLSLspmgr_I_GetAllLspdetails_Siresp;
    }

    public void setTMPLSLspmgr_I_GetAllLspdetails_Siresp(TMPLSLspmgr_I_GetAllLspdetails_Siresp_T TMPLSLspmgr_I_GetAllLspdetails_Siresp)
    {
        this._TMPLSLspmgr_I_GetAllLspdetails_Siresp = TMPLSLspmgr_I_GetAllLspdetails_Siresp;
    }

    public TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst_T getTMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst()
    {
        return this._TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst;
    }

    public void setTMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst(TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst_T TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst)
    {
        this._TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst = TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nrqst;
    }

    public TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp_T getTMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp()
    {
        return this._TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp;
    }

    public void setTMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp(TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp_T TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp)
    {
        this._TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp = TMPLSLspmgr_I_GetAllLspdetails_Sinext_Nresp;
    }

    public TMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst_T getTMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst()
    {
        return this._TMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst;
    }

    public void setTMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst(TMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst_T TMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst)
    {
        this._TMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst = TMPLSLspmgr_I_GetAllLspdetails_Sidestroyrqst;
    }

    public TMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp_T getTMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp()
    {
        return this._TMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp;
    }

    public void setTMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp(TMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp_T TMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp)
    {
        this._TMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp = TMPLSLspmgr_I_GetAllLspdetails_Sidestroyresp;
    }

    public TMPLSLspmgr_I_GetLspdetailsrqst_T getTMPLSLspmgr_I_GetLspdetailsrqst()
    {
        return this._TMPLSLspmgr_I_GetLspdetailsrqst;
    }

    public void setTMPLSLspmgr_I_GetLspdetailsrqst(TMPLSLspmgr_I_GetLspdetailsrqst_T TMPLSLspmgr_I_GetLspdetailsrqst)
    {
        this._TMPLSLspmgr_I_GetLspdetailsrqst = TMPLSLspmgr_I_GetLspdetailsrqst;
    }

    public TMPLSLspmgr_I_GetLspdetailsresp_T getTMPLSLspmgr_I_GetLspdetailsresp()
    {
        return this._TMPLSLspmgr_I_GetLspdetailsresp;
    }

    public void setTMPLSLspmgr_I_GetLspdetailsresp(TMPLSLspmgr_I_GetLspdetailsresp_T TMPLSLspmgr_I_GetLspdetailsresp)
    {
        this._TMPLSLspmgr_I_GetLspdetailsresp = TMPLSLspmgr_I_GetLspdetailsresp;
    }

    public TMPLSLspmgr_I_CreateLsp_Dscrqst_T getTMPLSLspmgr_I_CreateLsp_Dscrqst()
    {
        return this._TMPLSLspmgr_I_CreateLsp_Dscrqst;
    }

    public void setTMPLSLspmgr_I_CreateLsp_Dscrqst(TMPLSLspmgr_I_CreateLsp_Dscrqst_T TMPLSLspmgr_I_CreateLsp_Dscrqst)
    {
        this._TMPLSLspmgr_I_CreateLsp_Dscrqst = TMPLSLspmgr_I_CreateLsp_Dscrqst;
    }

    public TMPLSLspmgr_I_CreateLsp_DscdsResponse_T getTMPLSLspmgr_I_CreateLsp_DscdsResponse()
    {
        return this._TMPLSLspmgr_I_CreateLsp_DscdsResponse;
    }

    public void setTMPLSLspmgr_I_CreateLsp_DscdsResponse(TMPLSLspmgr_I_CreateLsp_DscdsResponse_T TMPLSLspmgr_I_CreateLsp_DscdsResponse)
    {
        this._TMPLSLspmgr_I_CreateLsp_DscdsResponse = TMPLSLspmgr_I_CreateLsp_DscdsResponse;
    }

    public TMPLSLspmgr_I_CreateLsp_DscdsException_T getTMPLSLspmgr_I_CreateLsp_DscdsException()
    {
        return this._TMPLSLspmgr_I_CreateLsp_DscdsException;
    }

    public void setTMPLSLspmgr_I_CreateLsp_DscdsException(TMPLSLspmgr_I_CreateLsp_DscdsException_T TMPLSLspmgr_I_CreateLsp_DscdsException)
    {
        this._TMPLSLspmgr_I_CreateLsp_DscdsException = TMPLSLspmgr_I_CreateLsp_DscdsException;
    }

    public TMPLSLspmgr_I_ModifyLsp_Dscrqst_T getTMPLSLspmgr_I_ModifyLsp_Dscrqst()
    {
        return this._TMPLSLspmgr_I_ModifyLsp_Dscrqst;
    }

    public void setTMPLSLspmgr_I_ModifyLsp_Dscrqst(TMPLSLspmgr_I_ModifyLsp_Dscrqst_T TMPLSLspmgr_I_ModifyLsp_Dscrqst)
    {
        this._TMPLSLspmgr_I_ModifyLsp_Dscrqst = TMPLSLspmgr_I_ModifyLsp_Dscrqst;
    }

    public TMPLSLspmgr_I_ModifyLsp_DscdsResponse_T getTMPLSLspmgr_I_ModifyLsp_DscdsResponse()
    {
        return this._TMPLSLspmgr_I_ModifyLsp_DscdsResponse;
    }

    public void setTMPLSLspmgr_I_ModifyLsp_DscdsResponse(TMPLSLspmgr_I_ModifyLsp_DscdsResponse_T TMPLSLspmgr_I_ModifyLsp_DscdsResponse)
    {
        this._TMPLSLspmgr_I_ModifyLsp_DscdsResponse = TMPLSLspmgr_I_ModifyLsp_DscdsResponse;
    }

    public TMPLSLspmgr_I_ModifyLsp_DscdsException_T getTMPLSLspmgr_I_ModifyLsp_DscdsException()
    {
        return this._TMPLSLspmgr_I_ModifyLsp_DscdsException;
    }

    public void setTMPLSLspmgr_I_ModifyLsp_DscdsException(TMPLSLspmgr_I_ModifyLsp_DscdsException_T TMPLSLspmgr_I_ModifyLsp_DscdsException)
    {
        this._TMPLSLspmgr_I_ModifyLsp_DscdsException = TMPLSLspmgr_I_ModifyLsp_DscdsException;
    }

    public TMPLSLspmgr_I_DeleteLsp_Dscrqst_T getTMPLSLspmgr_I_DeleteLsp_Dscrqst()
    {
        return this._TMPLSLspmgr_I_DeleteLsp_Dscrqst;
    }

    public void setTMPLSLspmgr_I_DeleteLsp_Dscrqst(TMPLSLspmgr_I_DeleteLsp_Dscrqst_T TMPLSLspmgr_I_DeleteLsp_Dscrqst)
    {
        this._TMPLSLspmgr_I_DeleteLsp_Dscrqst = TMPLSLspmgr_I_DeleteLsp_Dscrqst;
    }

    public TMPLSLspmgr_I_DeleteLsp_DscdsResponse_T getTMPLSLspmgr_I_DeleteLsp_DscdsResponse()
    {
        return this._TMPLSLspmgr_I_DeleteLsp_DscdsResponse;
    }

    public void setTMPLSLspmgr_I_DeleteLsp_DscdsResponse(TMPLSLspmgr_I_DeleteLsp_DscdsResponse_T TMPLSLspmgr_I_DeleteLsp_DscdsResponse)
    {
        this._TMPLSLspmgr_I_DeleteLsp_DscdsResponse = TMPLSLspmgr_I_DeleteLsp_DscdsResponse;
    }

    public TMPLSLspmgr_I_DeleteLsp_DscdsException_T getTMPLSLspmgr_I_DeleteLsp_DscdsException()
    {
        return this._TMPLSLspmgr_I_DeleteLsp_DscdsException;
    }

    public void setTMPLSLspmgr_I_DeleteLsp_DscdsException(TMPLSLspmgr_I_DeleteLsp_DscdsException_T TMPLSLspmgr_I_DeleteLsp_DscdsException)
    {
        this._TMPLSLspmgr_I_DeleteLsp_DscdsException = TMPLSLspmgr_I_DeleteLsp_DscdsException;
    }

    public TMPLSLspNotifMgr_NotifyLspCreationrqst_T getTMPLSLspNotifMgr_NotifyLspCreationrqst()
    {
        return this._TMPLSLspNotifMgr_NotifyLspCreationrqst;
    }

    public void setTMPLSLspNotifMgr_NotifyLspCreationrqst(TMPLSLspNotifMgr_NotifyLspCreationrqst_T TMPLSLspNotifMgr_NotifyLspCreationrqst)
    {
        this._TMPLSLspNotifMgr_NotifyLspCreationrqst = TMPLSLspNotifMgr_NotifyLspCreationrqst;
    }

    public TMPLSLspNotifMgr_NotifyLspDeletionrqst_T getTMPLSLspNotifMgr_NotifyLspDeletionrqst()
    {
        return this._TMPLSLspNotifMgr_NotifyLspDeletionrqst;
    }

    public void setTMPLSLspNotifMgr_NotifyLspDeletionrqst(TMPLSLspNotifMgr_NotifyLspDeletionrqst_T TMPLSLspNotifMgr_NotifyLspDeletionrqst)
    {
        this._TMPLSLspNotifMgr_NotifyLspDeletionrqst = TMPLSLspNotifMgr_NotifyLspDeletionrqst;
    }

    public TMPLSLspNotifMgr_NotifyLspAVCrqst_T getTMPLSLspNotifMgr_NotifyLspAVCrqst()
    {
        return this._TMPLSLspNotifMgr_NotifyLspAVCrqst;
    }

    public void setTMPLSLspNotifMgr_NotifyLspAVCrqst(TMPLSLspNotifMgr_NotifyLspAVCrqst_T TMPLSLspNotifMgr_NotifyLspAVCrqst)
    {
        this._TMPLSLspNotifMgr_NotifyLspAVCrqst = TMPLSLspNotifMgr_NotifyLspAVCrqst;
    }

    public TMPLSODTOOLS_I_GetAllODLB_Sirqst_T getTMPLSODTOOLS_I_GetAllODLB_Sirqst()
    {
        return this._TMPLSODTOOLS_I_GetAllODLB_Sirqst;
    }

    public void setTMPLSODTOOLS_I_GetAllODLB_Sirqst(TMPLSODTOOLS_I_GetAllODLB_Sirqst_T TMPLSODTOOLS_I_GetAllODLB_Sirqst)
    {
        this._TMPLSODTOOLS_I_GetAllODLB_Sirqst = TMPLSODTOOLS_I_GetAllODLB_Sirqst;
    }

    public TMPLSODTOOLS_I_GetAllODLB_Siresp_T getTMPLSODTOOLS_I_GetAllODLB_Siresp()
    {
        return this._TMPLSODTOOLS_I_GetAllODLB_Siresp;
    }

    public void setTMPLSODTOOLS_I_GetAllODLB_Siresp(TMPLSODTOOLS_I_GetAllODLB_Siresp_T TMPLSODTOOLS_I_GetAllODLB_Siresp)
    {
        this._TMPLSODTOOLS_I_GetAllODLB_Siresp = TMPLSODTOOLS_I_GetAllODLB_Siresp;
    }

    public TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst_T getTMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst()
    {
        return this._TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst;
    }

    public void setTMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst(TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst_T TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst)
    {
        this._TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst = TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst;
    }

    public TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp_T getTMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp()
    {
        return this._TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp;
    }

    public void setTMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp(TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp_T TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp)
    {
        this._TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp = TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp;
    }

    public TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst_T getTMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst()
    {
        return this._TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst;
    }

    public void setTMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst(TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst_T TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst)
    {
        this._TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst = TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst;
    }

    public TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp_T getTMPLSODTOOLS_I_GetAllODLB_Sidestroyresp()
    {
        return this._TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp;
    }

    public void setTMPLSODTOOLS_I_GetAllODLB_Sidestroyresp(TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp_T TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp)
    {
        this._TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp = TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp;
    }

    public TMPLSODTOOLS_I_GetODLBrqst_T getTMPLSODTOOLS_I_GetODLBrqst()
    {
        return this._TMPLSODTOOLS_I_GetODLBrqst;
    }

    public void setTMPLSODTOOLS_I_GetODLBrqst(TMPLSODTOOLS_I_GetODLBrqst_T TMPLSODTOOLS_I_GetODLBrqst)
    {
        this._TMPLSODTOOLS_I_GetODLBrqst = TMPLSODTOOLS_I_GetODLBrqst;
    }

    public TMPLSODTOOLS_I_GetODLBresp_T getTMPLSODTOOLS_I_GetODLBresp()
    {
        return this._TMPLSODTOOLS_I_GetODLBresp;
    }

    public void setTMPLSODTOOLS_I_GetODLBresp(TMPLSODTOOLS_I_GetODLBresp_T TMPLSODTOOLS_I_GetODLBresp)
    {
        this._TMPLSODTOOLS_I_GetODLBresp = TMPLSODTOOLS_I_GetODLBresp;
    }

    public TMPLSODTOOLS_I_CreateODLB_Dscrqst_T getTMPLSODTOOLS_I_CreateODLB_Dscrqst()
    {
        return this._TMPLSODTOOLS_I_CreateODLB_Dscrqst;
    }

    public void setTMPLSODTOOLS_I_CreateODLB_Dscrqst(TMPLSODTOOLS_I_CreateODLB_Dscrqst_T TMPLSODTOOLS_I_CreateODLB_Dscrqst)
    {
        this._TMPLSODTOOLS_I_CreateODLB_Dscrqst = TMPLSODTOOLS_I_CreateODLB_Dscrqst;
    }

    public TMPLSODTOOLS_I_CreateODLB_Dscresp_T getTMPLSODTOOLS_I_CreateODLB_Dscresp()
    {
        return this._TMPLSODTOOLS_I_CreateODLB_Dscresp;
    }

    public void setTMPLSODTOOLS_I_CreateODLB_Dscresp(TMPLSODTOOLS_I_CreateODLB_Dscresp_T TMPLSODTOOLS_I_CreateODLB_Dscresp)
    {
        this._TMPLSODTOOLS_I_CreateODLB_Dscresp = TMPLSODTOOLS_I_CreateODLB_Dscresp;
    }

    public TMPLSODTOOLS_I_CreateODLB_DscdsResponse_T getTMPLSODTOOLS_I_CreateODLB_DscdsResponse()
    {
        return this._TMPLSODTOOLS_I_CreateODLB_DscdsResponse;
    }

    public void setTMPLSODTOOLS_I_CreateODLB_DscdsResponse(TMPLSODTOOLS_I_CreateODLB_DscdsResponse_T TMPLSODTOOLS_I_CreateODLB_DscdsResponse)
    {
        this._TMPLSODTOOLS_I_CreateODLB_DscdsResponse = TMPLSODTOOLS_I_CreateODLB_DscdsResponse;
    }

    public TMPLSODTOOLS_I_CreateODLB_DscdsException_T getTMPLSODTOOLS_I_CreateODLB_DscdsException()
    {
        return this._TMPLSODTOOLS_I_CreateODLB_DscdsException;
    }

    public void setTMPLSODTOOLS_I_CreateODLB_DscdsException(TMPLSODTOOLS_I_CreateODLB_DscdsException_T TMPLSODTOOLS_I_CreateODLB_DscdsException)
    {
        this._TMPLSODTOOLS_I_CreateODLB_DscdsException = TMPLSODTOOLS_I_CreateODLB_DscdsException;
    }

    public TMPLSODTOOLS_I_SetODLB_DscdsResponse_T getTMPLSODTOOLS_I_SetODLB_DscdsResponse()
    {
        return this._TMPLSODTOOLS_I_SetODLB_DscdsResponse;
    }

    public void setTMPLSODTOOLS_I_SetODLB_DscdsResponse(TMPLSODTOOLS_I_SetODLB_DscdsResponse_T TMPLSODTOOLS_I_SetODLB_DscdsResponse)
    {
        this._TMPLSODTOOLS_I_SetODLB_DscdsResponse = TMPLSODTOOLS_I_SetODLB_DscdsResponse;
    }

    public TMPLSODTOOLS_I_SetODLB_DscdsException_T getTMPLSODTOOLS_I_SetODLB_DscdsException()
    {
        return this._TMPLSODTOOLS_I_SetODLB_DscdsException;
    }

    public void setTMPLSODTOOLS_I_SetODLB_DscdsException(TMPLSODTOOLS_I_SetODLB_DscdsException_T TMPLSODTOOLS_I_SetODLB_DscdsException)
    {
        this._TMPLSODTOOLS_I_SetODLB_DscdsException = TMPLSODTOOLS_I_SetODLB_DscdsException;
    }

    public TMPLSODTOOLS_I_DeleteODLB_Dscrqst_T getTMPLSODTOOLS_I_DeleteODLB_Dscrqst()
    {
        return this._TMPLSODTOOLS_I_DeleteODLB_Dscrqst;
    }

    public void setTMPLSODTOOLS_I_DeleteODLB_Dscrqst(TMPLSODTOOLS_I_DeleteODLB_Dscrqst_T TMPLSODTOOLS_I_DeleteODLB_Dscrqst)
    {
        this._TMPLSODTOOLS_I_DeleteODLB_Dscrqst = TMPLSODTOOLS_I_DeleteODLB_Dscrqst;
    }

    public TMPLSODTOOLS_I_DeleteODLB_Dscresp_T getTMPLSODTOOLS_I_DeleteODLB_Dscresp()
    {
        return this._TMPLSODTOOLS_I_DeleteODLB_Dscresp;
    }

    public void setTMPLSODTOOLS_I_DeleteODLB_Dscresp(TMPLSODTOOLS_I_DeleteODLB_Dscresp_T TMPLSODTOOLS_I_DeleteODLB_Dscresp)
    {
        this._TMPLSODTOOLS_I_DeleteODLB_Dscresp = TMPLSODTOOLS_I_DeleteODLB_Dscresp;
    }

    public TMPLSODTOOLS_I_DeleteODLB_DscdsResponse_T getTMPLSODTOOLS_I_DeleteODLB_DscdsResponse()
    {
        return this._TMPLSODTOOLS_I_DeleteODLB_DscdsResponse;
    }

    public void setTMPLSODTOOLS_I_DeleteODLB_DscdsResponse(TMPLSODTOOLS_I_DeleteODLB_DscdsResponse_T TMPLSODTOOLS_I_DeleteODLB_DscdsResponse)
    {
        this._TMPLSODTOOLS_I_DeleteODLB_DscdsResponse = TMPLSODTOOLS_I_DeleteODLB_DscdsResponse;
    }

    public TMPLSODTOOLS_I_DeleteODLB_DscdsException_T getTMPLSODTOOLS_I_DeleteODLB_DscdsException()
    {
        return this._TMPLSODTOOLS_I_DeleteODLB_DscdsException;
    }

    public void setTMPLSODTOOLS_I_DeleteODLB_DscdsException(TMPLSODTOOLS_I_DeleteODLB_DscdsException_T TMPLSODTOOLS_I_DeleteODLB_DscdsException)
    {
        this._TMPLSODTOOLS_I_DeleteODLB_DscdsException = TMPLSODTOOLS_I_DeleteODLB_DscdsException;
    }

    public TMPLSODTOOLS_I_GetODLBResult_Dscrqst_T getTMPLSODTOOLS_I_GetODLBResult_Dscrqst()
    {
        return this._TMPLSODTOOLS_I_GetODLBResult_Dscrqst;
    }

    public void setTMPLSODTOOLS_I_GetODLBResult_Dscrqst(TMPLSODTOOLS_I_GetODLBResult_Dscrqst_T TMPLSODTOOLS_I_GetODLBResult_Dscrqst)
    {
        this._TMPLSODTOOLS_I_GetODLBResult_Dscrqst = TMPLSODTOOLS_I_GetODLBResult_Dscrqst;
    }

    public TMPLSODTOOLS_I_GetODLBResult_Dscresp_T getTMPLSODTOOLS_I_GetODLBResult_Dscresp()
    {
        return this._TMPLSODTOOLS_I_GetODLBResult_Dscresp;
    }

    public void setTMPLSODTOOLS_I_GetODLBResult_Dscresp(TMPLSODTOOLS_I_GetODLBResult_Dscresp_T TMPLSODTOOLS_I_GetODLBResult_Dscresp)
    {
        this._TMPLSODTOOLS_I_GetODLBResult_Dscresp = TMPLSODTOOLS_I_GetODLBResult_Dscresp;
    }

    public TMPLSODTOOLS_I_GetODLBResult_DscdsResponse_T getTMPLSODTOOLS_I_GetODLBResult_DscdsResponse()
    {
        return this._TMPLSODTOOLS_I_GetODLBResult_DscdsResponse;
    }

    public void setTMPLSODTOOLS_I_GetODLBResult_DscdsResponse(TMPLSODTOOLS_I_GetODLBResult_DscdsResponse_T TMPLSODTOOLS_I_GetODLBResult_DscdsResponse)
    {
        this._TMPLSODTOOLS_I_GetODLBResult_DscdsResponse = TMPLSODTOOLS_I_GetODLBResult_DscdsResponse;
    }

    public TMPLSODTOOLS_I_GetODLBResult_DscdsException_T getTMPLSODTOOLS_I_GetODLBResult_DscdsException()
    {
        return this._TMPLSODTOOLS_I_GetODLBResult_DscdsException;
    }

    public void setTMPLSODTOOLS_I_GetODLBResult_DscdsException(TMPLSODTOOLS_I_GetODLBResult_DscdsException_T TMPLSODTOOLS_I_GetODLBResult_DscdsException)
    {
        this._TMPLSODTOOLS_I_GetODLBResult_DscdsException = TMPLSODTOOLS_I_GetODLBResult_DscdsException;
    }

    public TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst_T getTMPLSLPBK_I_GetMPLSTPLPBK_Sirqst()
    {
        return this._TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst;
    }

    public void setTMPLSLPBK_I_GetMPLSTPLPBK_Sirqst(TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst_T TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst)
    {
        this._TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst = TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst;
    }

    public TMPLSLPBK_I_GetMPLSTPLPBK_Siresp_T getTMPLSLPBK_I_GetMPLSTPLPBK_Siresp()
    {
        return this._TMPLSLPBK_I_GetMPLSTPLPBK_Siresp;
    }

    public void setTMPLSLPBK_I_GetMPLSTPLPBK_Siresp(TMPLSLPBK_I_GetMPLSTPLPBK_Siresp_T TMPLSLPBK_I_GetMPLSTPLPBK_Siresp)
    {
        this._TMPLSLPBK_I_GetMPLSTPLPBK_Siresp = TMPLSLPBK_I_GetMPLSTPLPBK_Siresp;
    }

    public TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst_T getTMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst()
    {
        return this._TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst;
    }

    public void setTMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst(TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst_T TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst)
    {
        this._TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst = TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst;
    }

    public TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp_T getTMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp()
    {
        return this._TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp;
    }

    public void setTMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp(TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp_T TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp)
    {
        this._TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp = TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp;
    }

    public TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst_T getTMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst()
    {
        return this._TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst;
    }

    public void setTMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst(TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst_T TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst)
    {
        this._TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst = TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst;
    }

    public TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp_T getTMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp()
    {
        return this._TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp;
    }

    public void setTMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp(TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp_T TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp)
    {
        this._TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp = TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp;
    }

    public TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst_T getTMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst()
    {
        return this._TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst;
    }

    public void setTMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst(TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst_T TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst)
    {
        this._TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst = TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst;
    }

    public TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp_T getTMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp()
    {
        return this._TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp;
    }

    public void setTMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp(TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp_T TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp)
    {
        this._TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp = TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp;
    }

    public TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse_T getTMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse()
    {
        return this._TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse;
    }

    public void setTMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse(TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse_T TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse)
    {
        this._TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse = TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse;
    }

    public TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException_T getTMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException()
    {
        return this._TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException;
    }

    public void setTMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException(TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException_T TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException)
    {
        this._TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException = TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException;
    }
}
