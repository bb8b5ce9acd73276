package com.pelsalio.oms.xml.naInterface;

/**
 * Class TL1CutThroughMgr_I_SendTL1Commandresp_T.
 */
public class TL1CutThroughMgr_I_SendTL1Commandresp_T implements java.io.Serializable
{
}
