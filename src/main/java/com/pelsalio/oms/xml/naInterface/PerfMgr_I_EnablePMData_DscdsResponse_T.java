package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_EnablePMData_DscdsResponse_T.
 */
public class PerfMgr_I_EnablePMData_DscdsResponse_T implements java.io.Serializable
{
}
