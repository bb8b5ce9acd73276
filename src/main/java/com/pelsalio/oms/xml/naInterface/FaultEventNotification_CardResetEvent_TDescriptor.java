/*
 * Maps a FaultEventNotification_CardResetEvent_T to and from XML for the Castor framework. The
 * constructor adds five field descriptors in sequence order: neName, cardResetEventType, userId,
 * eventTime and additionalInfoList. Each has a handler that casts the target object and calls its
 * getter or setter, so the marshaller and unmarshaller never touch the fields directly. The nested
 * types neName and additionalInfoList are created empty through newInstance, while the string,
 * long and enumeration values are converted from element text.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for FaultEventNotification_CardResetEvent_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class FaultEventNotification_CardResetEvent_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Never assigned, so both namespace getters return null and the element carries no namespace
     * from this descriptor.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left null; getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_CardResetEvent_TDescriptor() {
        super();
        // Element name returned by getXMLName.
        xmlName = "faultEventNotification_CardResetEvent_T";
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // The sequence compositor fixes the expected element order to the order of the
        // addFieldDescriptor calls below.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _neName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_NEname_T.class, "_neName", "neName", org.exolab.castor.xml.NodeType.Element);
        // Handler for neName, a nested DsCommon_NEname_T object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                return target.getNeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                    target.setNeName( (com.pelsalio.oms.xml.naInterface.DsCommon_NEname_T) value);
                } catch (java.lang.Exception ex) {
                    // Setter failures, such as a value of the wrong type, surface as
                    // IllegalStateException built from the exception's toString text only.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty name object is created so the unmarshaller can fill its children before
                // setNeName receives it.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_NEname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _neName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _cardResetEventType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_CardResetEventType_T.class, "_cardResetEventType", "cardResetEventType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                return target.getCardResetEventType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                    target.setCardResetEventType( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_CardResetEventType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped in EnumFieldHandler, which converts between the enumeration
        // object and its XML text.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_CardResetEventType_T.class, handler));
        // Immutable: the enumeration value is replaced as a whole, never changed in place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _cardResetEventType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _userId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userId", "userId", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                return target.getUserId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                    // userId is stored as given; a null value leaves it null and no element is
                    // written.
                    target.setUserId( (java.lang.String) value);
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

        //-- validation code for: _userId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _eventTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_eventTime", "eventTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                // eventTime is a primitive long, so hasEventTime separates unset from zero. Unset
                // returns null and the element is omitted, while an explicit 0 is written as 0.
                if (!target.hasEventTime()) return null;
                return new Long(target.getEventTime());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the field and its has-flag through deleteEventTime
                        // instead of storing 0.
                        target.deleteEventTime();
                        return;
                    }
                    // Unboxes the Long. A value of another type throws ClassCastException, which
                    // the catch rethrows as IllegalStateException.
                    target.setEventTime( ((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null, because the long is converted from text and no child object is created.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _eventTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfoList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T.class, "_additionalInfoList", "additionalInfoList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                return target.getAdditionalInfoList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CardResetEvent_T target = (FaultEventNotification_CardResetEvent_T) object;
                    target.setAdditionalInfoList( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty holder that the unmarshaller fills with parsed entries before
                // setAdditionalInfoList attaches it.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_AdditionalInfoList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfoList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.FaultEventNotification_CardResetEvent_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: no parent class descriptor contributes fields.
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
        // The class whose accessors the handlers call.
        return com.pelsalio.oms.xml.naInterface.FaultEventNotification_CardResetEvent_T.class;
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
        // Returning this makes the descriptor its own TypeValidator, using the field validators
        // attached in the constructor.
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
