package com.pelsalio.oms.xml.naInterface;

/**
 * Class GenericCorbaException.
 */
public class GenericCorbaException implements java.io.Serializable
{
}
