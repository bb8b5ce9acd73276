package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

public class Message_T  implements Serializable{
    private EMmgr_I_GetAllVSsInNE_Sirqst_T _EMmgr_I_GetAllVSsInNE_Sirqst;

    private EMmgr_I_GetAllVSsInNE_Siresp_T _EMmgr_I_GetAllVSsInNE_Siresp;

    private EMmgr_I_GetAllVSsInNE_Sinext_Nrqst_T _EMmgr_I_GetAllVSsInNE_Sinext_Nrqst;

    private EMmgr_I_GetAllVSsInNE_Sinext_Nresp_T _EMmgr_I_GetAllVSsInNE_Sinext_Nresp;

    private EMmgr_I_GetAllVSsInNE_Sidestroyrqst_T _EMmgr_I_GetAllVSsInNE_Sidestroyrqst;

    private EMmgr_I_GetAllVSsInNE_Sidestroyresp_T _EMmgr_I_GetAllVSsInNE_Sidestroyresp;

    private EMmgr_I_CreateVS_Dscrqst_T _EMmgr_I_CreateVS_Dscrqst;

    private EMmgr_I_CreateVS_DscdsResponse_T _EMmgr_I_CreateVS_DscdsResponse;

    private EMmgr_I_DeleteVS_Dscrqst_T _EMmgr_I_DeleteVS_Dscrqst;

    private EMmgr_I_DeleteVS_DscdsResponse_T _EMmgr_I_DeleteVS_DscdsResponse;

    private EMmgr_I_DeleteVS_DscdsException_T _EMmgr_I_DeleteVS_DscdsException;

    private EMmgr_I_ModifyVS_Dscrqst_T _EMmgr_I_ModifyVS_Dscrqst;

    private EMmgr_I_ModifyVS_DscdsResponse_T _EMmgr_I_ModifyVS_DscdsResponse;

    private EMmgr_I_ModifyVS_DscdsException_T _EMmgr_I_ModifyVS_DscdsException;

    private EMmgr_I_SetTagMode_Dscrqst_T _EMmgr_I_SetTagMode_Dscrqst;

    private EMmgr_I_SetTagMode_DscdsResponse_T _EMmgr_I_SetTagMode_DscdsResponse;

    private EMmgr_I_SetTagMode_DscdsException_T _EMmgr_I_SetTagMode_DscdsException;

    private EMmgr_I_DeletePrivateLine_Dscrqst_T _EMmgr_I_DeletePrivateLine_Dscrqst;

    private EMmgr_I_DeletePrivateLine_DscdsResponse_T _EMmgr_I_DeletePrivateLine_DscdsResponse;

    private EMmgr_I_DeletePrivateLine_DscdsException_T _EMmgr_I_DeletePrivateLine_DscdsException;

    private EquipMgr_I_GetAllEquipment_Sirqst_T _equipMgr_I_GetAllEquipment_Sirqst;

    private EquipMgr_I_GetAllEquipment_Siresp_T _equipMgr_I_GetAllEquipment_Siresp;

    private EquipMgr_I_GetAllEquipment_Sinext_Nrqst_T _equipMgr_I_GetAllEquipment_Sinext_Nrqst;

    private EquipMgr_I_GetAllEquipment_Sinext_Nresp_T _equipMgr_I_GetAllEquipment_Sinext_Nresp;

    private EquipMgr_I_GetAllEquipment_Sidestroyrqst_T _equipMgr_I_GetAllEquipment_Sidestroyrqst;

    private EquipMgr_I_GetAllEquipment_Sidestroyresp_T _equipMgr_I_GetAllEquipment_Sidestroyresp;

    private EquipMgr_I_GetAllEquipmentWithCapacity_Sirqst_T _equipMgr_I_GetAllEquipmentWithCapacity_Sirqst;

    private EquipMgr_I_GetAllEquipmentWithCapacity_Siresp_T _equipMgr_I_GetAllEquipmentWithCapacity_Siresp;

    private EquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst_T _equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst;

    private EquipMgr_I_GetAllSupportedPTPNames_Sidestroyresp_T _equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp;

    private EqmDSNotification_I_NotifyEHChangerqst_T _eqmDSNotification_I_NotifyEHChangerqst;

    private EqmDSNotification_I_NotifyEHCreaterqst_T _eqmDSNotification_I_NotifyEHCreaterqst;

