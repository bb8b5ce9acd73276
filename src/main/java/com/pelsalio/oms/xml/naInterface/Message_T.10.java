package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

public class Message_T implements Serializable
{


	/**
	 * SWMmgr_I_AbortSWMjob_DscdsException_T
	 */
	private SWMmgr_I_AbortSWMjob_DscdsException_T _SWMmgr_I_AbortSWMjob_DscdsException;

	/**
	 * SWMmgr_I_AbortSWMjob_DscdsResponse_T
	 */
	private SWMmgr_I_AbortSWMjob_DscdsResponse_T _SWMmgr_I_AbortSWMjob_DscdsResponse;

	/**
	 * SWMmgr_I_AbortSWMjob_Dscrqst_T
	 */
	private SWMmgr_I_AbortSWMjob_Dscrqst_T _SWMmgr_I_AbortSWMjob_Dscrqst;

	/**
	 * SWMmgr_I_DeleteFilesresp_T
	 */
	private SWMmgr_I_DeleteFilesresp_T _SWMmgr_I_DeleteFilesresp;

	/**
	 * SWMmgr_I_DeleteFilesrqst_T
	 */
	private SWMmgr_I_DeleteFilesrqst_T _SWMmgr_I_DeleteFilesrqst;

	/**
	 * SWMmgr_I_GetCurrentJobsFromNA_Siresp_T
	 */
	private SWMmgr_I_GetCurrentJobsFromNA_Siresp_T _SWMmgr_I_GetCurrentJobsFromNA_Siresp;

	/**
	 * SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T
	 */
	private SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T _SWMmgr_I_GetCurrentJobsFromNA_Sirqst;

	/**
	 * SWMmgr_I_GetFileTransferStatus_DscdsException_T
	 */
	private SWMmgr_I_GetFileTransferStatus_DscdsException_T _SWMmgr_I_GetFileTransferStatus_DscdsException;

	/**
	 * SWMmgr_I_GetFileTransferStatus_DscdsResponse_T
	 */
	private SWMmgr_I_GetFileTransferStatus_DscdsResponse_T _SWMmgr_I_GetFileTransferStatus_DscdsResponse;

	/**
	 * SWMmgr_I_GetFileTransferStatus_Dscrqst_T
	 */
	private SWMmgr_I_GetFileTransferStatus_Dscrqst_T _SWMmgr_I_GetFileTransferStatus_Dscrqst;

	/**
	 * SWMmgr_I_GetFirmware_DscdsException_T
	 */
	private SWMmgr_I_GetFirmware_DscdsException_T _SWMmgr_I_GetFirmware_DscdsException;

	/**
	 * SWMmgr_I_GetFirmware_DscdsResponse_T
	 */
	private SWMmgr_I_GetFirmware_DscdsResponse_T _SWMmgr_I_GetFirmware_DscdsResponse;

	/**
	 * SWMmgr_I_GetFirmware_Dscrqst_T
	 */
	private SWMmgr_I_GetFirmware_Dscrqst_T _SWMmgr_I_GetFirmware_Dscrqst;

	/**
	 * SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T
	 */
	private SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T _SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException;

	/**
	 * SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T
	 */
	private SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T _SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse;

	/**
	 * SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T
	 */
	private SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T _SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst;

	/**
	 * SWMmgr_I_GetNeReleasesFromNa_DscdsException_T
	 */
	private SWMmgr_I_GetNeReleasesFromNa_DscdsException_T _SWMmgr_I_GetNeReleasesFromNa_DscdsException;

	/**
	 * SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T
	 */
	private SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T _SWMmgr_I_GetNeReleasesFromNa_DscdsResponse;

	/**
	 * SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T
	 */
	private SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T _SWMmgr_I_GetNeReleasesFromNa_Dscrqst;

	/**
	 * SWMmgr_I_GetPercentageComplete_Siresp_T
	 */
	private SWMmgr_I_GetPercentageComplete_Siresp_T _SWMmgr_I_GetPercentageComplete_Siresp;

	/**
	 * SWMmgr_I_GetPercentageComplete_Sirqst_T
	 */
	private SWMmgr_I_GetPercentageComplete_Sirqst_T _SWMmgr_I_GetPercentageComplete_Sirqst;

	/**
	 * SWMmgr_I_GetServerInfo_Siresp_T
	 */
	private SWMmgr_I_GetServerInfo_Siresp_T _SWMmgr_I_GetServerInfo_Siresp;

