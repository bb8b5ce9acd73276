/*
 * Two round trips through XML for performance types: a granularity list whose order must survive,
 * and threshold-crossing parameters with two enumerations and a short layer rate. Each writes with
 * the object's marshal method into a StringWriter and reads back with the class's static unmarshal
 * factory.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import com.pelsalio.oms.xml.naInterface.types.FMTCASupport_ThresholdWaterMark_T;
import com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T;

/**
 * Job: performance and thresholds.
 */
public class PerformanceTest {

    @Test
    public void granularityListRoundTrip() throws Exception {
        DsPMdata_GranularityList_T list = new DsPMdata_GranularityList_T();
        // GRN_24H is added before GRN_15M, so assertArrayEquals checks both the values and that
        // the parsed array keeps insertion order; a reordered result fails.
        list.addDsPMdata_GranularityList_Telem(GranularityDefs_Granularity_T.GRN_24H);
        list.addDsPMdata_GranularityList_Telem(GranularityDefs_Granularity_T.GRN_15M);
        StringWriter out = new StringWriter();
        list.marshal(out);
        DsPMdata_GranularityList_T back = DsPMdata_GranularityList_T.unmarshalDsPMdata_GranularityList_T(new StringReader(out.toString()));
        assertArrayEquals(new GranularityDefs_Granularity_T[] {GranularityDefs_Granularity_T.GRN_24H, GranularityDefs_Granularity_T.GRN_15M},
                back.getDsPMdata_GranularityList_Telem());
    }

    @Test
    public void tcaParamsKeepGranularityAndWatermark() throws Exception {
        FMTCASupport_TCAParams_T params = new FMTCASupport_TCAParams_T();
        params.setGranularity(GranularityDefs_Granularity_T.GRN_BOTH);
        params.setThresholdWatermark(FMTCASupport_ThresholdWaterMark_T.TWM_LOW);
        // A layer rate of zero checks that a zero value still counts as present: hasLayerRate must
        // be true after parsing, not treated as unset.
        params.setLayerRate((short) 0);
        StringWriter out = new StringWriter();
        params.marshal(out);
        FMTCASupport_TCAParams_T back = FMTCASupport_TCAParams_T.unmarshalFMTCASupport_TCAParams_T(new StringReader(out.toString()));
        assertSame(GranularityDefs_Granularity_T.GRN_BOTH, back.getGranularity());
        assertSame(FMTCASupport_ThresholdWaterMark_T.TWM_LOW, back.getThresholdWatermark());
        assertTrue(back.hasLayerRate());
        assertEquals(0, back.getLayerRate());
    }
}
