package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst_T.
 */
public class ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst_T implements java.io.Serializable
{
}
