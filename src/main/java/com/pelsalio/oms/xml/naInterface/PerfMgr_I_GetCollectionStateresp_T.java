package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_GetCollectionStateresp_T.
 */
public class PerfMgr_I_GetCollectionStateresp_T implements java.io.Serializable
{
}
