package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_GetPUSynchroMessagesresp_T.
 */
public class ProtMgr_I_GetPUSynchroMessagesresp_T implements java.io.Serializable
{
}
