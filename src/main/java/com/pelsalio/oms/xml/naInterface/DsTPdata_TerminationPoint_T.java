package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.DsTPdata_Directionality_T;
import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPConnectionState_T;
import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPProtectionAssociation_T;
import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPType_T;
import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TerminationMode_T;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * One termination point record with names, labels, enumerated state and mode values, transmission
 * parameters and location strings, bound to XML through Castor. Object fields start null; the only
 * primitive, _edgePoint, has a companion flag that marks whether it was set.
 */
public class DsTPdata_TerminationPoint_T implements java.io.Serializable 
{
        //--------------------------/
        //- Class/Member Variables -/
        //--------------------------/

        private DsCommon_TPname_T _tpName;

        /**
         * Separate name type from _tpName; both may be set, or either may be null.
         */
        private DsCommon_FTPname_T _ftpName;

        /**
         * Stored as given; null means not present.
         */
        private DsCommon_TPPoolName_T _tpplName;

        private String _userLabel;

        private String _owner;

        private String _nativeName;

        /**
         * Enumerated values from the types package, like the next three fields; null means unset.
         */
        private DsTPdata_TPType_T _type;

        private DsTPdata_TPConnectionState_T _connectionState;

        private DsTPdata_TerminationMode_T _tpMappingMode;

        private DsTPdata_Directionality_T _direction;

        /**
         * Held by reference; the getter and setter share the list object with callers.
         */
        private DsTPdata_LayeredParameterList_T _transmissionParams;

        private DsTPdata_TPProtectionAssociation_T _tpProtectionAssociation;

        /**
         * A primitive cannot be null, so false here is ambiguous between false and never set;
         * check _has_edgePoint to tell.
         */
        private boolean _edgePoint;

        /**
         * keeps track of state for field: _edgePoint
         */
        private boolean _has_edgePoint;

        /**
         * Kept as free text; this class does no parsing or range checks on it.
         */
        private String _frequency;

        /**
         * Free text as well; it may be null or empty.
         */
        private String _slotId;

        private String _cardName;

        /**
         * Extra name-value data held by reference; null when absent.
         */
        private GlobalDefs_NVSList_T _additionalInfo;


        public DsTPdata_TerminationPoint_T() {
                super();
        }

        //-----------/
        //- Methods -/
        //-----------/

        /**
         * Method deleteEdgePoint
         *
         */
        public void deleteEdgePoint()
        {
                // Marks the flag unset only; _edgePoint keeps its last value, so getEdgePoint can
                // still return true after this call.
                this._has_edgePoint= false;
        } //-- void deleteEdgePoint() 

        /**
         * Method getAdditionalInfo
         *
         *
         * @return GlobalDefs_NVSList_T
         */
        public GlobalDefs_NVSList_T getAdditionalInfo()
        {
                // Returns the live list reference rather than a copy.
                return this._additionalInfo;
        } //-- GlobalDefs_NVSList_T getAdditionalInfo() 

        /**
         * Method getCardName
         *
         *
         * @return String
         */
        public String getCardName()
        {
                return this._cardName;
        } //-- String getCardName() 

        /**
         * Method getConnectionState
         *
         *
         * @return DsTPdata_TPConnectionState_T
         */
        public DsTPdata_TPConnectionState_T getConnectionState()
        {
                return this._connectionState;
        } //-- DsTPdata_TPConnectionState_T getConnectionState() 

        /**
         * Method getDirection
         *
         *
         * @return DsTPdata_Directionality_T
         */
        public DsTPdata_Directionality_T getDirection()
        {
                return this._direction;
        } //-- DsTPdata_Directionality_T getDirection() 

        /**
         * Method getEdgePoint
         *
         *
         * @return boolean
         */
        public boolean getEdgePoint()
        {
                // Returns the raw value even when unset, which gives false by default; call
                // hasEdgePoint first to tell absent from false.
                return this._edgePoint;
        } //-- boolean getEdgePoint() 

        /**
         * Method getFrequency
         *
         *
         * @return String
         */
        public String getFrequency()
        {
                return this._frequency;
        } //-- String getFrequency() 

        /**
         * Method getFtpName
         *
         *
         * @return DsCommon_FTPname_T
         */
        public DsCommon_FTPname_T getFtpName()
        {
                return this._ftpName;
        } //-- DsCommon_FTPname_T getFtpName() 

