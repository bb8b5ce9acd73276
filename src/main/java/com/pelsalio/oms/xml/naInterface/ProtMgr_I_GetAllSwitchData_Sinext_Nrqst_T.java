package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetAllSwitchData_Sinext_Nrqst_T.
 */
public class ProtMgr_I_GetAllSwitchData_Sinext_Nrqst_T implements java.io.Serializable
{
}
