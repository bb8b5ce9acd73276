/*
 * Exercises protection-group types through XML round trips. The sql-map checks go through Castor's
 * generic Marshaller and Unmarshaller with the class named explicitly, while the switch-data check
 * uses the class's own marshal and static unmarshal methods.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

import com.pelsalio.oms.xml.naInterface.types.*;

/**
 * Job: protection.
 */
public class ProtectionTest {

    /**
     * Writes the map with Castor's static Marshaller.marshal and reads it back as
     * DsPGPdata_SqlMap_T; the cast is needed because Unmarshaller.unmarshal returns Object.
     */
    private static DsPGPdata_SqlMap_T roundTrip(DsPGPdata_SqlMap_T map) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(map, out);
        return (DsPGPdata_SqlMap_T) Unmarshaller.unmarshal(DsPGPdata_SqlMap_T.class, new StringReader(out.toString()));
    }

    @Test
    public void sqlMapThroughItsDescriptor() throws Exception {
        DsPGPdata_SqlMap_T map = new DsPGPdata_SqlMap_T();
        map.setCtpName(new DsCommon_TPname_T());
        map.setEntry((short) 3);
        // A negative exit of -7 next to a positive entry of 3 checks that the sign survives the
        // text round trip.
        map.setExit((short) -7);
        DsPGPdata_SqlMap_T back = roundTrip(map);
        assertTrue(back.hasEntry());
        assertEquals(3, back.getEntry());
        assertEquals(-7, back.getExit());

        // A second map sets only exit, to zero, so the presence flags are tested apart: hasEntry
        // must be false because entry was never set, while hasExit is true even though the value
        // is 0.
        DsPGPdata_SqlMap_T exitOnly = new DsPGPdata_SqlMap_T();
        exitOnly.setExit((short) 0);
        back = roundTrip(exitOnly);
        assertFalse(back.hasEntry());
        assertTrue(back.hasExit());
    }

    @Test
    public void switchDataKeepsItsEnumerations() throws Exception {
        DsPGPdata_SwitchData_T data = new DsPGPdata_SwitchData_T();
        data.setProtectionType(DsPGPdata_ProtectionType_T.PT_UPSR);
        data.setSwitchReason(DsPGPdata_SwitchReason_T.SR_SIGNAL_FAIL);
        data.setConditionType(DsPGPdata_SwitchConditionType_T.SCT_FRCD_WKG_SW_PROT);
        data.setConditionEffect(DsPGPdata_SwitchConditionEffect_T.SCE_TC);

        StringWriter out = new StringWriter();
        data.marshal(out);
        DsPGPdata_SwitchData_T back = DsPGPdata_SwitchData_T.unmarshalDsPGPdata_SwitchData_T(new StringReader(out.toString()));
        assertSame(DsPGPdata_ProtectionType_T.PT_UPSR, back.getProtectionType());
        assertSame(DsPGPdata_SwitchReason_T.SR_SIGNAL_FAIL, back.getSwitchReason());
        assertSame(DsPGPdata_SwitchConditionType_T.SCT_FRCD_WKG_SW_PROT, back.getConditionType());
        assertSame(DsPGPdata_SwitchConditionEffect_T.SCE_TC, back.getConditionEffect());
        // Layer rate is never set on this object, so hasLayerRate must report false after parsing.
        assertFalse(back.hasLayerRate());
    }
}
