package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_UnassignGNEresp_T.
 */
public class NEmgr_I_UnassignGNEresp_T implements java.io.Serializable
{
}
