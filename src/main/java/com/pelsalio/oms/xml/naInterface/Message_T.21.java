package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

public class Message_T  implements Serializable {
    private TPmgr_I_CreateTP_Dscrqst_T _TPmgr_I_CreateTP_Dscrqst;
    private TPmgr_I_CreateTP_Dscresp_T _TPmgr_I_CreateTP_Dscresp;
    private TPmgr_I_CreateTP_DscdsResponse_T _TPmgr_I_CreateTP_DscdsResponse;
    private TPmgr_I_CreateTP_DscdsException_T _TPmgr_I_CreateTP_DscdsException;
    private TPmgr_I_AddLegs_Dscrqst_T _TPmgr_I_AddLegs_Dscrqst;
    private TPmgr_I_AddLegs_Dscresp_T _TPmgr_I_AddLegs_Dscresp;
    private TPmgr_I_AddLegs_DscdsResponse_T _TPmgr_I_AddLegs_DscdsResponse;
    private TPmgr_I_AddLegs_DscdsException_T _TPmgr_I_AddLegs_DscdsException;
    private TMPLSQosmgr_I_GetAllProfiles_Sirqst_T _TMPLSQosmgr_I_GetAllProfiles_Sirqst;
    private TMPLSQosmgr_I_GetAllProfiles_Siresp_T _TMPLSQosmgr_I_GetAllProfiles_Siresp;
    private TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst_T _TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst;
    private TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp_T _TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp;
    private TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst_T _TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst;
    private TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp_T _TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp;
    private TMPLSQosmgr_I_GetProfilerqst_T _TMPLSQosmgr_I_GetProfilerqst;
    private TMPLSQosmgr_I_GetProfileresp_T _TMPLSQosmgr_I_GetProfileresp;
    private TMPLSQosmgr_I_CreateProfile_Dscrqst_T _TMPLSQosmgr_I_CreateProfile_Dscrqst;
    private TMPLSQosmgr_I_CreateProfile_DscdsResponse_T _TMPLSQosmgr_I_CreateProfile_DscdsResponse;
    private TMPLSQosmgr_I_CreateProfile_DscdsException_T _TMPLSQosmgr_I_CreateProfile_DscdsException;
    private TMPLSQosmgr_I_ModifyProfile_Dscrqst_T _TMPLSQosmgr_I_ModifyProfile_Dscrqst;
    private TMPLSQosmgr_I_ModifyProfile_DscdsResponse_T _TMPLSQosmgr_I_ModifyProfile_DscdsResponse;
    private TMPLSQosmgr_I_ModifyProfile_DscdsException_T _TMPLSQosmgr_I_ModifyProfile_DscdsException;
    private TMPLSQosmgr_I_DeleteProfile_Dscrqst_T _TMPLSQosmgr_I_DeleteProfile_Dscrqst;
    private TMPLSQosmgr_I_DeleteProfile_DscdsResponse_T _TMPLSQosmgr_I_DeleteProfile_DscdsResponse;
    private TMPLSQosmgr_I_DeleteProfile_DscdsException_T _TMPLSQosmgr_I_DeleteProfile_DscdsException;
    private TMPLSQosNotifMgr_NotifyProfilecreaterqst_T _TMPLSQosNotifMgr_NotifyProfilecreaterqst;
    private TMPLSQosNotifMgr_NotifyProfiledeleterqst_T _TMPLSQosNotifMgr_NotifyProfiledeleterqst;
    private TMPLSQosNotifMgr_NotifyProfileAVCrqst_T _TMPLSQosNotifMgr_NotifyProfileAVCrqst;
    private TMPLSODTOOLS_I_SetODLB_Dscrqst_T _TMPLSODTOOLS_I_SetODLB_Dscrqst;
    private TMPLSODTOOLS_I_SetODLB_Dscresp_T _TMPLSODTOOLS_I_SetODLB_Dscresp;
    private TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst_T _TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst;
    private TMPLSODTOOLS_I_SetcommandODOAM_Dscresp_T _TMPLSODTOOLS_I_SetcommandODOAM_Dscresp;
    private TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse_T _TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse;
    private TMPLSODTOOLS_I_SetcommandODOAM_DscdsException_T _TMPLSODTOOLS_I_SetcommandODOAM_DscdsException;

    public void setTMPLSODTOOLS_I_SetcommandODOAM_DscdsException(TMPLSODTOOLS_I_SetcommandODOAM_DscdsException_T TMPLSODTOOLS_I_SetcommandODOAM_DscdsException) {
        _TMPLSODTOOLS_I_SetcommandODOAM_DscdsException = TMPLSODTOOLS_I_SetcommandODOAM_DscdsException;
    }

    public void setTMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse(TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse_T TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse) {
        _TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse = TMPLSODTOOLS_I_SetcommandODOAM_DscdsResponse;
    }

