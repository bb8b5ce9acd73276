package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_PerformLogCollectionresp_T.
 */
public class SWMmgr_I_PerformLogCollectionresp_T implements java.io.Serializable
{
}
