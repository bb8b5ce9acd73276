package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsSNmgnt_TopologyDataResp_T.
 */
public class DsSNmgnt_TopologyDataResp_T implements java.io.Serializable
{
}
