/*
 * Describes to the Castor XML framework how a ProfileDefs_ConnProfileDetail_T object maps to and
 * from XML. The constructor registers one field descriptor per element, and each has an anonymous
 * handler that reads through the object's getter and writes through its setter. Castor calls
 * getValue while marshalling and setValue while unmarshalling. Because the compositor is a
 * sequence, the registration order fixes the element order. The remaining methods answer Castor's
 * questions about the class itself and return null for namespace, identity, access mode and base
 * class.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for ProfileDefs_ConnProfileDetail_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class ProfileDefs_ConnProfileDetail_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are never assigned in this class, so both stay null and the namespace
     * getters below report no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the class declares no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileDefs_ConnProfileDetail_TDescriptor() {
        super();
        // XML name Castor uses for this type as a whole; each field registered below supplies its
        // own element name.
        xmlName = "profileDefs_ConnProfileDetail_T";
        // False marks this as a type description rather than an element declaration, and
        // isElementDefinition reports this flag to Castor.
        elementDefinition = false;
        // desc, handler and fieldValidator are reused for every field in turn, so each block must
        // finish configuring desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Sequence compositor: elements must appear in the order the descriptors are added below
        // (neType, neRelease, tpRole, tpRate, elementType, group, attrib, value), so reordering
        // the blocks changes the XML that is accepted and produced.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _neType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_neType", "neType", org.exolab.castor.xml.NodeType.Element);
        // The descriptor ties the Java field name _neType to the element neType as a String, but
        // Castor reaches the value only through this handler, which uses the public getter and
        // setter rather than the field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // A target of any other class fails this cast with ClassCastException, which
                // getValue does not catch.
                ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                return target.getNeType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter is rethrown as IllegalStateException whose
                // message is the original exception's toString text; every handler in this class
                // wraps failures the same way.
                try {
                    ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                    target.setNeType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the field holds a String, not a nested object that Castor would
            // have to construct before filling it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Adding the descriptor here gives neType its place in the sequence. The validator is
        // attached afterwards, which still takes effect because desc still refers to the
        // registered object.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _neType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _neRelease
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_neRelease", "neRelease", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as neType: neRelease is a single String element and comes second in the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                return target.getNeRelease();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                    target.setNeRelease( (java.lang.String) value);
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

        //-- validation code for: _neRelease
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _tpRole
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.class, "_tpRole", "tpRole", org.exolab.castor.xml.NodeType.Element);
        // tpRole is typed as the ProfileDefs_TPRole_T class rather than String, so this inner
        // handler works only with typed values and is wrapped further down for the conversion from
        // text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                return target.getTpRole();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                    target.setTpRole( (com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping the plain handler in EnumFieldHandler makes Castor convert between element text
        // and ProfileDefs_TPRole_T values, so the inner setter always receives the typed value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TPRole_T.class, handler));
        // Immutable tells Castor that the value is replaced as a whole when it changes, never
        // modified in place, as fits an enumeration value.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tpRole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _tpRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_tpRate", "tpRate", org.exolab.castor.xml.NodeType.Element);
        // tpRate is a primitive short, so absence cannot be stored as null; the target object
        // tracks presence separately through hasTpRate and deleteTpRate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                // An unset rate yields null, so the marshaller has no value to write. A fresh
                // object with no setTpRate call gives no tpRate element, while setTpRate(3) gives
                // one holding 3.
                if (!target.hasTpRate()) return null;
                // Boxing is needed because the handler returns Object, and Castor reads the value
                // back as a Short.
                return new Short(target.getTpRate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null clears the presence flag through deleteTpRate instead of storing
                        // zero, so an absent rate stays distinct from a rate of 0.
                        target.deleteTpRate();
                        return;
                    }
                    // Unboxes the Short; a value of any other type fails this cast and is rethrown
                    // below as IllegalStateException.
                    target.setTpRate( ((Short) value).shortValue());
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

        //-- validation code for: _tpRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _elementType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ProfileDefs_ElementType_T.class, "_elementType", "elementType", org.exolab.castor.xml.NodeType.Element);
        // elementType follows the same enumeration pattern as tpRole, with
        // ProfileDefs_ElementType_T as its type and the same wrapping and immutable flag below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                return target.getElementType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                    target.setElementType( (com.pelsalio.oms.xml.naInterface.types.ProfileDefs_ElementType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ProfileDefs_ElementType_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _elementType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _group
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_group", "group", org.exolab.castor.xml.NodeType.Element);
        // group, attrib and value, the last three elements of the sequence, are plain String
        // elements handled exactly like neType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                return target.getGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                    target.setGroup( (java.lang.String) value);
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

        //-- validation code for: _group
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _attrib
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_attrib", "attrib", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                return target.getAttrib();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                    target.setAttrib( (java.lang.String) value);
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

        //-- validation code for: _attrib
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_value", "value", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                return target.getValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_ConnProfileDetail_T target = (ProfileDefs_ConnProfileDetail_T) object;
                    target.setValue( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // value is registered last, so it is the final element Castor expects when reading this
        // type and writes when producing it.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _value
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each FieldValidator is created with no limits set in this code, so any occurrence rules
        // come from the validator's own defaults.
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetail_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null declares no access mode for this class, leaving the choice to Castor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: this type extends no other described class, so its fields are exactly the ones
        // registered in the constructor.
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
        // Names the class that every handler above casts its target to; the two must match, or
        // each handler's cast fails.
        return com.pelsalio.oms.xml.naInterface.ProfileDefs_ConnProfileDetail_T.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, because nsURI is never assigned.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, a role inherited from
        // XMLClassDescriptorImpl, and so brings the field validators registered above into the
        // check of a whole object.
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
        // Always false, as set in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
