package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_EnablePMDatarqst_T.
 */
public class PerfMgr_I_EnablePMDatarqst_T implements java.io.Serializable
{
}
