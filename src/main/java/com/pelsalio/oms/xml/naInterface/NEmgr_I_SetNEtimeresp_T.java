package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_SetNEtimeresp_T.
 */
public class NEmgr_I_SetNEtimeresp_T implements java.io.Serializable
{
}
