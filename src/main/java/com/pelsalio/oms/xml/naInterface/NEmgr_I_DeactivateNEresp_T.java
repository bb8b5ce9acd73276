package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_DeactivateNEresp_T.
 */
public class NEmgr_I_DeactivateNEresp_T implements java.io.Serializable
{
}
