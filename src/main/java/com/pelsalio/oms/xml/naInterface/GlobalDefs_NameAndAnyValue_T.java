package com.pelsalio.oms.xml.naInterface;

/**
 * Class GlobalDefs_NameAndAnyValue_T.
 */
public class GlobalDefs_NameAndAnyValue_T implements java.io.Serializable
{
}
