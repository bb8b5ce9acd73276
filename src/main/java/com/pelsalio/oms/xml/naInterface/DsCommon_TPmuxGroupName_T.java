package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_TPmuxGroupName_T.
 */
public class DsCommon_TPmuxGroupName_T implements java.io.Serializable
{
}
