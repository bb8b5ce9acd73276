/*
 * Maps DsPGPdata_SwitchData_T to and from the complex type dsPGPdata_SwitchData_T for Castor. The
 * constructor registers thirteen child element descriptors in sequence order. Each descriptor
 * pairs an anonymous handler, which calls one getter and setter pair on the bean, with a
 * validator. Four fields (protectionType, switchReason, conditionType and conditionEffect) are
 * enums wrapped in EnumFieldHandler. layerRate is an optional short whose presence is tracked by
 * the bean's has and delete methods. The remaining fields are nested objects: newInstance supplies
 * each one empty, and Castor fills it before setValue stores it. The getters at the end return
 * metadata that only the constructor assigns.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsPGPdata_SwitchData_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsPGPdata_SwitchData_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Never assigned here, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Also never assigned, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null, so getIdentity reports no identity field for this type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsPGPdata_SwitchData_TDescriptor() {
        super();
        // XML type name returned by getXMLName.
        xmlName = "dsPGPdata_SwitchData_T";
        // false: the descriptor describes a complex type, not a top-level element.
        elementDefinition = false;
        // These three locals are overwritten block by block. Each validator is attached after
        // addFieldDescriptor, which still reaches the registered descriptor because desc keeps
        // pointing at it until the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With the sequence compositor, the order of the addFieldDescriptor calls sets the element
        // order. Moving or inserting a field block therefore moves its element to the same
        // position in the XML.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _protectionType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_ProtectionType_T.class, "_protectionType", "protectionType", org.exolab.castor.xml.NodeType.Element);
        // Inner handler for protectionType. It casts to the enum type, so it relies on the
        // EnumFieldHandler wrapper to convert the element text first.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getProtectionType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setProtectionType( (com.pelsalio.oms.xml.naInterface.types.DsPGPdata_ProtectionType_T) value);
                } catch (java.lang.Exception ex) {
                    // Any exception, for instance a ClassCastException from a value of another
                    // type, is rethrown as an IllegalStateException that keeps only its toString
                    // text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // null: the enum value comes from text conversion, not from construction.
                return null;
            }
        };
        // Castor calls the wrapper, which converts between element text and
        // DsPGPdata_ProtectionType_T and then delegates to handler. The class argument must match
        // the cast inside handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_ProtectionType_T.class, handler));
        // The enum value is replaced as a whole rather than populated like a nested object.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _protectionType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator in this constructor.
        desc.setValidator(fieldValidator);
          //-- _switchReason
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchReason_T.class, "_switchReason", "switchReason", org.exolab.castor.xml.NodeType.Element);
        // switchReason follows the same enum pattern as protectionType, with
        // DsPGPdata_SwitchReason_T as the converted type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getSwitchReason();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setSwitchReason( (com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchReason_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchReason_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchReason
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _layerRate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_layerRate", "layerRate", org.exolab.castor.xml.NodeType.Element);
        // layerRate is a primitive short, so its presence is tracked by the bean's has flag rather
        // than by null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                // An unset layerRate returns null, so the element is left out when marshalling. A
                // layerRate that was set, even to 0, is written.
                if (!target.hasLayerRate()) return null;
                // Boxes the short so it fits the Object return type.
                return new Short(target.getLayerRate());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // null clears the flag through deleteLayerRate instead of storing 0. This
                        // keeps an explicit 0 and an absent element distinguishable.
                        target.deleteLayerRate();
                        return;
                    }
                    // The incoming value is a boxed Short for this Short.TYPE field. A value of
                    // another type fails the cast and is rethrown as an IllegalStateException.
                    target.setLayerRate( ((Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // null: the short is converted from text, not constructed.
                return null;
            }
        };
        // Registered directly, with no wrapper, because the value is a boxed primitive rather than
        // an enum.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _layerRate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _groupName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_PGPname_T.class, "_groupName", "groupName", org.exolab.castor.xml.NodeType.Element);
        // groupName is a nested complex element whose content Castor reads and writes through the
        // DsCommon_PGPname_T type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getGroupName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setGroupName( (com.pelsalio.oms.xml.naInterface.DsCommon_PGPname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor asks for an empty DsCommon_PGPname_T, fills it from the groupName
                // element's children, and then passes it to setValue.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_PGPname_T();
            }
        };
        // Unlike the enum fields, this descriptor is not marked immutable, so the created object
        // is populated in place.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _groupName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _protectedTP
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T.class, "_protectedTP", "protectedTP", org.exolab.castor.xml.NodeType.Element);
        // protectedTP, switchAwayFromTP and switchToTP share the type DsCommon_TPname_T and differ
        // only in element name and bean accessors. Each block must therefore keep its own getter
        // and setter pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getProtectedTP();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setProtectedTP( (com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new, empty object is returned on each call, so the three TP fields never share
                // one instance through these handlers.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _protectedTP
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _switchAwayFromTP
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T.class, "_switchAwayFromTP", "switchAwayFromTP", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as protectedTP, bound to getSwitchAwayFromTP and setSwitchAwayFromTP.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getSwitchAwayFromTP();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setSwitchAwayFromTP( (com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchAwayFromTP
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _switchToTP
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T.class, "_switchToTP", "switchToTP", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again, bound to the switchToTP accessors and placed after switchAwayFromTP
        // in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getSwitchToTP();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setSwitchToTP( (com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchToTP
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _switchAwayFromEQ
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T.class, "_switchAwayFromEQ", "switchAwayFromEQ", org.exolab.castor.xml.NodeType.Element);
        // switchAwayFromEQ and switchToEQ both use DsCommon_EHname_T, and newInstance supplies an
        // empty one for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getSwitchAwayFromEQ();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setSwitchAwayFromEQ( (com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchAwayFromEQ
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _switchToEQ
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T.class, "_switchToEQ", "switchToEQ", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as switchAwayFromEQ, bound to the switchToEQ accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getSwitchToEQ();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setSwitchToEQ( (com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.pelsalio.oms.xml.naInterface.DsCommon_EHname_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchToEQ
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _conditionType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionType_T.class, "_conditionType", "conditionType", org.exolab.castor.xml.NodeType.Element);
        // conditionType repeats the enum pattern: the inner handler casts to
        // DsPGPdata_SwitchConditionType_T, and newInstance returns null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getConditionType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setConditionType( (com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The class passed to the wrapper must match both the descriptor type and the cast in
        // handler, because the wrapper converts to that class before delegating.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionType_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _conditionType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _conditionEffect
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionEffect_T.class, "_conditionEffect", "conditionEffect", org.exolab.castor.xml.NodeType.Element);
        // conditionEffect is the last enum field, converted to DsPGPdata_SwitchConditionEffect_T.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getConditionEffect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setConditionEffect( (com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionEffect_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapped and marked immutable in the same way as the other three enum fields.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsPGPdata_SwitchConditionEffect_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _conditionEffect
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _switchParams
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_switchParams", "switchParams", org.exolab.castor.xml.NodeType.Element);
        // switchParams holds a GlobalDefs_NVSList_T that Castor builds through newInstance and
        // then fills from the element's children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getSwitchParams();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setSwitchParams( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty list object for Castor to fill before setSwitchParams stores it.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _switchParams
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _puList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsPGPdata_ProtectionUnitList_T.class, "_puList", "puList", org.exolab.castor.xml.NodeType.Element);
        // puList is the final element in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                return target.getPuList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SwitchData_T target = (DsPGPdata_SwitchData_T) object;
                    target.setPuList( (com.pelsalio.oms.xml.naInterface.DsPGPdata_ProtectionUnitList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty DsPGPdata_ProtectionUnitList_T for Castor to populate before setPuList
                // stores it.
                return new com.pelsalio.oms.xml.naInterface.DsPGPdata_ProtectionUnitList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _puList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last validator, so the constructor ends with all thirteen descriptors
        // registered.
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsPGPdata_SwitchData_TDescriptor()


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
        return com.pelsalio.oms.xml.naInterface.DsPGPdata_SwitchData_T.class;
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
        // Returns this, so validating a DsPGPdata_SwitchData_T runs the field validators attached
        // in the constructor.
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
        // Always false, as assigned in the constructor.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
