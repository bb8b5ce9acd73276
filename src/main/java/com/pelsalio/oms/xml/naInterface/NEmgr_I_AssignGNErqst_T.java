package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_AssignGNErqst_T.
 */
public class NEmgr_I_AssignGNErqst_T implements java.io.Serializable
{
}
