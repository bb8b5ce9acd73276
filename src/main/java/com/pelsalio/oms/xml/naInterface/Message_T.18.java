package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

public class Message_T implements Serializable {

	/** Generic CORBA exception */

	private GenericCorbaException _raise_GenericCorbaException;

	/** Intra-host CORBA exception */

	private IntraHostCorbaException _raise_IntraHostCorbaException;

	/** Processing failure exception */

	private ProcessingFailureException _raise_ProcessingFailureException;

	/** Processing failure exception */

	private ProcessingFailureException_T _raise_ProcessingFailureException_T;

	/** Communication failure exception */

	private CommFailureException_T _raise_CommFailureException_T;

	/** PM Exception */

	private EnablePMdataFailureExceptionExcpt_T _raise_EnablePMdataFailureExceptionExcpt_T;

	/** NA Interface Exception */

	private SNmgr_I_ActivateSNC_DscdsException_T _SNmgr_I_ActivateSNC_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSNCswitchDatarqst_T _protMgr_I_RetrieveSNCswitchDatarqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSNCswitchDataresp_T _protMgr_I_RetrieveSNCswitchDataresp;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSNCswitchData_Dscrqst_T _protMgr_I_RetrieveSNCswitchData_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSNCswitchData_DscdsResponse_T _protMgr_I_RetrieveSNCswitchData_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_RetrieveSNCswitchData_DscdsException_T _protMgr_I_RetrieveSNCswitchData_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSNCswitchDataList_Sirqst_T _protMgr_I_RetrieveSNCswitchDataList_Sirqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSNCswitchDataList_Siresp_T _protMgr_I_RetrieveSNCswitchDataList_Siresp;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst_T _protMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp_T _protMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst_T _protMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp_T _protMgr_I_RetrieveSNCswitchDataList_Sidestroyresp;

	/** NA Interface Command */

	private ProtMgr_I_PerformProtectionCommand_Dscrqst_T _protMgr_I_PerformProtectionCommand_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_PerformProtectionCommand_DscdsResponse_T _protMgr_I_PerformProtectionCommand_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_PerformProtectionCommand_DscdsException_T _protMgr_I_PerformProtectionCommand_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSwitchDatarqst_T _protMgr_I_RetrieveSwitchDatarqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSwitchDataresp_T _protMgr_I_RetrieveSwitchDataresp;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSwitchData_Dscrqst_T _protMgr_I_RetrieveSwitchData_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSwitchData_DscdsResponse_T _protMgr_I_RetrieveSwitchData_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_RetrieveSwitchData_DscdsException_T _protMgr_I_RetrieveSwitchData_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_PerformSNCprotectionCommand_Dscrqst_T _protMgr_I_PerformSNCprotectionCommand_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_PerformSNCprotectionCommand_DscdsResponse_T _protMgr_I_PerformSNCprotectionCommand_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_PerformSNCprotectionCommand_DscdsException_T _protMgr_I_PerformSNCprotectionCommand_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_ModifySncProtectionParameters_Dscrqst_T _protMgr_I_ModifySncProtectionParameters_Dscrqst;

	/** NA Interface Command */

	private ProtMgr_I_ModifySqlMap_Dscrqst_T _protMgr_I_ModifySqlMap_Dscrqst;

	/** NA Interface Response */

	private ProtMgr_I_ModifySqlMap_DscdsResponse_T _protMgr_I_ModifySqlMap_DscdsResponse;

	/** NA Interface Exception */

	private ProtMgr_I_ModifySqlMap_DscdsException_T _protMgr_I_ModifySqlMap_DscdsException;

	/** NA Interface Command */

	private ProtMgr_I_RetrieveSqlMap_Sirqst_T _protMgr_I_RetrieveSqlMap_Sirqst;

	/** NA Interface Response */

	private ProtMgr_I_RetrieveSqlMap_Siresp_T _protMgr_I_RetrieveSqlMap_Siresp;

	/** NA Interface Command */

	private ResyncFaultEvent_NotifyEventrqst_T _resyncFaultEvent_NotifyEventrqst;

	/** NA Interface Command */

	private ResyncFaultEvent_ResyncCompleterqst_T _resyncFaultEvent_ResyncCompleterqst;

	public void setProtMgr_I_ModifySncProtectionParameters_Dscrqst(
			ProtMgr_I_ModifySncProtectionParameters_Dscrqst_T val) {
		_protMgr_I_ModifySncProtectionParameters_Dscrqst = val;
	}

	public void setProtMgr_I_ModifySqlMap_DscdsException(
			ProtMgr_I_ModifySqlMap_DscdsException_T val) {
		_protMgr_I_ModifySqlMap_DscdsException = val;
	}

	public void setProtMgr_I_ModifySqlMap_DscdsResponse(
			ProtMgr_I_ModifySqlMap_DscdsResponse_T val) {
		_protMgr_I_ModifySqlMap_DscdsResponse = val;
	}

