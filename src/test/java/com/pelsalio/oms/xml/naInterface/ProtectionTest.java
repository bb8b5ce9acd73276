package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

/**
 * Job: protection.
 */
public class ProtectionTest {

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
        map.setExit((short) -7);
        DsPGPdata_SqlMap_T back = roundTrip(map);
        assertTrue(back.hasEntry());
        assertEquals(3, back.getEntry());
        assertEquals(-7, back.getExit());

        DsPGPdata_SqlMap_T exitOnly = new DsPGPdata_SqlMap_T();
        exitOnly.setExit((short) 0);
        back = roundTrip(exitOnly);
        assertFalse(back.hasEntry());
        assertTrue(back.hasExit());
    }
}
