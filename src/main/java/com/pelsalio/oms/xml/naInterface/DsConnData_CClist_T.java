package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsConnData_CClist_T.
 */
public class DsConnData_CClist_T implements java.io.Serializable
{
}
