package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_FTPname_T.
 */
public class DsCommon_FTPname_T implements java.io.Serializable
{
}
