/*
 * Builds one envelope holding a header, a request body, a raised exception and two more empty
 * bodies, writes it to XML and reads it back with the static unmarshal factory. The checks confirm
 * that the set parts return, one unset part comes back null, and the parsed envelope passes its
 * isValid check.
 */
package com.pelsalio.oms.xml.naInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/**
 * Job: message envelope.
 */
public class MessageEnvelopeTest {

    @Test
    public void messageRoundTrip() throws Exception {
        GlobalDefs_MessageHeader_T hdr = new GlobalDefs_MessageHeader_T();
        hdr.setUid("msg-1");
        hdr.setRefNum(42L);
        ProtMgr_I_GetAllProtectionGroups_Sirqst_T request = new ProtMgr_I_GetAllProtectionGroups_Sirqst_T();
        request.setHowMany(25L);
        Message_T message = new Message_T();
        message.setHdr(hdr);
        message.setProtMgr_I_GetAllProtectionGroups_Sirqst(request);
        // Empty part objects are still set here, so the round trip must keep them as present
        // parts; the assertNotNull checks below depend on that.
        message.setRaise_GenericCorbaException(new GenericCorbaException());
        // The pieces had only a setter for this part, and only a getter for the next one.
        message.setCLICutThroughMgr_I_SendCLICommandrqst(new CLICutThroughMgr_I_SendCLICommandrqst_T());
        message.setSNmgr_I_CreateMBYNconn_Dscrqst(new SNmgr_I_CreateMBYNconn_Dscrqst_T());

        StringWriter out = new StringWriter();
        message.marshal(out);
        Message_T back = Message_T.unmarshalMessage_T(new StringReader(out.toString()));

        assertEquals("msg-1", back.getHdr().getUid());
        // hasRefNum shows that the ref number was read back from the XML, so it is checked before
        // the value 42 itself.
        assertTrue(back.getHdr().hasRefNum());
        assertEquals(42L, back.getHdr().getRefNum());
        assertEquals(25L, back.getProtMgr_I_GetAllProtectionGroups_Sirqst().getHowMany());
        assertNotNull(back.getRaise_GenericCorbaException());
        assertNotNull(back.getCLICutThroughMgr_I_SendCLICommandrqst());
        assertNotNull(back.getSNmgr_I_CreateMBYNconn_Dscrqst());
        assertNull(back.getFaultEvent_NotifyAlarmrqst());
        assertTrue(back.isValid());
    }
}
