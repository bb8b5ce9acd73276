/*
 * Castor XML class descriptor that maps FaultEventNotification_PSEEvent_T to its XML element. The
 * constructor registers one field descriptor per child element under a sequence compositor, so the
 * order of the addFieldDescriptor calls is the element order. Each field gets an anonymous handler
 * that casts the target object and calls its getter or setter. Enumeration fields are wrapped in
 * an EnumFieldHandler and marked immutable, primitive fields use has/delete methods to show
 * absence, and nested object fields supply a fresh instance to fill. The remaining methods return
 * the fixed name, class and null metadata that marshalling and unmarshalling read.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for FaultEventNotification_PSEEvent_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class FaultEventNotification_PSEEvent_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI always returns null and the element carries
     * no namespace from this descriptor.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName, so it is the element name used for
     * this type.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and no field is declared as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_PSEEvent_TDescriptor() {
        // The superclass starts with no field descriptors, and the constructor then adds them one
        // by one in order.
        super();
        // This string is the XML element name that getXMLName returns for the mapped class.
        xmlName = "faultEventNotification_PSEEvent_T";
        // False means this descriptor describes a complex type rather than a top-level element
        // definition; isElementDefinition reports this flag.
        elementDefinition = false;
        // These three locals are reused for every field below; each block overwrites them before
        // registering the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor the child elements are expected in the order they are added,
        // so moving a block below changes the required XML order.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _protectionType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ProtectionType_T.class, "_protectionType", "protectionType", org.exolab.castor.xml.NodeType.Element);
        // Raw accessor for protectionType; it is not installed directly but wrapped in an
        // EnumFieldHandler below, which handles the conversion to the enumeration type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // A target of another class throws ClassCastException here; getValue does not wrap
                // it, unlike setValue.
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                return target.getProtectionType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter is rethrown as IllegalStateException
                // carrying only ex.toString(), so the original exception is not attached as its
                // cause.
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setProtectionType( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ProtectionType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returning null means the handler provides no empty instance for this enumeration
                // field; the value reaches the object through setValue.
                return null;
            }
        };
        // The EnumFieldHandler wraps the raw handler, so the XML text is turned into a
        // FaultEventNotification_ProtectionType_T before the raw setValue casts it.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ProtectionType_T.class, handler));
        // Marked immutable because an enumeration value is replaced as a whole and never filled in
        // field by field.
        desc.setImmutable(true);
        // Single-valued: at most one protectionType element is mapped to the field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _protectionType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is created with no constraints set here, so this block adds no minimum or
        // maximum occurrence rule of its own.
        desc.setValidator(fieldValidator);
          //-- _switchReason
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchReason_T.class, "_switchReason", "switchReason", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as protectionType, for the switchReason enumeration: getter and setter
        // through casts, wrapped below in an EnumFieldHandler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                return target.getSwitchReason();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setSwitchReason( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchReason_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The enumeration class passed here must match the cast in setValue, or every set fails
        // with an IllegalStateException.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchReason_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchReason
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _elementTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_elementTime", "elementTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                // When the flag is unset the handler returns null, so the element is left out on
                // output rather than written as 0.
                if (!target.hasElementTime()) return null;
                // The primitive is boxed because the handler interface works with objects.
                return new Long(target.getElementTime());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the has-flag, which undoes any earlier set of
                        // elementTime.
                        target.deleteElementTime();
                        return;
                    }
                    // Only a Long is accepted; for example a Long of 1234 becomes
                    // setElementTime(1234), while an Integer fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setElementTime( ((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Installed without an EnumFieldHandler and not marked immutable, since the value is a
        // plain primitive.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _elementTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _layerRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_layerRate", "layerRate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                // An unset layerRate is reported as null, so it is omitted instead of being
                // written as 0.
                if (!target.hasLayerRate()) return null;
                return new Short(target.getLayerRate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteLayerRate();
                        return;
                    }
                    // The value must be a Short; for example a Short of 5 sets layerRate to 5 and
                    // marks it present.
                    target.setLayerRate( ((Short) value).shortValue());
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

        //-- validation code for: _layerRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _priority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_priority", "priority", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                // hasPriority guards the read, so a priority never set is not emitted.
                if (!target.hasPriority()) return null;
                return new Short(target.getPriority());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deletePriority();
                        return;
                    }
                    // A null value was already handled above, so here the value must be a Short or
                    // the cast fails.
                    target.setPriority( ((Short) value).shortValue());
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

        //-- validation code for: _priority
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _groupName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T.class, "_groupName", "groupName", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                // May return null when no group name was set, in which case there is no value to
                // write for this element.
                return target.getGroupName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setGroupName( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // For object fields newInstance returns an empty EventSource, giving the
                // unmarshaller an object to fill from the child element before setValue stores it.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T();
            }
        };
        // The raw handler is used directly because the value is an object that setValue accepts as
        // it is.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _groupName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _protectedResource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T.class, "_protectedResource", "protectedResource", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                return target.getProtectedResource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setProtectedResource( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each call builds a new EventSource, so the protectedResource value is not shared
                // with the other EventSource fields.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _protectedResource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _switchToResource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T.class, "_switchToResource", "switchToResource", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                return target.getSwitchToResource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setSwitchToResource( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new empty instance per element, filled before setSwitchToResource is called.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchToResource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _switchAwayFromResource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T.class, "_switchAwayFromResource", "switchAwayFromResource", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                return target.getSwitchAwayFromResource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setSwitchAwayFromResource( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new empty EventSource per element, filled before setSwitchAwayFromResource
                // stores it.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchAwayFromResource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _conditionType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionType_T.class, "_conditionType", "conditionType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                return target.getConditionType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setConditionType( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The wrapper converts between the element text and
        // FaultEventNotification_SwitchConditionType_T before the raw handler is reached.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionType_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _conditionType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _conditionEffect
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionEffect_T.class, "_conditionEffect", "conditionEffect", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                return target.getConditionEffect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setConditionEffect( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionEffect_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The class passed here must be the same type that setConditionEffect takes, or the cast
        // in setValue fails.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionEffect_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _conditionEffect
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _switchParamList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_SwitchParamList_T.class, "_switchParamList", "switchParamList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                return target.getSwitchParamList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_PSEEvent_T target = (FaultEventNotification_PSEEvent_T) object;
                    target.setSwitchParamList( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_SwitchParamList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty parameter list object for the unmarshaller to fill before
                // setSwitchParamList stores it.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_SwitchParamList_T();
            }
        };
        desc.setHandler(handler);
        // Single-valued even though the type is a list: the element appears once, and any
        // repetition lives inside the list object.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchParamList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.FaultEventNotification_PSEEvent_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor sets no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means this descriptor names no parent class descriptor, so every mapped field is
        // one of those registered in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which is null because nothing here assigns it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds the descriptor to FaultEventNotification_PSEEvent_T; the handlers above cast to
        // this same class.
        return com.pelsalio.oms.xml.naInterface.FaultEventNotification_PSEEvent_T.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns the unassigned prefix field, which is null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the unassigned namespace field, which is null.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validation goes through the inherited
        // validate logic using the field validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Returns false, as set in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
