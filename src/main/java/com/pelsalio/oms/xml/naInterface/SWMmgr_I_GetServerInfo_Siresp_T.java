package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_GetServerInfo_Siresp_T.
 */
public class SWMmgr_I_GetServerInfo_Siresp_T implements java.io.Serializable
{
}
