/*
 * Defines the Castor XML mapping between DsEMdata_VirtualSwitch_T and the type
 * dsEMdata_VirtualSwitch_T. The constructor registers nine child elements in a required order:
 * vsName, stgrpId, tagMode, lanPorts, wanPorts, vlanRegMode, serviceRouteDataList, vsParameters,
 * additionalInfo. Most are objects that newInstance creates empty and Castor then fills. The
 * exceptions are stgrpId, a primitive long tracked with a has/delete pair, and tagMode and
 * vlanRegMode, which are enumerations converted from text by a wrapper handler. Every handler
 * reaches the bean only through its getter and setter.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsEMdata_VirtualSwitch_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsEMdata_VirtualSwitch_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VirtualSwitch_TDescriptor() {
        super();
        // XML type name for this mapping, returned by getXMLName.
        xmlName = "dsEMdata_VirtualSwitch_T";
        // Fixed at false and reported by isElementDefinition.
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Sequence compositor: the nine elements are expected in the order of the
        // addFieldDescriptor calls below, which matters most where two children share a Java type.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _vsName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_VSname_T.class, "_vsName", "vsName", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The owning bean arrives untyped; the cast lets the handler call getVsName.
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                return target.getVsName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    target.setVsName( (com.pelsalio.oms.xml.naInterface.DsCommon_VSname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty switch-name object that Castor fills from the vsName element before
                // setValue stores it.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_VSname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _vsName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator in this constructor.
        desc.setValidator(fieldValidator);
          //-- _stgrpId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_stgrpId", "stgrpId", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                // A primitive long has no null, so hasStgrpId decides presence; when it is false
                // the handler returns null and no stgrpId value is produced for marshalling.
                if (!target.hasStgrpId()) return null;
                // Boxes the stored value, for example 42L becomes Long 42, because the handler
                // interface works with objects.
                return new Long(target.getStgrpId());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the field through deleteStgrpId instead of storing a
                        // number, so after this hasStgrpId reports it as absent.
                        target.deleteStgrpId();
                        return;
                    }
                    // Unboxing expects a Long; for an element holding 42 Castor passes Long 42 and
                    // setStgrpId receives 42L. Any other type fails the cast and is reported as
                    // IllegalStateException.
                    target.setStgrpId( ((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is needed for a primitive; the value is built from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _stgrpId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _tagMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_TagMode_T.class, "_tagMode", "tagMode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                // Returns the bean's current tag mode, which may be null.
                return target.getTagMode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    target.setTagMode( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_TagMode_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null here because the tag mode is produced from text by the EnumFieldHandler
                // wrapper, not by filling an empty object.
                return null;
            }
        };
        // Wraps the inner handler so the tagMode text is converted to DsEMdata_TagMode_T on input
        // and back to text on output.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_TagMode_T.class, handler));
        // Immutable: Castor creates the tag mode in one step from its text rather than creating
        // and filling it.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        // Third element in the sequence, after stgrpId and before lanPorts.
        addFieldDescriptor(desc);

        //-- validation code for: _tagMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _lanPorts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T.class, "_lanPorts", "lanPorts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                return target.getLanPorts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    // The cast expects a DsEMdata_PortDataList_T; the catch reports any other type
                    // as IllegalStateException carrying only the message text.
                    target.setLanPorts( (com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty port list filled from the lanPorts children; lanPorts and wanPorts share
                // this class and are told apart by element name and position.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registering lanPorts before wanPorts fixes that order in the sequence; swapping these
        // blocks swaps the expected element order.
        addFieldDescriptor(desc);

        //-- validation code for: _lanPorts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _wanPorts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T.class, "_wanPorts", "wanPorts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                // Reads the WAN list, a separate object from the LAN list even though both use the
                // same class.
                return target.getWanPorts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    target.setWanPorts( (com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A separate empty DsEMdata_PortDataList_T, so the WAN ports are never placed in
                // the LAN list instance.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _wanPorts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _vlanRegMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANRegistrationType_T.class, "_vlanRegMode", "vlanRegMode", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                return target.getVlanRegMode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    target.setVlanRegMode( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANRegistrationType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No empty registration mode is created; the wrapper on the next statement builds
                // it from the element text.
                return null;
            }
        };
        // EnumFieldHandler for DsEMdata_VLANRegistrationType_T converts the vlanRegMode text to
        // that type before delegating to the inner handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANRegistrationType_T.class, handler));
        // Marked immutable like the other enumerations, so the value is created whole from text.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _vlanRegMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _serviceRouteDataList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteDataList_T.class, "_serviceRouteDataList", "serviceRouteDataList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                return target.getServiceRouteDataList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    // Wrong value types fail here and surface as IllegalStateException with the
                    // original exception's text.
                    target.setServiceRouteDataList( (com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteDataList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty route list that the unmarshaller fills from the serviceRouteDataList
                // children before calling setValue.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteDataList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _serviceRouteDataList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _vsParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_vsParameters", "vsParameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                // vsParameters and additionalInfo are both GlobalDefs_NVSList_T, so only the
                // element name and the sequence position separate them.
                return target.getVsParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    target.setVsParameters( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New empty name-value list for vsParameters, distinct from the one created for
                // additionalInfo.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Eighth in the sequence; additionalInfo must follow it.
        addFieldDescriptor(desc);

        //-- validation code for: _vsParameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VirtualSwitch_T target = (DsEMdata_VirtualSwitch_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty name-value list for additionalInfo, the final element of the sequence.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds are set on this last validator in this constructor, matching the other fields.
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VirtualSwitch_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is supplied for DsEMdata_VirtualSwitch_T.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so the nine fields registered in the constructor are the full
        // mapping.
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
        // Class that Castor creates for a dsEMdata_VirtualSwitch_T element and expects to receive
        // when marshalling.
        return com.pelsalio.oms.xml.naInterface.DsEMdata_VirtualSwitch_T.class;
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
        // Returns the descriptor itself, so type validation runs through the field validators set
        // in the constructor.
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
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
