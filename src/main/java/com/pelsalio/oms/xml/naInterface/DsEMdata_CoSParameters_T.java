package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_CoSParameters_T.
 */
public class DsEMdata_CoSParameters_T implements java.io.Serializable
{
}
