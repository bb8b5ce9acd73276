package com.pelsalio.oms.xml.naInterface;

import java.io.Serializable;

public class Message_T  implements Serializable
{
    private NEmgr_I_GetAllNEsInNC_Sidestroyresp_T _NEmgr_I_GetAllNEsInNC_Sidestroyresp;
    private NEmgr_I_GetAllNEsInNA_Sirqst_T _NEmgr_I_GetAllNEsInNA_Sirqst;
    private NEmgr_I_GetAllNEsInNA_Siresp_T _NEmgr_I_GetAllNEsInNA_Siresp;
    private NEmgr_I_GetAllNEsInNA_Sinext_Nrqst_T _NEmgr_I_GetAllNEsInNA_Sinext_Nrqst;
    private NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T _NEmgr_I_GetAllNEsInNA_Sinext_Nresp;
    private NEmgr_I_GetAllNEsInNA_Sidestroyrqst_T _NEmgr_I_GetAllNEsInNA_Sidestroyrqst;
    private NEmgr_I_GetAllNEsInNA_Sidestroyresp_T _NEmgr_I_GetAllNEsInNA_Sidestroyresp;
    private NEmgr_I_AddNErqst_T _NEmgr_I_AddNErqst;
    private NEmgr_I_AddNEresp_T _NEmgr_I_AddNEresp;
    private NEmgr_I_DeleteNErqst_T _NEmgr_I_DeleteNErqst;
    private NEmgr_I_DeleteNEresp_T _NEmgr_I_DeleteNEresp;
    private NEmgr_I_AssignGNErqst_T _NEmgr_I_AssignGNErqst;
    private NEmgr_I_AssignGNEresp_T _NEmgr_I_AssignGNEresp;
    private NEmgr_I_ActivateNErqst_T _NEmgr_I_ActivateNErqst;
    private NEmgr_I_ActivateNEresp_T _NEmgr_I_ActivateNEresp;
    private NEmgr_I_DeactivateNErqst_T _NEmgr_I_DeactivateNErqst;
    private NEmgr_I_DeactivateNEresp_T _NEmgr_I_DeactivateNEresp;
    private NACommMgr_I_UnRegisterForNotificationrqst_T _NACommMgr_I_UnRegisterForNotificationrqst;
    private NACommMgr_I_UnRegisterForNotificationresp_T _NACommMgr_I_UnRegisterForNotificationresp;
    private NEmgrExt_I_ConfigureNEtimerqst_T _NEmgrExt_I_ConfigureNEtimerqst;
    private NEmgrExt_I_ConfigureNEtimeresp_T _NEmgrExt_I_ConfigureNEtimeresp;
    private NEmgrExt_I_GetNEtimerqst_T _NEmgrExt_I_GetNEtimerqst;
    private NEmgrExt_I_GetNEtimeresp_T _NEmgrExt_I_GetNEtimeresp;
    private NEmgrExt_I_ChangeNTPstatusrqst_T _NEmgrExt_I_ChangeNTPstatusrqst;
    private NEmgrExt_I_ChangeNTPstatusresp_T _NEmgrExt_I_ChangeNTPstatusresp;
    private NEmgrExt_I_GetNTPstatusrqst_T _NEmgrExt_I_GetNTPstatusrqst;
    private NEmgrExt_I_GetNTPstatusresp_T _NEmgrExt_I_GetNTPstatusresp;
    private NEmgrExt_I_SetNTPaddressrqst_T _NEmgrExt_I_SetNTPaddressrqst;
    private NEmgrExt_I_SetNTPaddressresp_T _NEmgrExt_I_SetNTPaddressresp;
    private NEmgrExt_I_GetNTPaddressrqst_T _NEmgrExt_I_GetNTPaddressrqst;
    private NEmgrExt_I_GetNTPaddressresp_T _NEmgrExt_I_GetNTPaddressresp;
    private NEmgrExt_I_GetNTPreachabilityStatusrqst_T _NEmgrExt_I_GetNTPreachabilityStatusrqst;
    private NEmgrExt_I_GetNTPreachabilityStatusresp_T _NEmgrExt_I_GetNTPreachabilityStatusresp;
    private NEAutoDscMgr_I_GetNeighbourNEsrqst_T _NEAutoDscMgr_I_GetNeighbourNEsrqst;
    private NEAutoDscMgr_I_GetNeighbourNEsresp_T _NEAutoDscMgr_I_GetNeighbourNEsresp;
    private NEAutoDscMgr_I_ActivateDiscoveredNErqst_T _NEAutoDscMgr_I_ActivateDiscoveredNErqst;
    private NEAutoDscMgr_I_ActivateDiscoveredNEresp_T _NEAutoDscMgr_I_ActivateDiscoveredNEresp;
    private NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T _NEAutoDscMgr_I_DeactivateDiscoveredNErqst;
    private NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T _NEAutoDscMgr_I_DeactivateDiscoveredNEresp;

