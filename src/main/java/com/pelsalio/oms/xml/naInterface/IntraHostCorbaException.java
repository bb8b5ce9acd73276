package com.pelsalio.oms.xml.naInterface;

/**
 * Class IntraHostCorbaException.
 */
public class IntraHostCorbaException implements java.io.Serializable
{
}
