package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

// This file shows one part of the Message_T class: the backing fields and setters for the TPmgr message holders.
// Members used here but declared in other parts of the class:
//   private TPmgr_I_GetCTPnamesFromFTPresp_T _TPmgr_I_GetCTPnamesFromFTPresp;
//   private TPmgr_I_GetAllTPmuxGroups_Sirqst_T _TPmgr_I_GetAllTPmuxGroups_Sirqst;
//   private TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp_T _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp;
public class Message_T
        implements Serializable
{
        private TPmgr_I_GetAllTCMTPs_Sirqst_T _TPmgr_I_GetAllTCMTPs_Sirqst;
        private TPmgr_I_GetAllTCMTPs_Siresp_T _TPmgr_I_GetAllTCMTPs_Siresp;
        private TPmgr_I_GetAllTCMTPs_Sinext_Nrqst_T _TPmgr_I_GetAllTCMTPs_Sinext_Nrqst;
        private TPmgr_I_GetAllTCMTPs_Sinext_Nresp_T _TPmgr_I_GetAllTCMTPs_Sinext_Nresp;
        private TPmgr_I_GetAllTCMTPs_Sidestroyrqst_T _TPmgr_I_GetAllTCMTPs_Sidestroyrqst;
        private TPmgr_I_GetAllTCMTPs_Sidestroyresp_T _TPmgr_I_GetAllTCMTPs_Sidestroyresp;

    private TPmgr_I_GetAllPTPs_Sirqst_T _TPmgr_I_GetAllPTPs_Sirqst;
        private TPmgr_I_GetAllPTPs_Siresp_T _TPmgr_I_GetAllPTPs_Siresp;
    private TPmgr_I_GetAllPTPs_Sinext_Nrqst_T _TPmgr_I_GetAllPTPs_Sinext_Nrqst;
    private TPmgr_I_GetAllPTPs_Sinext_Nresp_T _TPmgr_I_GetAllPTPs_Sinext_Nresp;
    private TPmgr_I_GetAllPTPs_Sidestroyrqst_T _TPmgr_I_GetAllPTPs_Sidestroyrqst;
    private TPmgr_I_GetAllPTPs_Sidestroyresp_T _TPmgr_I_GetAllPTPs_Sidestroyresp;
    
        private TPmgr_I_GetAllTPPools_Sirqst_T _TPmgr_I_GetAllTPPools_Sirqst;
        private TPmgr_I_GetAllTPPools_Siresp_T _TPmgr_I_GetAllTPPools_Siresp;
    private TPmgr_I_GetAllTPPools_Sinext_Nrqst_T _TPmgr_I_GetAllTPPools_Sinext_Nrqst;
    private TPmgr_I_GetAllTPPools_Sinext_Nresp_T _TPmgr_I_GetAllTPPools_Sinext_Nresp;
    private TPmgr_I_GetAllTPPools_Sidestroyrqst_T _TPmgr_I_GetAllTPPools_Sidestroyrqst;
    private TPmgr_I_GetAllTPPools_Sidestroyresp_T _TPmgr_I_GetAllTPPools_Sidestroyresp;
    
   private TPmgr_I_GetAllFTPs_Sirqst_T _TPmgr_I_GetAllFTPs_Sirqst;
   private TPmgr_I_GetAllFTPs_Siresp_T _TPmgr_I_GetAllFTPs_Siresp;
   private TPmgr_I_GetAllFTPs_Sinext_Nrqst_T _TPmgr_I_GetAllFTPs_Sinext_Nrqst;

   private TPmgr_I_GetAllTPmuxGroups_Siresp_T _TPmgr_I_GetAllTPmuxGroups_Siresp;
   private TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst_T _TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst;
   private TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp_T _TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp;
   private TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst_T _TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst;
   private TPmgr_I_GetAllTPmuxGroups_Sidestroyresp_T _TPmgr_I_GetAllTPmuxGroups_Sidestroyresp;

   private TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst;
   private TPmgr_I_GetAllOptPathFeasibilityParams_Siresp_T _TPmgr_I_GetAllOptPathFeasibilityParams_Siresp;
   private TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst;
   private TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp;
   private TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst;
   private TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp_T _TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp;

   public void setTPmgr_I_GetAllPTPs_Sirqst(TPmgr_I_GetAllPTPs_Sirqst_T TPmgr_I_GetAllPTPs_Sirqst)
  {
    _TPmgr_I_GetAllPTPs_Sirqst = TPmgr_I_GetAllPTPs_Sirqst;
  }

   public void setTPmgr_I_GetAllPTPs_Siresp(TPmgr_I_GetAllPTPs_Siresp_T TPmgr_I_GetAllPTPs_Siresp)
  {
    _TPmgr_I_GetAllPTPs_Siresp = TPmgr_I_GetAllPTPs_Siresp;
  }

 public void setTPmgr_I_GetAllPTPs_Sinext_Nrqst(TPmgr_I_GetAllPTPs_Sinext_Nrqst_T TPmgr_I_GetAllPTPs_Sinext_Nrqst)
 {
   _TPmgr_I_GetAllPTPs_Sinext_Nrqst = TPmgr_I_GetAllPTPs_Sinext_Nrqst;
 }

   public void setTPmgr_I_GetAllPTPs_Sinext_Nresp(TPmgr_I_GetAllPTPs_Sinext_Nresp_T TPmgr_I_GetAllPTPs_Sinext_Nresp)
  {
    _TPmgr_I_GetAllPTPs_Sinext_Nresp = TPmgr_I_GetAllPTPs_Sinext_Nresp;
  }

   public void setTPmgr_I_GetAllPTPs_Sidestroyrqst(TPmgr_I_GetAllPTPs_Sidestroyrqst_T TPmgr_I_GetAllPTPs_Sidestroyrqst)
  {
    _TPmgr_I_GetAllPTPs_Sidestroyrqst = TPmgr_I_GetAllPTPs_Sidestroyrqst;
  }

   public void setTPmgr_I_GetAllPTPs_Sidestroyresp(TPmgr_I_GetAllPTPs_Sidestroyresp_T TPmgr_I_GetAllPTPs_Sidestroyresp)
  {
    _TPmgr_I_GetAllPTPs_Sidestroyresp = TPmgr_I_GetAllPTPs_Sidestroyresp;
  }
  
   public void setTPmgr_I_GetAllTPPools_Sirqst(TPmgr_I_GetAllTPPools_Sirqst_T TPmgr_I_GetAllTPPools_Sirqst)
  {
    _TPmgr_I_GetAllTPPools_Sirqst = TPmgr_I_GetAllTPPools_Sirqst;
  }

   public void setTPmgr_I_GetAllTPPools_Siresp(TPmgr_I_GetAllTPPools_Siresp_T TPmgr_I_GetAllTPPools_Siresp)
  {
    _TPmgr_I_GetAllTPPools_Siresp = TPmgr_I_GetAllTPPools_Siresp;
  }

 public void setTPmgr_I_GetAllTPPools_Sinext_Nrqst(TPmgr_I_GetAllTPPools_Sinext_Nrqst_T TPmgr_I_GetAllTPPools_Sinext_Nrqst)
 {
   _TPmgr_I_GetAllTPPools_Sinext_Nrqst = TPmgr_I_GetAllTPPools_Sinext_Nrqst;
 }

   public void setTPmgr_I_GetAllTPPools_Sinext_Nresp(TPmgr_I_GetAllTPPools_Sinext_Nresp_T TPmgr_I_GetAllTPPools_Sinext_Nresp)
  {
    _TPmgr_I_GetAllTPPools_Sinext_Nresp = TPmgr_I_GetAllTPPools_Sinext_Nresp;
  }

   public void setTPmgr_I_GetAllTPPools_Sidestroyrqst(TPmgr_I_GetAllTPPools_Sidestroyrqst_T TPmgr_I_GetAllTPPools_Sidestroyrqst)
  {
    _TPmgr_I_GetAllTPPools_Sidestroyrqst = TPmgr_I_GetAllTPPools_Sidestroyrqst;
  }

   public void setTPmgr_I_GetAllTPPools_Sidestroyresp(TPmgr_I_GetAllTPPools_Sidestroyresp_T TPmgr_I_GetAllTPPools_Sidestroyresp)
  {
    _TPmgr_I_GetAllTPPools_Sidestroyresp = TPmgr_I_GetAllTPPools_Sidestroyresp;
  }
  
     
 public void setTPmgr_I_GetAllFTPs_Sirqst(TPmgr_I_GetAllFTPs_Sirqst_T TPmgr_I_GetAllFTPs_Sirqst)
 {
   _TPmgr_I_GetAllFTPs_Sirqst = TPmgr_I_GetAllFTPs_Sirqst;
 }

 public void setTPmgr_I_GetAllFTPs_Siresp(TPmgr_I_GetAllFTPs_Siresp_T TPmgr_I_GetAllFTPs_Siresp)
 {
   _TPmgr_I_GetAllFTPs_Siresp = TPmgr_I_GetAllFTPs_Siresp;
 }

public void setTPmgr_I_GetAllFTPs_Sinext_Nrqst(TPmgr_I_GetAllFTPs_Sinext_Nrqst_T TPmgr_I_GetAllFTPs_Sinext_Nrqst)
{
  _TPmgr_I_GetAllFTPs_Sinext_Nrqst = TPmgr_I_GetAllFTPs_Sinext_Nrqst;
}


 public void setTPmgr_I_GetAllTPmuxGroups_Sirqst(TPmgr_I_GetAllTPmuxGroups_Sirqst_T TPmgr_I_GetAllTPmuxGroups_Sirqst)
 {
   _TPmgr_I_GetAllTPmuxGroups_Sirqst = TPmgr_I_GetAllTPmuxGroups_Sirqst;
 }

 public void setTPmgr_I_GetAllTPmuxGroups_Siresp(TPmgr_I_GetAllTPmuxGroups_Siresp_T TPmgr_I_GetAllTPmuxGroups_Siresp)
 {
   _TPmgr_I_GetAllTPmuxGroups_Siresp = TPmgr_I_GetAllTPmuxGroups_Siresp;
 }

public void setTPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst(TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst_T TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst)
{
  _TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst = TPmgr_I_GetAllTPmuxGroups_Sinext_Nrqst;
}

public void setTPmgr_I_GetAllTPmuxGroups_Sinext_Nresp(TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp_T TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp)
{
  _TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp = TPmgr_I_GetAllTPmuxGroups_Sinext_Nresp;
}

 public void setTPmgr_I_GetAllTPmuxGroups_Sidestroyrqst(TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst_T TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst)
 {
   _TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst = TPmgr_I_GetAllTPmuxGroups_Sidestroyrqst;
 }

 public void setTPmgr_I_GetAllTPmuxGroups_Sidestroyresp(TPmgr_I_GetAllTPmuxGroups_Sidestroyresp_T TPmgr_I_GetAllTPmuxGroups_Sidestroyresp)
 {
   _TPmgr_I_GetAllTPmuxGroups_Sidestroyresp = TPmgr_I_GetAllTPmuxGroups_Sidestroyresp;
 }

 public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sirqst(TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst_T TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst)
 {
   _TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst = TPmgr_I_GetAllOptPathFeasibilityParams_Sirqst;
 }

 public void setTPmgr_I_GetAllOptPathFeasibilityParams_Siresp(TPmgr_I_GetAllOptPathFeasibilityParams_Siresp_T TPmgr_I_GetAllOptPathFeasibilityParams_Siresp)
 {
   _TPmgr_I_GetAllOptPathFeasibilityParams_Siresp = TPmgr_I_GetAllOptPathFeasibilityParams_Siresp;
 }

public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst(TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst_T TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst)
{
  _TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst = TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nrqst;
}

public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp(TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp_T TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp)
{
  _TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp = TPmgr_I_GetAllOptPathFeasibilityParams_Sinext_Nresp;
}

 public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst(TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst_T TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst)
 {
   _TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst = TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyrqst;
 }

 public void setTPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp(TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp_T TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp)
 {
   _TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp = TPmgr_I_GetAllOptPathFeasibilityParams_Sidestroyresp;
 }

public void setTPmgr_I_GetAllTCMTPs_Sirqst(TPmgr_I_GetAllTCMTPs_Sirqst_T TPmgr_I_GetAllTCMTPs_Sirqst)
{
  _TPmgr_I_GetAllTCMTPs_Sirqst = TPmgr_I_GetAllTCMTPs_Sirqst;
}

public void setTPmgr_I_GetAllTCMTPs_Siresp(TPmgr_I_GetAllTCMTPs_Siresp_T TPmgr_I_GetAllTCMTPs_Siresp)
{
  _TPmgr_I_GetAllTCMTPs_Siresp = TPmgr_I_GetAllTCMTPs_Siresp;
}

public void setTPmgr_I_GetAllTCMTPs_Sinext_Nrqst(TPmgr_I_GetAllTCMTPs_Sinext_Nrqst_T TPmgr_I_GetAllTCMTPs_Sinext_Nrqst)
{
  _TPmgr_I_GetAllTCMTPs_Sinext_Nrqst = TPmgr_I_GetAllTCMTPs_Sinext_Nrqst;
}

public void setTPmgr_I_GetAllTCMTPs_Sinext_Nresp(TPmgr_I_GetAllTCMTPs_Sinext_Nresp_T TPmgr_I_GetAllTCMTPs_Sinext_Nresp)
{
  _TPmgr_I_GetAllTCMTPs_Sinext_Nresp = TPmgr_I_GetAllTCMTPs_Sinext_Nresp;
}

public void setTPmgr_I_GetAllTCMTPs_Sidestroyrqst(TPmgr_I_GetAllTCMTPs_Sidestroyrqst_T TPmgr_I_GetAllTCMTPs_Sidestroyrqst)
{
  _TPmgr_I_GetAllTCMTPs_Sidestroyrqst = TPmgr_I_GetAllTCMTPs_Sidestroyrqst;
}

public void setTPmgr_I_GetAllTCMTPs_Sidestroyresp(TPmgr_I_GetAllTCMTPs_Sidestroyresp_T TPmgr_I_GetAllTCMTPs_Sidestroyresp)
{
  _TPmgr_I_GetAllTCMTPs_Sidestroyresp = TPmgr_I_GetAllTCMTPs_Sidestroyresp;
}


 public void setTPmgr_I_GetTCMTPList_Sirqst(TPmgr_I_GetTCMTPList_Sirqst_T TPmgr_I_GetTCMTPList_Sirqst)
 {
   _TPmgr_I_GetTCMTPList_Sirqst = TPmgr_I_GetTCMTPList_Sirqst;
 }

 public void setTPmgr_I_GetTCMTPList_Siresp(TPmgr_I_GetTCMTPList_Siresp_T TPmgr_I_GetTCMTPList_Siresp)
 {
   _TPmgr_I_GetTCMTPList_Siresp = TPmgr_I_GetTCMTPList_Siresp;
 }

 public void setTPmgr_I_GetSingleTPmuxGroup_Sirqst(TPmgr_I_GetSingleTPmuxGroup_Sirqst_T TPmgr_I_GetSingleTPmuxGroup_Sirqst)
 {
   _TPmgr_I_GetSingleTPmuxGroup_Sirqst = TPmgr_I_GetSingleTPmuxGroup_Sirqst;
 }

 public void setTPmgr_I_GetSingleTPmuxGroup_Siresp(TPmgr_I_GetSingleTPmuxGroup_Siresp_T TPmgr_I_GetSingleTPmuxGroup_Siresp)
 {
   _TPmgr_I_GetSingleTPmuxGroup_Siresp = TPmgr_I_GetSingleTPmuxGroup_Siresp;
 }

 public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst)
 {
   _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sirqst;
 }

