package com.pelsalio.oms.xml.naInterface;

import java.io.Serializable;

public class Message_T implements Serializable {
    /*
    * Fields included in each element
*/

    private AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T 	   
	_alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst;
    private AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T 	  
	_alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp;
    private AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T 	   
	_alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst;
    private AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T 	  
	_alarmMgr_I_GetAllEMSSystemActiveAlarmsresp;
    private AlarmMgr_I_GetAllActiveAlarmsrqst_T 
	_alarmMgr_I_GetAllActiveAlarmsrqst;
    private AlarmMgr_I_GetAllActiveAlarmsresp_T 
	_alarmMgr_I_GetAllActiveAlarmsresp;
    private AlarmMgr_I_GetAllNAEventsrqst_T 
	_alarmMgr_I_GetAllNAEventsrqst;
    private AlarmMgr_I_GetAllNAEventsresp_T 
	_alarmMgr_I_GetAllNAEventsresp;
    
    private AlarmMgr_I_GetAllActiveEvents_Sirqst_T 
	_alarmMgr_I_GetAllActiveEvents_Sirqst;
    private AlarmMgr_I_GetAllActiveEvents_Siresp_T 
	_alarmMgr_I_GetAllActiveEvents_Siresp;
    private AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T 
	_alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst;
    private AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T 
	_alarmMgr_I_GetAllActiveEvents_Sinext_Nresp;
    private AlarmMgr_I_GetAllActiveEvents_Sidestroyrqst_T 
	_alarmMgr_I_GetAllActiveEvents_Sidestroyrqst;
    private AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T 
	_alarmMgr_I_GetAllActiveEvents_Sidestroyresp;
    
    private AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T 
	_alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst;
    private AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T 
	_alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp;
    private AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T 
	_alarmMgr_I_GetAllFilteredActiveAlarmsrqst;
    private AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T 
	_alarmMgr_I_GetAllFilteredActiveAlarmsresp;

    private AlarmProfileMgr_I_CreateAlarmProfilerqst_T 
	_alarmProfileMgr_I_CreateAlarmProfilerqst;
    private AlarmProfileMgr_I_CreateAlarmProfileresp_T 
	_alarmProfileMgr_I_CreateAlarmProfileresp;
    private AlarmProfileMgr_I_DeleteAlarmProfilerqst_T 
	_alarmProfileMgr_I_DeleteAlarmProfilerqst;
    private AlarmProfileMgr_I_DeleteAlarmProfileresp_T 
	_alarmProfileMgr_I_DeleteAlarmProfileresp;

    private AlarmProfileMgr_I_GetAlarmAssignments_Siresp_T 
	_alarmProfileMgr_I_GetAlarmAssignments_Siresp;
    private AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst_T 
	_alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst;
    private AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp_T 
	_alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp;
    private AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst_T 
	_alarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst;
    private AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp_T 
	_alarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp;

    private AlarmProfileMgr_I_EnableAlarmProfilerqst_T 
	_alarmProfileMgr_I_EnableAlarmProfilerqst;
    private AlarmProfileMgr_I_EnableAlarmProfileresp_T 
	_alarmProfileMgr_I_EnableAlarmProfileresp;
    private AlarmProfileMgr_I_DisableAlarmProfilerqst_T 
	_alarmProfileMgr_I_DisableAlarmProfilerqst;
    private AlarmProfileMgr_I_DisableAlarmProfileresp_T 
	_alarmProfileMgr_I_DisableAlarmProfileresp;
    
    /*
    * Fields included in each element
*/

    private NEmgrExt_I_ChangeNTPstatusrqst_T 
	_NEmgrExt_I_ChangeNTPstatusrqst;
    private NEmgrExt_I_ChangeNTPstatusresp_T 
	_NEmgrExt_I_ChangeNTPstatusresp;

    private NEmgrExt_I_GetNTPstatusrqst_T 
	_NEmgrExt_I_GetNTPstatusrqst;
    private NEmgrExt_I_GetNTPstatusresp_T 
	_NEmgrExt_I_GetNTPstatusresp;

    private NEmgrExt_I_SetNTPaddressrqst_T 
	_NEmgrExt_I_SetNTPaddressrqst;
    private NEmgrExt_I_SetNTPaddressresp_T 
	_NEmgrExt_I_SetNTPaddressresp;

    private NEmgrExt_I_GetNTPaddressrqst_T 
	_NEmgrExt_I_GetNTPaddressrqst;
    private NEmgrExt_I_GetNTPaddressresp_T 
	_NEmgrExt_I_GetNTPaddressresp;

