package com.pelsalio.oms.xml.naInterface;

/**
 * Class TL1CutThroughMgr_I_SendTL1Commandrqst_T.
 */
public class TL1CutThroughMgr_I_SendTL1Commandrqst_T implements java.io.Serializable
{
}
