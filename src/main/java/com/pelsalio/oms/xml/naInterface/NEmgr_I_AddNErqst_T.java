package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_AddNErqst_T.
 */
public class NEmgr_I_AddNErqst_T implements java.io.Serializable
{
}
