package com.pelsalio.oms.xml.naInterface;

/**
 * Class ResyncFaultEvent_ResyncCompleterqst_T.
 */
public class ResyncFaultEvent_ResyncCompleterqst_T implements java.io.Serializable
{
}
