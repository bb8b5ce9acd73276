package com.pelsalio.oms.xml.naInterface;

/**
 * Class FMTCASupport_ParameterValueList_T.
 */
public class FMTCASupport_ParameterValueList_T implements java.io.Serializable
{
}
