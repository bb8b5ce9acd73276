package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_ActivateNEresp_T.
 */
public class NEmgr_I_ActivateNEresp_T implements java.io.Serializable
{
}
