package com.pelsalio.oms.xml.naInterface;

/**
 * Class NEmgr_I_AssignGNEresp_T.
 */
public class NEmgr_I_AssignGNEresp_T implements java.io.Serializable
{
}
