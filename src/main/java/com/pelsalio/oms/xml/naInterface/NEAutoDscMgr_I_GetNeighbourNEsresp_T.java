package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEAutoDscMgr_I_GetNeighbourNEsresp_T.
 */
public class NEAutoDscMgr_I_GetNeighbourNEsresp_T implements java.io.Serializable
{
}
