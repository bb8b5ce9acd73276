package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_IGMPParamList_T.
 */
public class DsEMdata_IGMPParamList_T implements java.io.Serializable
{
}
