/*
 * Tells the Castor XML framework how to turn a FMTCASupport_TCAParams_T into XML and back. The
 * constructor registers four element fields. Each field has an anonymous XMLFieldHandler that
 * casts the target object and calls its getter or setter, and the handlers of the two enumeration
 * fields are wrapped in an EnumFieldHandler. The accessor methods below only report fixed settings
 * chosen here, such as the XML name and the described Java class, and the descriptor serves as its
 * own validator.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for FMTCASupport_TCAParams_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class FMTCASupport_TCAParams_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Neither nsPrefix nor nsURI is assigned anywhere in this class, so getNameSpacePrefix and
     * getNameSpaceURI both return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FMTCASupport_TCAParams_TDescriptor() {
        super();
        // The element name used for this type; it starts with a lower-case letter, unlike the
        // class name.
        xmlName = "fMTCASupport_TCAParams_T";
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor, the order of the addFieldDescriptor calls below is the
        // element order: layerRate, TCATypeValues, granularity, thresholdWatermark. Moving a block
        // changes the order the XML must follow.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _layerRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_layerRate", "layerRate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FMTCASupport_TCAParams_T target = (FMTCASupport_TCAParams_T) object;
                // layerRate is a primitive short and cannot be null, so hasLayerRate decides
                // whether it was set. Returning null for an unset value lets the marshaller treat
                // the field as absent instead of writing whatever short the object holds.
                if (!target.hasLayerRate()) return null;
                return new Short(target.getLayerRate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FMTCASupport_TCAParams_T target = (FMTCASupport_TCAParams_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value cannot be unboxed into a short, so it goes to
                        // deleteLayerRate instead of setLayerRate.
                        target.deleteLayerRate();
                        return;
                    }
                    target.setLayerRate( ((Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not a Short, is
                    // rethrown as IllegalStateException. The new exception keeps only
                    // ex.toString() and does not chain the original exception as its cause. Every
                    // setValue in this descriptor follows the same pattern.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created in advance for a primitive field; the value arrives only
                // through setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _layerRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each field gets its own new FieldValidator, and no occurrence limits are set on any of
        // them here.
        desc.setValidator(fieldValidator);
          //-- _TCATypeValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FMTCASupport_ParameterValueList_T.class, "_TCATypeValues", "TCATypeValues", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FMTCASupport_TCAParams_T target = (FMTCASupport_TCAParams_T) object;
                return target.getTCATypeValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FMTCASupport_TCAParams_T target = (FMTCASupport_TCAParams_T) object;
                    // There is no null check here, so a null value passes straight through the
                    // cast to setTCATypeValues.
                    target.setTCATypeValues( (com.pelsalio.oms.xml.naInterface.FMTCASupport_ParameterValueList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // TCATypeValues is a complex child, so newInstance gives the unmarshaller a fresh,
                // empty FMTCASupport_ParameterValueList_T to fill before setValue attaches it to
                // the target.
                return new com.pelsalio.oms.xml.naInterface.FMTCASupport_ParameterValueList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _TCATypeValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _granularity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T.class, "_granularity", "granularity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FMTCASupport_TCAParams_T target = (FMTCASupport_TCAParams_T) object;
                return target.getGranularity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FMTCASupport_TCAParams_T target = (FMTCASupport_TCAParams_T) object;
                    target.setGranularity( (com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The inner handler deals only with GranularityDefs_Granularity_T objects. The
        // EnumFieldHandler wrapper handles the element text, so setValue already receives a
        // converted enum value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T.class, handler));
        // Immutable means the value is replaced as a whole through setValue rather than filled in
        // after creation, which fits newInstance returning null.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _granularity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _thresholdWatermark
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FMTCASupport_ThresholdWaterMark_T.class, "_thresholdWatermark", "thresholdWatermark", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FMTCASupport_TCAParams_T target = (FMTCASupport_TCAParams_T) object;
                return target.getThresholdWatermark();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FMTCASupport_TCAParams_T target = (FMTCASupport_TCAParams_T) object;
                    target.setThresholdWatermark( (com.pelsalio.oms.xml.naInterface.types.FMTCASupport_ThresholdWaterMark_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The same wrapping as for granularity, here for the FMTCASupport_ThresholdWaterMark_T
        // enumeration.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FMTCASupport_ThresholdWaterMark_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _thresholdWatermark
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.FMTCASupport_TCAParams_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent descriptor, so only the four fields registered in the constructor
        // describe the class.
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
        // Ties this descriptor to FMTCASupport_TCAParams_T. Every handler above casts its object
        // to that class, so passing any other type fails in the cast.
        return com.pelsalio.oms.xml.naInterface.FMTCASupport_TCAParams_T.class;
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
        // The descriptor itself acts as the TypeValidator. Checks for this type therefore run
        // through it together with the per-field FieldValidators set in the constructor.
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
        // Always false, as set in the constructor, so the class is described as a type rather than
        // as an element definition.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
