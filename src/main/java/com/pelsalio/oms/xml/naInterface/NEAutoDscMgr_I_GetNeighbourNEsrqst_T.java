package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEAutoDscMgr_I_GetNeighbourNEsrqst_T.
 */
public class NEAutoDscMgr_I_GetNeighbourNEsrqst_T implements java.io.Serializable
{
}