    private EqmDSNotification_I_NotifyEHDeleterqst_T _eqmDSNotification_I_NotifyEHDeleterqst;

    private EqmDSNotification_I_NotifyChangerqst_T _eqmDSNotification_I_NotifyChangerqst;

    private EqmDSNotification_I_NotifyCreaterqst_T _eqmDSNotification_I_NotifyCreaterqst;

    private EqmDSNotification_I_NotifyDeleterqst_T _eqmDSNotification_I_NotifyDeleterqst;
    public void setEMmgr_I_CreateVS_DscdsResponse(EMmgr_I_CreateVS_DscdsResponse_T EMmgr_I_CreateVS_DscdsResponse) {
        this._EMmgr_I_CreateVS_DscdsResponse = EMmgr_I_CreateVS_DscdsResponse;
    }
    public void setEMmgr_I_CreateVS_Dscrqst(EMmgr_I_CreateVS_Dscrqst_T EMmgr_I_CreateVS_Dscrqst) {
        this._EMmgr_I_CreateVS_Dscrqst = EMmgr_I_CreateVS_Dscrqst;
    }
    public void setEMmgr_I_DeletePrivateLine_DscdsException(EMmgr_I_DeletePrivateLine_DscdsException_T EMmgr_I_DeletePrivateLine_DscdsException) {
        this._EMmgr_I_DeletePrivateLine_DscdsException = EMmgr_I_DeletePrivateLine_DscdsException;
    }
    public void setEMmgr_I_DeletePrivateLine_DscdsResponse(EMmgr_I_DeletePrivateLine_DscdsResponse_T EMmgr_I_DeletePrivateLine_DscdsResponse) {
        this._EMmgr_I_DeletePrivateLine_DscdsResponse = EMmgr_I_DeletePrivateLine_DscdsResponse;
    }
    public void setEMmgr_I_DeletePrivateLine_Dscrqst(EMmgr_I_DeletePrivateLine_Dscrqst_T EMmgr_I_DeletePrivateLine_Dscrqst) {
        this._EMmgr_I_DeletePrivateLine_Dscrqst = EMmgr_I_DeletePrivateLine_Dscrqst;
    }
    public void setEMmgr_I_DeleteVS_DscdsException(EMmgr_I_DeleteVS_DscdsException_T EMmgr_I_DeleteVS_DscdsException) {
        this._EMmgr_I_DeleteVS_DscdsException = EMmgr_I_DeleteVS_DscdsException;
    }
    public void setEMmgr_I_DeleteVS_DscdsResponse(EMmgr_I_DeleteVS_DscdsResponse_T EMmgr_I_DeleteVS_DscdsResponse) {
        this._EMmgr_I_DeleteVS_DscdsResponse = EMmgr_I_DeleteVS_DscdsResponse;
    }
    public void setEMmgr_I_DeleteVS_Dscrqst(EMmgr_I_DeleteVS_Dscrqst_T EMmgr_I_DeleteVS_Dscrqst) {
        this._EMmgr_I_DeleteVS_Dscrqst = EMmgr_I_DeleteVS_Dscrqst;
    }
    public void setEMmgr_I_GetAllVSsInNE_Sidestroyresp(EMmgr_I_GetAllVSsInNE_Sidestroyresp_T EMmgr_I_GetAllVSsInNE_Sidestroyresp) {
        this._EMmgr_I_GetAllVSsInNE_Sidestroyresp = EMmgr_I_GetAllVSsInNE_Sidestroyresp;
    }
    public void setEMmgr_I_GetAllVSsInNE_Sidestroyrqst(EMmgr_I_GetAllVSsInNE_Sidestroyrqst_T EMmgr_I_GetAllVSsInNE_Sidestroyrqst) {
        this._EMmgr_I_GetAllVSsInNE_Sidestroyrqst = EMmgr_I_GetAllVSsInNE_Sidestroyrqst;
    }
    public void setEMmgr_I_GetAllVSsInNE_Sinext_Nresp(EMmgr_I_GetAllVSsInNE_Sinext_Nresp_T EMmgr_I_GetAllVSsInNE_Sinext_Nresp) {
        this._EMmgr_I_GetAllVSsInNE_Sinext_Nresp = EMmgr_I_GetAllVSsInNE_Sinext_Nresp;
    }
    public void setEMmgr_I_GetAllVSsInNE_Sinext_Nrqst(EMmgr_I_GetAllVSsInNE_Sinext_Nrqst_T EMmgr_I_GetAllVSsInNE_Sinext_Nrqst) {
        this._EMmgr_I_GetAllVSsInNE_Sinext_Nrqst = EMmgr_I_GetAllVSsInNE_Sinext_Nrqst;
    }
    public void setEMmgr_I_GetAllVSsInNE_Siresp(EMmgr_I_GetAllVSsInNE_Siresp_T EMmgr_I_GetAllVSsInNE_Siresp) {
        this._EMmgr_I_GetAllVSsInNE_Siresp = EMmgr_I_GetAllVSsInNE_Siresp;
    }
    public void setEMmgr_I_GetAllVSsInNE_Sirqst(EMmgr_I_GetAllVSsInNE_Sirqst_T EMmgr_I_GetAllVSsInNE_Sirqst) {
        this._EMmgr_I_GetAllVSsInNE_Sirqst = EMmgr_I_GetAllVSsInNE_Sirqst;
    }
    public void setEMmgr_I_ModifyVS_DscdsException(EMmgr_I_ModifyVS_DscdsException_T EMmgr_I_ModifyVS_DscdsException) {
        this._EMmgr_I_ModifyVS_DscdsException = EMmgr_I_ModifyVS_DscdsException;
    }
    public void setEMmgr_I_ModifyVS_DscdsResponse(EMmgr_I_ModifyVS_DscdsResponse_T EMmgr_I_ModifyVS_DscdsResponse) {
        this._EMmgr_I_ModifyVS_DscdsResponse = EMmgr_I_ModifyVS_DscdsResponse;
    }
    public void setEMmgr_I_ModifyVS_Dscrqst(EMmgr_I_ModifyVS_Dscrqst_T EMmgr_I_ModifyVS_Dscrqst) {
        this._EMmgr_I_ModifyVS_Dscrqst = EMmgr_I_ModifyVS_Dscrqst;
    }
    public void setEMmgr_I_SetTagMode_DscdsException(EMmgr_I_SetTagMode_DscdsException_T EMmgr_I_SetTagMode_DscdsException) {
        this._EMmgr_I_SetTagMode_DscdsException = EMmgr_I_SetTagMode_DscdsException;
    }
    public void setEMmgr_I_SetTagMode_DscdsResponse(EMmgr_I_SetTagMode_DscdsResponse_T EMmgr_I_SetTagMode_DscdsResponse) {
        this._EMmgr_I_SetTagMode_DscdsResponse = EMmgr_I_SetTagMode_DscdsResponse;
    }
    public void setEMmgr_I_SetTagMode_Dscrqst(EMmgr_I_SetTagMode_Dscrqst_T EMmgr_I_SetTagMode_Dscrqst) {
        this._EMmgr_I_SetTagMode_Dscrqst = EMmgr_I_SetTagMode_Dscrqst;
    }
    public void setEqmDSNotification_I_NotifyChangerqst(EqmDSNotification_I_NotifyChangerqst_T eqmDSNotification_I_NotifyChangerqst) {
        this._eqmDSNotification_I_NotifyChangerqst = eqmDSNotification_I_NotifyChangerqst;
    }
    public void setEqmDSNotification_I_NotifyCreaterqst(EqmDSNotification_I_NotifyCreaterqst_T eqmDSNotification_I_NotifyCreaterqst) {
        this._eqmDSNotification_I_NotifyCreaterqst = eqmDSNotification_I_NotifyCreaterqst;
    }
    public void setEqmDSNotification_I_NotifyDeleterqst(EqmDSNotification_I_NotifyDeleterqst_T eqmDSNotification_I_NotifyDeleterqst) {
        this._eqmDSNotification_I_NotifyDeleterqst = eqmDSNotification_I_NotifyDeleterqst;
    }
    public void setEqmDSNotification_I_NotifyEHChangerqst(EqmDSNotification_I_NotifyEHChangerqst_T eqmDSNotification_I_NotifyEHChangerqst) {
        this._eqmDSNotification_I_NotifyEHChangerqst = eqmDSNotification_I_NotifyEHChangerqst;
    }
    public void setEqmDSNotification_I_NotifyEHCreaterqst(EqmDSNotification_I_NotifyEHCreaterqst_T eqmDSNotification_I_NotifyEHCreaterqst) {
        this._eqmDSNotification_I_NotifyEHCreaterqst = eqmDSNotification_I_NotifyEHCreaterqst;
    }
    public void setEqmDSNotification_I_NotifyEHDeleterqst(EqmDSNotification_I_NotifyEHDeleterqst_T eqmDSNotification_I_NotifyEHDeleterqst) {
        this._eqmDSNotification_I_NotifyEHDeleterqst = eqmDSNotification_I_NotifyEHDeleterqst;
    }
    public void setEquipMgr_I_GetAllEquipmentWithCapacity_Siresp(EquipMgr_I_GetAllEquipmentWithCapacity_Siresp_T equipMgr_I_GetAllEquipmentWithCapacity_Siresp) {
        this._equipMgr_I_GetAllEquipmentWithCapacity_Siresp = equipMgr_I_GetAllEquipmentWithCapacity_Siresp;
    }
    public void setEquipMgr_I_GetAllEquipmentWithCapacity_Sirqst(EquipMgr_I_GetAllEquipmentWithCapacity_Sirqst_T equipMgr_I_GetAllEquipmentWithCapacity_Sirqst) {
        this._equipMgr_I_GetAllEquipmentWithCapacity_Sirqst = equipMgr_I_GetAllEquipmentWithCapacity_Sirqst;
    }
    public void setEquipMgr_I_GetAllEquipment_Sidestroyresp(EquipMgr_I_GetAllEquipment_Sidestroyresp_T equipMgr_I_GetAllEquipment_Sidestroyresp) {
        this._equipMgr_I_GetAllEquipment_Sidestroyresp = equipMgr_I_GetAllEquipment_Sidestroyresp;
    }
    public void setEquipMgr_I_GetAllEquipment_Sidestroyrqst(EquipMgr_I_GetAllEquipment_Sidestroyrqst_T equipMgr_I_GetAllEquipment_Sidestroyrqst) {
        this._equipMgr_I_GetAllEquipment_Sidestroyrqst = equipMgr_I_GetAllEquipment_Sidestroyrqst;
    }
    public void setEquipMgr_I_GetAllEquipment_Sinext_Nresp(EquipMgr_I_GetAllEquipment_Sinext_Nresp_T equipMgr_I_GetAllEquipment_Sinext_Nresp) {
        this._equipMgr_I_GetAllEquipment_Sinext_Nresp = equipMgr_I_GetAllEquipment_Sinext_Nresp;
    }
    public void setEquipMgr_I_GetAllEquipment_Sinext_Nrqst(EquipMgr_I_GetAllEquipment_Sinext_Nrqst_T equipMgr_I_GetAllEquipment_Sinext_Nrqst) {
        this._equipMgr_I_GetAllEquipment_Sinext_Nrqst = equipMgr_I_GetAllEquipment_Sinext_Nrqst;
    }
    public void setEquipMgr_I_GetAllEquipment_Siresp(EquipMgr_I_GetAllEquipment_Siresp_T equipMgr_I_GetAllEquipment_Siresp) {
        this._equipMgr_I_GetAllEquipment_Siresp = equipMgr_I_GetAllEquipment_Siresp;
    }
    public void setEquipMgr_I_GetAllEquipment_Sirqst(EquipMgr_I_GetAllEquipment_Sirqst_T equipMgr_I_GetAllEquipment_Sirqst) {
        this._equipMgr_I_GetAllEquipment_Sirqst = equipMgr_I_GetAllEquipment_Sirqst;
    }
    public void setEquipMgr_I_GetAllSupportedPTPNames_Sidestroyresp(EquipMgr_I_GetAllSupportedPTPNames_Sidestroyresp_T equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp = equipMgr_I_GetAllSupportedPTPNames_Sidestroyresp;
    }
    public void setEquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst(EquipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst_T equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst = equipMgr_I_GetAllSupportedPTPNames_Sidestroyrqst;
    }
    public void setEquipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp(EquipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp_T equipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp = equipMgr_I_GetAllSupportedPTPNames_Sinext_Nresp;
    }
    public void setEquipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst(EquipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst_T equipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst = equipMgr_I_GetAllSupportedPTPNames_Sinext_Nrqst;
    }
    public void setEquipMgr_I_GetAllSupportedPTPNames_Siresp(EquipMgr_I_GetAllSupportedPTPNames_Siresp_T equipMgr_I_GetAllSupportedPTPNames_Siresp) {
        this._equipMgr_I_GetAllSupportedPTPNames_Siresp = equipMgr_I_GetAllSupportedPTPNames_Siresp;
    }
    public void setEquipMgr_I_GetAllSupportedPTPNames_Sirqst(EquipMgr_I_GetAllSupportedPTPNames_Sirqst_T equipMgr_I_GetAllSupportedPTPNames_Sirqst) {
        this._equipMgr_I_GetAllSupportedPTPNames_Sirqst = equipMgr_I_GetAllSupportedPTPNames_Sirqst;
    }
    public void setEquipMgr_I_GetAllSupportedPTPs_Sidestroyresp(EquipMgr_I_GetAllSupportedPTPs_Sidestroyresp_T equipMgr_I_GetAllSupportedPTPs_Sidestroyresp) {
        this._equipMgr_I_GetAllSupportedPTPs_Sidestroyresp = equipMgr_I_GetAllSupportedPTPs_Sidestroyresp;
    }
    public void setEquipMgr_I_GetAllSupportedPTPs_Sidestroyrqst(EquipMgr_I_GetAllSupportedPTPs_Sidestroyrqst_T equipMgr_I_GetAllSupportedPTPs_Sidestroyrqst) {
        this._equipMgr_I_GetAllSupportedPTPs_Sidestroyrqst = equipMgr_I_GetAllSupportedPTPs_Sidestroyrqst;
    }
    public void setEquipMgr_I_GetAllSupportedPTPs_Sinext_Nresp(EquipMgr_I_GetAllSupportedPTPs_Sinext_Nresp_T equipMgr_I_GetAllSupportedPTPs_Sinext_Nresp) {
        this._equipMgr_I_GetAllSupportedPTPs_Sinext_Nresp = equipMgr_I_GetAllSupportedPTPs_Sinext_Nresp;
    }
    public void setEquipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst(EquipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst_T equipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst) {
        this._equipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst = equipMgr_I_GetAllSupportedPTPs_Sinext_Nrqst;
    }
    public void setEquipMgr_I_GetAllSupportedPTPs_Siresp(EquipMgr_I_GetAllSupportedPTPs_Siresp_T equipMgr_I_GetAllSupportedPTPs_Siresp) {
        this._equipMgr_I_GetAllSupportedPTPs_Siresp = equipMgr_I_GetAllSupportedPTPs_Siresp;
    }
    public void setEquipMgr_I_GetAllSupportedPTPs_Sirqst(EquipMgr_I_GetAllSupportedPTPs_Sirqst_T equipMgr_I_GetAllSupportedPTPs_Sirqst) {
        this._equipMgr_I_GetAllSupportedPTPs_Sirqst = equipMgr_I_GetAllSupportedPTPs_Sirqst;
    }
    public void setEquipMgr_I_GetAllSupportingEquipment_Siresp(EquipMgr_I_GetAllSupportingEquipment_Siresp_T equipMgr_I_GetAllSupportingEquipment_Siresp) {
        this._equipMgr_I_GetAllSupportingEquipment_Siresp = equipMgr_I_GetAllSupportingEquipment_Siresp;
    }
    public void setEquipMgr_I_GetAllSupportingEquipment_Sirqst(EquipMgr_I_GetAllSupportingEquipment_Sirqst_T equipMgr_I_GetAllSupportingEquipment_Sirqst) {
        this._equipMgr_I_GetAllSupportingEquipment_Sirqst = equipMgr_I_GetAllSupportingEquipment_Sirqst;
    }
    public void setEquipMgr_I_GetContainedEquipment_Siresp(EquipMgr_I_GetContainedEquipment_Siresp_T equipMgr_I_GetContainedEquipment_Siresp) {
        this._equipMgr_I_GetContainedEquipment_Siresp = equipMgr_I_GetContainedEquipment_Siresp;
    }
    public void setEquipMgr_I_GetContainedEquipment_Sirqst(EquipMgr_I_GetContainedEquipment_Sirqst_T equipMgr_I_GetContainedEquipment_Sirqst) {
        this._equipMgr_I_GetContainedEquipment_Sirqst = equipMgr_I_GetContainedEquipment_Sirqst;
    }
    public void setEquipMgr_I_GetContainedEquipmentresp(EquipMgr_I_GetContainedEquipmentresp_T equipMgr_I_GetContainedEquipmentresp) {
        this._equipMgr_I_GetContainedEquipmentresp = equipMgr_I_GetContainedEquipmentresp;
    }
}