    private NEmgrExt_I_GetNTPreachabilityStatusrqst_T 
	_NEmgrExt_I_GetNTPreachabilityStatusrqst;
    private NEmgrExt_I_GetNTPreachabilityStatusresp_T 
	_NEmgrExt_I_GetNTPreachabilityStatusresp;
    /*
    * Fields included in each element
*/

    private VersionMgr_I_GetIDLVersionrqst_T 
	_versionMgr_I_GetIDLVersionrqst;
    private VersionMgr_I_GetIDLVersionresp_T 
	_versionMgr_I_GetIDLVersionresp;
    /*
    * Fields included in each element
*/

    private NEAutoDscMgr_I_GetNeighbourNEsrqst_T 
	_NEAutoDscMgr_I_GetNeighbourNEsrqst;
    private NEAutoDscMgr_I_GetNeighbourNEsresp_T 
	_NEAutoDscMgr_I_GetNeighbourNEsresp;

    private NEAutoDscMgr_I_ActivateDiscoveredNErqst_T 
	_NEAutoDscMgr_I_ActivateDiscoveredNErqst;
    private NEAutoDscMgr_I_ActivateDiscoveredNEresp_T 
	_NEAutoDscMgr_I_ActivateDiscoveredNEresp;

    private NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T 
	_NEAutoDscMgr_I_DeactivateDiscoveredNErqst;
    private NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T 
	_NEAutoDscMgr_I_DeactivateDiscoveredNEresp;
    /*
    * Fields included in each element
*/

    private TMPLSODTOOLS_I_GetAllODLB_Sirqst_T _TMPLSODTOOLS_I_GetAllODLB_Sirqst;
    private TMPLSODTOOLS_I_GetAllODLB_Siresp_T _TMPLSODTOOLS_I_GetAllODLB_Siresp;
    
    private TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst_T _TMPLSODTOOLS_I_GetAllODLB_Sinext_Nrqst;

    private TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp_T _TMPLSODTOOLS_I_GetAllODLB_Sinext_Nresp;
    private TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst_T _TMPLSODTOOLS_I_GetAllODLB_Sidestroyrqst;
    private TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp_T _TMPLSODTOOLS_I_GetAllODLB_Sidestroyresp;
    private TMPLSODTOOLS_I_GetODLBrqst_T _TMPLSODTOOLS_I_GetODLBrqst;
    private TMPLSODTOOLS_I_GetODLBresp_T _TMPLSODTOOLS_I_GetODLBresp;
    private TMPLSODTOOLS_I_CreateODLB_Dscrqst_T _TMPLSODTOOLS_I_CreateODLB_Dscrqst;
    private TMPLSODTOOLS_I_CreateODLB_Dscresp_T _TMPLSODTOOLS_I_CreateODLB_Dscresp;
    private TMPLSODTOOLS_I_CreateODLB_DscdsResponse_T _TMPLSODTOOLS_I_CreateODLB_DscdsResponse;
    private TMPLSODTOOLS_I_CreateODLB_DscdsException_T _TMPLSODTOOLS_I_CreateODLB_DscdsException;
    private TMPLSODTOOLS_I_SetODLB_Dscrqst_T _TMPLSODTOOLS_I_SetODLB_Dscrqst;
    private TMPLSODTOOLS_I_SetODLB_Dscresp_T _TMPLSODTOOLS_I_SetODLB_Dscresp;
    private TMPLSODTOOLS_I_SetODLB_DscdsResponse_T _TMPLSODTOOLS_I_SetODLB_DscdsResponse;
    private TMPLSODTOOLS_I_SetODLB_DscdsException_T _TMPLSODTOOLS_I_SetODLB_DscdsException;
    private TMPLSODTOOLS_I_DeleteODLB_Dscrqst_T _TMPLSODTOOLS_I_DeleteODLB_Dscrqst;
    private TMPLSODTOOLS_I_DeleteODLB_Dscresp_T _TMPLSODTOOLS_I_DeleteODLB_Dscresp;
    private TMPLSODTOOLS_I_DeleteODLB_DscdsResponse_T _TMPLSODTOOLS_I_DeleteODLB_DscdsResponse;
    private TMPLSODTOOLS_I_DeleteODLB_DscdsException_T _TMPLSODTOOLS_I_DeleteODLB_DscdsException;
    private TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst_T _TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst;
    private TMPLSODTOOLS_I_SetcommandODOAM_Dscresp_T _TMPLSODTOOLS_I_SetcommandODOAM_Dscresp;
    private TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse_T _TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse;
    private TMPLSODTOOLS_I_SetcommandODOAM_DscdsException_T _TMPLSODTOOLS_I_SetcommandODOAM_DscdsException;
    private TMPLSODTOOLS_I_GetODLBResult_Dscrqst_T _TMPLSODTOOLS_I_GetODLBResult_Dscrqst;
    private TMPLSODTOOLS_I_GetODLBResult_Dscresp_T _TMPLSODTOOLS_I_GetODLBResult_Dscresp;
    private TMPLSODTOOLS_I_GetODLBResult_DscdsResponse_T _TMPLSODTOOLS_I_GetODLBResult_DscdsResponse;
    private TMPLSODTOOLS_I_GetODLBResult_DscdsException_T _TMPLSODTOOLS_I_GetODLBResult_DscdsException;
    /*
    * Fields included in each element
*/

