package com.pelsalio.oms.xml.naInterface;

/**
 * Class MaintenanceMgr_I_PerformMaintenanceOperations_DscdsException_T.
 */
public class MaintenanceMgr_I_PerformMaintenanceOperations_DscdsException_T implements java.io.Serializable
{
}
