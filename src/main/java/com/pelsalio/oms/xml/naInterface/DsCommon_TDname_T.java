package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_TDname_T.
 */
public class DsCommon_TDname_T implements java.io.Serializable
{
}