	/**
	 * SWMmgr_I_GetServerInfo_Sirqst_T
	 */
	private SWMmgr_I_GetServerInfo_Sirqst_T _SWMmgr_I_GetServerInfo_Sirqst;

	/**
	 * SWMmgr_I_PerformActivate_DscdsException_T
	 */
	private SWMmgr_I_PerformActivate_DscdsException_T _SWMmgr_I_PerformActivate_DscdsException;

	/**
	 * SWMmgr_I_PerformActivate_DscdsResponse_T
	 */
	private SWMmgr_I_PerformActivate_DscdsResponse_T _SWMmgr_I_PerformActivate_DscdsResponse;

	/**
	 * SWMmgr_I_PerformActivate_Dscrqst_T
	 */
	private SWMmgr_I_PerformActivate_Dscrqst_T _SWMmgr_I_PerformActivate_Dscrqst;

	/**
	 * SWMmgr_I_PerformBackup_DscdsException_T
	 */
	private SWMmgr_I_PerformBackup_DscdsException_T _SWMmgr_I_PerformBackup_DscdsException;

	/**
	 * SWMmgr_I_PerformBackup_DscdsResponse_T
	 */
	private SWMmgr_I_PerformBackup_DscdsResponse_T _SWMmgr_I_PerformBackup_DscdsResponse;

	/**
	 * SWMmgr_I_PerformBackup_Dscrqst_T
	 */
	private SWMmgr_I_PerformBackup_Dscrqst_T _SWMmgr_I_PerformBackup_Dscrqst;

	/**
	 * SWMmgr_I_PerformCommit_DscdsException_T
	 */
	private SWMmgr_I_PerformCommit_DscdsException_T _SWMmgr_I_PerformCommit_DscdsException;

	/**
	 * SWMmgr_I_PerformCommit_DscdsResponse_T
	 */
	private SWMmgr_I_PerformCommit_DscdsResponse_T _SWMmgr_I_PerformCommit_DscdsResponse;

	/**
	 * SWMmgr_I_PerformCommit_Dscrqst_T
	 */
	private SWMmgr_I_PerformCommit_Dscrqst_T _SWMmgr_I_PerformCommit_Dscrqst;

	/**
	 * SWMmgr_I_PerformDownload_DscdsException_T
	 */
	private SWMmgr_I_PerformDownload_DscdsException_T _SWMmgr_I_PerformDownload_DscdsException;

	/**
	 * SWMmgr_I_PerformDownload_DscdsResponse_T
	 */
	private SWMmgr_I_PerformDownload_DscdsResponse_T _SWMmgr_I_PerformDownload_DscdsResponse;

	/**
	 * SWMmgr_I_PerformDownload_Dscrqst_T
	 */
	private SWMmgr_I_PerformDownload_Dscrqst_T _SWMmgr_I_PerformDownload_Dscrqst;