    public void setTMPLSODTOOLS_I_SetcommandODOAM_Dscresp(TMPLSODTOOLS_I_SetcommandODOAM_Dscresp_T TMPLSODTOOLS_I_SetcommandODOAM_Dscresp) {
        _TMPLSODTOOLS_I_SetcommandODOAM_Dscresp = TMPLSODTOOLS_I_SetcommandODOAM_Dscresp;
    }

    public void setTMPLSODTOOLS_I_SetcommandODOAM_Dscrqst(TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst_T TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst) {
        _TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst = TMPLSODTOOLS_I_SetcommandODOAM_Dscrqst;
    }

    public void setTMPLSODTOOLS_I_SetODLB_Dscresp(TMPLSODTOOLS_I_SetODLB_Dscresp_T TMPLSODTOOLS_I_SetODLB_Dscresp) {
        _TMPLSODTOOLS_I_SetODLB_Dscresp = TMPLSODTOOLS_I_SetODLB_Dscresp;
    }

    public void setTMPLSODTOOLS_I_SetODLB_Dscrqst(TMPLSODTOOLS_I_SetODLB_Dscrqst_T TMPLSODTOOLS_I_SetODLB_Dscrqst) {
        _TMPLSODTOOLS_I_SetODLB_Dscrqst = TMPLSODTOOLS_I_SetODLB_Dscrqst;
    }

    public void setTMPLSQosNotifMgr_NotifyProfileAVCrqst(TMPLSQosNotifMgr_NotifyProfileAVCrqst_T TMPLSQosNotifMgr_NotifyProfileAVCrqst) {
        _TMPLSQosNotifMgr_NotifyProfileAVCrqst = TMPLSQosNotifMgr_NotifyProfileAVCrqst;
    }

    public void setTMPLSQosNotifMgr_NotifyProfiledeleterqst(TMPLSQosNotifMgr_NotifyProfiledeleterqst_T TMPLSQosNotifMgr_NotifyProfiledeleterqst) {
        _TMPLSQosNotifMgr_NotifyProfiledeleterqst = TMPLSQosNotifMgr_NotifyProfiledeleterqst;
    }

    public void setTMPLSQosNotifMgr_NotifyProfilecreaterqst(TMPLSQosNotifMgr_NotifyProfilecreaterqst_T TMPLSQosNotifMgr_NotifyProfilecreaterqst) {
        _TMPLSQosNotifMgr_NotifyProfilecreaterqst = TMPLSQosNotifMgr_NotifyProfilecreaterqst;
    }

    public void setTMPLSQosmgr_I_DeleteProfile_DscdsException(TMPLSQosmgr_I_DeleteProfile_DscdsException_T TMPLSQosmgr_I_DeleteProfile_DscdsException) {
        _TMPLSQosmgr_I_DeleteProfile_DscdsException = TMPLSQosmgr_I_DeleteProfile_DscdsException;
    }

    public void setTMPLSQosmgr_I_DeleteProfile_DscdsResponse(TMPLSQosmgr_I_DeleteProfile_DscdsResponse_T TMPLSQosmgr_I_DeleteProfile_DscdsResponse) {
        _TMPLSQosmgr_I_DeleteProfile_DscdsResponse = TMPLSQosmgr_I_DeleteProfile_DscdsResponse;
    }

    public void setTMPLSQosmgr_I_DeleteProfile_Dscrqst(TMPLSQosmgr_I_DeleteProfile_Dscrqst_T TMPLSQosmgr_I_DeleteProfile_Dscrqst) {
        _TMPLSQosmgr_I_DeleteProfile_Dscrqst = TMPLSQosmgr_I_DeleteProfile_Dscrqst;
    }

    public void setTMPLSQosmgr_I_CreateProfile_DscdsException(TMPLSQosmgr_I_CreateProfile_DscdsException_T TMPLSQosmgr_I_CreateProfile_DscdsException) {
        _TMPLSQosmgr_I_CreateProfile_DscdsException = TMPLSQosmgr_I_CreateProfile_DscdsException;
    }

    public void setTMPLSQosmgr_I_CreateProfile_DscdsResponse(TMPLSQosmgr_I_CreateProfile_DscdsResponse_T TMPLSQosmgr_I_CreateProfile_DscdsResponse) {
        _TMPLSQosmgr_I_CreateProfile_DscdsResponse = TMPLSQosmgr_I_CreateProfile_DscdsResponse;
    }

    public void setTMPLSQosmgr_I_CreateProfile_Dscrqst(TMPLSQosmgr_I_CreateProfile_Dscrqst_T TMPLSQosmgr_I_CreateProfile_Dscrqst) {
        _TMPLSQosmgr_I_CreateProfile_Dscrqst = TMPLSQosmgr_I_CreateProfile_Dscrqst;
    }

