package com.pelsalio.oms.xml.naInterface;

/**
 * Class SNmgr_I_ModifyRPRParameters_Siresp_T.
 */
public class SNmgr_I_ModifyRPRParameters_Siresp_T implements java.io.Serializable
{
}
