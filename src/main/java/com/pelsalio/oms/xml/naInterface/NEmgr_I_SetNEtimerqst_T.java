package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SetNEtimerqst_T.
 */
public class NEmgr_I_SetNEtimerqst_T implements java.io.Serializable
{
}
