package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetAllSwitchData_Sinext_Nresp_T.
 */
public class ProtMgr_I_GetAllSwitchData_Sinext_Nresp_T implements java.io.Serializable
{
}
