package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_PGPname_T.
 */
public class DsCommon_PGPname_T implements java.io.Serializable
{
}