	public void setProtMgr_I_ModifySqlMap_Dscrqst(
			ProtMgr_I_ModifySqlMap_Dscrqst_T val) {
		_protMgr_I_ModifySqlMap_Dscrqst = val;
	}

	public void setProtMgr_I_PerformProtectionCommand_DscdsException(
			ProtMgr_I_PerformProtectionCommand_DscdsException_T val) {
		_protMgr_I_PerformProtectionCommand_DscdsException = val;
	}

	public void setProtMgr_I_PerformProtectionCommand_DscdsResponse(
			ProtMgr_I_PerformProtectionCommand_DscdsResponse_T val) {
		_protMgr_I_PerformProtectionCommand_DscdsResponse = val;
	}

	public void setProtMgr_I_PerformProtectionCommand_Dscrqst(
			ProtMgr_I_PerformProtectionCommand_Dscrqst_T val) {
		_protMgr_I_PerformProtectionCommand_Dscrqst = val;
	}

	public void setProtMgr_I_PerformSNCprotectionCommand_DscdsException(
			ProtMgr_I_PerformSNCprotectionCommand_DscdsException_T val) {
		_protMgr_I_PerformSNCprotectionCommand_DscdsException = val;
	}

	public void setProtMgr_I_PerformSNCprotectionCommand_DscdsResponse(
			ProtMgr_I_PerformSNCprotectionCommand_DscdsResponse_T val) {
		_protMgr_I_PerformSNCprotectionCommand_DscdsResponse = val;
	}

