package com.pelsalio.oms.xml.naInterface;

/**
 * Class Notification_Handling_CommsStateChangerqst_T.
 */
public class Notification_Handling_CommsStateChangerqst_T implements java.io.Serializable
{
}
