package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_ModifyNEresp_T.
 */
public class NEmgr_I_ModifyNEresp_T implements java.io.Serializable
{
}
