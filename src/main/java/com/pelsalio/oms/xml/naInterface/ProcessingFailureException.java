package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProcessingFailureException.
 */
public class ProcessingFailureException implements java.io.Serializable
{
}
