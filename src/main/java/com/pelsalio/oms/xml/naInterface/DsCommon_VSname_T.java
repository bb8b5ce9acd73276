package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_VSname_T.
 */
public class DsCommon_VSname_T implements java.io.Serializable
{
}
