package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SwitchGNErqst_T.
 */
public class NEmgr_I_SwitchGNErqst_T implements java.io.Serializable
{
}
