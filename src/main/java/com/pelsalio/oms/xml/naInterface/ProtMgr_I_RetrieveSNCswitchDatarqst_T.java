package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_RetrieveSNCswitchDatarqst_T.
 */
public class ProtMgr_I_RetrieveSNCswitchDatarqst_T implements java.io.Serializable
{
}
