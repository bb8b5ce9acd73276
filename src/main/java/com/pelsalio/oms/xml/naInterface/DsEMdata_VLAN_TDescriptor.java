/*
 * Maps DsEMdata_VLAN_T to and from the XML type dsEMdata_VLAN_T for the Castor XML framework. The
 * constructor registers five child elements in a fixed sequence: vlanName, svcType, vlanPorts,
 * wanPorts, additionalInfo. Each has an anonymous handler that reads through the bean's getter
 * when marshalling and writes through its setter when unmarshalling. For the complex children,
 * Castor first calls newInstance to get an empty object, fills it from the element, and then hands
 * it to setValue. The getter methods at the end only report fixed metadata about the mapping.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsEMdata_VLAN_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsEMdata_VLAN_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public DsEMdata_VLAN_TDescriptor() {
        super();
        // Schema type name matched by this descriptor and returned unchanged by getXMLName.
        xmlName = "dsEMdata_VLAN_T";
        // Reported as-is by isElementDefinition; nothing later in the class changes it.
        elementDefinition = false;
        // These three locals are reused by every field block below, so each block must finish its
        // setHandler, addFieldDescriptor and setValidator calls before the next block reassigns
        // desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor, the children are expected in the order their descriptors are
        // added below, so moving an addFieldDescriptor block changes the required element order.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _vlanName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_VLANname_T.class, "_vlanName", "vlanName", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // Castor passes the owning bean as a plain Object, so the cast to DsEMdata_VLAN_T
                // is what lets this handler reach its getter.
                DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                return target.getVlanName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                    // A value that is not a DsCommon_VLANname_T fails this cast with a
                    // ClassCastException, which the catch below turns into an
                    // IllegalStateException.
                    target.setVlanName( (com.pelsalio.oms.xml.naInterface.DsCommon_VLANname_T) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, whether from the cast or from the setter, surfaces only as its
                    // toString text; the original exception is not attached as the cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty name object that the unmarshaller fills from the element's content
                // before it reaches setValue.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_VLANname_T();
            }
        };
        desc.setHandler(handler);
        // At most one vlanName element per bean, kept as a single object rather than a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _vlanName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are configured on this FieldValidator in this constructor.
        desc.setValidator(fieldValidator);
          //-- _svcType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T.class, "_svcType", "svcType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                return target.getSvcType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                    target.setSvcType( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because an enumerated value is not built empty and then filled; it comes
                // from the element text through the wrapper set below.
                return null;
            }
        };
        // The inner handler is wrapped in an EnumFieldHandler for DsEMdata_VLANServiceType_T, so
        // the element text is turned into that type before the inner setValue sees it, and the
        // value is turned back to text when marshalling.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANServiceType_T.class, handler));
        // Immutable tells Castor to build the svcType value whole from its text instead of
        // creating an instance and populating it.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _svcType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _vlanPorts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T.class, "_vlanPorts", "vlanPorts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                return target.getVlanPorts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                    target.setVlanPorts( (com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh port list object that Castor fills with the vlanPorts children before
                // storing it on the bean.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPortList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _vlanPorts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _wanPorts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T.class, "_wanPorts", "wanPorts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                return target.getWanPorts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                    target.setWanPorts( (com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // wanPorts uses its own DsEMdata_PortDataList_T instance, separate from the
                // vlanPorts list above.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_PortDataList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _wanPorts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLAN_T target = (DsEMdata_VLAN_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty name-value list that receives the additionalInfo children; it is the last
                // element in the sequence.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VLAN_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means there is no parent class descriptor, so the fields registered in the
        // constructor are the only ones mapped.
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
        // The class Castor instantiates when it meets a dsEMdata_VLAN_T element and the class it
        // expects when marshalling.
        return com.pelsalio.oms.xml.naInterface.DsEMdata_VLAN_T.class;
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
        // The descriptor serves as its own type validator, so validating a DsEMdata_VLAN_T runs
        // through the field validators registered in the constructor.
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
