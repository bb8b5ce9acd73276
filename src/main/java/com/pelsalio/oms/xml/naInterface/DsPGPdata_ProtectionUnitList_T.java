package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsPGPdata_ProtectionUnitList_T.
 */
public class DsPGPdata_ProtectionUnitList_T implements java.io.Serializable
{
}
