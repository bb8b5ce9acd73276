/*
 * Models one group record as a Castor-mapped bean. It holds a group name, a type value from the
 * types subpackage, a name string and three nested objects: a focal point, a leg list and a
 * name-value list of extra data. Each field has a plain getter and setter with no checks and no
 * derived values. marshal, the static unmarshal method and validate delegate to Castor's
 * Marshaller, Unmarshaller and Validator, and isValid turns a failed validation into false.
 */
package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPmuxGroupType_T;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DsTPdata_TPmuxGroup_T implements java.io.Serializable 
{
        //--------------------------/
        //- Class/Member Variables -/
        //--------------------------/

        private DsCommon_TPmuxGroupName_T _tpMuxGroupName;

        /**
         * Every field starts as null, so a getter returns null for any value that was never set,
         * and callers must check for it before use.
         */
        private DsTPdata_TPmuxGroupType_T _tpMuxGroupType;

        private String _nativeEmsName;

        private DsTPdata_FocalTP_T _focalTP;

        /**
         * Nested objects are held by reference, so the getter returns the same leg list that is
         * stored here, and changes made through it show up in this group.
         */
        private DsTPdata_LegList_T _legList;

        private GlobalDefs_NVSList_T _additionalInfo;


        /**
         * Builds an empty group with all fields null; the setters or Castor's unmarshalling fill
         * them in.
         */
        public DsTPdata_TPmuxGroup_T() {
                super();
        }

        //-----------/
        //- Methods -/
        //-----------/

        /**
         * Method getAdditionalInfo
         *
         *
         * @return GlobalDefs_NVSList_T
         */
        public GlobalDefs_NVSList_T getAdditionalInfo()
        {
                return this._additionalInfo;
        } //-- GlobalDefs_NVSList_T getAdditionalInfo() 

        /**
         * Method getFocalTP
         *
         *
         * @return DsTPdata_FocalTP_T
         */
        public DsTPdata_FocalTP_T getFocalTP()
        {
                return this._focalTP;
        } //-- DsTPdata_FocalTP_T getFocalTP() 

        /**
         * Method getLegList
         *
         *
         * @return DsTPdata_LegList_T
         */
        public DsTPdata_LegList_T getLegList()
        {
                return this._legList;
        } //-- DsTPdata_LegList_T getLegList() 

        /**
         * Method getNativeEmsName
         *
         *
         * @return String
         */
        public String getNativeEmsName()
        {
                return this._nativeEmsName;
        } //-- String getNativeEmsName() 

        /**
         * Method getTpMuxGroupName
         *
         *
         * @return DsCommon_TPmuxGroupName_T
         */
        public DsCommon_TPmuxGroupName_T getTpMuxGroupName()
        {
                return this._tpMuxGroupName;
        } //-- DsCommon_TPmuxGroupName_T getTpMuxGroupName() 

        /**
         * Method getTpMuxGroupType
         *
         *
         * @return DsTPdata_TPmuxGroupType_T
         */
        public DsTPdata_TPmuxGroupType_T getTpMuxGroupType()
        {
                return this._tpMuxGroupType;
        } //-- DsTPdata_TPmuxGroupType_T getTpMuxGroupType() 

        /**
         * Method isValid
         *
         *
         * @return boolean
         */
        public boolean isValid()
        {
                // Maps a ValidationException from validate to false; any other exception is not
                // caught.
                try {
                        validate();
                } catch (org.exolab.castor.xml.ValidationException vex) {
                        return false;
                }
                
                return true;
        } //-- boolean isValid() 

        /**
         * Method marshal
         *
         * @param out
         */
        public void marshal(java.io.Writer out)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                // Castor writes this group and its nested objects as XML to the Writer, and raises
                // MarshalException or ValidationException when it cannot.
                Marshaller.marshal(this, out);
        } //-- void marshal(java.io.Writer) 

        /**
         * Method marshal
         *
         * @param handler
         */
        public void marshal(org.xml.sax.ContentHandler handler)
                throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                Marshaller.marshal(this, handler);
        } //-- void marshal(org.xml.sax.ContentHandler) 

        /**
         * Method setAdditionalInfo
         *
         * @param additionalInfo
         */
        public void setAdditionalInfo(GlobalDefs_NVSList_T additionalInfo)
        {
                // Setters store the reference as given, without copying or checking, so passing
                // null clears the field.
                this._additionalInfo = additionalInfo;
        } //-- void setAdditionalInfo(GlobalDefs_NVSList_T) 

        /**
         * Method setFocalTP
         *
         * @param focalTP
         */
        public void setFocalTP(DsTPdata_FocalTP_T focalTP)
        {
                this._focalTP = focalTP;
        } //-- void setFocalTP(DsTPdata_FocalTP_T) 

        /**
         * Method setLegList
         *
         * @param legList
         */
        public void setLegList(DsTPdata_LegList_T legList)
        {
                this._legList = legList;
        } //-- void setLegList(DsTPdata_LegList_T) 

        /**
         * Method setNativeEmsName
         *
         * @param nativeEmsName
         */
        public void setNativeEmsName(String nativeEmsName)
        {
                this._nativeEmsName = nativeEmsName;
        } //-- void setNativeEmsName(String) 

        /**
         * Method setTpMuxGroupName
         *
         * @param tpMuxGroupName
         */
        public void setTpMuxGroupName(DsCommon_TPmuxGroupName_T tpMuxGroupName)
        {
                this._tpMuxGroupName = tpMuxGroupName;
        } //-- void setTpMuxGroupName(DsCommon_TPmuxGroupName_T) 

        /**
         * Method setTpMuxGroupType
         *
         * @param tpMuxGroupType
         */
        public void setTpMuxGroupType(DsTPdata_TPmuxGroupType_T tpMuxGroupType)
        {
                this._tpMuxGroupType = tpMuxGroupType;
        } //-- void setTpMuxGroupType(DsTPdata_TPmuxGroupType_T) 

        /**
         * Method unmarshalDsTPdata_TPmuxGroup_T
         *
         * @param reader
         *
         * @return DsTPdata_TPmuxGroup_T
         */
        public static DsTPdata_TPmuxGroup_T unmarshalDsTPdata_TPmuxGroup_T(java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                // Reads XML from the Reader into a new group; the cast is needed because Castor's
                // unmarshal returns Object.
                return (DsTPdata_TPmuxGroup_T) Unmarshaller.unmarshal(DsTPdata_TPmuxGroup_T.class, reader);
        } //-- DsTPdata_TPmuxGroup_T unmarshalDsTPdata_TPmuxGroup_T(java.io.Reader) 

        /**
         * Method validate
         *
         */
        public void validate()
                throws org.exolab.castor.xml.ValidationException
        {
                // Castor's Validator checks this object against its class rules and throws
                // ValidationException on a breach.
                Validator validator = new Validator();
                validator.validate(this);
        } //-- void validate() 

}
