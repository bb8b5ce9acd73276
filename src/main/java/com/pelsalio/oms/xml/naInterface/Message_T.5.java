package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

/**
 * <p>Title: Message_T</p>
 * <p>Description: Java class definition for Message type Message_T.</p>
 * <p>This class defines the top-level message type for messages used in the NA interface.
 * It defines the following components:<br>
   <b>Header (hdr)</b>:  This field contains the message header.<br>
   <b>Body</b>:  One field per request, response, exception or notification type.<br></p> 
 */

public class Message_T implements Serializable {
    // private member variables
    private com.pelsalio.oms.xml.naInterface.Hdr_T _hdr;
    private com.pelsalio.oms.xml.naInterface.FaultEvent_NotifyAlarmrqst_T _faultEvent_NotifyAlarmrqst;
    private com.pelsalio.oms.xml.naInterface.FaultEvent_NotifyTCArqst_T
        _faultEvent_NotifyTCArqst;
    private com.pelsalio.oms.xml.naInterface.FaultEvent_NotifyProtectionSwitchrqst_T
        _faultEvent_NotifyProtectionSwitchrqst;
    private com.pelsalio.oms.xml.naInterface.LogFaultEvent_NotifyLogrqst_T
        _logFaultEvent_NotifyLogrqst;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentAttributesrqst_T
        _equipMgr_I_GetEquipmentAttributesrqst;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentAttributesresp_T
        _equipMgr_I_GetEquipmentAttributesresp;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_SetEquipmentAttributesrqst_T
        _equipMgr_I_SetEquipmentAttributesrqst;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_SetEquipmentAttributesresp_T
        _equipMgr_I_SetEquipmentAttributesresp;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentrqst_T
        _equipMgr_I_GetEquipmentrqst;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetEquipmentresp_T
        _equipMgr_I_GetEquipmentresp;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipmentrqst_T
        _equipMgr_I_GetContainedEquipmentrqst;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipmentresp_T
        _equipMgr_I_GetContainedEquipmentresp;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_GetAllSupportingEquipment_Sirqst_T
        _equipMgr_I_GetAllSupportingEquipment_Sirqst;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_GetAllSupportingEquipment_Siresp_T
        _equipMgr_I_GetAllSupportingEquipment_Siresp;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipment_Sirqst_T
        _equipMgr_I_GetContainedEquipment_Sirqst;
    private com.pelsalio.oms.xml.naInterface.EquipMgr_I_GetContainedEquipment_Siresp_T
        _equipMgr_I_GetContainedEquipment_Siresp;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_GetSupportedEquipmentrqst_T
        _equipMgr_I_GetSupportedEquipmentrqst;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_GetSupportedEquipmentresp_T
        _equipMgr_I_GetSupportedEquipmentresp;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_GetSupportingEquipmentrqst_T
        _equipMgr_I_GetSupportingEquipmentrqst;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_GetSupportingEquipmentresp_T
        _equipMgr_I_GetSupportingEquipmentresp;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_ProvisionEquipment_Dscrqst_T
        _equipMgr_I_ProvisionEquipment_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_ProvisionEquipment_DscdsResponse_T
        _equipMgr_I_ProvisionEquipment_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_ProvisionEquipment_DscdsException_T
        _equipMgr_I_ProvisionEquipment_DscdsException;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_UnprovisionEquipment_Dscrqst_T
        _equipMgr_I_UnprovisionEquipment_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_UnprovisionEquipment_DscdsResponse_T
        _equipMgr_I_UnprovisionEquipment_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_UnprovisionEquipment_DscdsException_T
        _equipMgr_I_UnprovisionEquipment_DscdsException;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_ModifyEquipment_Dscrqst_T
        _equipMgr_I_ModifyEquipment_Dscrqst;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_ModifyEquipment_DscdsResponse_T
        _equipMgr_I_ModifyEquipment_DscdsResponse;
    private com.pelsalio.oms.xml.naInterface.
        EquipMgr_I_ModifyEquipment_DscdsException_T
        _equipMgr_I_ModifyEquipment_DscdsException;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_StartCommsrqst_T
        _interfaceMgr_I_StartCommsrqst;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_StartCommsresp_T
        _interfaceMgr_I_StartCommsresp;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetAllCommsStaterqst_T
        _interfaceMgr_I_GetAllCommsStaterqst;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetAllCommsStateresp_T
        _interfaceMgr_I_GetAllCommsStateresp;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetNCcommsStaterqst_T
        _interfaceMgr_I_GetNCcommsStaterqst;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetNCcommsStateresp_T
        _interfaceMgr_I_GetNCcommsStateresp;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_StopCommsrqst_T
        _interfaceMgr_I_StopCommsrqst;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_StopCommsresp_T
        _interfaceMgr_I_StopCommsresp;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetNCrqst_T
        _interfaceMgr_I_GetNCrqst;
    private com.pelsalio.oms.xml.naInterface.InterfaceMgr_I_GetNCresp_T
        _interfaceMgr_I_GetNCresp;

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
     * @return Hdr_T	header information
     */
    public com.pelsalio.oms.xml.naInterface.Hdr_T getHdr() {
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
}
