package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetAllPUsSyncroMessagesresp_T.
 */
public class ProtMgr_I_GetAllPUsSyncroMessagesresp_T implements java.io.Serializable
{
}
