package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst_T.
 */
public class SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst_T implements java.io.Serializable
{
}
