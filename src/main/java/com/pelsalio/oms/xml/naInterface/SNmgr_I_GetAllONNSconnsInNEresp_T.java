package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetAllONNSconnsInNEresp_T.
 */
public class SNmgr_I_GetAllONNSconnsInNEresp_T implements java.io.Serializable
{
}