    /**
     * Sets the value of field 'NACommMgr_I_UnRegisterForNotificationresp'.
     *
     * @param NACommMgr_I_UnRegisterForNotificationresp the value of
     * field 'NACommMgr_I_UnRegisterForNotificationresp'.
     */
    public void setNACommMgr_I_UnRegisterForNotificationresp(
            final NACommMgr_I_UnRegisterForNotificationresp_T NACommMgr_I_UnRegisterForNotificationresp)
    {
        _NACommMgr_I_UnRegisterForNotificationresp = NACommMgr_I_UnRegisterForNotificationresp;
    } //-- void setNACommMgr_I_UnRegisterForNotificationresp(com.pelsalio.oms.xml.naInterface.NACommMgr_I_UnRegisterForNotificationresp_T)

    /**
     * Sets the value of field 'NACommMgr_I_UnRegisterForNotificationrqst'.
     *
     * @param NACommMgr_I_UnRegisterForNotificationrqst the value of
     * field 'NACommMgr_I_UnRegisterForNotificationrqst'.
     */
    public void setNACommMgr_I_UnRegisterForNotificationrqst(
            final NACommMgr_I_UnRegisterForNotificationrqst_T NACommMgr_I_UnRegisterForNotificationrqst)
    {
        _NACommMgr_I_UnRegisterForNotificationrqst = NACommMgr_I_UnRegisterForNotificationrqst;
    } //-- void setNACommMgr_I_UnRegisterForNotificationrqst(com.pelsalio.oms.xml.naInterface.NACommMgr_I_UnRegisterForNotificationrqst_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_ActivateDiscoveredNEresp'.
     *
     * @param NEAutoDscMgr_I_ActivateDiscoveredNEresp the value of
     * field 'NEAutoDscMgr_I_ActivateDiscoveredNEresp'.
     */
    public void setNEAutoDscMgr_I_ActivateDiscoveredNEresp(
            final NEAutoDscMgr_I_ActivateDiscoveredNEresp_T NEAutoDscMgr_I_ActivateDiscoveredNEresp)
    {
        _NEAutoDscMgr_I_ActivateDiscoveredNEresp = NEAutoDscMgr_I_ActivateDiscoveredNEresp;
    } //-- void setNEAutoDscMgr_I_ActivateDiscoveredNEresp(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_ActivateDiscoveredNEresp_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_ActivateDiscoveredNErqst'.
     *
     * @param NEAutoDscMgr_I_ActivateDiscoveredNErqst the value of
     * field 'NEAutoDscMgr_I_ActivateDiscoveredNErqst'.
     */
    public void setNEAutoDscMgr_I_ActivateDiscoveredNErqst(
            final NEAutoDscMgr_I_ActivateDiscoveredNErqst_T NEAutoDscMgr_I_ActivateDiscoveredNErqst)
    {
        _NEAutoDscMgr_I_ActivateDiscoveredNErqst = NEAutoDscMgr_I_ActivateDiscoveredNErqst;
    } //-- void setNEAutoDscMgr_I_ActivateDiscoveredNErqst(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_ActivateDiscoveredNErqst_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_DeactivateDiscoveredNEresp'.
     *
     * @param NEAutoDscMgr_I_DeactivateDiscoveredNEresp the value of
     * field 'NEAutoDscMgr_I_DeactivateDiscoveredNEresp'.
     */
    public void setNEAutoDscMgr_I_DeactivateDiscoveredNEresp(
            final NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T NEAutoDscMgr_I_DeactivateDiscoveredNEresp)
    {
        _NEAutoDscMgr_I_DeactivateDiscoveredNEresp = NEAutoDscMgr_I_DeactivateDiscoveredNEresp;
    } //-- void setNEAutoDscMgr_I_DeactivateDiscoveredNEresp(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_DeactivateDiscoveredNEresp_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_DeactivateDiscoveredNErqst'.
     *
     * @param NEAutoDscMgr_I_DeactivateDiscoveredNErqst the value of
     * field 'NEAutoDscMgr_I_DeactivateDiscoveredNErqst'.
     */
    public void setNEAutoDscMgr_I_DeactivateDiscoveredNErqst(
            final NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T NEAutoDscMgr_I_DeactivateDiscoveredNErqst)
    {
        _NEAutoDscMgr_I_DeactivateDiscoveredNErqst = NEAutoDscMgr_I_DeactivateDiscoveredNErqst;
    } //-- void setNEAutoDscMgr_I_DeactivateDiscoveredNErqst(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_DeactivateDiscoveredNErqst_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_GetNeighbourNEsresp'.
     *
     * @param NEAutoDscMgr_I_GetNeighbourNEsresp the value of field
     * 'NEAutoDscMgr_I_GetNeighbourNEsresp'.
     */
    public void setNEAutoDscMgr_I_GetNeighbourNEsresp(
            final NEAutoDscMgr_I_GetNeighbourNEsresp_T NEAutoDscMgr_I_GetNeighbourNEsresp)
    {
        _NEAutoDscMgr_I_GetNeighbourNEsresp = NEAutoDscMgr_I_GetNeighbourNEsresp;
    } //-- void setNEAutoDscMgr_I_GetNeighbourNEsresp(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_GetNeighbourNEsresp_T)

