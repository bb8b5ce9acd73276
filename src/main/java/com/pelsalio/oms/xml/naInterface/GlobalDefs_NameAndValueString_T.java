package com.pelsalio.oms.xml.naInterface;

/**
 * Class GlobalDefs_NameAndValueString_T.
 */
public class GlobalDefs_NameAndValueString_T implements java.io.Serializable
{
}
