package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_TPnameList_T.
 */
public class DsCommon_TPnameList_T implements java.io.Serializable
{
}
