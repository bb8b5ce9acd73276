package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsCommon_VLANname_T.
 */
public class DsCommon_VLANname_T implements java.io.Serializable
{
}
