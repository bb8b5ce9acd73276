package com.pelsalio.oms.xml.naInterface;

/**
 * Class EMmgr_I_ModifyVS_DscdsException_T.
 */
public class EMmgr_I_ModifyVS_DscdsException_T implements java.io.Serializable
{
}
