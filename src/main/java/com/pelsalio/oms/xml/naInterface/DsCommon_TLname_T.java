package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_TLname_T.
 */
public class DsCommon_TLname_T implements java.io.Serializable
{
}
