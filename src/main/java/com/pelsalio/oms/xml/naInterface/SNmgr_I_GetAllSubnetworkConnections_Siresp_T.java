package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetAllSubnetworkConnections_Siresp_T.
 */
public class SNmgr_I_GetAllSubnetworkConnections_Siresp_T implements java.io.Serializable
{
}
