package com.pelsalio.oms.xml.naInterface;

/**
 * Class MaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst_T.
 */
public class MaintenanceMgr_I_GetActiveMaintenanceOperations_Sinext_Nrqst_T implements java.io.Serializable
{
}
