package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsTPdata_TPdata_T.
 */
public class DsTPdata_TPdata_T implements java.io.Serializable
{
}
