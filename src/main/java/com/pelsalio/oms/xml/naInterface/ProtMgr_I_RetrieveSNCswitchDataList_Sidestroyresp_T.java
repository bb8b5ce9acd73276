package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp_T.
 */
public class ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp_T implements java.io.Serializable
{
}