    /**
     * Sets the value of field 'NEAutoDscMgr_I_GetNeighbourNEsrqst'.
     *
     * @param NEAutoDscMgr_I_GetNeighbourNEsrqst the value of field
     * 'NEAutoDscMgr_I_GetNeighbourNEsrqst'.
     */
    public void setNEAutoDscMgr_I_GetNeighbourNEsrqst(
            final NEAutoDscMgr_I_GetNeighbourNEsrqst_T NEAutoDscMgr_I_GetNeighbourNEsrqst)
    {
        _NEAutoDscMgr_I_GetNeighbourNEsrqst = NEAutoDscMgr_I_GetNeighbourNEsrqst;
    } //-- void setNEAutoDscMgr_I_GetNeighbourNEsrqst(com.pelsalio.oms.xml.naInterface.NEAutoDscMgr_I_GetNeighbourNEsrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_ChangeNTPstatusresp'.
     *
     * @param NEmgrExt_I_ChangeNTPstatusresp the value of field
     * 'NEmgrExt_I_ChangeNTPstatusresp'.
     */
    public void setNEmgrExt_I_ChangeNTPstatusresp(
            final NEmgrExt_I_ChangeNTPstatusresp_T NEmgrExt_I_ChangeNTPstatusresp)
    {
        _NEmgrExt_I_ChangeNTPstatusresp = NEmgrExt_I_ChangeNTPstatusresp;
    } //-- void setNEmgrExt_I_ChangeNTPstatusresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ChangeNTPstatusresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_ChangeNTPstatusrqst'.
     *
     * @param NEmgrExt_I_ChangeNTPstatusrqst the value of field
     * 'NEmgrExt_I_ChangeNTPstatusrqst'.
     */
    public void setNEmgrExt_I_ChangeNTPstatusrqst(
            final NEmgrExt_I_ChangeNTPstatusrqst_T NEmgrExt_I_ChangeNTPstatusrqst)
    {
        _NEmgrExt_I_ChangeNTPstatusrqst = NEmgrExt_I_ChangeNTPstatusrqst;
    } //-- void setNEmgrExt_I_ChangeNTPstatusrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ChangeNTPstatusrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_ConfigureNEtimeresp'.
     *
     * @param NEmgrExt_I_ConfigureNEtimeresp the value of field
     * 'NEmgrExt_I_ConfigureNEtimeresp'.
     */
    public void setNEmgrExt_I_ConfigureNEtimeresp(
            final NEmgrExt_I_ConfigureNEtimeresp_T NEmgrExt_I_ConfigureNEtimeresp)
    {
        _NEmgrExt_I_ConfigureNEtimeresp = NEmgrExt_I_ConfigureNEtimeresp;
    } //-- void setNEmgrExt_I_ConfigureNEtimeresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ConfigureNEtimeresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_ConfigureNEtimerqst'.
     *
     * @param NEmgrExt_I_ConfigureNEtimerqst the value of field
     * 'NEmgrExt_I_ConfigureNEtimerqst'.
     */
    public void setNEmgrExt_I_ConfigureNEtimerqst(
            final NEmgrExt_I_ConfigureNEtimerqst_T NEmgrExt_I_ConfigureNEtimerqst)
    {
        _NEmgrExt_I_ConfigureNEtimerqst = NEmgrExt_I_ConfigureNEtimerqst;
    } //-- void setNEmgrExt_I_ConfigureNEtimerqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_ConfigureNEtimerqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNEtimeresp'.
     *
     * @param NEmgrExt_I_GetNEtimeresp the value of field
     * 'NEmgrExt_I_GetNEtimeresp'.
     */
    public void setNEmgrExt_I_GetNEtimeresp(
            final NEmgrExt_I_GetNEtimeresp_T NEmgrExt_I_GetNEtimeresp)
    {
        _NEmgrExt_I_GetNEtimeresp = NEmgrExt_I_GetNEtimeresp;
    } //-- void setNEmgrExt_I_GetNEtimeresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNEtimeresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNEtimerqst'.
     *
     * @param NEmgrExt_I_GetNEtimerqst the value of field
     * 'NEmgrExt_I_GetNEtimerqst'.
     */
    public void setNEmgrExt_I_GetNEtimerqst(
            final NEmgrExt_I_GetNEtimerqst_T NEmgrExt_I_GetNEtimerqst)
    {
        _NEmgrExt_I_GetNEtimerqst = NEmgrExt_I_GetNEtimerqst;
    } //-- void setNEmgrExt_I_GetNEtimerqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNEtimerqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPaddressresp'.
     *
     * @param NEmgrExt_I_GetNTPaddressresp the value of field
     * 'NEmgrExt_I_GetNTPaddressresp'.
     */
    public void setNEmgrExt_I_GetNTPaddressresp(
            final NEmgrExt_I_GetNTPaddressresp_T NEmgrExt_I_GetNTPaddressresp)
    {
        _NEmgrExt_I_GetNTPaddressresp = NEmgrExt_I_GetNTPaddressresp;
    } //-- void setNEmgrExt_I_GetNTPaddressresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPaddressresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPaddressrqst'.
     *
     * @param NEmgrExt_I_GetNTPaddressrqst the value of field
     * 'NEmgrExt_I_GetNTPaddressrqst'.
     */
    public void setNEmgrExt_I_GetNTPaddressrqst(
            final NEmgrExt_I_GetNTPaddressrqst_T NEmgrExt_I_GetNTPaddressrqst)
    {
        _NEmgrExt_I_GetNTPaddressrqst = NEmgrExt_I_GetNTPaddressrqst;
    } //-- void setNEmgrExt_I_GetNTPaddressrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPaddressrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPreachabilityStatusresp'.
     *
     * @param NEmgrExt_I_GetNTPreachabilityStatusresp the value of
     * field 'NEmgrExt_I_GetNTPreachabilityStatusresp'.
     */
    public void setNEmgrExt_I_GetNTPreachabilityStatusresp(
            final NEmgrExt_I_GetNTPreachabilityStatusresp_T NEmgrExt_I_GetNTPreachabilityStatusresp)
    {
        _NEmgrExt_I_GetNTPreachabilityStatusresp = NEmgrExt_I_GetNTPreachabilityStatusresp;
    } //-- void setNEmgrExt_I_GetNTPreachabilityStatusresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPreachabilityStatusresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPreachabilityStatusrqst'.
     *
     * @param NEmgrExt_I_GetNTPreachabilityStatusrqst the value of
     * field 'NEmgrExt_I_GetNTPreachabilityStatusrqst'.
     */
    public void setNEmgrExt_I_GetNTPreachabilityStatusrqst(
            final NEmgrExt_I_GetNTPreachabilityStatusrqst_T NEmgrExt_I_GetNTPreachabilityStatusrqst)
    {
        _NEmgrExt_I_GetNTPreachabilityStatusrqst = NEmgrExt_I_GetNTPreachabilityStatusrqst;
    } //-- void setNEmgrExt_I_GetNTPreachabilityStatusrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPreachabilityStatusrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPstatusresp'.
     *
     * @param NEmgrExt_I_GetNTPstatusresp the value of field
     * 'NEmgrExt_I_GetNTPstatusresp'.
     */
    public void setNEmgrExt_I_GetNTPstatusresp(
            final NEmgrExt_I_GetNTPstatusresp_T NEmgrExt_I_GetNTPstatusresp)
    {
        _NEmgrExt_I_GetNTPstatusresp = NEmgrExt_I_GetNTPstatusresp;
    } //-- void setNEmgrExt_I_GetNTPstatusresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPstatusresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_GetNTPstatusrqst'.
     *
     * @param NEmgrExt_I_GetNTPstatusrqst the value of field
     * 'NEmgrExt_I_GetNTPstatusrqst'.
     */
    public void setNEmgrExt_I_GetNTPstatusrqst(
            final NEmgrExt_I_GetNTPstatusrqst_T NEmgrExt_I_GetNTPstatusrqst)
    {
        _NEmgrExt_I_GetNTPstatusrqst = NEmgrExt_I_GetNTPstatusrqst;
    } //-- void setNEmgrExt_I_GetNTPstatusrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_GetNTPstatusrqst_T)

