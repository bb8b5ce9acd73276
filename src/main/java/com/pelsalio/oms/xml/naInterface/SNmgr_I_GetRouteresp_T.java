package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetRouteresp_T.
 */
public class SNmgr_I_GetRouteresp_T implements java.io.Serializable
{
}
