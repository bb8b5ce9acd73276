package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetAllONNSconnsInNErqst_T.
 */
public class SNmgr_I_GetAllONNSconnsInNErqst_T implements java.io.Serializable
{
}
