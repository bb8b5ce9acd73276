package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_DisablePMDataresp_T.
 */
public class PerfMgr_I_DisablePMDataresp_T implements java.io.Serializable
{
}
