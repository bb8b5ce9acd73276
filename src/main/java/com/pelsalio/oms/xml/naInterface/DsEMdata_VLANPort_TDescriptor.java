/*
 * Tells Castor how a DsEMdata_VLANPort_T is read from and written to XML element content. The
 * constructor registers one field descriptor per child element. Each descriptor carries an
 * anonymous XMLFieldHandler that casts the target object and calls its matching getter or setter.
 * When writing, Castor calls getValue on each handler in turn. When reading, it calls newInstance
 * for complex children and then setValue to attach each parsed value. The remaining methods only
 * return metadata, all of it fixed in the constructor or left at its default null.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsEMdata_VLANPort_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsEMdata_VLANPort_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Never assigned in the shown code, so this field and nsURI stay null, and getNameSpacePrefix
     * and getNameSpaceURI return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and no field serves as the object's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VLANPort_TDescriptor() {
        super();
        // Local name reported by getXMLName; nothing in this class reads it for any other purpose.
        xmlName = "dsEMdata_VLANPort_T";
        // Reported by isElementDefinition; false marks this as a descriptor for a type rather than
        // for a global element.
        elementDefinition = false;
        // These three locals are reused by every field block below, so each block must finish
        // wiring its own desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor, the order of the addFieldDescriptor calls below is the order
        // in which the child elements are expected and written. Reordering the blocks changes the
        // XML layout.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _lanPortName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lanPortName", "lanPortName", org.exolab.castor.xml.NodeType.Element);
        // newInstance returns null because a String is built directly from the element text, so
        // there is no child object to create first.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                return target.getLanPortName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    target.setLanPortName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not a String, is
                    // rethrown as an IllegalStateException. Only the text of ex.toString() is
                    // passed on, not the exception as a cause.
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

        //-- validation code for: _lanPortName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _policingMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANPolicingMode_T.class, "_policingMode", "policingMode", org.exolab.castor.xml.NodeType.Element);
        // This inner handler only ever sees typed DsEMdata_VLANPolicingMode_T values. The
        // conversion to and from element text is done by the wrapper installed below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                return target.getPolicingMode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    target.setPolicingMode( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANPolicingMode_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The inner handler is wrapped in an EnumFieldHandler for the enumeration class. The
        // wrapper, not the plain handler, becomes the field's handler, so the text-to-value
        // conversion sits in front of the setPolicingMode call.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_VLANPolicingMode_T.class, handler));
        // Marks the value as immutable for Castor, so the field is replaced as a whole rather than
        // filled in place. This matches newInstance returning null.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _policingMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _cir
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_cir", "cir", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                // If cir was never set, or was deleted, null is returned and no cir element is
                // written. If it was set, even to 0, the value is boxed and written, for example
                // as 0.
                if (!target.hasCir()) return null;
                return new Long(target.getCir());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteCir();
                        return;
                    }
                    // A value that is not a Long fails this cast. The catch below turns that into
                    // an IllegalStateException.
                    target.setCir( ((Long) value).longValue());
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

        //-- validation code for: _cir
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _pir
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_pir", "pir", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                if (!target.hasPir()) return null;
                return new Long(target.getPir());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deletePir();
                        return;
                    }
                    target.setPir( ((Long) value).longValue());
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

        //-- validation code for: _pir
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _parameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_parameters", "parameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                return target.getParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    target.setParameters( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a new, empty list object to fill from the nested
                // parameters element before setValue attaches it to the target. Each call creates
                // a separate instance.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _parameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _cosParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_CoSParametersList_T.class, "_cosParameters", "cosParameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                return target.getCosParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    target.setCosParameters( (com.pelsalio.oms.xml.naInterface.DsEMdata_CoSParametersList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty DsEMdata_CoSParametersList_T that the unmarshaller fills from
                // the child content and then hands to setCosParameters.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_CoSParametersList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _cosParameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _upParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T.class, "_upParameters", "upParameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                return target.getUpParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    target.setUpParameters( (com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty DsEMdata_UPParametersList_T that the unmarshaller fills from
                // the child content before setUpParameters receives it.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_UPParametersList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _upParameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _ipTosParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsEMdata_IPTOSParametersList_T.class, "_ipTosParameters", "ipTosParameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                return target.getIpTosParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    target.setIpTosParameters( (com.pelsalio.oms.xml.naInterface.DsEMdata_IPTOSParametersList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty DsEMdata_IPTOSParametersList_T that the unmarshaller fills
                // from the child content before setIpTosParameters receives it.
                return new com.pelsalio.oms.xml.naInterface.DsEMdata_IPTOSParametersList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _ipTosParameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _dvs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_DefaultVLANIDSetting_T.class, "_dvs", "dvs", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                return target.getDvs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_VLANPort_T target = (DsEMdata_VLANPort_T) object;
                    target.setDvs( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_DefaultVLANIDSetting_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because enumeration instances are not created empty and filled.
                // They come from converting the element text.
                return null;
            }
        };
        // Wraps the handler for DsEMdata_DefaultVLANIDSetting_T in the same way as for
        // policingMode. Without the wrapper, setDvs would receive the raw text and the cast would
        // fail.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_DefaultVLANIDSetting_T.class, handler));
        // Marked immutable, like the other enumeration field, so the value is set whole rather
        // than filled in place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dvs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPort_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null result means this descriptor specifies no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // A null result means there is no parent class descriptor, so only the nine fields
        // registered in the constructor describe the type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Castor uses this class to create the target object that each handler casts to
        // DsEMdata_VLANPort_T. A different class here would make every cast in the handlers fail.
        return com.pelsalio.oms.xml.naInterface.DsEMdata_VLANPort_T.class;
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
        // The descriptor acts as its own type validator. Validating an instance therefore relies
        // on the field descriptors and the per-field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor, which is the name under which this type is
        // described.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always false, as fixed in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
