package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import com.pelsalio.oms.xml.naInterface.types.DsEMdata_TagMode_T;

/**
 * Job: common names and global lists; job: enumerated codes.
 */
public class CommonListsTest {

    @Test
    public void stringListRoundTrip() throws Exception {
        DsCommon_StringList_T list = new DsCommon_StringList_T();
        list.addDsCommon_StringList_Telem("b");
        list.addDsCommon_StringList_Telem(0, "a");
        StringWriter out = new StringWriter();
        list.marshal(out);
        DsCommon_StringList_T back = DsCommon_StringList_T.unmarshalDsCommon_StringList_T(new StringReader(out.toString()));
        assertArrayEquals(new String[] {"a", "b"}, back.getDsCommon_StringList_Telem());
    }

    @Test
    public void enumerationValueOf() {
        assertSame(DsEMdata_TagMode_T.TM_TRANSPARENT, DsEMdata_TagMode_T.valueOf("TM_TRANSPARENT"));
        assertEquals(DsEMdata_TagMode_T.TM_TRANSPARENT_TYPE, DsEMdata_TagMode_T.valueOf("TM_TRANSPARENT").getType());
        try {
            DsEMdata_TagMode_T.valueOf("TM_UNKNOWN");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
