/*
 * Describes to the Castor XML framework how a DsConnData_TopologicalLink_T object maps to and from
 * XML. The constructor builds one field descriptor per child element (tl, userLabel, owner,
 * nativeName, direction, rate, aEndTP, zEndTP, additionalInfo), and registers them in that order
 * under a sequence compositor. Each descriptor gets an anonymous handler that casts the target
 * object and calls the matching getter or setter. Castor then reads this object's getters
 * (getJavaClass, getXMLName and the rest) to find the class, element name and field list when it
 * marshals or unmarshals. The namespace fields and identity are never assigned here, so those
 * getters return null.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsConnData_TopologicalLink_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsConnData_TopologicalLink_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Not assigned anywhere in this class, so both getNameSpacePrefix and getNameSpaceURI return
     * null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null and no field is marked as the object's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsConnData_TopologicalLink_TDescriptor() {
        super();
        // This is the element name that getXMLName reports for the mapped class.
        xmlName = "dsConnData_TopologicalLink_T";
        // Stays false because nothing else in this class sets it; isElementDefinition returns it
        // unchanged.
        elementDefinition = false;
        // These three locals are reused for every field below; each block assigns new instances
        // before configuring and registering them, so one field's settings never carry over to the
        // next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Under a sequence compositor, the order of the addFieldDescriptor calls below is the
        // order the child elements are expected and written in, so moving a block changes the XML
        // layout.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _tl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T.class, "_tl", "tl", org.exolab.castor.xml.NodeType.Element);
        // getValue casts its argument to DsConnData_TopologicalLink_T; passing any other type
        // throws ClassCastException, which this method does not catch.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                return target.getTl();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, including a ClassCastException when value is not a
                // DsCommon_TLname_T, is rethrown as IllegalStateException carrying only the
                // exception's toString text, not the original exception.
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                    target.setTl( (com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Gives Castor a fresh, empty DsCommon_TLname_T to populate from the nested element's
            // children before it is passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TLname_T();
            }
        };
        desc.setHandler(handler);
        // Marks tl as a single value, not a collection, so setValue receives one object rather
        // than being called once per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _tl
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A default FieldValidator is attached with no occurrence limits or type validator
        // configured in this code; the same pattern repeats for every field below.
        desc.setValidator(fieldValidator);
          //-- _userLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userLabel", "userLabel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                return target.getUserLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                    target.setUserLabel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a String is built from the element's text content, not
                // created empty and then filled in; the same holds for owner and nativeName.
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
        // owner follows the same String pattern as userLabel, differing only in the field name,
        // the element name and the accessors called.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                return target.getOwner();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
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
          //-- _nativeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nativeName", "nativeName", org.exolab.castor.xml.NodeType.Element);
        // nativeName is the last of the three plain String fields, again wired straight to its
        // getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                return target.getNativeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                    target.setNativeName( (java.lang.String) value);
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

        //-- validation code for: _nativeName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _direction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T.class, "_direction", "direction", org.exolab.castor.xml.NodeType.Element);
        // This inner handler works with ConnectionDefs_ConnectionDirection_T objects; it is not
        // registered directly but wrapped below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                return target.getDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                    target.setDirection( (com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The EnumFieldHandler sits between Castor and the inner handler, converting the element's
        // text to the enum type before the inner setValue runs and the enum back to text after
        // getValue.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ConnectionDefs_ConnectionDirection_T.class, handler));
        // Marked immutable so the direction value is replaced as a whole on unmarshal rather than
        // created and then modified in place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _direction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _rate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_rate", "rate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                // An unset rate returns null instead of the primitive default, so no rate element
                // is written; for example a rate explicitly set to 0 gives Short 0 and is written,
                // while one never set is left out.
                if (!target.hasRate()) return null;
                return new Short(target.getRate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the rate through deleteRate, so hasRate reports
                        // false afterwards instead of leaving a stale number.
                        target.deleteRate();
                        return;
                    }
                    // The value is unboxed from Short; any other boxed type fails the cast and
                    // ends up as the IllegalStateException below.
                    target.setRate( ((Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a primitive short has no empty instance to fill; Castor
                // supplies the converted value directly to setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _rate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _aEndTP
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPnameList_T.class, "_aEndTP", "aEndTP", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                return target.getAEndTP();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                    target.setAEndTP( (com.pelsalio.oms.xml.naInterface.DsCommon_TPnameList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new, empty list object is handed out so the nested aEndTP content can be
                // unmarshalled into it.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPnameList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _aEndTP
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _zEndTP
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPnameList_T.class, "_zEndTP", "zEndTP", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the aEndTP handler but reads and writes through getZEndTP and setZEndTP.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                return target.getZEndTP();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                    target.setZEndTP( (com.pelsalio.oms.xml.naInterface.DsCommon_TPnameList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // As with aEndTP, an empty DsCommon_TPnameList_T is created for the nested zEndTP
                // element to fill.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPnameList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _zEndTP
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsConnData_TopologicalLink_T target = (DsConnData_TopologicalLink_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty GlobalDefs_NVSList_T for Castor to populate from the
                // additionalInfo element.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsConnData_TopologicalLink_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent class descriptor is declared here and only the fields
        // registered in the constructor are described by it.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because the identity field is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to DsConnData_TopologicalLink_T; Castor uses this class when
        // creating instances during unmarshal.
        return com.pelsalio.oms.xml.naInterface.DsConnData_TopologicalLink_T.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null because nsPrefix is never set.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns null because nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating an instance uses the
        // validation inherited from XMLClassDescriptorImpl together with the field validators
        // attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name set in the constructor, dsConnData_TopologicalLink_T.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Returns the false value set in the constructor, since nothing else changes it.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