	/**
	 * SWMmgr_I_PerformFileDownloadresp_T
	 */
	private SWMmgr_I_PerformFileDownloadresp_T _SWMmgr_I_PerformFileDownloadresp;

/**
	 * Gets the SWMmgr_I_AbortSWMjob_DscdsException_T field
	 * @return SWMmgr_I_AbortSWMjob_DscdsException_T The field value
	 */
	public SWMmgr_I_AbortSWMjob_DscdsException_T getSWMmgr_I_AbortSWMjob_DscdsException ()
	{
		return _SWMmgr_I_AbortSWMjob_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_AbortSWMjob_DscdsResponse_T field
	 * @return SWMmgr_I_AbortSWMjob_DscdsResponse_T The field value
	 */
	public SWMmgr_I_AbortSWMjob_DscdsResponse_T getSWMmgr_I_AbortSWMjob_DscdsResponse ()
	{
		return _SWMmgr_I_AbortSWMjob_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_AbortSWMjob_Dscrqst_T field
	 * @return SWMmgr_I_AbortSWMjob_Dscrqst_T The field value
	 */
	public SWMmgr_I_AbortSWMjob_Dscrqst_T getSWMmgr_I_AbortSWMjob_Dscrqst ()
	{
		return _SWMmgr_I_AbortSWMjob_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_DeleteFilesresp_T field
	 * @return SWMmgr_I_DeleteFilesresp_T The field value
	 */
	public SWMmgr_I_DeleteFilesresp_T getSWMmgr_I_DeleteFilesresp ()
	{
		return _SWMmgr_I_DeleteFilesresp;
	}

	/**
	 * Gets the SWMmgr_I_DeleteFilesrqst_T field
	 * @return SWMmgr_I_DeleteFilesrqst_T The field value
	 */
	public SWMmgr_I_DeleteFilesrqst_T getSWMmgr_I_DeleteFilesrqst ()
	{
		return _SWMmgr_I_DeleteFilesrqst;
	}

	/**
	 * Gets the SWMmgr_I_GetCurrentJobsFromNA_Siresp_T field
	 * @return SWMmgr_I_GetCurrentJobsFromNA_Siresp_T The field value
	 */
	public SWMmgr_I_GetCurrentJobsFromNA_Siresp_T getSWMmgr_I_GetCurrentJobsFromNA_Siresp ()
	{
		return _SWMmgr_I_GetCurrentJobsFromNA_Siresp;
	}

	/**
	 * Gets the SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T field
	 * @return SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T The field value
	 */
	public SWMmgr_I_GetCurrentJobsFromNA_Sirqst_T getSWMmgr_I_GetCurrentJobsFromNA_Sirqst ()
	{
		return _SWMmgr_I_GetCurrentJobsFromNA_Sirqst;
	}

	/**
	 * Gets the SWMmgr_I_GetFileTransferStatus_DscdsException_T field
	 * @return SWMmgr_I_GetFileTransferStatus_DscdsException_T The field value
	 */
	public SWMmgr_I_GetFileTransferStatus_DscdsException_T getSWMmgr_I_GetFileTransferStatus_DscdsException ()
	{
		return _SWMmgr_I_GetFileTransferStatus_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_GetFileTransferStatus_DscdsResponse_T field
	 * @return SWMmgr_I_GetFileTransferStatus_DscdsResponse_T The field value
	 */
	public SWMmgr_I_GetFileTransferStatus_DscdsResponse_T getSWMmgr_I_GetFileTransferStatus_DscdsResponse ()
	{
		return _SWMmgr_I_GetFileTransferStatus_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_GetFileTransferStatus_Dscrqst_T field
	 * @return SWMmgr_I_GetFileTransferStatus_Dscrqst_T The field value
	 */
	public SWMmgr_I_GetFileTransferStatus_Dscrqst_T getSWMmgr_I_GetFileTransferStatus_Dscrqst ()
	{
		return _SWMmgr_I_GetFileTransferStatus_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_GetFirmware_DscdsException_T field
	 * @return SWMmgr_I_GetFirmware_DscdsException_T The field value
	 */
	public SWMmgr_I_GetFirmware_DscdsException_T getSWMmgr_I_GetFirmware_DscdsException ()
	{
		return _SWMmgr_I_GetFirmware_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_GetFirmware_DscdsResponse_T field
	 * @return SWMmgr_I_GetFirmware_DscdsResponse_T The field value
	 */
	public SWMmgr_I_GetFirmware_DscdsResponse_T getSWMmgr_I_GetFirmware_DscdsResponse ()
	{
		return _SWMmgr_I_GetFirmware_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_GetFirmware_Dscrqst_T field
	 * @return SWMmgr_I_GetFirmware_Dscrqst_T The field value
	 */
	public SWMmgr_I_GetFirmware_Dscrqst_T getSWMmgr_I_GetFirmware_Dscrqst ()
	{
		return _SWMmgr_I_GetFirmware_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T field
	 * @return SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T The field value
	 */
	public SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException_T getSWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException ()
	{
		return _SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T field
	 * @return SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T The field value
	 */
	public SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse_T getSWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse ()
	{
		return _SWMmgr_I_GetNeMemoryOnNeFromNa_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T field
	 * @return SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T The field value
	 */
	public SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst_T getSWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst ()
	{
		return _SWMmgr_I_GetNeMemoryOnNeFromNa_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_GetNeReleasesFromNa_DscdsException_T field
	 * @return SWMmgr_I_GetNeReleasesFromNa_DscdsException_T The field value
	 */
	public SWMmgr_I_GetNeReleasesFromNa_DscdsException_T getSWMmgr_I_GetNeReleasesFromNa_DscdsException ()
	{
		return _SWMmgr_I_GetNeReleasesFromNa_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T field
	 * @return SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T The field value
	 */
	public SWMmgr_I_GetNeReleasesFromNa_DscdsResponse_T getSWMmgr_I_GetNeReleasesFromNa_DscdsResponse ()
	{
		return _SWMmgr_I_GetNeReleasesFromNa_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T field
	 * @return SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T The field value
	 */
	public SWMmgr_I_GetNeReleasesFromNa_Dscrqst_T getSWMmgr_I_GetNeReleasesFromNa_Dscrqst ()
	{
		return _SWMmgr_I_GetNeReleasesFromNa_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_GetPercentageComplete_Siresp_T field
	 * @return SWMmgr_I_GetPercentageComplete_Siresp_T The field value
	 */
	public SWMmgr_I_GetPercentageComplete_Siresp_T getSWMmgr_I_GetPercentageComplete_Siresp ()
	{
		return _SWMmgr_I_GetPercentageComplete_Siresp;
	}

	/**
	 * Gets the SWMmgr_I_GetPercentageComplete_Sirqst_T field
	 * @return SWMmgr_I_GetPercentageComplete_Sirqst_T The field value
	 */
	public SWMmgr_I_GetPercentageComplete_Sirqst_T getSWMmgr_I_GetPercentageComplete_Sirqst ()
	{
		return _SWMmgr_I_GetPercentageComplete_Sirqst;
	}

	/**
	 * Gets the SWMmgr_I_GetServerInfo_Siresp_T field
	 * @return SWMmgr_I_GetServerInfo_Siresp_T The field value
	 */
	public SWMmgr_I_GetServerInfo_Siresp_T getSWMmgr_I_GetServerInfo_Siresp ()
	{
		return _SWMmgr_I_GetServerInfo_Siresp;
	}

	/**
	 * Gets the SWMmgr_I_GetServerInfo_Sirqst_T field
	 * @return SWMmgr_I_GetServerInfo_Sirqst_T The field value
	 */
	public SWMmgr_I_GetServerInfo_Sirqst_T getSWMmgr_I_GetServerInfo_Sirqst ()
	{
		return _SWMmgr_I_GetServerInfo_Sirqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformActivate_DscdsException_T field
	 * @return SWMmgr_I_PerformActivate_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformActivate_DscdsException_T getSWMmgr_I_PerformActivate_DscdsException ()
	{
		return _SWMmgr_I_PerformActivate_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_PerformActivate_DscdsResponse_T field
	 * @return SWMmgr_I_PerformActivate_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformActivate_DscdsResponse_T getSWMmgr_I_PerformActivate_DscdsResponse ()
	{
		return _SWMmgr_I_PerformActivate_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_PerformActivate_Dscrqst_T field
	 * @return SWMmgr_I_PerformActivate_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformActivate_Dscrqst_T getSWMmgr_I_PerformActivate_Dscrqst ()
	{
		return _SWMmgr_I_PerformActivate_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformBackup_DscdsException_T field
	 * @return SWMmgr_I_PerformBackup_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformBackup_DscdsException_T getSWMmgr_I_PerformBackup_DscdsException ()
	{
		return _SWMmgr_I_PerformBackup_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_PerformBackup_DscdsResponse_T field
	 * @return SWMmgr_I_PerformBackup_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformBackup_DscdsResponse_T getSWMmgr_I_PerformBackup_DscdsResponse ()
	{
		return _SWMmgr_I_PerformBackup_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_PerformBackup_Dscrqst_T field
	 * @return SWMmgr_I_PerformBackup_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformBackup_Dscrqst_T getSWMmgr_I_PerformBackup_Dscrqst ()
	{
		return _SWMmgr_I_PerformBackup_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformCommit_DscdsException_T field
	 * @return SWMmgr_I_PerformCommit_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformCommit_DscdsException_T getSWMmgr_I_PerformCommit_DscdsException ()
	{
		return _SWMmgr_I_PerformCommit_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_PerformCommit_DscdsResponse_T field
	 * @return SWMmgr_I_PerformCommit_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformCommit_DscdsResponse_T getSWMmgr_I_PerformCommit_DscdsResponse ()
	{
		return _SWMmgr_I_PerformCommit_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_PerformCommit_Dscrqst_T field
	 * @return SWMmgr_I_PerformCommit_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformCommit_Dscrqst_T getSWMmgr_I_PerformCommit_Dscrqst ()
	{
		return _SWMmgr_I_PerformCommit_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformDownload_DscdsException_T field
	 * @return SWMmgr_I_PerformDownload_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformDownload_DscdsException_T getSWMmgr_I_PerformDownload_DscdsException ()
	{
		return _SWMmgr_I_PerformDownload_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_PerformDownload_DscdsResponse_T field
	 * @return SWMmgr_I_PerformDownload_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformDownload_DscdsResponse_T getSWMmgr_I_PerformDownload_DscdsResponse ()
	{
		return _SWMmgr_I_PerformDownload_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_PerformDownload_Dscrqst_T field
	 * @return SWMmgr_I_PerformDownload_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformDownload_Dscrqst_T getSWMmgr_I_PerformDownload_Dscrqst ()
	{
		return _SWMmgr_I_PerformDownload_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformFileDownloadresp_T field
	 * @return SWMmgr_I_PerformFileDownloadresp_T The field value
	 */
	public SWMmgr_I_PerformFileDownloadresp_T getSWMmgr_I_PerformFileDownloadresp ()
	{
		return _SWMmgr_I_PerformFileDownloadresp;
	}

	/**
	 * Gets the SWMmgr_I_PerformFileDownloadrqst_T field
	 * @return SWMmgr_I_PerformFileDownloadrqst_T The field value
	 */
	public SWMmgr_I_PerformFileDownloadrqst_T getSWMmgr_I_PerformFileDownloadrqst ()
	{
		return _SWMmgr_I_PerformFileDownloadrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformFilesTransferresp_T field
	 * @return SWMmgr_I_PerformFilesTransferresp_T The field value
	 */
	public SWMmgr_I_PerformFilesTransferresp_T getSWMmgr_I_PerformFilesTransferresp ()
	{
		return _SWMmgr_I_PerformFilesTransferresp;
	}

	/**
	 * Gets the SWMmgr_I_PerformFilesTransferrqst_T field
	 * @return SWMmgr_I_PerformFilesTransferrqst_T The field value
	 */
	public SWMmgr_I_PerformFilesTransferrqst_T getSWMmgr_I_PerformFilesTransferrqst ()
	{
		return _SWMmgr_I_PerformFilesTransferrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformLogCollectionresp_T field
	 * @return SWMmgr_I_PerformLogCollectionresp_T The field value
	 */
	public SWMmgr_I_PerformLogCollectionresp_T getSWMmgr_I_PerformLogCollectionresp ()
	{
		return _SWMmgr_I_PerformLogCollectionresp;
	}

	/**
	 * Gets the SWMmgr_I_PerformLogCollectionrqst_T field
	 * @return SWMmgr_I_PerformLogCollectionrqst_T The field value
	 */
	public SWMmgr_I_PerformLogCollectionrqst_T getSWMmgr_I_PerformLogCollectionrqst ()
	{
		return _SWMmgr_I_PerformLogCollectionrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformNeCopy_DscdsException_T field
	 * @return SWMmgr_I_PerformNeCopy_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformNeCopy_DscdsException_T getSWMmgr_I_PerformNeCopy_DscdsException ()
	{
		return _SWMmgr_I_PerformNeCopy_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_PerformNeCopy_DscdsResponse_T field
	 * @return SWMmgr_I_PerformNeCopy_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformNeCopy_DscdsResponse_T getSWMmgr_I_PerformNeCopy_DscdsResponse ()
	{
		return _SWMmgr_I_PerformNeCopy_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_PerformNeCopy_Dscrqst_T field
	 * @return SWMmgr_I_PerformNeCopy_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformNeCopy_Dscrqst_T getSWMmgr_I_PerformNeCopy_Dscrqst ()
	{
		return _SWMmgr_I_PerformNeCopy_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException_T field
	 * @return SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException_T getSWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException ()
	{
		return _SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse_T field
	 * @return SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse_T getSWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse ()
	{
		return _SWMmgr_I_PerformRestoreOutOfServiceDisks_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T field
	 * @return SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst_T getSWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst ()
	{
		return _SWMmgr_I_PerformRestoreOutOfServiceDisks_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformRestore_DscdsException_T field
	 * @return SWMmgr_I_PerformRestore_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformRestore_DscdsException_T getSWMmgr_I_PerformRestore_DscdsException ()
	{
		return _SWMmgr_I_PerformRestore_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_PerformRestore_DscdsResponse_T field
	 * @return SWMmgr_I_PerformRestore_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformRestore_DscdsResponse_T getSWMmgr_I_PerformRestore_DscdsResponse ()
	{
		return _SWMmgr_I_PerformRestore_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_PerformRestore_Dscrqst_T field
	 * @return SWMmgr_I_PerformRestore_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformRestore_Dscrqst_T getSWMmgr_I_PerformRestore_Dscrqst ()
	{
		return _SWMmgr_I_PerformRestore_Dscrqst;
	}

	/**
	 * Gets the SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException_T field
	 * @return SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException_T The field value
	 */
	public SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException_T getSWMmgr_I_PerformSynchronizeStandbyCM_DscdsException ()
	{
		return _SWMmgr_I_PerformSynchronizeStandbyCM_DscdsException;
	}

	/**
	 * Gets the SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse_T field
	 * @return SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse_T The field value
	 */
	public SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse_T getSWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse ()
	{
		return _SWMmgr_I_PerformSynchronizeStandbyCM_DscdsResponse;
	}

	/**
	 * Gets the SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst_T field
	 * @return SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst_T The field value
	 */
	public SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst_T getSWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst ()
	{
		return _SWMmgr_I_PerformSynchronizeStandbyCM_Dscrqst;
	}

	/**
	 * Gets the SecuEvent_NotifySecuEventrqst_T field
	 * @return SecuEvent_NotifySecuEventrqst_T The field value
	 */
	public SecuEvent_NotifySecuEventrqst_T getSecuEvent_NotifySecuEventrqst ()
	{
		return _secuEvent_NotifySecuEventrqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_CreateTCAProfileresp_T field
	 * @return TCAProfileMgr_I_CreateTCAProfileresp_T The field value
	 */
	public TCAProfileMgr_I_CreateTCAProfileresp_T getTCAProfileMgr_I_CreateTCAProfileresp ()
	{
		return _TCAProfileMgr_I_CreateTCAProfileresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_CreateTCAProfilerqst_T field
	 * @return TCAProfileMgr_I_CreateTCAProfilerqst_T The field value
	 */
	public TCAProfileMgr_I_CreateTCAProfilerqst_T getTCAProfileMgr_I_CreateTCAProfilerqst ()
	{
		return _TCAProfileMgr_I_CreateTCAProfilerqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_DeleteTCAProfileresp_T field
	 * @return TCAProfileMgr_I_DeleteTCAProfileresp_T The field value
	 */
	public TCAProfileMgr_I_DeleteTCAProfileresp_T getTCAProfileMgr_I_DeleteTCAProfileresp ()
	{
		return _TCAProfileMgr_I_DeleteTCAProfileresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_DeleteTCAProfilerqst_T field
	 * @return TCAProfileMgr_I_DeleteTCAProfilerqst_T The field value
	 */
	public TCAProfileMgr_I_DeleteTCAProfilerqst_T getTCAProfileMgr_I_DeleteTCAProfilerqst ()
	{
		return _TCAProfileMgr_I_DeleteTCAProfilerqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp_T getTCAProfileMgr_I_GetTCAAssignments_Sidestroyresp ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sidestroyresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst_T getTCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sidestroyrqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp_T getTCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sinext_Nresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst_T getTCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sinext_Nrqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Siresp_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Siresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Siresp_T getTCAProfileMgr_I_GetTCAAssignments_Siresp ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Siresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAAssignments_Sirqst_T field
	 * @return TCAProfileMgr_I_GetTCAAssignments_Sirqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAAssignments_Sirqst_T getTCAProfileMgr_I_GetTCAAssignments_Sirqst ()
	{
		return _TCAProfileMgr_I_GetTCAAssignments_Sirqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfileItemListresp_T field
	 * @return TCAProfileMgr_I_GetTCAProfileItemListresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfileItemListresp_T getTCAProfileMgr_I_GetTCAProfileItemListresp ()
	{
		return _TCAProfileMgr_I_GetTCAProfileItemListresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfileItemListrqst_T field
	 * @return TCAProfileMgr_I_GetTCAProfileItemListrqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfileItemListrqst_T getTCAProfileMgr_I_GetTCAProfileItemListrqst ()
	{
		return _TCAProfileMgr_I_GetTCAProfileItemListrqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfiles_DscdsException_T field
	 * @return TCAProfileMgr_I_GetTCAProfiles_DscdsException_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfiles_DscdsException_T getTCAProfileMgr_I_GetTCAProfiles_DscdsException ()
	{
		return _TCAProfileMgr_I_GetTCAProfiles_DscdsException;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfiles_DscdsResponse_T field
	 * @return TCAProfileMgr_I_GetTCAProfiles_DscdsResponse_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfiles_DscdsResponse_T getTCAProfileMgr_I_GetTCAProfiles_DscdsResponse ()
	{
		return _TCAProfileMgr_I_GetTCAProfiles_DscdsResponse;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfiles_Dscresp_T field
	 * @return TCAProfileMgr_I_GetTCAProfiles_Dscresp_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfiles_Dscresp_T getTCAProfileMgr_I_GetTCAProfiles_Dscresp ()
	{
		return _TCAProfileMgr_I_GetTCAProfiles_Dscresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T field
	 * @return TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T The field value
	 */
	public TCAProfileMgr_I_GetTCAProfiles_Dscrqst_T getTCAProfileMgr_I_GetTCAProfiles_Dscrqst ()
	{
		return _TCAProfileMgr_I_GetTCAProfiles_Dscrqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_SetTCAProfileresp_T field
	 * @return TCAProfileMgr_I_SetTCAProfileresp_T The field value
	 */
	public TCAProfileMgr_I_SetTCAProfileresp_T getTCAProfileMgr_I_SetTCAProfileresp ()
	{
		return _TCAProfileMgr_I_SetTCAProfileresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_SetTCAProfilerqst_T field
	 * @return TCAProfileMgr_I_SetTCAProfilerqst_T The field value
	 */
	public TCAProfileMgr_I_SetTCAProfilerqst_T getTCAProfileMgr_I_SetTCAProfilerqst ()
	{
		return _TCAProfileMgr_I_SetTCAProfilerqst;
	}

	/**
	 * Gets the TCAProfileMgr_I_SetTCATPProfileresp_T field
	 * @return TCAProfileMgr_I_SetTCATPProfileresp_T The field value
	 */
	public TCAProfileMgr_I_SetTCATPProfileresp_T getTCAProfileMgr_I_SetTCATPProfileresp ()
	{
		return _TCAProfileMgr_I_SetTCATPProfileresp;
	}

	/**
	 * Gets the TCAProfileMgr_I_SetTCATPProfilerqst_T field
	 * @return TCAProfileMgr_I_SetTCATPProfilerqst_T The field value
	 */
	public TCAProfileMgr_I_SetTCATPProfilerqst_T getTCAProfileMgr_I_SetTCATPProfilerqst ()
	{
		return _TCAProfileMgr_I_SetTCATPProfilerqst;
	}

	/**
	 * Gets the TL1CutThroughMgr_I_SendTL1Commandresp_T field
	 * @return TL1CutThroughMgr_I_SendTL1Commandresp_T The field value
	 */
	public TL1CutThroughMgr_I_SendTL1Commandresp_T getTL1CutThroughMgr_I_SendTL1Commandresp ()
	{
		return _TL1CutThroughMgr_I_SendTL1Commandresp;
	}

	/**
	 * Gets the TL1CutThroughMgr_I_SendTL1Commandrqst_T field
	 * @return TL1CutThroughMgr_I_SendTL1Commandrqst_T The field value
	 */
	public TL1CutThroughMgr_I_SendTL1Commandrqst_T getTL1CutThroughMgr_I_SendTL1Commandrqst ()
	{
		return _TL1CutThroughMgr_I_SendTL1Commandrqst;
	}

	/**
	 * Gets the TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T field
	 * @return TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T The field value
	 */
	public TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException_T getTMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException ()
	{
		return _TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsException;
	}

	/**
	 * Gets the TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T field
	 * @return TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T The field value
	 */
	public TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse_T getTMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse ()
	{
		return _TMPLSLPBK_I_ActivateMPLSTPLPBK_DscdsResponse;
	}

	/**
	 * Gets the TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T field
	 * @return TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T The field value
	 */
	public TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp_T getTMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp ()
	{
		return _TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscresp;
	}

	/**
	 * Gets the TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T field
	 * @return TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T The field value
	 */
	public TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst_T getTMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst ()
	{
		return _TMPLSLPBK_I_ActivateMPLSTPLPBK_Dscrqst;
	}

}
