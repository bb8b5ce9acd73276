package com.pelsalio.oms.xml.naInterface;

/**
 * Class DsPGPdata_PGfilter_T.
 */
public class DsPGPdata_PGfilter_T implements java.io.Serializable
{
}