    public void setTMPLSQosmgr_I_ModifyProfile_DscdsException(TMPLSQosmgr_I_ModifyProfile_DscdsException_T TMPLSQosmgr_I_ModifyProfile_DscdsException) {
        _TMPLSQosmgr_I_ModifyProfile_DscdsException = TMPLSQosmgr_I_ModifyProfile_DscdsException;
    }

    public void setTMPLSQosmgr_I_ModifyProfile_DscdsResponse(TMPLSQosmgr_I_ModifyProfile_DscdsResponse_T TMPLSQosmgr_I_ModifyProfile_DscdsResponse) {
        _TMPLSQosmgr_I_ModifyProfile_DscdsResponse = TMPLSQosmgr_I_ModifyProfile_DscdsResponse;
    }

    public void setTMPLSQosmgr_I_ModifyProfile_Dscrqst(TMPLSQosmgr_I_ModifyProfile_Dscrqst_T TMPLSQosmgr_I_ModifyProfile_Dscrqst) {
        _TMPLSQosmgr_I_ModifyProfile_Dscrqst = TMPLSQosmgr_I_ModifyProfile_Dscrqst;
    }

    public void setTMPLSQosmgr_I_GetProfileresp(TMPLSQosmgr_I_GetProfileresp_T TMPLSQosmgr_I_GetProfileresp) {
        _TMPLSQosmgr_I_GetProfileresp = TMPLSQosmgr_I_GetProfileresp;
    }

