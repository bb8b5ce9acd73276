package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_DeactivateNErqst_T.
 */
public class NEmgr_I_DeactivateNErqst_T implements java.io.Serializable
{
}
