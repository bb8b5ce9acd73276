package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_TPname_T.
 */
public class DsCommon_TPname_T implements java.io.Serializable
{
}