    public void setTMPLSQosmgr_I_GetProfilerqst(TMPLSQosmgr_I_GetProfilerqst_T TMPLSQosmgr_I_GetProfilerqst) {
        _TMPLSQosmgr_I_GetProfilerqst = TMPLSQosmgr_I_GetProfilerqst;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sidestroyresp(TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp_T TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp) {
        _TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp = TMPLSQosmgr_I_GetAllProfiles_Sidestroyresp;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst(TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst_T TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst) {
        _TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst = TMPLSQosmgr_I_GetAllProfiles_Sidestroyrqst;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp(TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp_T TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp) {
        _TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp = TMPLSQosmgr_I_GetAllProfiles_Sinext_Nresp;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst(TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst_T TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst) {
        _TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst = TMPLSQosmgr_I_GetAllProfiles_Sinext_Nrqst;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Siresp(TMPLSQosmgr_I_GetAllProfiles_Siresp_T TMPLSQosmgr_I_GetAllProfiles_Siresp) {
        _TMPLSQosmgr_I_GetAllProfiles_Siresp = TMPLSQosmgr_I_GetAllProfiles_Siresp;
    }

    public void setTMPLSQosmgr_I_GetAllProfiles_Sirqst(TMPLSQosmgr_I_GetAllProfiles_Sirqst_T TMPLSQosmgr_I_GetAllProfiles_Sirqst) {
        _TMPLSQosmgr_I_GetAllProfiles_Sirqst = TMPLSQosmgr_I_GetAllProfiles_Sirqst;
    }

    public void setTPmgr_I_AddLegs_DscdsException(TPmgr_I_AddLegs_DscdsException_T TPmgr_I_AddLegs_DscdsException) {
        _TPmgr_I_AddLegs_DscdsException = TPmgr_I_AddLegs_DscdsException;
    }

    public void setTPmgr_I_AddLegs_DscdsResponse(TPmgr_I_AddLegs_DscdsResponse_T TPmgr_I_AddLegs_DscdsResponse) {
        _TPmgr_I_AddLegs_DscdsResponse = TPmgr_I_AddLegs_DscdsResponse;
    }

    public void setTPmgr_I_AddLegs_Dscresp(TPmgr_I_AddLegs_Dscresp_T TPmgr_I_AddLegs_Dscresp) {
        _TPmgr_I_AddLegs_Dscresp = TPmgr_I_AddLegs_Dscresp;
    }

    public void setTPmgr_I_AddLegs_Dscrqst(TPmgr_I_AddLegs_Dscrqst_T TPmgr_I_AddLegs_Dscrqst) {
        _TPmgr_I_AddLegs_Dscrqst = TPmgr_I_AddLegs_Dscrqst;
    }

    public void setTPmgr_I_CreateTP_DscdsException(TPmgr_I_CreateTP_DscdsException_T TPmgr_I_CreateTP_DscdsException) {
        _TPmgr_I_CreateTP_DscdsException = TPmgr_I_CreateTP_DscdsException;
    }

    public void setTPmgr_I_CreateTP_DscdsResponse(TPmgr_I_CreateTP_DscdsResponse_T TPmgr_I_CreateTP_DscdsResponse) {
        _TPmgr_I_CreateTP_DscdsResponse = TPmgr_I_CreateTP_DscdsResponse;
    }

    public void setTPmgr_I_CreateTP_Dscresp(TPmgr_I_CreateTP_Dscresp_T TPmgr_I_CreateTP_Dscresp) {
        _TPmgr_I_CreateTP_Dscresp = TPmgr_I_CreateTP_Dscresp;
    }

    public void setTPmgr_I_CreateTP_Dscrqst(TPmgr_I_CreateTP_Dscrqst_T TPmgr_I_CreateTP_Dscrqst) {
        _TPmgr_I_CreateTP_Dscrqst = TPmgr_I_CreateTP_Dscrqst;
    }

    public void setTPmgr_I_GetAllCTPs_Sidestroyresp(TPmgr_I_GetAllCTPs_Sidestroyresp_T TPmgr_I_GetAllCTPs_Sidestroyresp) {
        _TPmgr_I_GetAllCTPs_Sidestroyresp = TPmgr_I_GetAllCTPs_Sidestroyresp;
    }

    public void setTPmgr_I_GetAllCTPs_Sidestroyrqst(TPmgr_I_GetAllCTPs_Sidestroyrqst_T TPmgr_I_GetAllCTPs_Sidestroyrqst) {
        _TPmgr_I_GetAllCTPs_Sidestroyrqst = TPmgr_I_GetAllCTPs_Sidestroyrqst;
    }

    public void setTPmgr_I_GetAllCTPs_Sinext_Nresp(TPmgr_I_GetAllCTPs_Sinext_Nresp_T TPmgr_I_GetAllCTPs_Sinext_Nresp) {
        _TPmgr_I_GetAllCTPs_Sinext_Nresp = TPmgr_I_GetAllCTPs_Sinext_Nresp;
    }

    public void setTPmgr_I_GetAllCTPs_Sinext_Nrqst(TPmgr_I_GetAllCTPs_Sinext_Nrqst_T TPmgr_I_GetAllCTPs_Sinext_Nrqst) {
        _TPmgr_I_GetAllCTPs_Sinext_Nrqst = TPmgr_I_GetAllCTPs_Sinext_Nrqst;
    }

    public void setTPmgr_I_GetAllCTPs_Siresp(TPmgr_I_GetAllCTPs_Siresp_T TPmgr_I_GetAllCTPs_Siresp) {
        _TPmgr_I_GetAllCTPs_Siresp = TPmgr_I_GetAllCTPs_Siresp;
    }

    public void setTPmgr_I_GetAllCTPs_Sirqst(TPmgr_I_GetAllCTPs_Sirqst_T TPmgr_I_GetAllCTPs_Sirqst) {
        _TPmgr_I_GetAllCTPs_Sirqst = TPmgr_I_GetAllCTPs_Sirqst;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp(TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp_T TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp = TPmgr_I_GetAllContainedPotentialTPs_Sidestroyresp;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst(TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst_T TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst = TPmgr_I_GetAllContainedPotentialTPs_Sidestroyrqst;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp(TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp_T TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp = TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nresp;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst(TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst_T TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst = TPmgr_I_GetAllContainedPotentialTPs_Sinext_Nrqst;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Siresp(TPmgr_I_GetAllContainedPotentialTPs_Siresp_T TPmgr_I_GetAllContainedPotentialTPs_Siresp) {
        _TPmgr_I_GetAllContainedPotentialTPs_Siresp = TPmgr_I_GetAllContainedPotentialTPs_Siresp;
    }

    public void setTPmgr_I_GetAllContainedPotentialTPs_Sirqst(TPmgr_I_GetAllContainedPotentialTPs_Sirqst_T TPmgr_I_GetAllContainedPotentialTPs_Sirqst) {
        _TPmgr_I_GetAllContainedPotentialTPs_Sirqst = TPmgr_I_GetAllContainedPotentialTPs_Sirqst;
    }

    public void setTPmgr_I_GetAllFTPs_Sidestroyresp(TPmgr_I_GetAllFTPs_Sidestroyresp_T TPmgr_I_GetAllFTPs_Sidestroyresp) {
        _TPmgr_I_GetAllFTPs_Sidestroyresp = TPmgr_I_GetAllFTPs_Sidestroyresp;
    }

    public void setTPmgr_I_GetAllFTPs_Sidestroyrqst(TPmgr_I_GetAllFTPs_Sidestroyrqst_T TPmgr_I_GetAllFTPs_Sidestroyrqst) {
        _TPmgr_I_GetAllFTPs_Sidestroyrqst = TPmgr_I_GetAllFTPs_Sidestroyrqst;
    }

    public void setTPmgr_I_GetAllFTPs_Sinext_Nresp(TPmgr_I_GetAllFTPs_Sinext_Nresp_T TPmgr_I_GetAllFTPs_Sinext_Nresp) {
        _TPmgr_I_GetAllFTPs_Sinext_Nresp = TPmgr_I_GetAllFTPs_Sinext_Nresp;
    }
}
