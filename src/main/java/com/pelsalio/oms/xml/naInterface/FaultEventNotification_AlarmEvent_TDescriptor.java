/*
 * Maps a FaultEventNotification_AlarmEvent_T to and from XML for the Castor framework. The
 * constructor registers one field descriptor per child element. Each descriptor gets an anonymous
 * handler: getValue casts the target and calls its getter, which the marshaller reads, and
 * setValue casts the target and calls its setter, which the unmarshaller writes. newInstance tells
 * the unmarshaller to create an empty child object first for the complex types, and returns null
 * for values converted from element text. The remaining methods answer Castor's questions about
 * the class from fixed or unset fields.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for FaultEventNotification_AlarmEvent_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class FaultEventNotification_AlarmEvent_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are private and never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI always return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity is never assigned, so getIdentity always reports that this type has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_AlarmEvent_TDescriptor() {
        super();
        // Element name returned by getXMLName for this type.
        xmlName = "faultEventNotification_AlarmEvent_T";
        // False here, so isElementDefinition marks this descriptor as describing a type rather
        // than an element declaration.
        elementDefinition = false;
        // These three locals are reused for every field below; each block must assign a new desc
        // before attaching its handler and validator, or the settings land on the previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor the child elements are expected in the order
        // addFieldDescriptor is called below, so moving a block changes the element order Castor
        // expects.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _commonData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_CommonEventDetails_T.class, "_commonData", "commonData", org.exolab.castor.xml.NodeType.Element);
        // Handler for the commonData child, which is a nested object rather than a text value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                // A null return means there is no commonData element to write.
                return target.getCommonData();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                    target.setCommonData( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_CommonEventDetails_T) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when the value has the wrong
                    // type, becomes an IllegalStateException that keeps only the exception's
                    // toString text, not the exception itself as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty details object to fill from the nested elements
                // before setValue attaches it to the alarm.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_CommonEventDetails_T();
            }
        };
        desc.setHandler(handler);
        // At most one commonData element belongs to each alarm.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _commonData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain FieldValidator with no occurrence limits set in this code.
        desc.setValidator(fieldValidator);
          //-- _probableCause
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_probableCause", "probableCause", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                // probableCause is a primitive short, so hasProbableCause separates unset from
                // zero. Unset returns null and no element is written, while an explicit 0 is
                // written as a 0 element.
                if (!target.hasProbableCause()) return null;
                return new Short(target.getProbableCause());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the field through deleteProbableCause, so
                        // hasProbableCause turns false instead of the field holding 0.
                        target.deleteProbableCause();
                        return;
                    }
                    // Unboxes the Short. A value of any other type throws ClassCastException,
                    // which the catch below rethrows.
                    target.setProbableCause( ((Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object to create, because the short is converted from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _probableCause
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _probableCauseQualifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_probableCauseQualifier", "probableCauseQualifier", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                return target.getProbableCauseQualifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                    // Strings are stored as given; a null value leaves the field null.
                    target.setProbableCauseQualifier( (java.lang.String) value);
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

        //-- validation code for: _probableCauseQualifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _nativeProbableCause
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nativeProbableCause", "nativeProbableCause", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                return target.getNativeProbableCause();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                    target.setNativeProbableCause( (java.lang.String) value);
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

        //-- validation code for: _nativeProbableCause
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _notifiedSA
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ServiceAffecting_T.class, "_notifiedSA", "notifiedSA", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                return target.getNotifiedSA();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                    target.setNotifiedSA( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ServiceAffecting_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler sits in front of the plain handler and converts between the enumeration
        // object and its XML text.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ServiceAffecting_T.class, handler));
        // Immutable means Castor swaps in a whole new value rather than changing the existing one
        // in place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _notifiedSA
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_additionalText", "additionalText", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                // Same pass-through as the other string fields: null means no additionalText
                // element.
                return target.getAdditionalText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                    target.setAdditionalText( (java.lang.String) value);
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

        //-- validation code for: _additionalText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _affectedTPList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_PTPList_T.class, "_affectedTPList", "affectedTPList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                // Returns the list object itself, so the marshaller writes its entries as nested
                // elements.
                return target.getAffectedTPList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                    target.setAffectedTPList( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_PTPList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The unmarshaller gets an empty list holder, adds each entry it parses, then
                // hands it to setAffectedTPList.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_PTPList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _affectedTPList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfoList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T.class, "_additionalInfoList", "additionalInfoList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                return target.getAdditionalInfoList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_AlarmEvent_T target = (FaultEventNotification_AlarmEvent_T) object;
                    target.setAdditionalInfoList( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Same pattern as affectedTPList: an empty holder that the unmarshaller fills
                // before attaching it.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfoList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: this descriptor inherits no fields from another class descriptor.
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
        // Ties this descriptor to the class whose getters and setters the handlers above call.
        return com.pelsalio.oms.xml.naInterface.FaultEventNotification_AlarmEvent_T.class;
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
        // The descriptor is its own TypeValidator, so validation runs through
        // XMLClassDescriptorImpl using the field validators attached in the constructor.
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
