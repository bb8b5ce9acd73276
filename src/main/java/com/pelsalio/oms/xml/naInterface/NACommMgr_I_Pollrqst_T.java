package com.pelsalio.oms.xml.naInterface;

/**
 * Class NACommMgr_I_Pollrqst_T.
 */
public class NACommMgr_I_Pollrqst_T implements java.io.Serializable
{
}
