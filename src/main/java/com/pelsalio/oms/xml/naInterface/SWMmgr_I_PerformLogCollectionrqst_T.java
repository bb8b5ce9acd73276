package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_PerformLogCollectionrqst_T.
 */
public class SWMmgr_I_PerformLogCollectionrqst_T implements java.io.Serializable
{
}
