package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_PerformFilesTransferrqst_T.
 */
public class SWMmgr_I_PerformFilesTransferrqst_T implements java.io.Serializable
{
}
