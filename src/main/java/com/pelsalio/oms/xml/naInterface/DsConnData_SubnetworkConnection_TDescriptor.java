/*
 * Describes to the Castor XML framework how a DsConnData_SubnetworkConnection_T object maps to and
 * from the element named dsConnData_SubnetworkConnection_T. The constructor registers fifteen
 * field descriptors as an ordered sequence, from sncName through additionalInfo, and the order of
 * registration is the order of the child elements. Each handler casts the generic object to
 * DsConnData_SubnetworkConnection_T and calls one getter or setter. The six enumeration fields are
 * wrapped in EnumFieldHandler, and the four complex fields create empty children through
 * newInstance. The short rate field maps an unset value to null and maps null back to a cleared
 * value. The methods after the constructor report fixed metadata held in fields.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsConnData_SubnetworkConnection_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsConnData_SubnetworkConnection_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Not assigned within this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Not assigned within this class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Left unassigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_SubnetworkConnection_TDescriptor() {
        super();
        // The element name this type reads and writes; it differs from the class name only in the
        // case of its first letter.
        xmlName = "dsConnData_SubnetworkConnection_T";
        // Read back by isElementDefinition, which therefore returns false.
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Child elements form an ordered sequence, so the order of the fifteen addFieldDescriptor
        // calls below is the order in which elements are written and expected; a new field's block
        // must be placed at the position it must hold among its siblings.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _sncName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T.class, "_sncName", "sncName", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // Without a try block, an object of the wrong class raises ClassCastException
                // straight out of getValue.
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getSncName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or the setter becomes an IllegalStateException that
                // carries only the original's toString text, with no cause attached.
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setSncName( (com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns a new empty DsCommon_SNCname_T for the unmarshaller to fill from the nested
            // element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T();
            }
        };
        desc.setHandler(handler);
        // Single-valued: one sncName element maps to one object.
        desc.setMultivalued(false);
        // Registered first, so sncName is the first child in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _sncName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _userLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userLabel", "userLabel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getUserLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setUserLabel( (java.lang.String) value);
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

        //-- validation code for: _userLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _owner
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_owner", "owner", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getOwner();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setOwner( (java.lang.String) value);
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

        //-- validation code for: _owner
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _nativeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nativeName", "nativeName", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getNativeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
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
          //-- _sncState
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T.class, "_sncState", "sncState", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getSncState();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setSncState( (com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the enumeration value is produced from the element text by
            // EnumFieldHandler, not built up as an object.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler converts the text for SncDefs_SncState_T and delegates to the typed
        // handler above only to get and set the converted value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.SncDefs_SncState_T.class, handler));
        // Immutable: during unmarshalling a new value is set on the object rather than an existing
        // value being changed.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sncState
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _direction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T.class, "_direction", "direction", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setDirection( (com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _direction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _rate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_rate", "rate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                // When no rate has been set, null is returned, so the marshaller omits the element
                // instead of writing the primitive's default value.
                if (!target.hasRate()) return null;
                // Boxes the short to fit the Object-returning handler; for example, a stored rate
                // of 12 is returned as Short 12.
                return new Short(target.getRate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteRate();
                        return;
                    }
                    // Unboxes a Short; a value of any other type fails the cast and is rethrown as
                    // IllegalStateException by the catch below. For example, Short 12 leads to
                    // setRate(12).
                    target.setRate( ((Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null, since the primitive value is parsed from the element text rather than
                // created as an object instance.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _rate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _protectionLevel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ConnComponentDefs_ProtectionLevel_T.class, "_protectionLevel", "protectionLevel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getProtectionLevel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setProtectionLevel( (com.pelsalio.oms.xml.naInterface.types.ConnComponentDefs_ProtectionLevel_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ConnComponentDefs_ProtectionLevel_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _protectionLevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _sncType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionShape_T.class, "_sncType", "sncType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getSncType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setSncType( (com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionShape_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionShape_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sncType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _aEnd
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T.class, "_aEnd", "aEnd", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getAEnd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setAEnd( (com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty DsTPdata_TPdataList_T for the nested aEnd element to populate.
                return new com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered before zEnd, so aEnd precedes zEnd in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _aEnd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _zEnd
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T.class, "_zEnd", "zEnd", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getZEnd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setZEnd( (com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsTPdata_TPdataList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _zEnd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _rerouteAllowed
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsConnData_Reroute_T.class, "_rerouteAllowed", "rerouteAllowed", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getRerouteAllowed();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setRerouteAllowed( (com.pelsalio.oms.xml.naInterface.types.DsConnData_Reroute_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsConnData_Reroute_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _rerouteAllowed
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _networkRouted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsConnData_NetworkRouted_T.class, "_networkRouted", "networkRouted", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getNetworkRouted();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setNetworkRouted( (com.pelsalio.oms.xml.naInterface.types.DsConnData_NetworkRouted_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsConnData_NetworkRouted_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _networkRouted
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _errorReason
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_errorReason", "errorReason", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getErrorReason();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setErrorReason( (java.lang.String) value);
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

        //-- validation code for: _errorReason
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_SubnetworkConnection_T target = (DsConnData_SubnetworkConnection_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty GlobalDefs_NVSList_T to fill from the nested element.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so the type's fields are only the fifteen registered in the
        // constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Null, since identity is never assigned in this class and the type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds the descriptor to DsConnData_SubnetworkConnection_T, the class every handler casts
        // to.
        return com.pelsalio.oms.xml.naInterface.DsConnData_SubnetworkConnection_T.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, as nsPrefix is not assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, as nsURI is not assigned.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, which validates an instance by applying the
        // FieldValidator attached to each field descriptor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns dsConnData_SubnetworkConnection_T, fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // False, as set in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
