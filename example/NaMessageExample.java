/*
 * Sends two generated types through Castor XML and back: a Message_T holding a header and a
 * protection-group request, then a DsEMdata_VLAN_T with one enumerated field. Each object is
 * marshalled into a StringWriter and then parsed from a StringReader over that same text. The
 * printed values show what survives the trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import com.pelsalio.oms.xml.naInterface.DsEMdata_VLAN_T;
import com.pelsalio.oms.xml.naInterface.GlobalDefs_MessageHeader_T;
import com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T;
import com.pelsalio.oms.xml.naInterface.GlobalDefs_NameAndValueString_T;
import com.pelsalio.oms.xml.naInterface.Message_T;
import com.pelsalio.oms.xml.naInterface.ProtMgr_I_GetAllProtectionGroups_Sirqst_T;
import com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T;

/**
 * Builds an NA message, marshals it to XML and reads it back (see README.md).
 */
public class NaMessageExample {

    public static void main(String[] args) throws Exception {
        GlobalDefs_MessageHeader_T hdr = new GlobalDefs_MessageHeader_T();
        hdr.setUid("example-1");
        hdr.setRefNum(7L);

        GlobalDefs_NVSList_T info = new GlobalDefs_NVSList_T();
        // Two empty name-value entries are added, so the entry count printed after reading back
        // tests whether both empty elements survive.
        info.addGlobalDefs_NVSList_Telem(new GlobalDefs_NameAndValueString_T());
        info.addGlobalDefs_NVSList_Telem(new GlobalDefs_NameAndValueString_T());
        ProtMgr_I_GetAllProtectionGroups_Sirqst_T request = new ProtMgr_I_GetAllProtectionGroups_Sirqst_T();
        // 50 is written out and then read back, so the printed howMany should show the same
        // number.
        request.setHowMany(50L);
        request.setAdditionalInfo(info);

        Message_T message = new Message_T();
        message.setHdr(hdr);
        message.setProtMgr_I_GetAllProtectionGroups_Sirqst(request);

        StringWriter xml = new StringWriter();
        message.marshal(xml);
        System.out.println(xml);

        // Parses the exact text printed above, so any loss during the round trip shows in the
        // lines that follow.
        Message_T back = Message_T.unmarshalMessage_T(new StringReader(xml.toString()));
        ProtMgr_I_GetAllProtectionGroups_Sirqst_T part = back.getProtMgr_I_GetAllProtectionGroups_Sirqst();
        System.out.println("uid=" + back.getHdr().getUid() + " refNum=" + back.getHdr().getRefNum());
        System.out.println("howMany=" + part.getHowMany()
                + " additionalInfo entries=" + part.getAdditionalInfo().getGlobalDefs_NVSList_TelemCount());
        // Reports whether the read-back message passes Castor validation.
        System.out.println("valid=" + back.isValid());

        DsEMdata_VLAN_T vlan = new DsEMdata_VLAN_T();
        // The enum constant is written as its text form and rebuilt from it when read back.
        vlan.setSvcType(DsEMdata_VLANServiceType_T.VS_VIRTUAL_LAN);
        StringWriter vlanXml = new StringWriter();
        vlan.marshal(vlanXml);
        DsEMdata_VLAN_T vlanBack = DsEMdata_VLAN_T.unmarshalDsEMdata_VLAN_T(new StringReader(vlanXml.toString()));
        System.out.println("vlan svcType=" + vlanBack.getSvcType());
    }
}
