package com.pelsalio.oms.xml.naInterface;

/**
 * Class ProtMgr_I_RetrieveSqlMap_Sirqst_T.
 */
public class ProtMgr_I_RetrieveSqlMap_Sirqst_T implements java.io.Serializable
{
}