    /**
     * Sets the value of field 'NEmgrExt_I_SetNTPaddressresp'.
     *
     * @param NEmgrExt_I_SetNTPaddressresp the value of field
     * 'NEmgrExt_I_SetNTPaddressresp'.
     */
    public void setNEmgrExt_I_SetNTPaddressresp(
            final NEmgrExt_I_SetNTPaddressresp_T NEmgrExt_I_SetNTPaddressresp)
    {
        _NEmgrExt_I_SetNTPaddressresp = NEmgrExt_I_SetNTPaddressresp;
    } //-- void setNEmgrExt_I_SetNTPaddressresp(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_SetNTPaddressresp_T)

    /**
     * Sets the value of field 'NEmgrExt_I_SetNTPaddressrqst'.
     *
     * @param NEmgrExt_I_SetNTPaddressrqst the value of field
     * 'NEmgrExt_I_SetNTPaddressrqst'.
     */
    public void setNEmgrExt_I_SetNTPaddressrqst(
            final NEmgrExt_I_SetNTPaddressrqst_T NEmgrExt_I_SetNTPaddressrqst)
    {
        _NEmgrExt_I_SetNTPaddressrqst = NEmgrExt_I_SetNTPaddressrqst;
    } //-- void setNEmgrExt_I_SetNTPaddressrqst(com.pelsalio.oms.xml.naInterface.NEmgrExt_I_SetNTPaddressrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_ActivateNEresp'.
     *
     * @param NEmgr_I_ActivateNEresp the value of field
     * 'NEmgr_I_ActivateNEresp'.
     */
    public void setNEmgr_I_ActivateNEresp(
            final NEmgr_I_ActivateNEresp_T NEmgr_I_ActivateNEresp)
    {
        _NEmgr_I_ActivateNEresp = NEmgr_I_ActivateNEresp;
    } //-- void setNEmgr_I_ActivateNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_ActivateNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_ActivateNErqst'.
     *
     * @param NEmgr_I_ActivateNErqst the value of field
     * 'NEmgr_I_ActivateNErqst'.
     */
    public void setNEmgr_I_ActivateNErqst(
            final NEmgr_I_ActivateNErqst_T NEmgr_I_ActivateNErqst)
    {
        _NEmgr_I_ActivateNErqst = NEmgr_I_ActivateNErqst;
    } //-- void setNEmgr_I_ActivateNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_ActivateNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_AddNEresp'.
     *
     * @param NEmgr_I_AddNEresp the value of field
     * 'NEmgr_I_AddNEresp'.
     */
    public void setNEmgr_I_AddNEresp(
            final NEmgr_I_AddNEresp_T NEmgr_I_AddNEresp)
    {
        _NEmgr_I_AddNEresp = NEmgr_I_AddNEresp;
    } //-- void setNEmgr_I_AddNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_AddNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_AddNErqst'.
     *
     * @param NEmgr_I_AddNErqst the value of field
     * 'NEmgr_I_AddNErqst'.
     */
    public void setNEmgr_I_AddNErqst(
            final NEmgr_I_AddNErqst_T NEmgr_I_AddNErqst)
    {
        _NEmgr_I_AddNErqst = NEmgr_I_AddNErqst;
    } //-- void setNEmgr_I_AddNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_AddNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_AssignGNEresp'.
     *
     * @param NEmgr_I_AssignGNEresp the value of field
     * 'NEmgr_I_AssignGNEresp'.
     */
    public void setNEmgr_I_AssignGNEresp(
            final NEmgr_I_AssignGNEresp_T NEmgr_I_AssignGNEresp)
    {
        _NEmgr_I_AssignGNEresp = NEmgr_I_AssignGNEresp;
    } //-- void setNEmgr_I_AssignGNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_AssignGNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_AssignGNErqst'.
     *
     * @param NEmgr_I_AssignGNErqst the value of field
     * 'NEmgr_I_AssignGNErqst'.
     */
    public void setNEmgr_I_AssignGNErqst(
            final NEmgr_I_AssignGNErqst_T NEmgr_I_AssignGNErqst)
    {
        _NEmgr_I_AssignGNErqst = NEmgr_I_AssignGNErqst;
    } //-- void setNEmgr_I_AssignGNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_AssignGNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_DeactivateNEresp'.
     *
     * @param NEmgr_I_DeactivateNEresp the value of field
     * 'NEmgr_I_DeactivateNEresp'.
     */
    public void setNEmgr_I_DeactivateNEresp(
            final NEmgr_I_DeactivateNEresp_T NEmgr_I_DeactivateNEresp)
    {
        _NEmgr_I_DeactivateNEresp = NEmgr_I_DeactivateNEresp;
    } //-- void setNEmgr_I_DeactivateNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_DeactivateNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_DeactivateNErqst'.
     *
     * @param NEmgr_I_DeactivateNErqst the value of field
     * 'NEmgr_I_DeactivateNErqst'.
     */
    public void setNEmgr_I_DeactivateNErqst(
            final NEmgr_I_DeactivateNErqst_T NEmgr_I_DeactivateNErqst)
    {
        _NEmgr_I_DeactivateNErqst = NEmgr_I_DeactivateNErqst;
    } //-- void setNEmgr_I_DeactivateNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_DeactivateNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_DeleteNEresp'.
     *
     * @param NEmgr_I_DeleteNEresp the value of field
     * 'NEmgr_I_DeleteNEresp'.
     */
    public void setNEmgr_I_DeleteNEresp(
            final NEmgr_I_DeleteNEresp_T NEmgr_I_DeleteNEresp)
    {
        _NEmgr_I_DeleteNEresp = NEmgr_I_DeleteNEresp;
    } //-- void setNEmgr_I_DeleteNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_DeleteNErqst'.
     *
     * @param NEmgr_I_DeleteNErqst the value of field
     * 'NEmgr_I_DeleteNErqst'.
     */
    public void setNEmgr_I_DeleteNErqst(
            final NEmgr_I_DeleteNErqst_T NEmgr_I_DeleteNErqst)
    {
        _NEmgr_I_DeleteNErqst = NEmgr_I_DeleteNErqst;
    } //-- void setNEmgr_I_DeleteNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_DeleteNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sidestroyresp'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sidestroyresp the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sidestroyresp'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sidestroyresp(
            final NEmgr_I_GetAllNEsInNA_Sidestroyresp_T NEmgr_I_GetAllNEsInNA_Sidestroyresp)
    {
        _NEmgr_I_GetAllNEsInNA_Sidestroyresp = NEmgr_I_GetAllNEsInNA_Sidestroyresp;
    } //-- void setNEmgr_I_GetAllNEsInNA_Sidestroyresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sidestroyresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sidestroyrqst'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sidestroyrqst the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sidestroyrqst'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sidestroyrqst(
            final NEmgr_I_GetAllNEsInNA_Sidestroyrqst_T NEmgr_I_GetAllNEsInNA_Sidestroyrqst)
    {
        _NEmgr_I_GetAllNEsInNA_Sidestroyrqst = NEmgr_I_GetAllNEsInNA_Sidestroyrqst;
    } //-- void setNEmgr_I_GetAllNEsInNA_Sidestroyrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sidestroyrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sinext_Nresp'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sinext_Nresp the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sinext_Nresp'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sinext_Nresp(
            final NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T NEmgr_I_GetAllNEsInNA_Sinext_Nresp)
    {
        _NEmgr_I_GetAllNEsInNA_Sinext_Nresp = NEmgr_I_GetAllNEsInNA_Sinext_Nresp;
    } //-- void setNEmgr_I_GetAllNEsInNA_Sinext_Nresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sinext_Nresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sinext_Nrqst'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sinext_Nrqst the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sinext_Nrqst'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sinext_Nrqst(
            final NEmgr_I_GetAllNEsInNA_Sinext_Nrqst_T NEmgr_I_GetAllNEsInNA_Sinext_Nrqst)
    {
        _NEmgr_I_GetAllNEsInNA_Sinext_Nrqst = NEmgr_I_GetAllNEsInNA_Sinext_Nrqst;
    } //-- void setNEmgr_I_GetAllNEsInNA_Sinext_Nrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sinext_Nrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Siresp'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Siresp the value of field
     * 'NEmgr_I_GetAllNEsInNA_Siresp'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Siresp(
            final NEmgr_I_GetAllNEsInNA_Siresp_T NEmgr_I_GetAllNEsInNA_Siresp)
    {
        _NEmgr_I_GetAllNEsInNA_Siresp = NEmgr_I_GetAllNEsInNA_Siresp;
    } //-- void setNEmgr_I_GetAllNEsInNA_Siresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Siresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNA_Sirqst'.
     *
     * @param NEmgr_I_GetAllNEsInNA_Sirqst the value of field
     * 'NEmgr_I_GetAllNEsInNA_Sirqst'.
     */
    public void setNEmgr_I_GetAllNEsInNA_Sirqst(
            final NEmgr_I_GetAllNEsInNA_Sirqst_T NEmgr_I_GetAllNEsInNA_Sirqst)
    {
        _NEmgr_I_GetAllNEsInNA_Sirqst = NEmgr_I_GetAllNEsInNA_Sirqst;
    } //-- void setNEmgr_I_GetAllNEsInNA_Sirqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNA_Sirqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sidestroyresp'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sidestroyresp the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sidestroyresp'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sidestroyresp(
            final NEmgr_I_GetAllNEsInNC_Sidestroyresp_T NEmgr_I_GetAllNEsInNC_Sidestroyresp)
    {
        _NEmgr_I_GetAllNEsInNC_Sidestroyresp = NEmgr_I_GetAllNEsInNC_Sidestroyresp;
    } //-- void setNEmgr_I_GetAllNEsInNC_Sidestroyresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sidestroyresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sidestroyrqst'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sidestroyrqst the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sidestroyrqst'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sidestroyrqst(
            final NEmgr_I_GetAllNEsInNC_Sidestroyrqst_T NEmgr_I_GetAllNEsInNC_Sidestroyrqst)
    {
        _NEmgr_I_GetAllNEsInNC_Sidestroyrqst = NEmgr_I_GetAllNEsInNC_Sidestroyrqst;
    } //-- void setNEmgr_I_GetAllNEsInNC_Sidestroyrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sidestroyrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sinext_Nresp'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sinext_Nresp the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sinext_Nresp'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sinext_Nresp(
            final NEmgr_I_GetAllNEsInNC_Sinext_Nresp_T NEmgr_I_GetAllNEsInNC_Sinext_Nresp)
    {
        _NEmgr_I_GetAllNEsInNC_Sinext_Nresp = NEmgr_I_GetAllNEsInNC_Sinext_Nresp;
    } //-- void setNEmgr_I_GetAllNEsInNC_Sinext_Nresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sinext_Nresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sinext_Nrqst'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sinext_Nrqst the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sinext_Nrqst'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sinext_Nrqst(
            final NEmgr_I_GetAllNEsInNC_Sinext_Nrqst_T NEmgr_I_GetAllNEsInNC_Sinext_Nrqst)
    {
        _NEmgr_I_GetAllNEsInNC_Sinext_Nrqst = NEmgr_I_GetAllNEsInNC_Sinext_Nrqst;
    } //-- void setNEmgr_I_GetAllNEsInNC_Sinext_Nrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sinext_Nrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Siresp'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Siresp the value of field
     * 'NEmgr_I_GetAllNEsInNC_Siresp'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Siresp(
            final NEmgr_I_GetAllNEsInNC_Siresp_T NEmgr_I_GetAllNEsInNC_Siresp)
    {
        _NEmgr_I_GetAllNEsInNC_Siresp = NEmgr_I_GetAllNEsInNC_Siresp;
    } //-- void setNEmgr_I_GetAllNEsInNC_Siresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Siresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInNC_Sirqst'.
     *
     * @param NEmgr_I_GetAllNEsInNC_Sirqst the value of field
     * 'NEmgr_I_GetAllNEsInNC_Sirqst'.
     */
    public void setNEmgr_I_GetAllNEsInNC_Sirqst(
            final NEmgr_I_GetAllNEsInNC_Sirqst_T NEmgr_I_GetAllNEsInNC_Sirqst)
    {
        _NEmgr_I_GetAllNEsInNC_Sirqst = NEmgr_I_GetAllNEsInNC_Sirqst;
    } //-- void setNEmgr_I_GetAllNEsInNC_Sirqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInNC_Sirqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sidestroyresp'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sidestroyresp the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sidestroyresp'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sidestroyresp(
            final NEmgr_I_GetAllNEsInSN_Sidestroyresp_T NEmgr_I_GetAllNEsInSN_Sidestroyresp)
    {
        _NEmgr_I_GetAllNEsInSN_Sidestroyresp = NEmgr_I_GetAllNEsInSN_Sidestroyresp;
    } //-- void setNEmgr_I_GetAllNEsInSN_Sidestroyresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sidestroyresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sidestroyrqst'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sidestroyrqst the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sidestroyrqst'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sidestroyrqst(
            final NEmgr_I_GetAllNEsInSN_Sidestroyrqst_T NEmgr_I_GetAllNEsInSN_Sidestroyrqst)
    {
        _NEmgr_I_GetAllNEsInSN_Sidestroyrqst = NEmgr_I_GetAllNEsInSN_Sidestroyrqst;
    } //-- void setNEmgr_I_GetAllNEsInSN_Sidestroyrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sidestroyrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sinext_Nresp'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sinext_Nresp the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sinext_Nresp'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sinext_Nresp(
            final NEmgr_I_GetAllNEsInSN_Sinext_Nresp_T NEmgr_I_GetAllNEsInSN_Sinext_Nresp)
    {
        _NEmgr_I_GetAllNEsInSN_Sinext_Nresp = NEmgr_I_GetAllNEsInSN_Sinext_Nresp;
    } //-- void setNEmgr_I_GetAllNEsInSN_Sinext_Nresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sinext_Nresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sinext_Nrqst'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sinext_Nrqst the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sinext_Nrqst'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sinext_Nrqst(
            final NEmgr_I_GetAllNEsInSN_Sinext_Nrqst_T NEmgr_I_GetAllNEsInSN_Sinext_Nrqst)
    {
        _NEmgr_I_GetAllNEsInSN_Sinext_Nrqst = NEmgr_I_GetAllNEsInSN_Sinext_Nrqst;
    } //-- void setNEmgr_I_GetAllNEsInSN_Sinext_Nrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sinext_Nrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Siresp'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Siresp the value of field
     * 'NEmgr_I_GetAllNEsInSN_Siresp'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Siresp(
            final NEmgr_I_GetAllNEsInSN_Siresp_T NEmgr_I_GetAllNEsInSN_Siresp)
    {
        _NEmgr_I_GetAllNEsInSN_Siresp = NEmgr_I_GetAllNEsInSN_Siresp;
    } //-- void setNEmgr_I_GetAllNEsInSN_Siresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Siresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetAllNEsInSN_Sirqst'.
     *
     * @param NEmgr_I_GetAllNEsInSN_Sirqst the value of field
     * 'NEmgr_I_GetAllNEsInSN_Sirqst'.
     */
    public void setNEmgr_I_GetAllNEsInSN_Sirqst(
            final NEmgr_I_GetAllNEsInSN_Sirqst_T NEmgr_I_GetAllNEsInSN_Sirqst)
    {
        _NEmgr_I_GetAllNEsInSN_Sirqst = NEmgr_I_GetAllNEsInSN_Sirqst;
    } //-- void setNEmgr_I_GetAllNEsInSN_Sirqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetAllNEsInSN_Sirqst_T)

    /**
     * Sets the value of field 'NEmgr_I_GetNEParametersresp'.
     *
     * @param NEmgr_I_GetNEParametersresp the value of field
     * 'NEmgr_I_GetNEParametersresp'.
     */
    public void setNEmgr_I_GetNEParametersresp(
            final NEmgr_I_GetNEParametersresp_T NEmgr_I_GetNEParametersresp)
    {
        _NEmgr_I_GetNEParametersresp = NEmgr_I_GetNEParametersresp;
    } //-- void setNEmgr_I_GetNEParametersresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetNEParametersresp_T)

    /**
     * Sets the value of field 'NEmgr_I_GetNEParametersrqst'.
     *
     * @param NEmgr_I_GetNEParametersrqst the value of field
     * 'NEmgr_I_GetNEParametersrqst'.
     */
    public void setNEmgr_I_GetNEParametersrqst(
            final NEmgr_I_GetNEParametersrqst_T NEmgr_I_GetNEParametersrqst)
    {
        _NEmgr_I_GetNEParametersrqst = NEmgr_I_GetNEParametersrqst;
    } //-- void setNEmgr_I_GetNEParametersrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_GetNEParametersrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_ModifyNEresp'.
     *
     * @param NEmgr_I_ModifyNEresp the value of field
     * 'NEmgr_I_ModifyNEresp'.
     */
    public void setNEmgr_I_ModifyNEresp(
            final NEmgr_I_ModifyNEresp_T NEmgr_I_ModifyNEresp)
    {
        _NEmgr_I_ModifyNEresp = NEmgr_I_ModifyNEresp;
    } //-- void setNEmgr_I_ModifyNEresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNEresp_T)

    /**
     * Sets the value of field 'NEmgr_I_ModifyNErqst'.
     *
     * @param NEmgr_I_ModifyNErqst the value of field
     * 'NEmgr_I_ModifyNErqst'.
     */
    public void setNEmgr_I_ModifyNErqst(
            final NEmgr_I_ModifyNErqst_T NEmgr_I_ModifyNErqst)
    {
        _NEmgr_I_ModifyNErqst = NEmgr_I_ModifyNErqst;
    } //-- void setNEmgr_I_ModifyNErqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_ModifyNErqst_T)

    /**
     * Sets the value of field 'NEmgr_I_SetNEParametersresp'.
     *
     * @param NEmgr_I_SetNEParametersresp the value of field
     * 'NEmgr_I_SetNEParametersresp'.
     */
    public void setNEmgr_I_SetNEParametersresp(
            final NEmgr_I_SetNEParametersresp_T NEmgr_I_SetNEParametersresp)
    {
        _NEmgr_I_SetNEParametersresp = NEmgr_I_SetNEParametersresp;
    } //-- void setNEmgr_I_SetNEParametersresp(com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEParametersresp_T)

    /**
     * Sets the value of field 'NEmgr_I_SetNEParametersrqst'.
     *
     * @param NEmgr_I_SetNEParametersrqst the value of field
     * 'NEmgr_I_SetNEParametersrqst'.
     */
    public void setNEmgr_I_SetNEParametersrqst(
            final NEmgr_I_SetNEParametersrqst_T NEmgr_I_SetNEParametersrqst)
    {
        _NEmgr_I_SetNEParametersrqst = NEmgr_I_SetNEParametersrqst;
    } //-- void setNEmgr_I_SetNEParametersrqst(com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEParametersrqst_T)

    /**
     * Sets the value of field 'NEmgr_I_SetNEowner_DscdsException'.
     *
     * @param NEmgr_I_SetNEowner_DscdsException the value of field
     * 'NEmgr_I_SetNEowner_DscdsException'.
     */
    public void setNEmgr_I_SetNEowner_DscdsException(
            final NEmgr_I_SetNEowner_DscdsException_T NEmgr_I_SetNEowner_DscdsException)
    {
        _NEmgr_I_SetNEowner_DscdsException = NEmgr_I_SetNEowner_DscdsException;
    } //-- void setNEmgr_I_SetNEowner_DscdsException(com.pelsalio.oms.xml.naInterface.NEmgr_I_SetNEowner_DscdsException_T)

}
