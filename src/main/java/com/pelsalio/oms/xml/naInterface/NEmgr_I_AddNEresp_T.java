package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_AddNEresp_T.
 */
public class NEmgr_I_AddNEresp_T implements java.io.Serializable
{
}
