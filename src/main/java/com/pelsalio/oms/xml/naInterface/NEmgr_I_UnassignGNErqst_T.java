package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_UnassignGNErqst_T.
 */
public class NEmgr_I_UnassignGNErqst_T implements java.io.Serializable
{
}
