package com.pelsalio.oms.xml.naInterface;

/**
 * Class TPmgr_I_SetTPData_DscdsException_T.
 */
public class TPmgr_I_SetTPData_DscdsException_T implements java.io.Serializable
{
}
