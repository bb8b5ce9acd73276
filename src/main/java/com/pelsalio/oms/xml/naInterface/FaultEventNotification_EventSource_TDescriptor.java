/*
 * Tells Castor how to read and write FaultEventNotification_EventSource_T, the object held in the
 * eventSource field of the common event details. The constructor registers, in sequence order,
 * three fields of the shared FaultEventNotification_SourceType_T enumeration, six strings and one
 * optional short. Each field has an anonymous handler that casts the target and forwards to its
 * getter or setter. Strings and enumerations count as absent when null, while layerRate uses has
 * and delete methods because a primitive cannot be null. The getters at the end return fixed
 * metadata and offer the descriptor itself as validator.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for FaultEventNotification_EventSource_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class FaultEventNotification_EventSource_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Not assigned in this class, so both namespace getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left null, so getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_EventSource_TDescriptor() {
        super();
        // Type name returned by getXMLName, the class name with a lower-case first letter.
        xmlName = "faultEventNotification_EventSource_T";
        // False marks a named type, not a top-level element declaration.
        elementDefinition = false;
        // Reused by all ten field blocks below; each block replaces desc first, then handler and
        // validator, so the three always describe the same field by the time addFieldDescriptor
        // runs.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Sequence order: type, parentType, parentType2, managerName, elementName, sourceName1,
        // sourceName2, sourceName3, nativeEmsName, layerRate; moving a block below changes the
        // expected element order.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T.class, "_type", "type", org.exolab.castor.xml.NodeType.Element);
        // Handler for type; it sees only FaultEventNotification_SourceType_T objects, while the
        // wrapper set below converts them to and from text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                // Null means no type element is written.
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    // A value of any other class fails this cast and comes out of the catch as
                    // IllegalStateException.
                    target.setType( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T) value);
                } catch (java.lang.Exception ex) {
                    // The rethrow keeps only the message text of the original exception, not the
                    // exception as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because an enumeration value is produced by converting text, not by filling
                // a new object.
                return null;
            }
        };
        // One enumeration class serves type, parentType and parentType2, but each field gets its
        // own EnumFieldHandler around its own inner handler, so the three values are read and
        // stored independently.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T.class, handler));
        // Immutable makes Castor assign a fresh enumeration value through setValue rather than
        // alter one in place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attached to the same desc after registration, so it still governs this field.
        desc.setValidator(fieldValidator);
          //-- _parentType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T.class, "_parentType", "parentType", org.exolab.castor.xml.NodeType.Element);
        // parentType repeats the type handling exactly, differing only in the accessor pair it
        // calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                // A null parentType leaves out the element without affecting type or parentType2.
                return target.getParentType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    target.setParentType( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _parentType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _parentType2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T.class, "_parentType2", "parentType2", org.exolab.castor.xml.NodeType.Element);
        // parentType2 is a third slot of the same enumeration, with its own accessors and its own
        // place after parentType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                return target.getParentType2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    target.setParentType2( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _parentType2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _managerName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_managerName", "managerName", org.exolab.castor.xml.NodeType.Element);
        // Strings need no wrapper: the element text is passed on as a String and written back as
        // it stands.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                // Strings have no has check; a null managerName is what leaves the element out.
                return target.getManagerName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    // Null is stored directly here, unlike layerRate, which needs a delete method
                    // to become unset.
                    target.setManagerName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Plain handler with no immutable flag, unlike the enumeration fields above.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _managerName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _elementName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_elementName", "elementName", org.exolab.castor.xml.NodeType.Element);
        // elementName follows the managerName scheme: an optional String with direct get and set.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                return target.getElementName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    target.setElementName( (java.lang.String) value);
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

        //-- validation code for: _elementName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _sourceName1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceName1", "sourceName1", org.exolab.castor.xml.NodeType.Element);
        // sourceName1 to sourceName3 are three separate String elements in fixed order, not one
        // list; each descriptor is marked single-valued.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                return target.getSourceName1();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    // Sets only sourceName1; the two other names keep their own values.
                    target.setSourceName1( (java.lang.String) value);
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

        //-- validation code for: _sourceName1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _sourceName2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceName2", "sourceName2", org.exolab.castor.xml.NodeType.Element);
        // sourceName2 must stay between sourceName1 and sourceName3 in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                return target.getSourceName2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    target.setSourceName2( (java.lang.String) value);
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

        //-- validation code for: _sourceName2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _sourceName3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceName3", "sourceName3", org.exolab.castor.xml.NodeType.Element);
        // sourceName3 is the last of the three numbered names.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                return target.getSourceName3();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    target.setSourceName3( (java.lang.String) value);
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

        //-- validation code for: _sourceName3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _nativeEmsName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nativeEmsName", "nativeEmsName", org.exolab.castor.xml.NodeType.Element);
        // Last String field; it comes just before layerRate in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                return target.getNativeEmsName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    target.setNativeEmsName( (java.lang.String) value);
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

        //-- validation code for: _nativeEmsName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _layerRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_layerRate", "layerRate", org.exolab.castor.xml.NodeType.Element);
        // layerRate is the only primitive field of this type, so it alone uses has and delete
        // methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                // An unset layerRate returns null and is omitted, rather than writing a primitive
                // default.
                if (!target.hasLayerRate()) return null;
                return new Short(target.getLayerRate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_EventSource_T target = (FaultEventNotification_EventSource_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A short field cannot hold null, so a null from the unmarshaller is
                        // turned into a call to deleteLayerRate instead.
                        target.deleteLayerRate();
                        return;
                    }
                    // Unboxing expects a Short: a value of 5 arrives as Short and is stored as the
                    // short 5, while an Integer holding 5 would fail the cast.
                    target.setLayerRate( ((Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object to create for a primitive field.
                return null;
            }
        };
        // Plain handler: the short is converted from text by Castor and delivered boxed to
        // setValue.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _layerRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so the ten fields registered above are the whole type.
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
        // The class Castor creates for this type and that every handler above casts its target to.
        return com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, since nsPrefix is never assigned.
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
        // The descriptor acts as its own validator, checking the field validators attached in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the type name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always false here, as set in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
