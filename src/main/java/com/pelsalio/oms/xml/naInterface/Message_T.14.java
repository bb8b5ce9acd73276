package com.pelsalio.oms.xml.naInterface;

import java.io.Serializable;

/*
 * Setter methods that store request and response message parts on the message.
 */
public class Message_T implements Serializable
{
    private Hdr_T _hdr;
    private FaultEvent_NotifyAlarmrqst_T _faultEvent_NotifyAlarmrqst;
    private FaultEvent_NotifyTCArqst_T _faultEvent_NotifyTCArqst;
    private FaultEvent_NotifyProtectionSwitchrqst_T _faultEvent_NotifyProtectionSwitchrqst;
    private LogFaultEvent_NotifyLogrqst_T _logFaultEvent_NotifyLogrqst;
    private EquipMgr_I_GetEquipmentAttributesrqst_T _equipMgr_I_GetEquipmentAttributesrqst;
    private EquipMgr_I_GetEquipmentAttributesresp_T _equipMgr_I_GetEquipmentAttributesresp;
    private EquipMgr_I_SetEquipmentAttributesrqst_T _equipMgr_I_SetEquipmentAttributesrqst;
    private EquipMgr_I_SetEquipmentAttributesresp_T _equipMgr_I_SetEquipmentAttributesresp;
    private EquipMgr_I_GetEquipmentrqst_T _equipMgr_I_GetEquipmentrqst;
    private EquipMgr_I_GetEquipmentresp_T _equipMgr_I_GetEquipmentresp;
    private EquipMgr_I_GetContainedEquipmentrqst_T _equipMgr_I_GetContainedEquipmentrqst;
    private EquipMgr_I_GetSupportedEquipmentrqst_T _equipMgr_I_GetSupportedEquipmentrqst;
    private EquipMgr_I_GetSupportedEquipmentresp_T _equipMgr_I_GetSupportedEquipmentresp;
    private EquipMgr_I_GetSupportingEquipmentrqst_T _equipMgr_I_GetSupportingEquipmentrqst;
    private EquipMgr_I_GetSupportingEquipmentresp_T _equipMgr_I_GetSupportingEquipmentresp;
    private EquipMgr_I_ProvisionEquipment_Dscrqst_T _equipMgr_I_ProvisionEquipment_Dscrqst;
    private EquipMgr_I_ProvisionEquipment_DscdsResponse_T _equipMgr_I_ProvisionEquipment_DscdsResponse;
    private EquipMgr_I_ProvisionEquipment_DscdsException_T _equipMgr_I_ProvisionEquipment_DscdsException;
    private EquipMgr_I_UnprovisionEquipment_Dscrqst_T _equipMgr_I_UnprovisionEquipment_Dscrqst;
    private EquipMgr_I_UnprovisionEquipment_DscdsResponse_T _equipMgr_I_UnprovisionEquipment_DscdsResponse;
    private EquipMgr_I_UnprovisionEquipment_DscdsException_T _equipMgr_I_UnprovisionEquipment_DscdsException;
    private EquipMgr_I_ModifyEquipment_Dscrqst_T _equipMgr_I_ModifyEquipment_Dscrqst;
    private EquipMgr_I_ModifyEquipment_DscdsResponse_T _equipMgr_I_ModifyEquipment_DscdsResponse;
    private EquipMgr_I_ModifyEquipment_DscdsException_T _equipMgr_I_ModifyEquipment_DscdsException;
    private InterfaceMgr_I_StartCommsrqst_T _interfaceMgr_I_StartCommsrqst;
    private InterfaceMgr_I_StartCommsresp_T _interfaceMgr_I_StartCommsresp;
    private InterfaceMgr_I_GetAllCommsStaterqst_T _interfaceMgr_I_GetAllCommsStaterqst;
    private InterfaceMgr_I_GetAllCommsStateresp_T _interfaceMgr_I_GetAllCommsStateresp;
    private InterfaceMgr_I_GetNCcommsStaterqst_T _interfaceMgr_I_GetNCcommsStaterqst;
    private InterfaceMgr_I_GetNCcommsStateresp_T _interfaceMgr_I_GetNCcommsStateresp;
    private InterfaceMgr_I_StopCommsrqst_T _interfaceMgr_I_StopCommsrqst;
    private InterfaceMgr_I_StopCommsresp_T _interfaceMgr_I_StopCommsresp;
    private InterfaceMgr_I_GetNCrqst_T _interfaceMgr_I_GetNCrqst;
    private InterfaceMgr_I_GetNCresp_T _interfaceMgr_I_GetNCresp;
    private MaintenanceMgr_I_GetActiveMaintenanceOperations_Siresp_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Siresp;
    private MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst;
    private MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp_T _maintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyresp;
    private LogMgr_I_GetLogDatarqst_T _logMgr_I_GetLogDatarqst;
    private LogMgr_I_GetLogDataresp_T _logMgr_I_GetLogDataresp;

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

    public void setHdr(Hdr_T hdr)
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
}
