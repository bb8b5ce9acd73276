/*
 * Maps DsEMdata_ServiceRouteData_T to and from XML for Castor. The constructor registers ten field
 * descriptors in the order their child elements appear, each with a handler whose getValue calls
 * the object's getter and whose setValue calls its setter. The three long properties and the short
 * trafficClass are primitives. Their handlers test the matching has method to omit an unset value,
 * and call the matching delete method when Castor passes null. frameColor goes through
 * EnumFieldHandler, the text properties are passed as Strings, and parameters receives a new
 * GlobalDefs_NVSList_T to fill.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for DsEMdata_ServiceRouteData_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class DsEMdata_ServiceRouteData_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * nsPrefix and nsURI are never assigned in this class, so both stay null and the elements
     * carry no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_ServiceRouteData_TDescriptor() {
        super();
        // The name getXMLName reports for this object's element.
        xmlName = "dsEMdata_ServiceRouteData_T";
        elementDefinition = false;
        // desc, handler and fieldValidator are reassigned for every property, so each block must
        // finish configuring its own descriptor before the next block overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // Element order follows the addFieldDescriptor calls: vsId, serviceRouteId, label,
        // destMACAddress, vlandId, trafficClass, frameColor, frameLength, lastRTDMeasurement,
        // parameters. Reordering the blocks changes the order Castor expects when reading and uses
        // when writing.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _vsId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_vsId", "vsId", org.exolab.castor.xml.NodeType.Element);
        // The field type is the primitive Long.TYPE, so an unset vsId cannot be a null field. The
        // handler relies on hasVsId and deleteVsId to express absence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                // With hasVsId() false the handler returns null and no vsId element is written.
                // With a held value of 7 it returns Long 7, written as 7.
                if (!target.hasVsId()) return null;
                return new Long(target.getVsId());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null cannot be unboxed into a long, so deleteVsId is called and the
                        // method returns before the cast below is reached.
                        target.deleteVsId();
                        return;
                    }
                    // The value must be a Long. An Integer or a String fails the cast and comes
                    // out of the catch as an IllegalStateException holding only the original
                    // exception's text.
                    target.setVsId( ((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // null here means Castor builds the number from the element text rather than from
                // a pre-made object.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _vsId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Set after registration, which still applies because the registered descriptor is this
        // same object. No occurrence bounds are configured on it here.
        desc.setValidator(fieldValidator);
          //-- _serviceRouteId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_serviceRouteId", "serviceRouteId", org.exolab.castor.xml.NodeType.Element);
        // Same optional-primitive pattern as vsId, using hasServiceRouteId and
        // deleteServiceRouteId.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                // Only hasServiceRouteId decides presence, not the value: a held 0 is still
                // written, as Long 0, while an unset id is omitted.
                if (!target.hasServiceRouteId()) return null;
                return new Long(target.getServiceRouteId());
            }
            // Mirrors vsId: a null deletes the value, and anything else is unboxed from a Long.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteServiceRouteId();
                        return;
                    }
                    // Cast to Long, so the unmarshalled value must already be a Long, not an
                    // Integer.
                    target.setServiceRouteId( ((Long) value).longValue());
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

        //-- validation code for: _serviceRouteId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", org.exolab.castor.xml.NodeType.Element);
        // label uses the plain handler, so the element text is stored as a String with no
        // conversion in this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                return target.getLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    // The cast accepts null, and a null label is passed to setLabel unchanged.
                    target.setLabel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // newInstance returns null for every plain and primitive field here; the value
                // comes from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _destMACAddress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_destMACAddress", "destMACAddress", org.exolab.castor.xml.NodeType.Element);
        // destMACAddress is also kept as plain text, and this descriptor does not check its
        // format.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                return target.getDestMACAddress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    target.setDestMACAddress( (java.lang.String) value);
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

        //-- validation code for: _destMACAddress
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _vlandId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_vlandId", "vlandId", org.exolab.castor.xml.NodeType.Element);
        // Same optional-primitive pattern for vlandId, through hasVlandId and deleteVlandId.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                // A held vlandId of 100 is boxed to Long 100; when unset, the handler returns null
                // and nothing is written.
                if (!target.hasVlandId()) return null;
                return new Long(target.getVlandId());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteVlandId();
                        // Returning here means a null vlandId never reaches setVlandId.
                        return;
                    }
                    target.setVlandId( ((Long) value).longValue());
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

        //-- validation code for: _vlandId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _trafficClass
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_trafficClass", "trafficClass", org.exolab.castor.xml.NodeType.Element);
        // Unlike the ids, trafficClass is declared with Short.TYPE, so this handler boxes to Short
        // and casts from Short.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                // With hasTrafficClass() true and a held value of 3 the handler returns Short 3.
                // With it false the handler returns null, so no trafficClass element is written.
                if (!target.hasTrafficClass()) return null;
                return new Short(target.getTrafficClass());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // null cannot be unboxed into a short, so deleteTrafficClass runs and the
                        // cast below is skipped.
                        target.deleteTrafficClass();
                        return;
                    }
                    // The value must be a Short; a Long or an Integer fails the cast.
                    target.setTrafficClass( ((Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    // Wrapped like the other setters: the exception's type is lost, but its text
                    // is kept.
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

        //-- validation code for: _trafficClass
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _frameColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.DsEMdata_FrameColor_T.class, "_frameColor", "frameColor", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                // Returns the held enumeration object; the EnumFieldHandler wrapper below turns it
                // into text.
                return target.getFrameColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    target.setFrameColor( (com.pelsalio.oms.xml.naInterface.types.DsEMdata_FrameColor_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping in EnumFieldHandler makes Castor convert between the element text and
        // DsEMdata_FrameColor_T outside the inner handler. The inner setValue therefore receives
        // the enumeration object, not a String.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.DsEMdata_FrameColor_T.class, handler));
        // Immutable, so Castor creates the value from the text and hands it whole to setValue
        // instead of filling an existing object.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        // Registered seventh, so frameColor is expected after trafficClass and before frameLength.
        addFieldDescriptor(desc);

        //-- validation code for: _frameColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _frameLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_frameLength", "frameLength", org.exolab.castor.xml.NodeType.Element);
        // frameLength is declared as a String, so its text is stored without numeric parsing or
        // range checks here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                return target.getFrameLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    target.setFrameLength( (java.lang.String) value);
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

        //-- validation code for: _frameLength
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _lastRTDMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lastRTDMeasurement", "lastRTDMeasurement", org.exolab.castor.xml.NodeType.Element);
        // lastRTDMeasurement is stored as the raw element text, a String, with no conversion in
        // this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                return target.getLastRTDMeasurement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    target.setLastRTDMeasurement( (java.lang.String) value);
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
        // Registered ninth, so lastRTDMeasurement sits between frameLength and parameters in the
        // sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _lastRTDMeasurement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _parameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_parameters", "parameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                return target.getParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsEMdata_ServiceRouteData_T target = (DsEMdata_ServiceRouteData_T) object;
                    target.setParameters( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Only parameters returns a new object here. It is an empty GlobalDefs_NVSList_T
                // that the unmarshaller fills from the parameters element's children before
                // setParameters receives it.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _parameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last descriptor in the sequence, so a field added after this block would be expected
        // after parameters.
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_TDescriptor()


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
        // No parent descriptor, so no inherited fields are added to the ten registered above.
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
        // The class Castor creates when reading this element, and the one whose accessors the
        // handlers call.
        return com.pelsalio.oms.xml.naInterface.DsEMdata_ServiceRouteData_T.class;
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
        // Returning this makes the descriptor its own TypeValidator, so validation applies the
        // field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns the name set in the constructor, dsEMdata_ServiceRouteData_T.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // False as fixed by the constructor and never changed afterwards.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
