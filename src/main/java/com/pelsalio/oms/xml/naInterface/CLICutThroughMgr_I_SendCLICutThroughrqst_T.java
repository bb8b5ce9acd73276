package com.pelsalio.oms.xml.naInterface;

/**
 * Class CLICutThroughMgr_I_SendCLICutThroughrqst_T.
 */
public class CLICutThroughMgr_I_SendCLICutThroughrqst_T implements java.io.Serializable
{
}
