package com.pelsalio.oms.xml.naInterface;

/**
 * Class Notification_Handling_NeChangerqst_T.
 */
public class Notification_Handling_NeChangerqst_T implements java.io.Serializable
{
}
