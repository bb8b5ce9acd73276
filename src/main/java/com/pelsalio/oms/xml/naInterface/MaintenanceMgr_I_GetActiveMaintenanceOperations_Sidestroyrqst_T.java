package com.pelsalio.oms.xml.naInterface;

/**
 * Class MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst_T.
 */
public class MaintenanceMgr_I_GetActiveMaintenanceOperations_Sidestroyrqst_T implements java.io.Serializable
{
}
