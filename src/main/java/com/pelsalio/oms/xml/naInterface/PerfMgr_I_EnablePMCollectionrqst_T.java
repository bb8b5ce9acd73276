package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_EnablePMCollectionrqst_T.
 */
public class PerfMgr_I_EnablePMCollectionrqst_T implements java.io.Serializable
{
}
