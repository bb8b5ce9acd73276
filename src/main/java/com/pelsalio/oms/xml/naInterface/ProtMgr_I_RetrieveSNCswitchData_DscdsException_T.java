package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_RetrieveSNCswitchData_DscdsException_T.
 */
public class ProtMgr_I_RetrieveSNCswitchData_DscdsException_T implements java.io.Serializable
{
}
