package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T.
 */
public class SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T implements java.io.Serializable
{
}
