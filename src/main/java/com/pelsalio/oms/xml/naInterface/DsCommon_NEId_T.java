package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_NEId_T.
 */
public class DsCommon_NEId_T implements java.io.Serializable
{
}
