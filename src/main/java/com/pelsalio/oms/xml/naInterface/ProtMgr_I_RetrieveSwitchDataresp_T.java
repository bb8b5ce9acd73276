package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_RetrieveSwitchDataresp_T.
 */
public class ProtMgr_I_RetrieveSwitchDataresp_T implements java.io.Serializable
{
}
