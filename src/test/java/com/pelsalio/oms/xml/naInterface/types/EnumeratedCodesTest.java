/*
 * Checks the enumerated-code classes directly, without XML: name lookup through valueOf, the
 * numeric code each constant carries through getType, the full set from enumerate, and Java
 * serialization. The serialization checks use assertSame, so a deserialized constant must resolve
 * to the existing instance, not a new object.
 */
package com.pelsalio.oms.xml.naInterface.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Job: enumerated codes.
 */
public class EnumeratedCodesTest {

    /**
     * Writes the value with ObjectOutputStream into memory and closes it so all bytes are flushed,
     * then reads one object back from those bytes.
     */
    static Object serializeAndBack(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void tagModeValueOf() {
        assertSame(DsEMdata_TagMode_T.TM_TRANSPARENT, DsEMdata_TagMode_T.valueOf("TM_TRANSPARENT"));
        assertEquals(DsEMdata_TagMode_T.TM_TRANSPARENT_TYPE, DsEMdata_TagMode_T.valueOf("TM_TRANSPARENT").getType());
        // An unknown name must make valueOf throw IllegalArgumentException; reaching fail() means
        // the lookup returned something instead.
        try {
            DsEMdata_TagMode_T.valueOf("TM_UNKNOWN");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void pmParameterNames() throws Exception {
        assertSame(DsPMdata_PMParameterName_T.PMP_NA, DsPMdata_PMParameterName_T.valueOf("PMP_NA"));
        assertEquals(0, DsPMdata_PMParameterName_T.valueOf("PMP_NA").getType());
        assertEquals(762, DsPMdata_PMParameterName_T.valueOf("PMP_ETHPKTER").getType());
        assertEquals(481, DsPMdata_PMParameterName_T.valueOf("PMP_OUCBF_IF").getType());
        assertEquals(534, DsPMdata_PMParameterName_T.valueOf("PMP_BBERS_ADD").getType());
        assertEquals(577, DsPMdata_PMParameterName_T.valueOf("PMP_PPS").getType());
        assertEquals("PMP_BBERS_ADD", DsPMdata_PMParameterName_T.PMP_BBERS_ADD.toString());

        // The loop counts every constant from enumerate and collects its code. Each code must lie
        // in 0..762, and both the count and the number of distinct codes must be 763; since 0..762
        // holds exactly 763 integers, the codes are unique and cover that range with no gaps.
        Set codes = new HashSet();
        int count = 0;
        for (Enumeration e = DsPMdata_PMParameterName_T.enumerate(); e.hasMoreElements(); count++) {
            int code = ((DsPMdata_PMParameterName_T) e.nextElement()).getType();
            if (code < 0 || code > 762) {
                fail("code out of range: " + code);
            }
            codes.add(Integer.valueOf(code));
        }
        assertEquals(763, count);
        assertEquals(763, codes.size());

        try {
            DsPMdata_PMParameterName_T.valueOf("PMP_UNKNOWN");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertSame(DsPMdata_PMParameterName_T.PMP_PPR, serializeAndBack(DsPMdata_PMParameterName_T.PMP_PPR));
    }

    @Test
    public void profileElementTypes() throws Exception {
        assertEquals(ProfileDefs_ElementType_T.IM_TYPE, ProfileDefs_ElementType_T.valueOf("IM").getType());
        assertEquals(1, ProfileDefs_ElementType_T.IM_TYPE);
        assertSame(ProfileDefs_ElementType_T.IM, serializeAndBack(ProfileDefs_ElementType_T.valueOf("IM")));
    }
}
