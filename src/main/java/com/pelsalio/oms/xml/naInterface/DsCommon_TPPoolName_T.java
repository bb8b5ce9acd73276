package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_TPPoolName_T.
 */
public class DsCommon_TPPoolName_T implements java.io.Serializable
{
}
