package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_SNCname_T.
 */
public class DsCommon_SNCname_T implements java.io.Serializable
{
}
