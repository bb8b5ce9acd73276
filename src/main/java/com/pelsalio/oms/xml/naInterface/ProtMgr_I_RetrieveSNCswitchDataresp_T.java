package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_RetrieveSNCswitchDataresp_T.
 */
public class ProtMgr_I_RetrieveSNCswitchDataresp_T implements java.io.Serializable
{
}
