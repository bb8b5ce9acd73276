package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsSWMdata_AbortResultNeInfo_T.
 */
public class DsSWMdata_AbortResultNeInfo_T implements java.io.Serializable
{
}
