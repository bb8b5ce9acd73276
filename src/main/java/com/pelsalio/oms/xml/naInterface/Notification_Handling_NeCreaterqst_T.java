package com.pelsalio.oms.xml.naInterface;

/**
 * Class Notification_Handling_NeCreaterqst_T.
 */
public class Notification_Handling_NeCreaterqst_T implements java.io.Serializable
{
}
