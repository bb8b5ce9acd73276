/*
 * Maps DsEMdata_STParams_T to and from XML for Castor. The constructor registers six field
 * descriptors in element order, each with a handler that calls the object's getter when
 * marshalling and its setter when unmarshalling. stgId is a primitive long, so its handler uses
 * hasStgId to omit the element when no value is held and calls deleteStgId when Castor passes
 * null. The three enumeration-typed properties go through EnumFieldHandler, and parameters
 * receives a new GlobalDefs_NVSList_T to fill. The later methods only return metadata fixed by the
 * constructor.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsEMdata_STParams_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsEMdata_STParams_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Not assigned anywhere in this class, so nsPrefix and nsURI stay null and the namespace
     * getters report none.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_STParams_TDescriptor() {
        super();
        // Returned by getXMLName as the XML name of the mapped object.
        xmlName = "dsEMdata_STParams_T";
        elementDefinition = false;
        // These three locals are reassigned for each property, so each block must finish with its
        // descriptor before the next block begins.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Element order follows the addFieldDescriptor calls: stgId, objType, objName, stRole,
        // stState, parameters. Reordering the blocks changes the order Castor expects when reading
        // and uses when writing.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _stgId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_stgId", "stgId", org.exolab.castor.xml.NodeType.Element);
        // The field type is the primitive Long.TYPE, so an unset stgId cannot be a null field.
        // This handler relies on the target's hasStgId and deleteStgId to express absence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                // When hasStgId() is false the handler returns null and no stgId element is
                // written. Otherwise the long is boxed: a held value of 42 becomes Long 42 and is
                // written as 42.
                if (!target.hasStgId()) return null;
                return new Long(target.getStgId());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null cannot be unboxed to a long, so the cast and setStgId below would
                        // fail. deleteStgId is called instead and the method returns first.
                        target.deleteStgId();
                        return;
                    }
                    // value must be a Long. An Integer or a String fails the cast, and the catch
                    // below rethrows it as an IllegalStateException holding only the original
                    // exception's text.
                    target.setStgId( ((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // null tells Castor not to pre-build a value; the number comes from the element
                // text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _stgId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after registration, which works because the registered
        // descriptor is this same object. No occurrence bounds are set here.
        desc.setValidator(fieldValidator);
          //-- _objType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STObjectType_T.class, "_objType", "objType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                return target.getObjType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                    target.setObjType( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_STObjectType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping in EnumFieldHandler makes Castor convert the element text to
        // DsEMdata_STObjectType_T and back outside the inner handler. The inner setValue therefore
        // casts to the enumeration type rather than to String.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STObjectType_T.class, handler));
        // Immutable, so Castor builds the value from the text and hands it whole to setValue
        // instead of filling an existing object.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _objType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _objName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_objName", "objName", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                return target.getObjName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                    target.setObjName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // objName uses the plain handler, so its text is stored as a String, unchanged by this
        // descriptor.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _objName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _stRole
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STRole_T.class, "_stRole", "stRole", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                return target.getStRole();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                    target.setStRole( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_STRole_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Same enumeration wrapping, here for DsEMdata_STRole_T.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STRole_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _stRole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _stState
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STGstate_T.class, "_stState", "stState", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                return target.getStState();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                    target.setStState( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_STGstate_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Same wrapping for stState, whose type is DsEMdata_STGstate_T.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_STGstate_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _stState
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _parameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_parameters", "parameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                return target.getParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_STParams_T target = (DsEMdata_STParams_T) object;
                    target.setParameters( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new, empty GlobalDefs_NVSList_T is returned so the unmarshaller has an object
                // to fill from the parameters element's children before setParameters receives it.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _parameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this mapping.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so no inherited fields are added to the six registered above.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns null and no field acts as the
        // identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // The class Castor creates when reading this element, and the one whose accessors the
        // handlers call.
        return com.pelsalio.oms.xml.naInterface.DsEMdata_STParams_T.class;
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
        // The descriptor validates as its own TypeValidator, applying the field validators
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
        // Always false, as fixed by the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
