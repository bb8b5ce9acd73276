package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsNEdata_InterfaceInfo_T.
 */
public class DsNEdata_InterfaceInfo_T implements java.io.Serializable
{
}
