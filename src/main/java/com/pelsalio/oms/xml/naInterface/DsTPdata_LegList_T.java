package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsTPdata_LegList_T.
 */
public class DsTPdata_LegList_T implements java.io.Serializable
{
}
