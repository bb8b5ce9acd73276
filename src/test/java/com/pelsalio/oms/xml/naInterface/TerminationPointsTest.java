/*
 * Sets five enumerated fields and a native name on a termination point, writes it to XML with its
 * marshal method and parses it back with the static unmarshal factory. Each enumeration is checked
 * with assertSame, which needs the parser to return the same constant instances, and the name is
 * checked by value.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import com.pelsalio.oms.xml.naInterface.types.DsTPdata_Directionality_T;
import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPConnectionState_T;
import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPProtectionAssociation_T;
import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPType_T;
import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TerminationMode_T;

/**
 * Job: termination points.
 */
public class TerminationPointsTest {

    @Test
    public void terminationPointKeepsItsEnumerations() throws Exception {
        DsTPdata_TerminationPoint_T tp = new DsTPdata_TerminationPoint_T();
        tp.setType(DsTPdata_TPType_T.TPT_TPPOOL);
        tp.setConnectionState(DsTPdata_TPConnectionState_T.TPCS_BI_CONNECTED);
        tp.setTpMappingMode(DsTPdata_TerminationMode_T.TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING);
        tp.setDirection(DsTPdata_Directionality_T.D_SINK);
        tp.setTpProtectionAssociation(DsTPdata_TPProtectionAssociation_T.TPPA_APS_RELATED);
        // The native name is the only text field set, and the edge point is left alone, so
        // hasEdgePoint must be false after parsing, showing that an unset field stays absent.
        tp.setNativeName("tp-1");

        StringWriter out = new StringWriter();
        tp.marshal(out);
        DsTPdata_TerminationPoint_T back = DsTPdata_TerminationPoint_T.unmarshalDsTPdata_TerminationPoint_T(new StringReader(out.toString()));
        assertSame(DsTPdata_TPType_T.TPT_TPPOOL, back.getType());
        assertSame(DsTPdata_TPConnectionState_T.TPCS_BI_CONNECTED, back.getConnectionState());
        assertSame(DsTPdata_TerminationMode_T.TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING, back.getTpMappingMode());
        assertSame(DsTPdata_Directionality_T.D_SINK, back.getDirection());
        assertSame(DsTPdata_TPProtectionAssociation_T.TPPA_APS_RELATED, back.getTpProtectionAssociation());
        assertEquals("tp-1", back.getNativeName());
        assertFalse(back.hasEdgePoint());
    }
}
