package com.pelsalio.oms.xml.naInterface;

/**
 * Class Notification_Handling_NeDeleterqst_T.
 */
public class Notification_Handling_NeDeleterqst_T implements java.io.Serializable
{
}
