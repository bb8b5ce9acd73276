package com.pelsalio.oms.xml.naInterface;
import java.io.Serializable;

public class Message_T implements Serializable
{
	private SNmgr_I_GetAllSubnetworkConnections_Sirqst_T _SNmgr_I_GetAllSubnetworkConnections_Sirqst;
	
	private SNmgr_I_GetAllSubnetworkConnections_Siresp_T _SNmgr_I_GetAllSubnetworkConnections_Siresp;
	
	private SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst_T _SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst;
	
	private SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp_T _SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp;
	
	private SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst_T _SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst;
	
	private SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp_T _SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Siresp_T _SNmgr_I_GetAllSubnetworkConnectionNames_Siresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp_T _SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst;
	
	private SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp_T _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp;
	
	private SNmgr_I_GetAllONNSconns_Sirqst_T _SNmgr_I_GetAllONNSconns_Sirqst;
	
	private SNmgr_I_GetAllONNSconns_Siresp_T _SNmgr_I_GetAllONNSconns_Siresp;
	
	private SNmgr_I_GetAllONNSconns_Sinext_Nrqst_T _SNmgr_I_GetAllONNSconns_Sinext_Nrqst;
	
	private SNmgr_I_GetAllONNSconns_Sinext_Nresp_T _SNmgr_I_GetAllONNSconns_Sinext_Nresp;
	
	private SNmgr_I_GetAllONNSconns_Sidestroyrqst_T _SNmgr_I_GetAllONNSconns_Sidestroyrqst;
	
	private SNmgr_I_GetAllOUCconns_Sirqst_T _SNmgr_I_GetAllOUCconns_Sirqst;
	
	private SNmgr_I_GetAllOUCconns_Siresp_T _SNmgr_I_GetAllOUCconns_Siresp;
	
	private SNmgr_I_GetAllOUCconns_Sinext_Nrqst_T _SNmgr_I_GetAllOUCconns_Sinext_Nrqst;
	
	private SNmgr_I_GetAllOUCconns_Sinext_Nresp_T _SNmgr_I_GetAllOUCconns_Sinext_Nresp;
	
	private SNmgr_I_GetAllOUCconns_Sidestroyrqst_T _SNmgr_I_GetAllOUCconns_Sidestroyrqst;
	
	private SNmgr_I_GetAllOUCconns_Sidestroyresp_T _SNmgr_I_GetAllOUCconns_Sidestroyresp;
	
	public SNmgr_I_GetAllONNSconns_Sidestroyrqst_T getSNmgr_I_GetAllONNSconns_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllONNSconns_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllONNSconns_Sinext_Nresp_T getSNmgr_I_GetAllONNSconns_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllONNSconns_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllONNSconns_Sinext_Nrqst_T getSNmgr_I_GetAllONNSconns_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllONNSconns_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllONNSconns_Siresp_T getSNmgr_I_GetAllONNSconns_Siresp()
	{
		return _SNmgr_I_GetAllONNSconns_Siresp;
	};
	
	public SNmgr_I_GetAllONNSconns_Sirqst_T getSNmgr_I_GetAllONNSconns_Sirqst()
	{
		return _SNmgr_I_GetAllONNSconns_Sirqst;
	};
	
	public SNmgr_I_GetAllOUCconns_Sidestroyresp_T getSNmgr_I_GetAllOUCconns_Sidestroyresp()
	{
		return _SNmgr_I_GetAllOUCconns_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllOUCconns_Sidestroyrqst_T getSNmgr_I_GetAllOUCconns_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllOUCconns_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllOUCconns_Sinext_Nresp_T getSNmgr_I_GetAllOUCconns_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllOUCconns_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllOUCconns_Sinext_Nrqst_T getSNmgr_I_GetAllOUCconns_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllOUCconns_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllOUCconns_Siresp_T getSNmgr_I_GetAllOUCconns_Siresp()
	{
		return _SNmgr_I_GetAllOUCconns_Siresp;
	};
	
	public SNmgr_I_GetAllOUCconns_Sirqst_T getSNmgr_I_GetAllOUCconns_Sirqst()
	{
		return _SNmgr_I_GetAllOUCconns_Sirqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Siresp_T getSNmgr_I_GetAllSubnetworkConnectionNames_Siresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Siresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst_T getSNmgr_I_GetAllSubnetworkConnectionNames_Sirqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionNames_Sirqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Siresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst_T getSNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnectionsWithTPList_Sirqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp_T getSNmgr_I_GetAllSubnetworkConnections_Sidestroyresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst_T getSNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp_T getSNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst_T getSNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllSubnetworkConnections_Siresp_T getSNmgr_I_GetAllSubnetworkConnections_Siresp()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Siresp;
	};
	
	public SNmgr_I_GetAllSubnetworkConnections_Sirqst_T getSNmgr_I_GetAllSubnetworkConnections_Sirqst()
	{
		return _SNmgr_I_GetAllSubnetworkConnections_Sirqst;
	};
	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp_T getSNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst_T getSNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp_T getSNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst_T getSNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllTopLevelSubnetworks_Siresp_T getSNmgr_I_GetAllTopLevelSubnetworks_Siresp()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Siresp;
	};
	
	public SNmgr_I_GetAllTopLevelSubnetworks_Sirqst_T getSNmgr_I_GetAllTopLevelSubnetworks_Sirqst()
	{
		return _SNmgr_I_GetAllTopLevelSubnetworks_Sirqst;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Siresp;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst_T getSNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinkNames_Sirqst;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Siresp()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Siresp;
	};
	
	public SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst_T getSNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst()
	{
		return _SNmgr_I_GetAllTopLevelTopologicalLinks_Sirqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp_T getSNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst_T getSNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp_T getSNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst_T getSNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinkNames_Siresp_T getSNmgr_I_GetAllTopologicalLinkNames_Siresp()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Siresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinkNames_Sirqst_T getSNmgr_I_GetAllTopologicalLinkNames_Sirqst()
	{
		return _SNmgr_I_GetAllTopologicalLinkNames_Sirqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Siresp_T getSNmgr_I_GetAllTopologicalLinksOfNE_Siresp()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Siresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst_T getSNmgr_I_GetAllTopologicalLinksOfNE_Sirqst()
	{
		return _SNmgr_I_GetAllTopologicalLinksOfNE_Sirqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinks_Sidestroyresp_T getSNmgr_I_GetAllTopologicalLinks_Sidestroyresp()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sidestroyresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst_T getSNmgr_I_GetAllTopologicalLinks_Sidestroyrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sidestroyrqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp_T getSNmgr_I_GetAllTopologicalLinks_Sinext_Nresp()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sinext_Nresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst_T getSNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sinext_Nrqst;
	};
	
	public SNmgr_I_GetAllTopologicalLinks_Siresp_T getSNmgr_I_GetAllTopologicalLinks_Siresp()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Siresp;
	};
	
	public SNmgr_I_GetAllTopologicalLinks_Sirqst_T getSNmgr_I_GetAllTopologicalLinks_Sirqst()
	{
		return _SNmgr_I_GetAllTopologicalLinks_Sirqst;
	};
	
	public SNmgr_I_GetContainingSubnetworkNamesresp_T getSNmgr_I_GetContainingSubnetworkNamesresp()
	{
		return _SNmgr_I_GetContainingSubnetworkNamesresp;
	};
	
	public SNmgr_I_GetContainingSubnetworkNamesrqst_T getSNmgr_I_GetContainingSubnetworkNamesrqst()
	{
		return _SNmgr_I_GetContainingSubnetworkNamesrqst;
	};
	
}
