package com.pelsalio.oms.xml.naInterface;

/**
 * Class MaintenanceMgr_I_GetActiveMaintenanceOperations_Siresp_T.
 */
public class MaintenanceMgr_I_GetActiveMaintenanceOperations_Siresp_T implements java.io.Serializable
{
}
