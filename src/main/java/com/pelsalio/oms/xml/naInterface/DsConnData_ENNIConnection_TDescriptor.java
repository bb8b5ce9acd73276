/*
 * Tells Castor how to map DsConnData_ENNIConnection_T to and from the complex type
 * dsConnData_ENNIConnection_T. The constructor builds one field descriptor per property and
 * registers it with addFieldDescriptor. Each descriptor carries an anonymous XMLFieldHandler that
 * reaches the object only through its public getters and setters, so renaming a bean property
 * means changing the matching handler here. Castor treats the registration order as the element
 * sequence, so moving a block changes the order Castor writes and expects. The accessor methods at
 * the end return the fixed class, name and namespace data held in the fields.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsConnData_ENNIConnection_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsConnData_ENNIConnection_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Never assigned, so it stays null and getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Also never assigned, so getNameSpaceURI reports no namespace for this type.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and this type declares no identity field to
     * Castor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_ENNIConnection_TDescriptor() {
        super();
        // This is the name of the complex type. elementDefinition is false because the name stands
        // for a type definition, not a top-level element.
        xmlName = "dsConnData_ENNIConnection_T";
        elementDefinition = false;
        // These three are scratch references that every field block below reuses. Each block
        // overwrites them, so later code must not assume they still point at an earlier field's
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Makes the order of the addFieldDescriptor calls below the required child-element order,
        // so new fields must go in at their place in the sequence.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _sncName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T.class, "_sncName", "sncName", org.exolab.castor.xml.NodeType.Element);
        // Handler for sncName, a nested DsCommon_SNCname_T element, and the pattern every field
        // below repeats. getValue reads through the getter when marshalling, setValue writes
        // through the setter when unmarshalling, and newInstance lets Castor create the value
        // before filling it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getSncName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    // If Castor passes a value of another type, the cast throws. The catch below
                    // then turns it into an IllegalStateException that carries only the
                    // exception's text.
                    target.setSncName( (com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A nested complex element needs a fresh instance, so Castor can populate its
                // children before setValue attaches it to the target.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_SNCname_T();
            }
        };
        desc.setHandler(handler);
        // false means each object holds one sncName value, stored through setSncName rather than
        // added to a collection.
        desc.setMultivalued(false);
        // sncName is registered first, so it is the first child element in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _sncName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after registration, which works because desc still refers to
        // the registered descriptor. No occurrence or value limits are configured on it here.
        desc.setValidator(fieldValidator);
          //-- _callID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_callID", "callID", org.exolab.castor.xml.NodeType.Element);
        // callID is the second element and holds plain text, so its handler differs from sncName's
        // only in the String cast and in newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getCallID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    target.setCallID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // null tells Castor there is no object to pre-create, because the value comes from
                // the element's text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _callID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _servLevel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_servLevel", "servLevel", org.exolab.castor.xml.NodeType.Element);
        // servLevel is the third element in the sequence and a plain String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getServLevel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    target.setServLevel( (java.lang.String) value);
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

        //-- validation code for: _servLevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _protType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_protType", "protType", org.exolab.castor.xml.NodeType.Element);
        // protType is the fourth element and a String, handled the same way as callID.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getProtType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    target.setProtType( (java.lang.String) value);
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

        //-- validation code for: _protType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _remoteTid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_remoteTid", "remoteTid", org.exolab.castor.xml.NodeType.Element);
        // remoteTid is the fifth element and a String, with no conversion beyond the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getRemoteTid();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    target.setRemoteTid( (java.lang.String) value);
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

        //-- validation code for: _remoteTid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _genLabelRequest
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_genLabelRequest", "genLabelRequest", org.exolab.castor.xml.NodeType.Element);
        // genLabelRequest is the sixth element and is stored as a String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getGenLabelRequest();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    target.setGenLabelRequest( (java.lang.String) value);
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

        //-- validation code for: _genLabelRequest
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _tspec
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_tspec", "tspec", org.exolab.castor.xml.NodeType.Element);
        // tspec is the seventh element and a String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getTspec();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    target.setTspec( (java.lang.String) value);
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

        //-- validation code for: _tspec
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _direction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T.class, "_direction", "direction", org.exolab.castor.xml.NodeType.Element);
        // Handler for the eighth element, direction. Its getValue and setValue exchange
        // ConnectionDefs_ConnectionDirection_T objects, and the EnumFieldHandler installed below
        // converts them to and from element text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    target.setDirection( (com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped so that converting between text and the enumeration happens
        // inside EnumFieldHandler. The inner handler never deals with raw strings.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T.class, handler));
        // Immutable tells Castor to build a whole new value and set it, rather than fill an
        // existing one. That matches newInstance returning null for this field.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _direction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _rate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_rate", "rate", org.exolab.castor.xml.NodeType.Element);
        // rate, the ninth element, is a primitive short, so the object tracks its presence
        // separately and the handler maps an absent rate to null in both directions.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                // When no rate has been set, getValue returns null instead of a default 0, so an
                // unset rate is not reported as a real value of zero.
                if (!target.hasRate()) return null;
                // Boxes the primitive for Castor. For example, a rate of 10 is passed on as Short
                // 10 and written as the text 10.
                return new Short(target.getRate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clearing the rate instead of storing 0 keeps hasRate false, so an absent
                        // rate stays distinct from a rate of zero.
                        target.deleteRate();
                        return;
                    }
                    // Unboxes the Short that Castor parsed. A value of any other type fails the
                    // cast and is rethrown as IllegalStateException.
                    target.setRate( ((Short) value).shortValue());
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

        //-- validation code for: _rate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _errorReason
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_errorReason", "errorReason", org.exolab.castor.xml.NodeType.Element);
        // errorReason is the tenth element and a String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getErrorReason();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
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
        // additionalInfo is the last element and holds a nested GlobalDefs_NVSList_T of name-value
        // entries.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_ENNIConnection_T target = (DsConnData_ENNIConnection_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates a fresh, empty list that Castor fills with entries before
                // setAdditionalInfo attaches it.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_ENNIConnection_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent class descriptor is given and only the fields registered in
        // the constructor describe the type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to DsConnData_ENNIConnection_T, the class whose getters and setters
        // the handlers above cast to and call.
        return com.pelsalio.oms.xml.naInterface.DsConnData_ENNIConnection_T.class;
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
        // The descriptor serves as its own TypeValidator, so validating an instance goes through
        // the field descriptors and FieldValidators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the type name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always false, as set in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
