package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfDataMgntNotifs_ReportPlatformAlarmrqst_T.
 */
public class PerfDataMgntNotifs_ReportPlatformAlarmrqst_T implements java.io.Serializable
{
}
