package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_PortSTGstate_T.
 */
public class DsEMdata_PortSTGstate_T implements java.io.Serializable
{
}
