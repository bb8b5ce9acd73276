/*
 * Round-trips Ethernet data through marshal and unmarshal with in-memory strings. The first test
 * uses a virtual switch carrying a two-port LAN list, the second a VLAN. Enumeration fields must
 * come back as the same constants, and port names, roles and order must be kept.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T;
import com.pelsalio.oms.xml.naInterface.types.DsEMdata_TagMode_T;
import com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANRegistrationType_T;
import com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T;

/**
 * Job: Ethernet/EM data.
 */
public class EthernetDataTest {

    /**
     * Builds a port with only its name and role set, leaving every other field at its default.
     */
    private static DsEMdata_PortData_T port(String name, DsEMdata_PortRole_T role) {
        DsEMdata_PortData_T port = new DsEMdata_PortData_T();
        port.setPortName(name);
        port.setPortRole(role);
        return port;
    }

    @Test
    public void virtualSwitchWithPortsRoundTrip() throws Exception {
        DsEMdata_PortDataList_T lanPorts = new DsEMdata_PortDataList_T();
        lanPorts.addDsEMdata_PortDataList_Telem(port("lan-1", DsEMdata_PortRole_T.PR_CUSTOMER));
        lanPorts.addDsEMdata_PortDataList_Telem(port("lan-2", DsEMdata_PortRole_T.PR_NETWORK));
        DsEMdata_VirtualSwitch_T vs = new DsEMdata_VirtualSwitch_T();
        vs.setTagMode(DsEMdata_TagMode_T.TM_IEEE_802_1Q);
        vs.setVlanRegMode(DsEMdata_VLANRegistrationType_T.VR_GVRP);
        vs.setLanPorts(lanPorts);

        StringWriter out = new StringWriter();
        vs.marshal(out);
        DsEMdata_VirtualSwitch_T back = DsEMdata_VirtualSwitch_T.unmarshalDsEMdata_VirtualSwitch_T(new StringReader(out.toString()));
        assertSame(DsEMdata_TagMode_T.TM_IEEE_802_1Q, back.getTagMode());
        assertSame(DsEMdata_VLANRegistrationType_T.VR_GVRP, back.getVlanRegMode());
        // The stgrp id is never set, so after the round trip its presence flag must still report
        // false.
        assertFalse(back.hasStgrpId());
        DsEMdata_PortDataList_T ports = back.getLanPorts();
        assertEquals(2, ports.getDsEMdata_PortDataList_TelemCount());
        // Index 0 must still hold lan-1, showing the port order is kept through marshalling.
        assertEquals("lan-1", ports.getDsEMdata_PortDataList_Telem(0).getPortName());
        assertSame(DsEMdata_PortRole_T.PR_CUSTOMER, ports.getDsEMdata_PortDataList_Telem(0).getPortRole());
        assertSame(DsEMdata_PortRole_T.PR_NETWORK, ports.getDsEMdata_PortDataList_Telem(1).getPortRole());
    }

    @Test
    public void vlanKeepsItsServiceType() throws Exception {
        DsEMdata_VLAN_T vlan = new DsEMdata_VLAN_T();
        // Only the service type is set, so the test checks that field alone.
        vlan.setSvcType(DsEMdata_VLANServiceType_T.VS_VIRTUAL_LAN);
        StringWriter out = new StringWriter();
        vlan.marshal(out);
        DsEMdata_VLAN_T back = DsEMdata_VLAN_T.unmarshalDsEMdata_VLAN_T(new StringReader(out.toString()));
        assertSame(DsEMdata_VLANServiceType_T.VS_VIRTUAL_LAN, back.getSvcType());
    }
}
