package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsSWMdata_AbortNeInfo_T.
 */
public class DsSWMdata_AbortNeInfo_T implements java.io.Serializable
{
}
