/*
 * Maps DsEMdata_VlanMACMaxVlanIdData_T to and from the complex type
 * dsEMdata_VlanMACMaxVlanIdData_T for Castor. The constructor builds one field descriptor for each
 * child element (type, vlanId and maximum), pairs each with an anonymous handler that calls the
 * bean's getters and setters, attaches a validator, and registers them in that order. That order
 * is the element order in the XML. The enum field goes through an EnumFieldHandler wrapper, while
 * the two long fields use the bean's has and delete methods so that an unset value counts as
 * absent. The getters below return metadata that only the constructor assigns.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsEMdata_VlanMACMaxVlanIdData_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsEMdata_VlanMACMaxVlanIdData_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Never assigned in this class, so this field and nsURI stay null and getNameSpacePrefix and
     * getNameSpaceURI return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VlanMACMaxVlanIdData_TDescriptor() {
        super();
        // Name of the XML type this descriptor describes, returned by getXMLName.
        xmlName = "dsEMdata_VlanMACMaxVlanIdData_T";
        // false marks the descriptor as describing a complex type rather than a top-level element
        // definition.
        elementDefinition = false;
        // desc, handler and fieldValidator are reused for each field in turn. Each validator is
        // attached after addFieldDescriptor, and that still reaches the registered descriptor
        // because desc is the same object until the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // The child elements form a sequence, so the order of the addFieldDescriptor calls below
        // fixes their order in the XML: type, then vlanId, then maximum.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VlanMACMaxVlanIdType_T.class, "_type", "type", org.exolab.castor.xml.NodeType.Element);
        // This inner handler casts to DsEMdata_VlanMACMaxVlanIdType_T, so it must receive values
        // that the EnumFieldHandler wrapper has already converted.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VlanMACMaxVlanIdData_T target = (DsEMdata_VlanMACMaxVlanIdData_T) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VlanMACMaxVlanIdData_T target = (DsEMdata_VlanMACMaxVlanIdData_T) object;
                    target.setType( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_VlanMACMaxVlanIdType_T) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is of another type,
                    // reaches Castor as an IllegalStateException that carries only the original
                    // exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // null tells Castor not to construct the value; the enum instance comes from
                // converting the element text.
                return null;
            }
        };
        // The wrapper converts between element text and the enum class given here, then delegates
        // to handler, so this class must match the descriptor type and the cast in setValue.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VlanMACMaxVlanIdType_T.class, handler));
        // The enum value is replaced as a whole on unmarshal instead of being filled in like a
        // nested object.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _vlanId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_vlanId", "vlanId", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VlanMACMaxVlanIdData_T target = (DsEMdata_VlanMACMaxVlanIdData_T) object;
                // An unset vlanId yields null rather than 0, so Castor leaves the element out when
                // marshalling. For example, an object on which setVlanId was never called produces
                // no vlanId element.
                if (!target.hasVlanId()) return null;
                return new Long(target.getVlanId());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VlanMACMaxVlanIdData_T target = (DsEMdata_VlanMACMaxVlanIdData_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the has flag through deleteVlanId instead of storing
                        // 0, which keeps hasVlanId in step with the XML.
                        target.deleteVlanId();
                        return;
                    }
                    // Castor passes a boxed Long for this Long.TYPE field, and setVlanId both
                    // stores the value and marks it present.
                    target.setVlanId( ((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // null again: the long is converted from text, not built as an object.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _vlanId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _maximum
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_maximum", "maximum", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VlanMACMaxVlanIdData_T target = (DsEMdata_VlanMACMaxVlanIdData_T) object;
                // Same rule as vlanId: a maximum that was explicitly set to 0 is written, and an
                // unset one is omitted.
                if (!target.hasMaximum()) return null;
                return new Long(target.getMaximum());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VlanMACMaxVlanIdData_T target = (DsEMdata_VlanMACMaxVlanIdData_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clears the flag so that a later hasMaximum returns false and the element
                        // is no longer written.
                        target.deleteMaximum();
                        return;
                    }
                    target.setMaximum( ((Long) value).longValue());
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

        //-- validation code for: _maximum
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxVlanIdData_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // null leaves the access mode unspecified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent descriptor, so every field of the type is declared in this
        // constructor.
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
        // The bean class Castor instantiates when it reads content of this type.
        return com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxVlanIdData_T.class;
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
        // The descriptor acts as its own type validator, so validating an instance runs the field
        // validators attached in the constructor.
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
