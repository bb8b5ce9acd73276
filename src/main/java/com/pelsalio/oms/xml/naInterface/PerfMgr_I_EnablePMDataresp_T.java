package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_EnablePMDataresp_T.
 */
public class PerfMgr_I_EnablePMDataresp_T implements java.io.Serializable
{
}
