package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsNEdata_NECommInfo_T.
 */
public class DsNEdata_NECommInfo_T implements java.io.Serializable
{
}
