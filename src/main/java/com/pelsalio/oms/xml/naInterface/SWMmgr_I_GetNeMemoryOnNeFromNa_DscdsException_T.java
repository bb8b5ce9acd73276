package com.pelsalio.oms.xml.naInterface;

/**
 * Class SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T.
 */
public class SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T implements java.io.Serializable
{
}
