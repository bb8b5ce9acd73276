/*
 * Describes to Castor how a DsEMdata_PortData_T is written to and read from XML. The constructor
 * builds one field descriptor per property and registers them in the order their child elements
 * must appear. Each descriptor is paired with an anonymous handler: its getValue calls the
 * object's getter when marshalling, and its setValue calls the setter when unmarshalling. The two
 * enumeration-typed properties have that handler wrapped in Castor's EnumFieldHandler, and the
 * parameters property hands Castor an empty GlobalDefs_NVSList_T to fill. The methods after the
 * constructor only report metadata fixed there.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsEMdata_PortData_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsEMdata_PortData_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Neither namespace field is assigned anywhere in this class, so both stay null and
     * getNameSpacePrefix and getNameSpaceURI report no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity always returns null and no property serves as an
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_PortData_TDescriptor() {
        super();
        // Reported by getXMLName as the XML name of the mapped object.
        xmlName = "dsEMdata_PortData_T";
        elementDefinition = false;
        // desc, handler and fieldValidator are reused for every property, so each block below must
        // finish configuring its descriptor before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor the child elements are expected and written in the order of
        // the addFieldDescriptor calls below: portName, portRole, etherType, vts, parameters.
        // Moving a block changes that order for both reading and writing.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _portName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_portName", "portName", org.exolab.castor.xml.NodeType.Element);
        // The first argument of each handler method is the DsEMdata_PortData_T being processed. A
        // failed cast in getValue propagates as a ClassCastException, whereas setValue wraps every
        // failure.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                return target.getPortName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                    // The cast accepts a String or null, and a null is passed on to setPortName
                    // unchanged.
                    target.setPortName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only the text of the caught exception is kept in the new
                    // IllegalStateException; the exception itself is not attached as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returning null leaves value creation to Castor, which builds a String from the
                // element text, so no object is pre-built for this field.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _portName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaching the validator after addFieldDescriptor still takes effect because the
        // registered descriptor is this same object. No occurrence bounds are set on it here.
        desc.setValidator(fieldValidator);
          //-- _portRole
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T.class, "_portRole", "portRole", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                return target.getPortRole();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                    target.setPortRole( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped, so Castor converts between the element text and
        // DsEMdata_PortRole_T outside it. The inner setValue therefore receives a
        // DsEMdata_PortRole_T, and getValue returns one, never a String.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_PortRole_T.class, handler));
        // Marks the value as immutable, so Castor creates it from the element's text and passes it
        // whole to setValue rather than filling in an existing object.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _portRole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _etherType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_etherType", "etherType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                return target.getEtherType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                    target.setEtherType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // etherType gets the plain handler, so its text is stored as a String with no conversion
        // or format check in this descriptor.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _etherType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _vts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANTaggingSetting_T.class, "_vts", "vts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                return target.getVts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                    target.setVts( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANTaggingSetting_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Same wrapping as portRole, here converting to and from DsEMdata_VLANTaggingSetting_T.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANTaggingSetting_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _vts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _parameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_parameters", "parameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                return target.getParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_PortData_T target = (DsEMdata_PortData_T) object;
                    target.setParameters( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the other fields, this returns a new, empty GlobalDefs_NVSList_T. The
                // unmarshaller populates it from the parameters element's children before setValue
                // stores it.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _parameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null means no access mode is declared for this mapping.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so no inherited fields are added to the five registered in the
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
        // The class Castor creates when reading this element, and the one whose getters and
        // setters the handlers above call.
        return com.pelsalio.oms.xml.naInterface.DsEMdata_PortData_T.class;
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
        // The descriptor acts as its own type validator, so validating an object applies the field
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
        // Set false in the constructor and never changed, so the mapped object is not reported as
        // an element definition.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
