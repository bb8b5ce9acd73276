/*
 * Tells the Castor XML framework how to map DsTPdata_TPmuxGroup_T to and from an element named
 * dsTPdata_TPmuxGroup_T. The constructor registers six child-element field descriptors in sequence
 * order. Each one pairs an element name with an anonymous handler that reads and writes the bean
 * through its getter and setter. The group-type enumeration goes through an EnumFieldHandler and
 * is marked immutable, while the other fields use their handler directly. The accessor methods
 * below give fixed metadata to the marshaller and unmarshaller, and several of them return null
 * because nothing here assigns a value.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsTPdata_TPmuxGroup_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsTPdata_TPmuxGroup_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
     * Stays null and is handed out by getIdentity, so Castor sees no identity field for this type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsTPdata_TPmuxGroup_TDescriptor() {
        super();
        // Local element name reported by getXMLName; it has to match the element name used in the
        // XML exactly.
        xmlName = "dsTPdata_TPmuxGroup_T";
        // false means this descriptor describes a type rather than a top-level element
        // declaration, and isElementDefinition reports that value.
        elementDefinition = false;
        // These three locals are reused for every field below. Each descriptor is fully configured
        // and added before desc is reassigned, so later assignments do not change fields already
        // registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Declares the children as a sequence. The order of the addFieldDescriptor calls below is
        // therefore the element order Castor writes and expects, and moving a block changes the
        // XML layout.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _tpMuxGroupName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPmuxGroupName_T.class, "_tpMuxGroupName", "tpMuxGroupName", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor and the bean. getValue reads the field when marshalling, setValue stores
        // the value built while unmarshalling, and newInstance supplies the object Castor fills
        // from the child element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                return target.getTpMuxGroupName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                    target.setTpMuxGroupName( (com.pelsalio.oms.xml.naInterface.DsCommon_TPmuxGroupName_T) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a
                    // DsCommon_TPmuxGroupName_T, is rethrown as IllegalStateException. The new
                    // exception carries only the original's toString, so the original stack trace
                    // is not chained.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh, empty instance for each tpMuxGroupName element; Castor
                // populates it from the element's children and then passes it to setValue.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPmuxGroupName_T();
            }
        };
        desc.setHandler(handler);
        // A single value rather than a collection, so getValue and setValue deal with one object
        // and never a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tpMuxGroupName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds or type validator are set on this FieldValidator, so only Castor's
        // defaults apply to the field.
        desc.setValidator(fieldValidator);
          //-- _tpMuxGroupType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPmuxGroupType_T.class, "_tpMuxGroupType", "tpMuxGroupType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                return target.getTpMuxGroupType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                    target.setTpMuxGroupType( (com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPmuxGroupType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an enumeration value is not created empty and filled in;
                // the wrapping EnumFieldHandler builds it from the element text.
                return null;
            }
        };
        // Wraps the plain handler so that the bean's setter receives a DsTPdata_TPmuxGroupType_T
        // instance rather than raw text, and the marshaller writes the value's text form.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPmuxGroupType_T.class, handler));
        // Immutable tells Castor to replace the whole value through setValue instead of changing
        // an existing instance in place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tpMuxGroupType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _nativeEmsName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nativeEmsName", "nativeEmsName", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                return target.getNativeEmsName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                    target.setNativeEmsName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A String comes straight from the element text, so no instance is supplied
                // beforehand.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _nativeEmsName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _focalTP
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsTPdata_FocalTP_T.class, "_focalTP", "focalTP", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                return target.getFocalTP();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                    target.setFocalTP( (com.pelsalio.oms.xml.naInterface.DsTPdata_FocalTP_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each focalTP element gets its own new DsTPdata_FocalTP_T, which is filled before
                // setFocalTP receives it.
                return new com.pelsalio.oms.xml.naInterface.DsTPdata_FocalTP_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _focalTP
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _legList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsTPdata_LegList_T.class, "_legList", "legList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                return target.getLegList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                    // The cast requires the unmarshalled object to be a DsTPdata_LegList_T;
                    // newInstance below guarantees that when Castor builds it.
                    target.setLegList( (com.pelsalio.oms.xml.naInterface.DsTPdata_LegList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsTPdata_LegList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _legList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsTPdata_TPmuxGroup_T target = (DsTPdata_TPmuxGroup_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new, empty name-value list that Castor fills from the additionalInfo
                // element's children.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsTPdata_TPmuxGroup_TDescriptor()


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
        // Null because this descriptor inherits no field descriptors from a parent type.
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
        // The class Castor instantiates for an element described here, and the class that every
        // handler above casts its target to.
        return com.pelsalio.oms.xml.naInterface.DsTPdata_TPmuxGroup_T.class;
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
        // The descriptor itself serves as the type validator, so validation runs over the field
        // descriptors and the FieldValidator attached to each of them in the constructor.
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
