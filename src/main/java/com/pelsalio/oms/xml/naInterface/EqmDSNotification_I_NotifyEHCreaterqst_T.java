package com.pelsalio.oms.xml.naInterface;

/**
 * Class EqmDSNotification_I_NotifyEHCreaterqst_T.
 */
public class EqmDSNotification_I_NotifyEHCreaterqst_T implements java.io.Serializable
{
}
