/*
 * Tells Castor how ProfileDefs_TCAProfileItem_T maps to XML as a sequence of four elements:
 * profileGroup, an enumeration value; tcaTag, a String; value, an optional primitive float; and
 * additionalInfo, a nested GlobalDefs_NVSList_T. The constructor registers one descriptor per
 * element in that order, each with a handler that reads through the item's getter and writes
 * through its setter. The float uses a has/delete pair so that an unset value can be reported as
 * absent. The additionalInfo handler creates the nested object that Castor fills while reading.
 * The remaining methods describe the class and return null for namespace, identity, access mode
 * and base class.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for ProfileDefs_TCAProfileItem_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class ProfileDefs_TCAProfileItem_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * nsPrefix, nsURI and identity are never assigned, so their getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileDefs_TCAProfileItem_TDescriptor() {
        super();
        // XML name for this type as a whole; each field below carries its own element name.
        xmlName = "profileDefs_TCAProfileItem_T";
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Sequence order is profileGroup, tcaTag, value, additionalInfo; moving a block changes
        // the element order Castor requires when reading and produces when writing.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _profileGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.class, "_profileGroup", "profileGroup", org.exolab.castor.xml.NodeType.Element);
        // profileGroup is declared with the enumeration class as its type, so this inner handler
        // sees typed values and is wrapped further down for the conversion from text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_TCAProfileItem_T target = (ProfileDefs_TCAProfileItem_T) object;
                return target.getProfileGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A failure in the cast or the setter surfaces as IllegalStateException with the
                // original exception's toString as its message, as in every handler here.
                try {
                    ProfileDefs_TCAProfileItem_T target = (ProfileDefs_TCAProfileItem_T) object;
                    target.setProfileGroup( (com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler converts between element text and ProfileDefs_TCAProfileGroup_T, so the
        // inner setter always receives a typed value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.class, handler));
        // Marks the value as replaced as a whole rather than modified in place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _profileGroup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _tcaTag
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_tcaTag", "tcaTag", org.exolab.castor.xml.NodeType.Element);
        // tcaTag is a plain String element that needs no conversion and no wrapper.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_TCAProfileItem_T target = (ProfileDefs_TCAProfileItem_T) object;
                return target.getTcaTag();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_TCAProfileItem_T target = (ProfileDefs_TCAProfileItem_T) object;
                    target.setTcaTag( (java.lang.String) value);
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

        //-- validation code for: _tcaTag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Float.TYPE, "_value", "value", org.exolab.castor.xml.NodeType.Element);
        // value is a primitive float, so its presence is tracked by hasValue and deleteValue
        // rather than by null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_TCAProfileItem_T target = (ProfileDefs_TCAProfileItem_T) object;
                // An unset value returns null, so no value element is written; after
                // setValue(2.5f) the handler returns a Float holding 2.5 instead.
                if (!target.hasValue()) return null;
                return new Float(target.getValue());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_TCAProfileItem_T target = (ProfileDefs_TCAProfileItem_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Null clears the presence flag instead of storing 0.0, keeping an
                        // explicit zero distinct from an absent value.
                        target.deleteValue();
                        return;
                    }
                    // Unboxes the Float; a value of any other type fails the cast and is rethrown
                    // as IllegalStateException.
                    target.setValue( ((Float) value).floatValue());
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

        //-- validation code for: _value
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        // additionalInfo is a nested complex element, so unlike the other three fields its handler
        // supplies an object for Castor to build.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_TCAProfileItem_T target = (ProfileDefs_TCAProfileItem_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_TCAProfileItem_T target = (ProfileDefs_TCAProfileItem_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor uses this new, empty GlobalDefs_NVSList_T as the object to fill from the
                // nested elements, then attaches it to the item through setValue.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        // Registered with the plain handler because the value is an object, not text to be
        // converted into an enumeration.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As for every field here, the validator is created with no limits set in this code.
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItem_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null declares no access mode, leaving the choice to Castor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: the item extends no other described class.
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
        // Must match the class that every handler above casts its target to.
        return com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileItem_T.class;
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
        // The descriptor acts as its own TypeValidator, inherited from XMLClassDescriptorImpl.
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
        // Always false, as set in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
