package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsTPdata_FocalTP_T.
 */
public class DsTPdata_FocalTP_T implements java.io.Serializable
{
}
