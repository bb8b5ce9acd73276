package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_DeleteNEresp_T.
 */
public class NEmgr_I_DeleteNEresp_T implements java.io.Serializable
{
}
