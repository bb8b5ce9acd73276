package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetPUSynchroMessagesrqst_T.
 */
public class ProtMgr_I_GetPUSynchroMessagesrqst_T implements java.io.Serializable
{
}
