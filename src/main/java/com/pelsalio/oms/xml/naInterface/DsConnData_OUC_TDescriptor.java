/*
 * Describes to the Castor XML framework how a DsConnData_OUC_T object maps to and from the element
 * named dsConnData_OUC_T. The constructor builds seven field descriptors and registers them in the
 * order the XML sequence requires: wrk_Aid, prt_Aid, direction, userLabel, owner, errorReason and
 * additionalInfo. Each descriptor carries an anonymous handler that casts the generic object to
 * DsConnData_OUC_T and calls the matching getter or setter. The marshaller reads values through
 * getValue, and the unmarshaller writes them through setValue. The methods after the constructor
 * report fixed metadata held in the fields.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsConnData_OUC_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsConnData_OUC_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Likewise left unassigned, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left unassigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_OUC_TDescriptor() {
        super();
        // Element name returned by getXMLName; it is the name Castor matches when reading and
        // writes when marshalling.
        xmlName = "dsConnData_OUC_T";
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Makes the child elements an ordered sequence, so the order of the addFieldDescriptor
        // calls below fixes the order in which elements are written and expected; moving a block
        // changes that order.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _wrk_Aid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsTPdata_TPdata_T.class, "_wrk_Aid", "wrk_Aid", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // getValue has no try block, so passing an object that is not a DsConnData_OUC_T
                // raises a ClassCastException directly.
                DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                return target.getWrk_Aid();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, such as a value of the wrong type, is rethrown as
                // IllegalStateException whose message is the original exception's toString; the
                // original is not attached as the cause.
                try {
                    DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                    target.setWrk_Aid( (com.pelsalio.oms.xml.naInterface.DsTPdata_TPdata_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty DsTPdata_TPdata_T for the unmarshaller to populate from the nested
            // element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsTPdata_TPdata_T();
            }
        };
        desc.setHandler(handler);
        // Single-valued: one element maps to one object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _wrk_Aid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _prt_Aid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsTPdata_TPdata_T.class, "_prt_Aid", "prt_Aid", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                return target.getPrt_Aid();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                    target.setPrt_Aid( (com.pelsalio.oms.xml.naInterface.DsTPdata_TPdata_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsTPdata_TPdata_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _prt_Aid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _direction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T.class, "_direction", "direction", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                return target.getDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                    target.setDirection( (com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is created for an enumeration; the value is built from the element
                // text by the wrapping handler below.
                return null;
            }
        };
        // The typed handler is wrapped rather than installed directly: the outer EnumFieldHandler
        // converts between element text and ConnectionDefs_ConnectionDirection_T, and the inner
        // handler only moves the typed value in and out of the object.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T.class, handler));
        // Marks the value as immutable, so on read a new value is set on the object instead of an
        // existing one being modified.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _direction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _userLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userLabel", "userLabel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                return target.getUserLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                    target.setUserLabel( (java.lang.String) value);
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

        //-- validation code for: _userLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _owner
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_owner", "owner", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                return target.getOwner();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                    target.setOwner( (java.lang.String) value);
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

        //-- validation code for: _owner
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _errorReason
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_errorReason", "errorReason", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                return target.getErrorReason();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                    target.setErrorReason( (java.lang.String) value);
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

        //-- validation code for: _errorReason
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_OUC_T target = (DsConnData_OUC_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_OUC_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so the fields Castor knows for this type are only the seven added
        // in the constructor.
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
        // Ties this descriptor to DsConnData_OUC_T; every handler's cast assumes objects of this
        // class.
        return com.pelsalio.oms.xml.naInterface.DsConnData_OUC_T.class;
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
        // Returns the descriptor itself, which validates an instance by applying the
        // FieldValidator attached to each field descriptor.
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
