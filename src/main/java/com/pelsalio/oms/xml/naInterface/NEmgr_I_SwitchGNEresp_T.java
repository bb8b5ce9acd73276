package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SwitchGNEresp_T.
 */
public class NEmgr_I_SwitchGNEresp_T implements java.io.Serializable
{
}