        /**
         * Method getNativeName
         *
         *
         * @return String
         */
        public String getNativeName()
        {
                return this._nativeName;
        } //-- String getNativeName() 

        /**
         * Method getOwner
         *
         *
         * @return String
         */
        public String getOwner()
        {
                return this._owner;
        } //-- String getOwner() 

        /**
         * Method getSlotId
         *
         *
         * @return String
         */
        public String getSlotId()
        {
                return this._slotId;
        } //-- String getSlotId() 

        /**
         * Method getTpMappingMode
         *
         *
         * @return DsTPdata_TerminationMode_T
         */
        public DsTPdata_TerminationMode_T getTpMappingMode()
        {
                return this._tpMappingMode;
        } //-- DsTPdata_TerminationMode_T getTpMappingMode() 

        /**
         * Method getTpName
         *
         *
         * @return DsCommon_TPname_T
         */
        public DsCommon_TPname_T getTpName()
        {
                return this._tpName;
        } //-- DsCommon_TPname_T getTpName() 

        /**
         * Method getTpProtectionAssociation
         *
         *
         * @return DsTPdata_TPProtectionAssociation_T
         */
        public DsTPdata_TPProtectionAssociation_T getTpProtectionAssociation()
        {
                return this._tpProtectionAssociation;
        } //-- DsTPdata_TPProtectionAssociation_T getTpProtectionAssociation() 

        /**
         * Method getTpplName
         *
         *
         * @return DsCommon_TPPoolName_T
         */
        public DsCommon_TPPoolName_T getTpplName()
        {
                return this._tpplName;
        } //-- DsCommon_TPPoolName_T getTpplName() 

        /**
         * Method getTransmissionParams
         *
         *
         * @return DsTPdata_LayeredParameterList_T
         */
        public DsTPdata_LayeredParameterList_T getTransmissionParams()
        {
                // Live reference; changes through it alter this termination point.
                return this._transmissionParams;
        } //-- DsTPdata_LayeredParameterList_T getTransmissionParams() 

        /**
         * Method getType
         *
         *
         * @return DsTPdata_TPType_T
         */
        public DsTPdata_TPType_T getType()
        {
                return this._type;
        } //-- DsTPdata_TPType_T getType() 

        /**
         * Method getUserLabel
         *
         *
         * @return String
         */
        public String getUserLabel()
        {
                return this._userLabel;
        } //-- String getUserLabel() 

        /**
         * Method hasEdgePoint
         *
         *
         * @return boolean
         */
        public boolean hasEdgePoint()
        {
                // True only after setEdgePoint and before any deleteEdgePoint; a new object starts
                // with false.
                return this._has_edgePoint;
        } //-- boolean hasEdgePoint() 

        /**
         * Method isValid
         *
         *
         * @return boolean
         */
        public boolean isValid()
        {
                // Reduces validation to a boolean and drops the failure detail.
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
                // Castor serialisation; it can consult hasEdgePoint to decide whether to write the
                // edge point field at all.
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
                // SAX form of the same output, for feeding another XML handler.
                Marshaller.marshal(this, handler);
        } //-- void marshal(org.xml.sax.ContentHandler) 

        /**
         * Method setAdditionalInfo
         *
         * @param additionalInfo
         */
        public void setAdditionalInfo(GlobalDefs_NVSList_T additionalInfo)
        {
                // No null check: null removes the extra info.
                this._additionalInfo = additionalInfo;
        } //-- void setAdditionalInfo(GlobalDefs_NVSList_T) 

        /**
         * Method setCardName
         *
         * @param cardName
         */
        public void setCardName(String cardName)
        {
                this._cardName = cardName;
        } //-- void setCardName(String) 

        /**
         * Method setConnectionState
         *
         * @param connectionState
         */
        public void setConnectionState(DsTPdata_TPConnectionState_T connectionState)
        {
                this._connectionState = connectionState;
        } //-- void setConnectionState(DsTPdata_TPConnectionState_T) 

        /**
         * Method setDirection
         *
         * @param direction
         */
        public void setDirection(DsTPdata_Directionality_T direction)
        {
                this._direction = direction;
        } //-- void setDirection(DsTPdata_Directionality_T) 

