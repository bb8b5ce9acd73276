package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_EnablePMData_DscdsEnablePMexception_T.
 */
public class PerfMgr_I_EnablePMData_DscdsEnablePMexception_T implements java.io.Serializable
{
}
