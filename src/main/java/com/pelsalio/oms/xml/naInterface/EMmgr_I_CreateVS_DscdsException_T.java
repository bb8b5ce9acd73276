package com.pelsalio.oms.xml.naInterface;

/**
 * Class EMmgr_I_CreateVS_DscdsException_T.
 */
public class EMmgr_I_CreateVS_DscdsException_T implements java.io.Serializable
{
}
