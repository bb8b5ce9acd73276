package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_PortVLANId_T.
 */
public class DsEMdata_PortVLANId_T implements java.io.Serializable
{
}
