/*
 * Describes to the Castor XML framework how a DsPMdata_LayerCollectionState_T maps to XML, as a
 * sequence of four child elements in this order: granularity, layerRate, state and lastFullUpdate.
 * The constructor builds one field descriptor for each element, each with an anonymous handler
 * that calls the target's getter and setter. The two enumeration fields are wrapped in
 * EnumFieldHandler and marked immutable, the string passes through unchanged, and the primitive
 * long uses a has/delete pair to represent an absent value. The remaining methods return the Java
 * class, the XML name and metadata fixed here or left unassigned.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsPMdata_LayerCollectionState_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsPMdata_LayerCollectionState_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * These namespace fields are never assigned in this class, so both namespace getters return
     * null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsPMdata_LayerCollectionState_TDescriptor() {
        super();
        xmlName = "dsPMdata_LayerCollectionState_T";
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Because the compositor is a sequence, the order of the four addFieldDescriptor calls
        // below is the XML element order, so moving a block reorders the expected elements.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _granularity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T.class, "_granularity", "granularity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPMdata_LayerCollectionState_T target = (DsPMdata_LayerCollectionState_T) object;
                // Returns the enumeration object, which the EnumFieldHandler installed below turns
                // into element text.
                return target.getGranularity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPMdata_LayerCollectionState_T target = (DsPMdata_LayerCollectionState_T) object;
                    // The cast expects the enumeration object that EnumFieldHandler has already
                    // produced from the text.
                    target.setGranularity( (com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a failed cast, is rethrown as IllegalStateException
                    // that keeps only ex.toString().
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because enumeration values are produced by conversion and not by
                // building a new object.
                return null;
            }
        };
        // Only this wrapper knows how to convert between the granularity text and
        // GranularityDefs_Granularity_T, so the raw handler alone would receive unconverted
        // values.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.GranularityDefs_Granularity_T.class, handler));
        desc.setImmutable(true);
        // Single-valued: each unmarshalled granularity element replaces the previous value through
        // setGranularity.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _granularity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _layerRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_layerRate", "layerRate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPMdata_LayerCollectionState_T target = (DsPMdata_LayerCollectionState_T) object;
                return target.getLayerRate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPMdata_LayerCollectionState_T target = (DsPMdata_LayerCollectionState_T) object;
                    // The string is stored as read, with no conversion and no immutable flag,
                    // unlike the enumeration fields.
                    target.setLayerRate( (java.lang.String) value);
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

        //-- validation code for: _layerRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _state
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsPMdata_PmcCollectionState_T.class, "_state", "state", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPMdata_LayerCollectionState_T target = (DsPMdata_LayerCollectionState_T) object;
                return target.getState();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPMdata_LayerCollectionState_T target = (DsPMdata_LayerCollectionState_T) object;
                    // As with granularity, the value reaches this point already converted to
                    // DsPMdata_PmcCollectionState_T by the wrapper below.
                    target.setState( (com.pelsalio.oms.xml.naInterface.types.DsPMdata_PmcCollectionState_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the state handler so that element text is converted to and from
        // DsPMdata_PmcCollectionState_T.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsPMdata_PmcCollectionState_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _state
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _lastFullUpdate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_lastFullUpdate", "lastFullUpdate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPMdata_LayerCollectionState_T target = (DsPMdata_LayerCollectionState_T) object;
                // A primitive long cannot be null, so the has flag marks absence: when it is
                // false, getValue returns null and no lastFullUpdate element is produced; when the
                // field holds 5000, the next line returns a Long of 5000.
                if (!target.hasLastFullUpdate()) return null;
                return new Long(target.getLastFullUpdate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPMdata_LayerCollectionState_T target = (DsPMdata_LayerCollectionState_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clearing through the delete method resets the has flag, so a later
                        // getValue returns null instead of a stale number.
                        target.deleteLastFullUpdate();
                        return;
                    }
                    // A non-null value must be a Long; any other type fails the cast and is
                    // rethrown below as IllegalStateException.
                    target.setLastFullUpdate( ((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // No EnumFieldHandler is used here, so Castor handles the conversion between the element
        // text and Long for this primitive field.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lastFullUpdate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other three validators, this one has no bounds set in this class.
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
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
        return com.pelsalio.oms.xml.naInterface.DsPMdata_LayerCollectionState_T.class;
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
        // Returning this means validation uses the field validators attached to the four
        // descriptors above.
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
