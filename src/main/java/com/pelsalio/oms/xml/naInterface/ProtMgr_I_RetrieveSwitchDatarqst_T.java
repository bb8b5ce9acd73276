package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_RetrieveSwitchDatarqst_T.
 */
public class ProtMgr_I_RetrieveSwitchDatarqst_T implements java.io.Serializable
{
}
