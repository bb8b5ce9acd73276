package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

// Private fields that hold request and response message objects for the equipment, interface,
// network element, notification, performance and protection manager operations.
public class Message_T implements Serializable {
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

}
