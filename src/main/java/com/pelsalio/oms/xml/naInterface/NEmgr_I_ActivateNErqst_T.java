package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_ActivateNErqst_T.
 */
public class NEmgr_I_ActivateNErqst_T implements java.io.Serializable
{
}
