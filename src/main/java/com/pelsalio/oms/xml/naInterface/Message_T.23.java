package com.pelsalio.oms.xml.naInterface;

public class Message_T implements java.io.Serializable {
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPrqst_T _TPmgr_I_GetTPrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPresp_T _TPmgr_I_GetTPresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPWithAdditionalInforqst_T _TPmgr_I_GetTPWithAdditionalInforqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPWithAdditionalInforesp_T _TPmgr_I_GetTPWithAdditionalInforesp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPPoolNamesrqst_T _TPmgr_I_GetTPPoolNamesrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPPoolNamesresp_T _TPmgr_I_GetTPPoolNamesresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sirqst_T _TPmgr_I_GetTPnamesFromTPPool_Sirqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Siresp_T _TPmgr_I_GetTPnamesFromTPPool_Siresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T _TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T _TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T _TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T _TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T _TPmgr_I_GetTpOptPathFeasibilityParamsrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpOptPathFeasibilityParamsresp_T _TPmgr_I_GetTpOptPathFeasibilityParamsresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpWavelengthSetParamsrqst_T _TPmgr_I_GetTpWavelengthSetParamsrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpWavelengthSetParamsresp_T _TPmgr_I_GetTpWavelengthSetParamsresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_Dscrqst_T _TPmgr_I_SetTPowner_Dscrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_DscdsResponse_T _TPmgr_I_SetTPowner_DscdsResponse;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_DscdsException_T _TPmgr_I_SetTPowner_DscdsException;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_Dscrqst_T _TPmgr_I_GetTP_Dscrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_DscdsResponse_T _TPmgr_I_GetTP_DscdsResponse;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_DscdsException_T _TPmgr_I_GetTP_DscdsException;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_Dscrqst_T _TPmgr_I_SetTPData_Dscrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_DscdsResponse_T _TPmgr_I_SetTPData_DscdsResponse;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_DscdsException_T _TPmgr_I_SetTPData_DscdsException;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_Dscrqst_T _TPmgr_I_RemoveTP_Dscrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_Dscresp_T _TPmgr_I_RemoveTP_Dscresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_DscdsResponse_T _TPmgr_I_RemoveTP_DscdsResponse;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_DscdsException_T _TPmgr_I_RemoveTP_DscdsException;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_Dscrqst_T _TPmgr_I_RemoveLegs_Dscrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_Dscresp_T _TPmgr_I_RemoveLegs_Dscresp;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_DscdsResponse_T _TPmgr_I_RemoveLegs_DscdsResponse;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_DscdsException_T _TPmgr_I_RemoveLegs_DscdsException;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_Dscrqst_T _TPmgr_I_GetWLTDPowerData_Dscrqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_DscdsResponse_T _TPmgr_I_GetWLTDPowerData_DscdsResponse;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_DscdsException_T _TPmgr_I_GetWLTDPowerData_DscdsException;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetSLMconfigDatarqst_T _TPmgr_I_SetSLMconfigDatarqst;
	private com.pelsalio.oms.xml.naInterface.TPmgr_I_SetSLMconfigDataresp_T _TPmgr_I_SetSLMconfigDataresp;
	public void setTPmgr_I_GetTPPoolNamesresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPPoolNamesresp_T TPmgr_I_GetTPPoolNamesresp)
	{
		_TPmgr_I_GetTPPoolNamesresp = TPmgr_I_GetTPPoolNamesresp;
	}

	public void setTPmgr_I_GetTPPoolNamesrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPPoolNamesrqst_T TPmgr_I_GetTPPoolNamesrqst)
	{
		_TPmgr_I_GetTPPoolNamesrqst = TPmgr_I_GetTPPoolNamesrqst;
	}

	public void setTPmgr_I_GetTPWithAdditionalInforesp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPWithAdditionalInforesp_T TPmgr_I_GetTPWithAdditionalInforesp)
	{
		_TPmgr_I_GetTPWithAdditionalInforesp = TPmgr_I_GetTPWithAdditionalInforesp;
	}

	public void setTPmgr_I_GetTPWithAdditionalInforqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPWithAdditionalInforqst_T TPmgr_I_GetTPWithAdditionalInforqst)
	{
		_TPmgr_I_GetTPWithAdditionalInforqst = TPmgr_I_GetTPWithAdditionalInforqst;
	}

	public void setTPmgr_I_GetTP_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_DscdsException_T TPmgr_I_GetTP_DscdsException)
	{
		_TPmgr_I_GetTP_DscdsException = TPmgr_I_GetTP_DscdsException;
	}

	public void setTPmgr_I_GetTP_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_DscdsResponse_T TPmgr_I_GetTP_DscdsResponse)
	{
		_TPmgr_I_GetTP_DscdsResponse = TPmgr_I_GetTP_DscdsResponse;
	}

	public void setTPmgr_I_GetTP_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTP_Dscrqst_T TPmgr_I_GetTP_Dscrqst)
	{
		_TPmgr_I_GetTP_Dscrqst = TPmgr_I_GetTP_Dscrqst;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sidestroyresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp_T TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp = TPmgr_I_GetTPnamesFromTPPool_Sidestroyresp;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst_T TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst = TPmgr_I_GetTPnamesFromTPPool_Sidestroyrqst;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp_T TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp = TPmgr_I_GetTPnamesFromTPPool_Sinext_Nresp;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst_T TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst = TPmgr_I_GetTPnamesFromTPPool_Sinext_Nrqst;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Siresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Siresp_T TPmgr_I_GetTPnamesFromTPPool_Siresp)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Siresp = TPmgr_I_GetTPnamesFromTPPool_Siresp;
	}

	public void setTPmgr_I_GetTPnamesFromTPPool_Sirqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPnamesFromTPPool_Sirqst_T TPmgr_I_GetTPnamesFromTPPool_Sirqst)
	{
		_TPmgr_I_GetTPnamesFromTPPool_Sirqst = TPmgr_I_GetTPnamesFromTPPool_Sirqst;
	}

	public void setTPmgr_I_GetTPresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPresp_T TPmgr_I_GetTPresp)
	{
		_TPmgr_I_GetTPresp = TPmgr_I_GetTPresp;
	}

	public void setTPmgr_I_GetTPrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTPrqst_T TPmgr_I_GetTPrqst)
	{
		_TPmgr_I_GetTPrqst = TPmgr_I_GetTPrqst;
	}

	public void setTPmgr_I_GetTpOptPathFeasibilityParamsresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpOptPathFeasibilityParamsresp_T TPmgr_I_GetTpOptPathFeasibilityParamsresp)
	{
		_TPmgr_I_GetTpOptPathFeasibilityParamsresp = TPmgr_I_GetTpOptPathFeasibilityParamsresp;
	}

	public void setTPmgr_I_GetTpOptPathFeasibilityParamsrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpOptPathFeasibilityParamsrqst_T TPmgr_I_GetTpOptPathFeasibilityParamsrqst)
	{
		_TPmgr_I_GetTpOptPathFeasibilityParamsrqst = TPmgr_I_GetTpOptPathFeasibilityParamsrqst;
	}

	public void setTPmgr_I_GetTpWavelengthSetParamsresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpWavelengthSetParamsresp_T TPmgr_I_GetTpWavelengthSetParamsresp)
	{
		_TPmgr_I_GetTpWavelengthSetParamsresp = TPmgr_I_GetTpWavelengthSetParamsresp;
	}

	public void setTPmgr_I_GetTpWavelengthSetParamsrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetTpWavelengthSetParamsrqst_T TPmgr_I_GetTpWavelengthSetParamsrqst)
	{
		_TPmgr_I_GetTpWavelengthSetParamsrqst = TPmgr_I_GetTpWavelengthSetParamsrqst;
	}

	public void setTPmgr_I_GetWLTDPowerData_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_DscdsException_T TPmgr_I_GetWLTDPowerData_DscdsException)
	{
		_TPmgr_I_GetWLTDPowerData_DscdsException = TPmgr_I_GetWLTDPowerData_DscdsException;
	}

	public void setTPmgr_I_GetWLTDPowerData_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_DscdsResponse_T TPmgr_I_GetWLTDPowerData_DscdsResponse)
	{
		_TPmgr_I_GetWLTDPowerData_DscdsResponse = TPmgr_I_GetWLTDPowerData_DscdsResponse;
	}

	public void setTPmgr_I_GetWLTDPowerData_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_GetWLTDPowerData_Dscrqst_T TPmgr_I_GetWLTDPowerData_Dscrqst)
	{
		_TPmgr_I_GetWLTDPowerData_Dscrqst = TPmgr_I_GetWLTDPowerData_Dscrqst;
	}

	public void setTPmgr_I_RemoveLegs_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_DscdsException_T TPmgr_I_RemoveLegs_DscdsException)
	{
		_TPmgr_I_RemoveLegs_DscdsException = TPmgr_I_RemoveLegs_DscdsException;
	}

	public void setTPmgr_I_RemoveLegs_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_DscdsResponse_T TPmgr_I_RemoveLegs_DscdsResponse)
	{
		_TPmgr_I_RemoveLegs_DscdsResponse = TPmgr_I_RemoveLegs_DscdsResponse;
	}

	public void setTPmgr_I_RemoveLegs_Dscresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_Dscresp_T TPmgr_I_RemoveLegs_Dscresp)
	{
		_TPmgr_I_RemoveLegs_Dscresp = TPmgr_I_RemoveLegs_Dscresp;
	}

	public void setTPmgr_I_RemoveLegs_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveLegs_Dscrqst_T TPmgr_I_RemoveLegs_Dscrqst)
	{
		_TPmgr_I_RemoveLegs_Dscrqst = TPmgr_I_RemoveLegs_Dscrqst;
	}

	public void setTPmgr_I_RemoveTP_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_DscdsException_T TPmgr_I_RemoveTP_DscdsException)
	{
		_TPmgr_I_RemoveTP_DscdsException = TPmgr_I_RemoveTP_DscdsException;
	}

	public void setTPmgr_I_RemoveTP_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_DscdsResponse_T TPmgr_I_RemoveTP_DscdsResponse)
	{
		_TPmgr_I_RemoveTP_DscdsResponse = TPmgr_I_RemoveTP_DscdsResponse;
	}

	public void setTPmgr_I_RemoveTP_Dscresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_Dscresp_T TPmgr_I_RemoveTP_Dscresp)
	{
		_TPmgr_I_RemoveTP_Dscresp = TPmgr_I_RemoveTP_Dscresp;
	}

	public void setTPmgr_I_RemoveTP_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_RemoveTP_Dscrqst_T TPmgr_I_RemoveTP_Dscrqst)
	{
		_TPmgr_I_RemoveTP_Dscrqst = TPmgr_I_RemoveTP_Dscrqst;
	}

	public void setTPmgr_I_SetSLMconfigDataresp(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetSLMconfigDataresp_T TPmgr_I_SetSLMconfigDataresp)
	{
		_TPmgr_I_SetSLMconfigDataresp = TPmgr_I_SetSLMconfigDataresp;
	}

	public void setTPmgr_I_SetSLMconfigDatarqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetSLMconfigDatarqst_T TPmgr_I_SetSLMconfigDatarqst)
	{
		_TPmgr_I_SetSLMconfigDatarqst = TPmgr_I_SetSLMconfigDatarqst;
	}

	public void setTPmgr_I_SetTPData_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_DscdsException_T TPmgr_I_SetTPData_DscdsException)
	{
		_TPmgr_I_SetTPData_DscdsException = TPmgr_I_SetTPData_DscdsException;
	}

	public void setTPmgr_I_SetTPData_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_DscdsResponse_T TPmgr_I_SetTPData_DscdsResponse)
	{
		_TPmgr_I_SetTPData_DscdsResponse = TPmgr_I_SetTPData_DscdsResponse;
	}

	public void setTPmgr_I_SetTPData_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPData_Dscrqst_T TPmgr_I_SetTPData_Dscrqst)
	{
		_TPmgr_I_SetTPData_Dscrqst = TPmgr_I_SetTPData_Dscrqst;
	}

	public void setTPmgr_I_SetTPowner_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_DscdsException_T TPmgr_I_SetTPowner_DscdsException)
	{
		_TPmgr_I_SetTPowner_DscdsException = TPmgr_I_SetTPowner_DscdsException;
	}

	public void setTPmgr_I_SetTPowner_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_DscdsResponse_T TPmgr_I_SetTPowner_DscdsResponse)
	{
		_TPmgr_I_SetTPowner_DscdsResponse = TPmgr_I_SetTPowner_DscdsResponse;
	}

	public void setTPmgr_I_SetTPowner_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPowner_Dscrqst_T TPmgr_I_SetTPowner_Dscrqst)
	{
		_TPmgr_I_SetTPowner_Dscrqst = TPmgr_I_SetTPowner_Dscrqst;
	}

	public void setTPmgr_I_SetTPuserLabel_DscdsException(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_DscdsException_T TPmgr_I_SetTPuserLabel_DscdsException)
	{
		_TPmgr_I_SetTPuserLabel_DscdsException = TPmgr_I_SetTPuserLabel_DscdsException;
	}

	public void setTPmgr_I_SetTPuserLabel_DscdsResponse(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_DscdsResponse_T TPmgr_I_SetTPuserLabel_DscdsResponse)
	{
		_TPmgr_I_SetTPuserLabel_DscdsResponse = TPmgr_I_SetTPuserLabel_DscdsResponse;
	}

	public void setTPmgr_I_SetTPuserLabel_Dscrqst(com.pelsalio.oms.xml.naInterface.TPmgr_I_SetTPuserLabel_Dscrqst_T TPmgr_I_SetTPuserLabel_Dscrqst)
	{
		_TPmgr_I_SetTPuserLabel_Dscrqst = TPmgr_I_SetTPuserLabel_Dscrqst;
	}

	public void setTerminationPointNotifMgr_NotifyLegAllocationChangerqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyLegAllocationChangerqst_T terminationPointNotifMgr_NotifyLegAllocationChangerqst)
	{
		_terminationPointNotifMgr_NotifyLegAllocationChangerqst = terminationPointNotifMgr_NotifyLegAllocationChangerqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPAVCrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPAVCrqst_T terminationPointNotifMgr_NotifyTPAVCrqst)
	{
		_terminationPointNotifMgr_NotifyTPAVCrqst = terminationPointNotifMgr_NotifyTPAVCrqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPCreationrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPCreationrqst_T terminationPointNotifMgr_NotifyTPCreationrqst)
	{
		_terminationPointNotifMgr_NotifyTPCreationrqst = terminationPointNotifMgr_NotifyTPCreationrqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPDeletionrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPDeletionrqst_T terminationPointNotifMgr_NotifyTPDeletionrqst)
	{
		_terminationPointNotifMgr_NotifyTPDeletionrqst = terminationPointNotifMgr_NotifyTPDeletionrqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPStateChangerqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPStateChangerqst_T terminationPointNotifMgr_NotifyTPStateChangerqst)
	{
		_terminationPointNotifMgr_NotifyTPStateChangerqst = terminationPointNotifMgr_NotifyTPStateChangerqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPmuxGroupCreationrqst_T terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst)
	{
		_terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst = terminationPointNotifMgr_NotifyTPmuxGroupCreationrqst;
	}

	public void setTerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst(com.pelsalio.oms.xml.naInterface.TerminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst_T terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst)
	{
		_terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst = terminationPointNotifMgr_NotifyTPmuxGroupDeletionrqst;
	}

	public void setVersionMgr_GetXoSVersionresp(com.pelsalio.oms.xml.naInterface.VersionMgr_GetXoSVersionresp_T versionMgr_GetXoSVersionresp)
	{
		_versionMgr_GetXoSVersionresp = versionMgr_GetXoSVersionresp;
	}

	public void setVersionMgr_GetXoSVersionrqst(com.pelsalio.oms.xml.naInterface.VersionMgr_GetXoSVersionrqst_T versionMgr_GetXoSVersionrqst)
	{
		_versionMgr_GetXoSVersionrqst = versionMgr_GetXoSVersionrqst;
	}

	public void setVersionMgr_I_GetIDLVersionresp(com.pelsalio.oms.xml.naInterface.VersionMgr_I_GetIDLVersionresp_T versionMgr_I_GetIDLVersionresp)
	{
		_versionMgr_I_GetIDLVersionresp = versionMgr_I_GetIDLVersionresp;
	}

	public void setVersionMgr_I_GetIDLVersionrqst(com.pelsalio.oms.xml.naInterface.VersionMgr_I_GetIDLVersionrqst_T versionMgr_I_GetIDLVersionrqst)
	{
		_versionMgr_I_GetIDLVersionrqst = versionMgr_I_GetIDLVersionrqst;
	}

	public static com.pelsalio.oms.xml.naInterface.Message_T unmarshalMessage_T(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (com.pelsalio.oms.xml.naInterface.Message_T) org.exolab.castor.xml.Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.Message_T.class, reader);
	}

	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