public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp)
{
  _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Siresp;
}

public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst)
{
  _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nrqst;
}

 public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp)
 {
   _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sinext_Nresp;
 }

public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst)
{
  _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyrqst;
}

public void setTPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp(TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp_T TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp)
{
  _TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp = TPmgr_I_GetAllWavelengthSetFeasibilityParams_Sidestroyresp;
}

public void setTPmgr_I_GetCTPnamesFromFTPrqst(TPmgr_I_GetCTPnamesFromFTPrqst_T TPmgr_I_GetCTPnamesFromFTPrqst)
{
  _TPmgr_I_GetCTPnamesFromFTPrqst = TPmgr_I_GetCTPnamesFromFTPrqst;
}

public void setTPmgr_I_GetCTPnamesFromFTPresp(TPmgr_I_GetCTPnamesFromFTPresp_T TPmgr_I_GetCTPnamesFromFTPresp)
{
  _TPmgr_I_GetCTPnamesFromFTPresp = TPmgr_I_GetCTPnamesFromFTPresp;
}

 public void setTPmgr_I_GetFTPnameFromCTPrqst(TPmgr_I_GetFTPnameFromCTPrqst_T TPmgr_I_GetFTPnameFromCTPrqst)
 {
   _TPmgr_I_GetFTPnameFromCTPrqst = TPmgr_I_GetFTPnameFromCTPrqst;
 }

 public void setTPmgr_I_GetFTPnameFromCTPresp(TPmgr_I_GetFTPnameFromCTPresp_T TPmgr_I_GetFTPnameFromCTPresp)
 {
   _TPmgr_I_GetFTPnameFromCTPresp = TPmgr_I_GetFTPnameFromCTPresp;
 } 
 
}
