package com.pelsalio.oms.xml.naInterface;

/**
 * Class CommFailureException_T.
 */
public class CommFailureException_T implements java.io.Serializable
{
}
