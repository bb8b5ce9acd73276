package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_DisablePMDatarqst_T.
 */
public class PerfMgr_I_DisablePMDatarqst_T implements java.io.Serializable
{
}
