package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_EHname_T.
 */
public class DsCommon_EHname_T implements java.io.Serializable
{
}
