package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_ModifyNErqst_T.
 */
public class NEmgr_I_ModifyNErqst_T implements java.io.Serializable
{
}
