package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_DeleteNErqst_T.
 */
public class NEmgr_I_DeleteNErqst_T implements java.io.Serializable
{
}
