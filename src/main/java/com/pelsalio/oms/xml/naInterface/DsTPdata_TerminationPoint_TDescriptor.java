/*
 * Tells the Castor XML framework how to map DsTPdata_TerminationPoint_T to and from an element
 * named dsTPdata_TerminationPoint_T. The constructor registers seventeen child-element descriptors
 * in sequence order. Five are nested complex types with handlers that create empty instances, and
 * six are Strings. Five are enumerations wrapped in EnumFieldHandler and marked immutable. The
 * remaining edgePoint field is a primitive boolean whose handler maps absence to null. The
 * accessor methods below return fixed metadata to the marshaller and unmarshaller, with namespace,
 * identity, access mode and parent descriptor all null.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsTPdata_TerminationPoint_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsTPdata_TerminationPoint_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Neither the prefix nor the URI is assigned anywhere in this class, so getNameSpacePrefix and
     * getNameSpaceURI always return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null and is returned by getIdentity, so Castor sees no identity field for termination
     * points.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsTPdata_TerminationPoint_TDescriptor() {
        super();
        // Local element name reported by getXMLName; XML elements are matched to this descriptor
        // by this exact name.
        xmlName = "dsTPdata_TerminationPoint_T";
        // false marks this as a type descriptor rather than a top-level element declaration, as
        // isElementDefinition reports.
        elementDefinition = false;
        // desc, handler and fieldValidator are reused for all seventeen fields. Each block
        // finishes configuring and adding its descriptor before the next block reassigns desc, so
        // fields already registered are unaffected.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Declares the children as a sequence. Castor therefore writes and expects them in the
        // order of the addFieldDescriptor calls below, from tpName first to additionalInfo last,
        // and moving a block changes that order.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _tpName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T.class, "_tpName", "tpName", org.exolab.castor.xml.NodeType.Element);
        // Handler for tpName. getValue reads the bean when marshalling, setValue stores the
        // unmarshalled object, and newInstance supplies the empty object Castor fills from the
        // element's children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                // Returns whatever the bean holds. A null result leaves the tpName element out of
                // the marshalled output.
                return target.getTpName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setTpName( (com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, for example a ClassCastException when value is not a
                    // DsCommon_TPname_T, becomes an IllegalStateException. That exception carries
                    // only the original's toString text, not the original as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty DsCommon_TPname_T for each tpName element; it is filled
                // from the XML and then passed to setValue.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Appended after any descriptors already added, which fixes tpName as the first element of
        // the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _tpName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds or type validator are set here, so only Castor's default checks
        // apply to tpName.
        desc.setValidator(fieldValidator);
          //-- _ftpName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_FTPname_T.class, "_ftpName", "ftpName", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as tpName, for the DsCommon_FTPname_T child. The cast in setValue and the
        // instance built by newInstance must stay the same type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getFtpName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setFtpName( (com.pelsalio.oms.xml.naInterface.DsCommon_FTPname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh instance per ftpName element, so two termination points never share one
                // name object.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_FTPname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ftpName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _tpplName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPPoolName_T.class, "_tpplName", "tpplName", org.exolab.castor.xml.NodeType.Element);
        // Handler for the tpplName child, which holds a DsCommon_TPPoolName_T built from scratch
        // by newInstance below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getTpplName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setTpplName( (com.pelsalio.oms.xml.naInterface.DsCommon_TPPoolName_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Provides the empty pool-name object that Castor populates before calling
                // setTpplName.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPPoolName_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tpplName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _userLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userLabel", "userLabel", org.exolab.castor.xml.NodeType.Element);
        // String handler for userLabel. The value is taken straight from the element text, so
        // there is no object to pre-create.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getUserLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setUserLabel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because a String is produced directly from text, unlike the complex types
                // above.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _userLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _owner
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_owner", "owner", org.exolab.castor.xml.NodeType.Element);
        // String handler for owner; it follows the same get, set and null-instance pattern as
        // userLabel.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getOwner();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setOwner( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A value of any type other than String fails the cast and surfaces as
                    // IllegalStateException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _owner
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _nativeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nativeName", "nativeName", org.exolab.castor.xml.NodeType.Element);
        // String handler for nativeName, which is read and written unchanged.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getNativeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setNativeName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _nativeName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPType_T.class, "_type", "type", org.exolab.castor.xml.NodeType.Element);
        // Raw handler for the type enumeration. It is not registered directly but wrapped in
        // EnumFieldHandler below, so setValue receives a DsTPdata_TPType_T instance rather than
        // text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setType( (com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an enumeration value is created from the element text by
                // the wrapping EnumFieldHandler, not instantiated empty.
                return null;
            }
        };
        // The wrapper converts between element text and DsTPdata_TPType_T before delegating to the
        // raw handler above.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPType_T.class, handler));
        // Immutable means Castor replaces the value through setValue rather than modifying an
        // existing instance.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _connectionState
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPConnectionState_T.class, "_connectionState", "connectionState", org.exolab.castor.xml.NodeType.Element);
        // Raw handler for connectionState. Like the other enumerations, it only casts and
        // delegates, while the conversion happens in the wrapper registered below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getConnectionState();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setConnectionState( (com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPConnectionState_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the handler with the DsTPdata_TPConnectionState_T class so that text is turned
        // into that type before setConnectionState is called.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPConnectionState_T.class, handler));
        // The enum value is swapped wholesale on each set.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _connectionState
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _tpMappingMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TerminationMode_T.class, "_tpMappingMode", "tpMappingMode", org.exolab.castor.xml.NodeType.Element);
        // Raw handler for tpMappingMode, whose values are DsTPdata_TerminationMode_T instances
        // even though the element name differs from the type name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getTpMappingMode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setTpMappingMode( (com.pelsalio.oms.xml.naInterface.types.DsTPdata_TerminationMode_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Conversion uses DsTPdata_TerminationMode_T, the same class passed to the field
        // descriptor, so the wrapper and the cast in setValue agree.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TerminationMode_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tpMappingMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _direction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsTPdata_Directionality_T.class, "_direction", "direction", org.exolab.castor.xml.NodeType.Element);
        // Raw handler for direction, which holds a DsTPdata_Directionality_T value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setDirection( (com.pelsalio.oms.xml.naInterface.types.DsTPdata_Directionality_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping with the enumeration class lets the setter receive a typed
        // DsTPdata_Directionality_T value instead of a String.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsTPdata_Directionality_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _direction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _transmissionParams
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsTPdata_LayeredParameterList_T.class, "_transmissionParams", "transmissionParams", org.exolab.castor.xml.NodeType.Element);
        // Handler for transmissionParams, a nested DsTPdata_LayeredParameterList_T. Unlike the
        // enumerations around it, this handler is registered without a wrapper.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getTransmissionParams();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setTransmissionParams( (com.pelsalio.oms.xml.naInterface.DsTPdata_LayeredParameterList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty parameter list that Castor fills from the element's children
                // before setTransmissionParams receives it.
                return new com.pelsalio.oms.xml.naInterface.DsTPdata_LayeredParameterList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _transmissionParams
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _tpProtectionAssociation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPProtectionAssociation_T.class, "_tpProtectionAssociation", "tpProtectionAssociation", org.exolab.castor.xml.NodeType.Element);
        // Raw handler for tpProtectionAssociation, the last enumeration field in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getTpProtectionAssociation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setTpProtectionAssociation( (com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPProtectionAssociation_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Converts between element text and DsTPdata_TPProtectionAssociation_T around the raw
        // handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPProtectionAssociation_T.class, handler));
        // Marked immutable like the other enumerations, so each unmarshalled value replaces the
        // previous one.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tpProtectionAssociation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _edgePoint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_edgePoint", "edgePoint", org.exolab.castor.xml.NodeType.Element);
        // Handler for the primitive boolean edgePoint. Null stands for "absent" in both
        // directions, because a primitive boolean has no null of its own.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                // If the bean's edgePoint was never set, hasEdgePoint is false and null is
                // returned, so no edgePoint element is written. Without this check an unset field
                // would be written as false.
                if (!target.hasEdgePoint()) return null;
                // Boxes the primitive for Castor. For example, after setEdgePoint(true) this
                // returns a Boolean holding true, which is written as the element text.
                return new Boolean(target.getEdgePoint());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Unboxing null would throw a NullPointerException, so deleteEdgePoint is
                        // called instead to clear the field.
                        target.deleteEdgePoint();
                        return;
                    }
                    // For element text false, Castor supplies a Boolean holding false, which is
                    // unboxed here into setEdgePoint(false).
                    target.setEdgePoint( ((Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // A non-Boolean value causes a ClassCastException in the unboxing cast above,
                    // which reaches the caller as IllegalStateException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Registered without an enum wrapper, so Castor's own Boolean conversion supplies the
        // value passed to setValue.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _edgePoint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _frequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_frequency", "frequency", org.exolab.castor.xml.NodeType.Element);
        // String handler for frequency. The text is kept as a String with no numeric parsing here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getFrequency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    // The element text is stored as given, so any numeric interpretation is left
                    // to the bean's users.
                    target.setFrequency( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _frequency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _slotId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_slotId", "slotId", org.exolab.castor.xml.NodeType.Element);
        // String handler for slotId, also stored as text rather than a number.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getSlotId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setSlotId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _slotId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _cardName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cardName", "cardName", org.exolab.castor.xml.NodeType.Element);
        // String handler for cardName, with the same pattern as the other String fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getCardName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setCardName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _cardName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        // Handler for additionalInfo, the last element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TerminationPoint_T target = (DsTPdata_TerminationPoint_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty name-value list for each additionalInfo element, which
                // Castor fills before setAdditionalInfo is called.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsTPdata_TerminationPoint_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No mapping access mode is defined for this descriptor, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null because termination points inherit no field descriptors from a parent type's
        // descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates for each dsTPdata_TerminationPoint_T element, and the
        // class every handler above casts its target to.
        return com.pelsalio.oms.xml.naInterface.DsTPdata_TerminationPoint_T.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, checking each registered field through the
        // FieldValidator set on it in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always false, as fixed in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
