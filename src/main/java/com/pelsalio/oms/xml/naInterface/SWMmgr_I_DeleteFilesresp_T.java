package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_DeleteFilesresp_T.
 */
public class SWMmgr_I_DeleteFilesresp_T implements java.io.Serializable
{
}
