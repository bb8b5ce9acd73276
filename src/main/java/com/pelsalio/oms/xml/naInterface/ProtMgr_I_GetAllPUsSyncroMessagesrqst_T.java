package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetAllPUsSyncroMessagesrqst_T.
 */
public class ProtMgr_I_GetAllPUsSyncroMessagesrqst_T implements java.io.Serializable
{
}
