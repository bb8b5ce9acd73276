package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsTPdata_LayeredParameterList_T.
 */
public class DsTPdata_LayeredParameterList_T implements java.io.Serializable
{
}
