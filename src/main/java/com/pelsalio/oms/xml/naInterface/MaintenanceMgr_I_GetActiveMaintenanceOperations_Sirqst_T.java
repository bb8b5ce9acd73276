package com.pelsalio.oms.xml.naInterface;

/**
 * Class MaintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst_T.
 */
public class MaintenanceMgr_I_GetActiveMaintenanceOperations_Sirqst_T implements java.io.Serializable
{
}