        /**
         * Method setEdgePoint
         *
         * @param edgePoint
         */
        public void setEdgePoint(boolean edgePoint)
        {
                // Value and flag must be set together; setting only the value would leave the
                // field treated as absent.
                this._edgePoint = edgePoint;
                // Keeps hasEdgePoint true even when the value written is false, so an explicit
                // false is distinguishable from unset.
                this._has_edgePoint = true;
        } //-- void setEdgePoint(boolean) 

        /**
         * Method setFrequency
         *
         * @param frequency
         */
        public void setFrequency(String frequency)
        {
                this._frequency = frequency;
        } //-- void setFrequency(String) 

        /**
         * Method setFtpName
         *
         * @param ftpName
         */
        public void setFtpName(DsCommon_FTPname_T ftpName)
        {
                this._ftpName = ftpName;
        } //-- void setFtpName(DsCommon_FTPname_T) 

        /**
         * Method setNativeName
         *
         * @param nativeName
         */
        public void setNativeName(String nativeName)
        {
                this._nativeName = nativeName;
        } //-- void setNativeName(String) 

        /**
         * Method setOwner
         *
         * @param owner
         */
        public void setOwner(String owner)
        {
                this._owner = owner;
        } //-- void setOwner(String) 

        /**
         * Method setSlotId
         *
         * @param slotId
         */
        public void setSlotId(String slotId)
        {
                this._slotId = slotId;
        } //-- void setSlotId(String) 

        /**
         * Method setTpMappingMode
         *
         * @param tpMappingMode
         */
        public void setTpMappingMode(DsTPdata_TerminationMode_T tpMappingMode)
        {
                this._tpMappingMode = tpMappingMode;
        } //-- void setTpMappingMode(DsTPdata_TerminationMode_T) 

        /**
         * Method setTpName
         *
         * @param tpName
         */
        public void setTpName(DsCommon_TPname_T tpName)
        {
                // Null is accepted and leaves the point without this name.
                this._tpName = tpName;
        } //-- void setTpName(DsCommon_TPname_T) 

        /**
         * Method setTpProtectionAssociation
         *
         * @param tpProtectionAssociation
         */
        public void setTpProtectionAssociation(DsTPdata_TPProtectionAssociation_T tpProtectionAssociation)
        {
                this._tpProtectionAssociation = tpProtectionAssociation;
        } //-- void setTpProtectionAssociation(DsTPdata_TPProtectionAssociation_T) 

        /**
         * Method setTpplName
         *
         * @param tpplName
         */
        public void setTpplName(DsCommon_TPPoolName_T tpplName)
        {
                this._tpplName = tpplName;
        } //-- void setTpplName(DsCommon_TPPoolName_T) 

        /**
         * Method setTransmissionParams
         *
         * @param transmissionParams
         */
        public void setTransmissionParams(DsTPdata_LayeredParameterList_T transmissionParams)
        {
                // Stores the caller's list object directly instead of copying it.
                this._transmissionParams = transmissionParams;
        } //-- void setTransmissionParams(DsTPdata_LayeredParameterList_T) 

        /**
         * Method setType
         *
         * @param type
         */
        public void setType(DsTPdata_TPType_T type)
        {
                this._type = type;
        } //-- void setType(DsTPdata_TPType_T) 

        /**
         * Method setUserLabel
         *
         * @param userLabel
         */
        public void setUserLabel(String userLabel)
        {
                this._userLabel = userLabel;
        } //-- void setUserLabel(String) 

        /**
         * Method unmarshalDsTPdata_TerminationPoint_T
         *
         * @param reader
         *
         * @return DsTPdata_TerminationPoint_T
         */
        public static DsTPdata_TerminationPoint_T unmarshalDsTPdata_TerminationPoint_T(java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                // Static factory reading one termination point from XML and casting the result.
                return (DsTPdata_TerminationPoint_T) Unmarshaller.unmarshal(DsTPdata_TerminationPoint_T.class, reader);
        } //-- DsTPdata_TerminationPoint_T unmarshalDsTPdata_TerminationPoint_T(java.io.Reader) 

        /**
         * Method validate
         *
         */
        public void validate()
                throws org.exolab.castor.xml.ValidationException
        {
                // Applies Castor's descriptor rules for this class; no extra checks are done here.
                Validator validator = new Validator();
                validator.validate(this);
        } //-- void validate() 

}
