package com.pelsalio.oms.xml.naInterface;

/**
 * Class GlobalDefs_NamingAttributes_T.
 */
public class GlobalDefs_NamingAttributes_T implements java.io.Serializable
{
}
