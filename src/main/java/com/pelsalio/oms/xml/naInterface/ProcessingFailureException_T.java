package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProcessingFailureException_T.
 */
public class ProcessingFailureException_T implements java.io.Serializable
{
}
