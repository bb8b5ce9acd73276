/*
 * Checks the generated list wrappers in two ways: index-based editing (add at a position, remove,
 * set, clear, bounds), and a round trip where each list is marshalled into a StringWriter and read
 * back with its static unmarshal method from a StringReader. After the round trip the tests check
 * element order, counts and enumeration constants.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import com.pelsalio.oms.xml.naInterface.types.GlobalDefs_DsObjectType_T;

/**
 * Job: common names and global lists.
 */
public class CommonListsTest {

    @Test
    public void stringListRoundTrip() throws Exception {
        DsCommon_StringList_T list = new DsCommon_StringList_T();
        list.addDsCommon_StringList_Telem("b");
        // Inserting at index 0 places "a" ahead of the earlier "b", so the expected order after
        // the round trip is a, b.
        list.addDsCommon_StringList_Telem(0, "a");
        StringWriter out = new StringWriter();
        list.marshal(out);
        DsCommon_StringList_T back = DsCommon_StringList_T.unmarshalDsCommon_StringList_T(new StringReader(out.toString()));
        assertArrayEquals(new String[] {"a", "b"}, back.getDsCommon_StringList_Telem());
    }

    @Test
    public void nvsListEditAndRoundTrip() throws Exception {
        GlobalDefs_NameAndValueString_T first = new GlobalDefs_NameAndValueString_T();
        GlobalDefs_NameAndValueString_T second = new GlobalDefs_NameAndValueString_T();
        GlobalDefs_NameAndValueString_T third = new GlobalDefs_NameAndValueString_T();
        GlobalDefs_NVSList_T list = new GlobalDefs_NVSList_T();
        list.addGlobalDefs_NVSList_Telem(second);
        list.addGlobalDefs_NVSList_Telem(0, first);
        list.addGlobalDefs_NVSList_Telem(third);
        // Before this line the list holds first, second, third; removing third returns true
        // because it was present and leaves first, second, and setting index 1 then replaces
        // second, giving first, third.
        assertTrue(list.removeGlobalDefs_NVSList_Telem(third));
        list.setGlobalDefs_NVSList_Telem(1, third);
        assertSame(first, list.getGlobalDefs_NVSList_Telem(0));
        assertSame(third, list.getGlobalDefs_NVSList_Telem(1));

        GlobalDefs_NVSList_T copy = new GlobalDefs_NVSList_T();
        // The assertions below require that clearing the copy leave the original list at two
        // elements.
        copy.setGlobalDefs_NVSList_Telem(list.getGlobalDefs_NVSList_Telem());
        copy.clearGlobalDefs_NVSList_Telem();
        assertEquals(0, copy.getGlobalDefs_NVSList_TelemCount());
        assertEquals(2, list.getGlobalDefs_NVSList_TelemCount());

        StringWriter out = new StringWriter();
        list.marshal(out);
        // The elements are default-constructed, so only the count and the array length are
        // checked, not their content.
        GlobalDefs_NVSList_T back = GlobalDefs_NVSList_T.unmarshalGlobalDefs_NVSList_T(new StringReader(out.toString()));
        assertEquals(2, back.getGlobalDefs_NVSList_TelemCount());
        assertEquals(2, back.getGlobalDefs_NVSList_Telem().length);
    }

    @Test
    public void neNameListRoundTripAndBounds() throws Exception {
        DsCommon_NEnameList_T list = new DsCommon_NEnameList_T();
        list.addDsCommon_NEnameList_Telem(new DsCommon_NEname_T());
        list.addDsCommon_NEnameList_Telem(new DsCommon_NEname_T());
        StringWriter out = new StringWriter();
        list.marshal(out);
        DsCommon_NEnameList_T back = DsCommon_NEnameList_T.unmarshalDsCommon_NEnameList_T(new StringReader(out.toString()));
        assertEquals(2, back.getDsCommon_NEnameList_TelemCount());
        // After two adds the valid indices are 0 and 1; get and set at index 2 must both throw
        // IndexOutOfBoundsException, and fail() catches a call that returns normally.
        try {
            back.getDsCommon_NEnameList_Telem(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            back.setDsCommon_NEnameList_Telem(2, new DsCommon_NEname_T());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void objectTypeListKeepsItsEnumerations() throws Exception {
        GlobalDefs_DsObjectType_TList_T list = new GlobalDefs_DsObjectType_TList_T();
        list.addGlobalDefs_DsObjectType_TList_Telem(GlobalDefs_DsObjectType_T.OT_TOPOLOGICAL_LINK);
        list.addGlobalDefs_DsObjectType_TList_Telem(GlobalDefs_DsObjectType_T.OT_EMS);
        StringWriter out = new StringWriter();
        list.marshal(out);
        GlobalDefs_DsObjectType_TList_T back = GlobalDefs_DsObjectType_TList_T.unmarshalGlobalDefs_DsObjectType_TList_T(new StringReader(out.toString()));
        // The constants must come back in insertion order, topological link first and EMS second.
        assertArrayEquals(new GlobalDefs_DsObjectType_T[] {GlobalDefs_DsObjectType_T.OT_TOPOLOGICAL_LINK, GlobalDefs_DsObjectType_T.OT_EMS},
                back.getGlobalDefs_DsObjectType_TList_Telem());
    }
}
