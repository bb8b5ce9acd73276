package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsEMdata_IPTOSParametersList_T.
 */
public class DsEMdata_IPTOSParametersList_T implements java.io.Serializable
{
}
