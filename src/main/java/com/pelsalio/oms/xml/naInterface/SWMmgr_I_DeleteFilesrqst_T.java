package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_DeleteFilesrqst_T.
 */
public class SWMmgr_I_DeleteFilesrqst_T implements java.io.Serializable
{
}
