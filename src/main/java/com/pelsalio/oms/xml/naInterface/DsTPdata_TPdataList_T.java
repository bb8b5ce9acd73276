package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsTPdata_TPdataList_T.
 */
public class DsTPdata_TPdataList_T implements java.io.Serializable
{
}