	public void setProtMgr_I_PerformSNCprotectionCommand_Dscrqst(
			ProtMgr_I_PerformSNCprotectionCommand_Dscrqst_T val) {
		_protMgr_I_PerformSNCprotectionCommand_Dscrqst = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp(
			ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyresp_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sidestroyresp = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst(
			ProtMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sidestroyrqst = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp(
			ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sinext_Nresp = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst(
			ProtMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sinext_Nrqst = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchDataList_Siresp(
			ProtMgr_I_RetrieveSNCswitchDataList_Siresp_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Siresp = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchDataList_Sirqst(
			ProtMgr_I_RetrieveSNCswitchDataList_Sirqst_T val) {
		_protMgr_I_RetrieveSNCswitchDataList_Sirqst = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchData_DscdsException(
			ProtMgr_I_RetrieveSNCswitchData_DscdsException_T val) {
		_protMgr_I_RetrieveSNCswitchData_DscdsException = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchData_DscdsResponse(
			ProtMgr_I_RetrieveSNCswitchData_DscdsResponse_T val) {
		_protMgr_I_RetrieveSNCswitchData_DscdsResponse = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchData_Dscrqst(
			ProtMgr_I_RetrieveSNCswitchData_Dscrqst_T val) {
		_protMgr_I_RetrieveSNCswitchData_Dscrqst = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchDataresp(
			ProtMgr_I_RetrieveSNCswitchDataresp_T val) {
		_protMgr_I_RetrieveSNCswitchDataresp = val;
	}

	public void setProtMgr_I_RetrieveSNCswitchDatarqst(
			ProtMgr_I_RetrieveSNCswitchDatarqst_T val) {
		_protMgr_I_RetrieveSNCswitchDatarqst = val;
	}

	public void setProtMgr_I_RetrieveSqlMap_Siresp(
			ProtMgr_I_RetrieveSqlMap_Siresp_T val) {
		_protMgr_I_RetrieveSqlMap_Siresp = val;
	}

	public void setProtMgr_I_RetrieveSqlMap_Sirqst(
			ProtMgr_I_RetrieveSqlMap_Sirqst_T val) {
		_protMgr_I_RetrieveSqlMap_Sirqst = val;
	}

	public void setProtMgr_I_RetrieveSwitchData_DscdsException(
			ProtMgr_I_RetrieveSwitchData_DscdsException_T val) {
		_protMgr_I_RetrieveSwitchData_DscdsException = val;
	}

	public void setProtMgr_I_RetrieveSwitchData_DscdsResponse(
			ProtMgr_I_RetrieveSwitchData_DscdsResponse_T val) {
		_protMgr_I_RetrieveSwitchData_DscdsResponse = val;
	}

	public void setProtMgr_I_RetrieveSwitchData_Dscrqst(
			ProtMgr_I_RetrieveSwitchData_Dscrqst_T val) {
		_protMgr_I_RetrieveSwitchData_Dscrqst = val;
	}

	public void setProtMgr_I_RetrieveSwitchDataresp(
			ProtMgr_I_RetrieveSwitchDataresp_T val) {
		_protMgr_I_RetrieveSwitchDataresp = val;
	}

	public void setProtMgr_I_RetrieveSwitchDatarqst(
			ProtMgr_I_RetrieveSwitchDatarqst_T val) {
		_protMgr_I_RetrieveSwitchDatarqst = val;
	}

	public void setRaise_CommFailureException_T(CommFailureException_T val) {
		_raise_CommFailureException_T = val;
	}

	public void setRaise_EnablePMdataFailureExceptionExcpt_T(
			EnablePMdataFailureExceptionExcpt_T val) {
		_raise_EnablePMdataFailureExceptionExcpt_T = val;
	}

	public void setRaise_GenericCorbaException(GenericCorbaException val) {
		_raise_GenericCorbaException = val;
	}

	public void setRaise_IntraHostCorbaException(IntraHostCorbaException val) {
		_raise_IntraHostCorbaException = val;
	}

	public void setRaise_ProcessingFailureException(
			ProcessingFailureException val) {
		_raise_ProcessingFailureException = val;
	}

	public void setRaise_ProcessingFailureException_T(
			ProcessingFailureException_T val) {
		_raise_ProcessingFailureException_T = val;
	}

	public void setResyncFaultEvent_NotifyEventrqst(
			ResyncFaultEvent_NotifyEventrqst_T val) {
		_resyncFaultEvent_NotifyEventrqst = val;
	}

	public void setResyncFaultEvent_ResyncCompleterqst(
			ResyncFaultEvent_ResyncCompleterqst_T val) {
		_resyncFaultEvent_ResyncCompleterqst = val;
	}

	public void setSNmgr_I_ActivateSNC_DscdsCreateSNCexception(
			SNmgr_I_ActivateSNC_DscdsCreateSNCexception_T val) {
		_SNmgr_I_ActivateSNC_DscdsCreateSNCexception = val;
	}

	public void setSNmgr_I_ActivateSNC_DscdsException(
			SNmgr_I_ActivateSNC_DscdsException_T val) {
		_SNmgr_I_ActivateSNC_DscdsException = val;
	}

	public void setSNmgr_I_ActivateSNC_DscdsResponse(
			SNmgr_I_ActivateSNC_DscdsResponse_T val) {
		_SNmgr_I_ActivateSNC_DscdsResponse = val;
	}

	public void setSNmgr_I_ActivateSNC_Dscrqst(SNmgr_I_ActivateSNC_Dscrqst_T val) {
		_SNmgr_I_ActivateSNC_Dscrqst = val;
	}

	public void setSNmgr_I_BridgeSNC_DscdsCreateSNCexception(
			SNmgr_I_BridgeSNC_DscdsCreateSNCexception_T val) {
		_SNmgr_I_BridgeSNC_DscdsCreateSNCexception = val;
	}

	public void setSNmgr_I_BridgeSNC_DscdsException(
			SNmgr_I_BridgeSNC_DscdsException_T val) {
		_SNmgr_I_BridgeSNC_DscdsException = val;
	}

	public void setSNmgr_I_BridgeSNC_DscdsResponse(
			SNmgr_I_BridgeSNC_DscdsResponse_T val) {
		_SNmgr_I_BridgeSNC_DscdsResponse = val;
	}

	public void setSNmgr_I_BridgeSNC_Dscrqst(SNmgr_I_BridgeSNC_Dscrqst_T val) {
		_SNmgr_I_BridgeSNC_Dscrqst = val;
	}

	public void setSNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception(
			SNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception_T val) {
		_SNmgr_I_CreateAndActivateSNC_DscdsCreateSNCexception = val;
	}

	public void setSNmgr_I_CreateAndActivateSNC_DscdsException(
			SNmgr_I_CreateAndActivateSNC_DscdsException_T val) {
		_SNmgr_I_CreateAndActivateSNC_DscdsException = val;
	}

	public void setSNmgr_I_CreateAndActivateSNC_DscdsResponse(
			SNmgr_I_CreateAndActivateSNC_DscdsResponse_T val) {
		_SNmgr_I_CreateAndActivateSNC_DscdsResponse = val;
	}

	public void setSNmgr_I_CreateAndActivateSNC_Dscrqst(
			SNmgr_I_CreateAndActivateSNC_Dscrqst_T val) {
		_SNmgr_I_CreateAndActivateSNC_Dscrqst = val;
	}

	public void setSNmgr_I_CreateENNIconn_DscdsCreateENNIexception(
			SNmgr_I_CreateENNIconn_DscdsCreateENNIexception_T val) {
		_SNmgr_I_CreateENNIconn_DscdsCreateENNIexception = val;
	}

	public void setSNmgr_I_CreateENNIconn_DscdsException(
			SNmgr_I_CreateENNIconn_DscdsException_T val) {
		_SNmgr_I_CreateENNIconn_DscdsException = val;
	}

	public void setSNmgr_I_CreateENNIconn_DscdsResponse(
			SNmgr_I_CreateENNIconn_DscdsResponse_T val) {
		_SNmgr_I_CreateENNIconn_DscdsResponse = val;
	}

	public void setSNmgr_I_CreateENNIconn_Dscrqst(
			SNmgr_I_CreateENNIconn_Dscrqst_T val) {
		_SNmgr_I_CreateENNIconn_Dscrqst = val;
	}

	public void setSNmgr_I_CreateMBYNconn_DscdsCreateSNCexception(
			SNmgr_I_CreateMBYNconn_DscdsCreateSNCexception_T val) {
		_SNmgr_I_CreateMBYNconn_DscdsCreateSNCexception = val;
	}

}
