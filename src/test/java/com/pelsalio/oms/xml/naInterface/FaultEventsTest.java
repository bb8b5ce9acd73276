/*
 * Round-trips two fault-event objects through their own XML marshal method and the static
 * unmarshal factory, then checks that each field set before writing comes back. A StringWriter
 * collects the XML and a StringReader over that same text feeds the parse, so nothing touches
 * disk. Enumerated values are compared with assertSame, which passes only if the parse returns the
 * same constant instances rather than equal copies.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventSeverity_T;
import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventType_T;
import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ProtectionType_T;
import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionEffect_T;
import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionType_T;
import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchReason_T;

/**
 * Job: fault events.
 */
public class FaultEventsTest {

    @Test
    public void alarmEventKeepsItsCommonDetails() throws Exception {
        // The common details travel as a nested object: the alarm holds them through
        // setCommonData, so reading them back goes through getCommonData on the parsed alarm.
        FaultEventNotification_CommonEventDetails_T details = new FaultEventNotification_CommonEventDetails_T();
        details.setSeverity(FaultEventNotification_EventSeverity_T.MINOR);
        details.setEventType(FaultEventNotification_EventType_T.TRANSIENT);
        details.setEventId(9001L);
        FaultEventNotification_AlarmEvent_T alarm = new FaultEventNotification_AlarmEvent_T();
        alarm.setCommonData(details);
        alarm.setAdditionalText("loss of signal");

        StringWriter out = new StringWriter();
        alarm.marshal(out);
        // The reader is built from out.toString() after marshal has returned, so it parses exactly
        // the text written into the writer.
        FaultEventNotification_AlarmEvent_T back = FaultEventNotification_AlarmEvent_T.unmarshalFaultEventNotification_AlarmEvent_T(new StringReader(out.toString()));
        assertSame(FaultEventNotification_EventSeverity_T.MINOR, back.getCommonData().getSeverity());
        assertSame(FaultEventNotification_EventType_T.TRANSIENT, back.getCommonData().getEventType());
        assertEquals(9001L, back.getCommonData().getEventId());
        assertEquals("loss of signal", back.getAdditionalText());
    }

    @Test
    public void protectionSwitchEventKeepsItsEnumerations() throws Exception {
        // Each of the four fields below takes a value from a different enumeration type, so a
        // mix-up between fields would show up as a wrong constant in the matching getter after
        // parsing.
        FaultEventNotification_PSEEvent_T event = new FaultEventNotification_PSEEvent_T();
        event.setProtectionType(FaultEventNotification_ProtectionType_T.PT_SNCP);
        event.setSwitchReason(FaultEventNotification_SwitchReason_T.SR_RESTORED);
        event.setConditionType(FaultEventNotification_SwitchConditionType_T.SCT_FRCD_WKG_SW_BK_FE);
        event.setConditionEffect(FaultEventNotification_SwitchConditionEffect_T.SCE_SC);

        StringWriter out = new StringWriter();
        event.marshal(out);
        FaultEventNotification_PSEEvent_T back = FaultEventNotification_PSEEvent_T.unmarshalFaultEventNotification_PSEEvent_T(new StringReader(out.toString()));
        assertSame(FaultEventNotification_ProtectionType_T.PT_SNCP, back.getProtectionType());
        assertSame(FaultEventNotification_SwitchReason_T.SR_RESTORED, back.getSwitchReason());
        assertSame(FaultEventNotification_SwitchConditionType_T.SCT_FRCD_WKG_SW_BK_FE, back.getConditionType());
        assertSame(FaultEventNotification_SwitchConditionEffect_T.SCE_SC, back.getConditionEffect());
    }
}
