package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_NEname_T.
 */
public class DsCommon_NEname_T implements java.io.Serializable
{
}
