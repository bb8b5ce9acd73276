package com.pelsalio.oms.xml.naInterface;

/**
 * Class MaintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse_T.
 */
public class MaintenanceMgr_I_PerformMaintenanceOperations_DscdsResponse_T implements java.io.Serializable
{
}
