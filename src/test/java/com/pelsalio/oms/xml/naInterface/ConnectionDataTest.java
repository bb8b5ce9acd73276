/*
 * Marshals two structures into a string and reads them back, checking what survives. One is a
 * topology-data record nested in a list, with nested name lists and additional info. The other is
 * a subnetwork connection with several enumeration fields, a short rate and a label.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import com.pelsalio.oms.xml.naInterface.types.*;

/**
 * Job: connection data.
 */
public class ConnectionDataTest {

    @Test
    public void topologyDataThroughItsDescriptor() throws Exception {
        GlobalDefs_NVSList_T info = new GlobalDefs_NVSList_T();
        info.addGlobalDefs_NVSList_Telem(new GlobalDefs_NameAndValueString_T());
        info.addGlobalDefs_NVSList_Telem(new GlobalDefs_NameAndValueString_T());
        DsConnData_TopologyData_T data = new DsConnData_TopologyData_T();
        // The three name lists are empty, so the non-null checks below show that even empty nested
        // objects are rebuilt on unmarshal.
        data.setAEndNameList(new DsCommon_TPnameList_T());
        data.setZEndNameList(new DsCommon_TPnameList_T());
        data.setTpNameList(new DsCommon_TPnameList_T());
        data.setAdditionalInfo(info);
        DsConnData_TopologyDataList_T list = new DsConnData_TopologyDataList_T();
        list.addDsConnData_TopologyDataList_Telem(data);

        StringWriter out = new StringWriter();
        list.marshal(out);
        DsConnData_TopologyDataList_T back = DsConnData_TopologyDataList_T.unmarshalDsConnData_TopologyDataList_T(new StringReader(out.toString()));
        assertEquals(1, back.getDsConnData_TopologyDataList_TelemCount());
        DsConnData_TopologyData_T got = back.getDsConnData_TopologyDataList_Telem(0);
        assertNotNull(got.getAEndNameList());
        assertNotNull(got.getZEndNameList());
        assertNotNull(got.getTpNameList());
        // The two default entries added to info must still be counted after passing through both
        // nesting levels.
        assertEquals(2, got.getAdditionalInfo().getGlobalDefs_NVSList_TelemCount());
    }

    @Test
    public void subnetworkConnectionKeepsItsEnumerations() throws Exception {
        DsConnData_SubnetworkConnection_T snc = new DsConnData_SubnetworkConnection_T();
        snc.setSncState(SncDefs_SncState_T.SS_PARTIAL);
        snc.setDirection(ConnectionDefs_ConnectionDirection_T.CD_BID);
        snc.setProtectionLevel(ConnComponentDefs_ProtectionLevel_T.PL_PARTIALLY_PROTECTED);
        snc.setSncType(ConnectionDefs_ConnectionShape_T.CS_INTERCONNECT);
        snc.setRerouteAllowed(DsConnData_Reroute_T.RR_YES);
        snc.setNetworkRouted(DsConnData_NetworkRouted_T.NR_NO);
        // The cast is needed because the setter takes a short and 15 is an int literal.
        snc.setRate((short) 15);
        snc.setUserLabel("snc-1");

        StringWriter out = new StringWriter();
        snc.marshal(out);
        DsConnData_SubnetworkConnection_T back = DsConnData_SubnetworkConnection_T.unmarshalDsConnData_SubnetworkConnection_T(new StringReader(out.toString()));
        // assertSame requires each unmarshalled value to be the shared constant itself, not merely
        // an equal copy.
        assertSame(SncDefs_SncState_T.SS_PARTIAL, back.getSncState());
        assertSame(ConnectionDefs_ConnectionDirection_T.CD_BID, back.getDirection());
        assertSame(ConnComponentDefs_ProtectionLevel_T.PL_PARTIALLY_PROTECTED, back.getProtectionLevel());
        assertSame(ConnectionDefs_ConnectionShape_T.CS_INTERCONNECT, back.getSncType());
        assertSame(DsConnData_Reroute_T.RR_YES, back.getRerouteAllowed());
        assertSame(DsConnData_NetworkRouted_T.NR_NO, back.getNetworkRouted());
        assertEquals(15, back.getRate());
        assertEquals("snc-1", back.getUserLabel());
    }
}
