package com.pelsalio.oms.xml.naInterface;

/**
 * Class PerfMgr_I_EnablePMCollectionresp_T.
 */
public class PerfMgr_I_EnablePMCollectionresp_T implements java.io.Serializable
{
}