    private TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sirqst;
    private TMPLSLPBK_I_GetMPLSTPLPBK_Siresp_T _TMPLSLPBK_I_GetMPLSTPLPBK_Siresp;
    
    private TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nrqst;
    private TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sinext_Nresp;
    private TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyrqst;
    private TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp_T _TMPLSLPBK_I_GetMPLSTPLPBK_Sidestroyresp;
    private TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T _TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst;
    private TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T _TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp;
    private TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T _TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse;
    private TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T _TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException;
    private TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst_T _TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscrqst;
    private TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp_T _TMPLSLPBK_I_ReleaseMPLSTPLPBK_Dscresp;
    private TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse_T _TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsResponse;
    private TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException_T _TMPLSLPBK_I_ReleaseMPLSTPLPBK_DscdsException;

    private VersionMgr_GetXoSVersionrqst_T _versionMgr_GetXoSVersionrqst;

    private VersionMgr_GetXoSVersionresp_T _versionMgr_GetXoSVersionresp;

    /*
* Fields included in each element
*/
    private GenericCorbaException _raise_GenericCorbaException;

    private IntraHostCorbaException _raise_IntraHostCorbaException;

    private ProcessingFailureException _raise_ProcessingFailureException;

    private ProcessingFailureException_T _raise_ProcessingFailureException_T;

    private CommFailureException_T _raise_CommFailureException_T;

    private EnablePMdataFailureExceptionExcpt_T _raise_EnablePMdataFailureExceptionExcpt_T;

    
public AlarmProfileMgr_I_GetAlarmProfileItemListrqst_T 
	getAlarmProfileMgr_I_GetAlarmProfileItemListrqst(){
	return _alarmProfileMgr_I_GetAlarmProfileItemListrqst;
    }

    
public AlarmProfileMgr_I_GetAlarmProfileItemListresp_T 
	getAlarmProfileMgr_I_GetAlarmProfileItemListresp(){
	return _alarmProfileMgr_I_GetAlarmProfileItemListresp;
    }

    
public AlarmProfileMgr_I_GetAlarmAssignments_Sirqst_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sirqst(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sirqst;
    }

    
public AlarmMgr_I_GetAllFilteredActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllFilteredActiveAlarmsresp(){
	return _alarmMgr_I_GetAllFilteredActiveAlarmsresp;
    }
    
public AlarmMgr_I_GetAllFilteredActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllFilteredActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllFilteredActiveAlarmsrqst;
    }
    
public AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp(){
	return _alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsresp;
    }
    
public AlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllEMSAndMEFilteredActiveAlarmsrqst;
    }
    
public AlarmMgr_I_GetAllActiveEvents_Sidestroyresp_T 
	getAlarmMgr_I_GetAllActiveEvents_Sidestroyresp(){
	return _alarmMgr_I_GetAllActiveEvents_Sidestroyresp;
    }
    
    
public AlarmMgr_I_GetAllActiveEvents_Sidestroyrqst_T 
	getAlarmMgr_I_GetAllActiveEvents_Sidestroyrqst(){
	return _alarmMgr_I_GetAllActiveEvents_Sidestroyrqst;
    }
    
    

    
public AlarmMgr_I_GetAllActiveEvents_Sinext_Nresp_T 
	getAlarmMgr_I_GetAllActiveEvents_Sinext_Nresp(){
	return _alarmMgr_I_GetAllActiveEvents_Sinext_Nresp;
    }
    
public AlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst_T 
	getAlarmMgr_I_GetAllActiveEvents_Sinext_Nrqst(){
	return _alarmMgr_I_GetAllActiveEvents_Sinext_Nrqst;
    }
    
    
public AlarmMgr_I_GetAllActiveEvents_Siresp_T 
	getAlarmMgr_I_GetAllActiveEvents_Siresp(){
	return _alarmMgr_I_GetAllActiveEvents_Siresp;
    }
    
    
public AlarmMgr_I_GetAllActiveEvents_Sirqst_T 
	getAlarmMgr_I_GetAllActiveEvents_Sirqst(){
	return _alarmMgr_I_GetAllActiveEvents_Sirqst;
    }
    
    
public AlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllEMSAndMEActiveAlarmsresp(){
	return _alarmMgr_I_GetAllEMSAndMEActiveAlarmsresp;
    }
    
public AlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllEMSAndMEActiveAlarmsrqst;
    }

public AlarmMgr_I_GetAllEMSSystemActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllEMSSystemActiveAlarmsresp(){
	return _alarmMgr_I_GetAllEMSSystemActiveAlarmsresp;
    }

public AlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllEMSSystemActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllEMSSystemActiveAlarmsrqst;
    }

public AlarmMgr_I_GetAllActiveAlarmsresp_T 
	getAlarmMgr_I_GetAllActiveAlarmsresp(){
	return _alarmMgr_I_GetAllActiveAlarmsresp;
    }
    
public AlarmMgr_I_GetAllActiveAlarmsrqst_T 
	getAlarmMgr_I_GetAllActiveAlarmsrqst(){
	return _alarmMgr_I_GetAllActiveAlarmsrqst;
    }
    public AlarmMgr_I_GetAllNAEventsresp_T 
	getAlarmMgr_I_GetAllNAEventsresp(){
	return _alarmMgr_I_GetAllNAEventsresp;
    }
    
public AlarmMgr_I_GetAllNAEventsrqst_T 
	getAlarmMgr_I_GetAllNAEventsrqst(){
	return _alarmMgr_I_GetAllNAEventsrqst;
    }
    public AlarmProfileMgr_I_CreateAlarmProfileresp_T 
	getAlarmProfileMgr_I_CreateAlarmProfileresp(){
	return _alarmProfileMgr_I_CreateAlarmProfileresp;
    }
    
public AlarmProfileMgr_I_CreateAlarmProfilerqst_T 
	getAlarmProfileMgr_I_CreateAlarmProfilerqst(){
	return _alarmProfileMgr_I_CreateAlarmProfilerqst;
    }
    public AlarmProfileMgr_I_DeleteAlarmProfileresp_T 
	getAlarmProfileMgr_I_DeleteAlarmProfileresp(){
	return _alarmProfileMgr_I_DeleteAlarmProfileresp;
    }
    
public AlarmProfileMgr_I_DeleteAlarmProfilerqst_T 
	getAlarmProfileMgr_I_DeleteAlarmProfilerqst(){
	return _alarmProfileMgr_I_DeleteAlarmProfilerqst;
    }
    public AlarmProfileMgr_I_DisableAlarmProfileresp_T 
	getAlarmProfileMgr_I_DisableAlarmProfileresp(){
	return _alarmProfileMgr_I_DisableAlarmProfileresp;
    }
    
public AlarmProfileMgr_I_DisableAlarmProfilerqst_T 
	getAlarmProfileMgr_I_DisableAlarmProfilerqst(){
	return _alarmProfileMgr_I_DisableAlarmProfilerqst;
    }
    public AlarmProfileMgr_I_EnableAlarmProfileresp_T 
	getAlarmProfileMgr_I_EnableAlarmProfileresp(){
	return _alarmProfileMgr_I_EnableAlarmProfileresp;
    }
    
public AlarmProfileMgr_I_EnableAlarmProfilerqst_T 
	getAlarmProfileMgr_I_EnableAlarmProfilerqst(){
	return _alarmProfileMgr_I_EnableAlarmProfilerqst;
    }
    
public AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sidestroyresp;
    }
    
public AlarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sidestroyrqst;
    }
    
public AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nresp;
    }

public AlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Sinext_Nrqst;
    }

public AlarmProfileMgr_I_GetAlarmAssignments_Siresp_T 
	getAlarmProfileMgr_I_GetAlarmAssignments_Siresp(){
	return _alarmProfileMgr_I_GetAlarmAssignments_Siresp;
    }    
}
