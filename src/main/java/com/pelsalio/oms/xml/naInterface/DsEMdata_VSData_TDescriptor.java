/*
 * Describes to Castor how DsEMdata_VSData_T is marshalled and unmarshalled as the XML type
 * dsEMdata_VSData_T. The constructor adds five child elements in sequence: an enumerated selector
 * first, then staticMACAddressList, vlanMACMaxList, igmpParamList and stpParamList. Each anonymous
 * handler moves the value between XML and the bean through its getter and setter. The selector
 * goes through an extra wrapper that converts text to its enumerated type. The list children are
 * created empty by newInstance and filled by Castor before they are set. The methods at the end
 * return constant metadata that Castor queries while it processes the mapping.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsEMdata_VSData_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsEMdata_VSData_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public DsEMdata_VSData_TDescriptor() {
        super();
        // XML type name handed back by getXMLName.
        xmlName = "dsEMdata_VSData_T";
        // Stays false for the life of the descriptor and is what isElementDefinition returns.
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Declares the children as an ordered sequence, so the order of the addFieldDescriptor
        // calls below is the order the elements must follow, with selector first.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _selector
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_GetVSDataVariant_T.class, "_selector", "selector", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast gives typed access to the selector getter; a bean of any other class
                // fails here.
                DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                return target.getSelector();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                    target.setSelector( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_GetVSDataVariant_T) value);
                } catch (java.lang.Exception ex) {
                    // Cast and setter failures alike are rethrown as IllegalStateException holding
                    // only the message text of the original.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No empty instance is offered for the selector; its value is produced from text
                // by the enumeration wrapper on the next statement.
                return null;
            }
        };
        // Wrapping with EnumFieldHandler for DsEMdata_GetVSDataVariant_T converts between the
        // element text and the enumerated selector, and passes the converted value to the inner
        // handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_GetVSDataVariant_T.class, handler));
        // Marked immutable so the selector is constructed from its text in one step instead of
        // being created and then populated.
        desc.setImmutable(true);
        // Exactly one object slot, not a collection, even though the element is named selector.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _selector
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds are set on this validator in this constructor, so this code adds no occurrence
        // limits for selector.
        desc.setValidator(fieldValidator);
          //-- _staticMACAddressList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T.class, "_staticMACAddressList", "staticMACAddressList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                // Returns whatever list the bean holds, possibly null; marshalling works from this
                // value.
                return target.getStaticMACAddressList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                    // The cast expects exactly a DsEMdata_StaticMACAddressList_T; another type
                    // becomes an IllegalStateException through the catch.
                    target.setStaticMACAddressList( (com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty list handed to the unmarshaller, which fills it from the
                // staticMACAddressList children and then passes it to setValue above.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered second, so staticMACAddressList sits directly after selector in the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _staticMACAddressList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _vlanMACMaxList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T.class, "_vlanMACMaxList", "vlanMACMaxList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                return target.getVlanMACMaxList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                    target.setVlanMACMaxList( (com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Same create-then-fill pattern as the MAC address list, with its own
                // DsEMdata_VlanMACMaxList_T object.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Third in the sequence, after staticMACAddressList and before igmpParamList.
        addFieldDescriptor(desc);

        //-- validation code for: _vlanMACMaxList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _igmpParamList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_IGMPParamList_T.class, "_igmpParamList", "igmpParamList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                return target.getIgmpParamList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                    target.setIgmpParamList( (com.pelsalio.oms.xml.naInterface.DsEMdata_IGMPParamList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The IGMP parameter list starts empty and is populated before setIgmpParamList is
                // called.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_IGMPParamList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Fourth element; moving this call would change the order in which the XML must present
        // igmpParamList.
        addFieldDescriptor(desc);

        //-- validation code for: _igmpParamList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _stpParamList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T.class, "_stpParamList", "stpParamList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                return target.getStpParamList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VSData_T target = (DsEMdata_VSData_T) object;
                    target.setStpParamList( (com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty spanning-tree parameter list that receives the stpParamList children.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Last registration, so stpParamList closes the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _stpParamList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VSData_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is supplied for DsEMdata_VSData_T.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returning null means no inherited descriptor, so the five fields registered above are
        // the complete mapping.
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
        // Tells Castor to instantiate DsEMdata_VSData_T for this type and to expect that class
        // when marshalling.
        return com.pelsalio.oms.xml.naInterface.DsEMdata_VSData_T.class;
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
        // The descriptor acts as its own type validator and applies the per-field validators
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
