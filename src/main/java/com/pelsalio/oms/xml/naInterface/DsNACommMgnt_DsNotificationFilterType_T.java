package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsNACommMgnt_DsNotificationFilterType_T.
 */
public class DsNACommMgnt_DsNotificationFilterType_T implements java.io.Serializable
{
}
