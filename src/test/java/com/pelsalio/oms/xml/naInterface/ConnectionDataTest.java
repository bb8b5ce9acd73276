package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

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
        assertEquals(2, got.getAdditionalInfo().getGlobalDefs_NVSList_TelemCount());
    }
}
