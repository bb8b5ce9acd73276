/*
 * Marshals a list holding two empty interface-info entries to XML and parses it back, checking
 * only the entry count.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/**
 * Job: NE, software, maintenance and notification-filter lists.
 */
public class NeListsTest {

    @Test
    public void interfaceInfoListRoundTrip() throws Exception {
        DsNEdata_InterfaceInfoList_T list = new DsNEdata_InterfaceInfoList_T();
        // Two entries without content give a count of 2 only if the parser keeps each element
        // rather than dropping or merging empty ones.
        list.addDsNEdata_InterfaceInfoList_Telem(new DsNEdata_InterfaceInfo_T());
        list.addDsNEdata_InterfaceInfoList_Telem(new DsNEdata_InterfaceInfo_T());
        StringWriter out = new StringWriter();
        list.marshal(out);
        DsNEdata_InterfaceInfoList_T back = DsNEdata_InterfaceInfoList_T.unmarshalDsNEdata_InterfaceInfoList_T(new StringReader(out.toString()));
        assertEquals(2, back.getDsNEdata_InterfaceInfoList_TelemCount());
    }
}
