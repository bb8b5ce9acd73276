/*
 * Tells Castor how FaultEventNotification_CommonEventDetails_T maps to XML. The constructor builds
 * one field descriptor for each child element and registers it, and the getters at the end return
 * fixed class metadata. Each descriptor gets an anonymous handler that casts the target and calls
 * its accessor. The four primitive fields use has and delete methods so that an unset value
 * becomes null. The three enumerations are wrapped in EnumFieldHandler, and eventSource is created
 * through newInstance and filled as a nested object. The locals desc, handler and fieldValidator
 * are reused, so each block must finish with one field before the next begins.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for FaultEventNotification_CommonEventDetails_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class FaultEventNotification_CommonEventDetails_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Neither namespace field is assigned anywhere in this class, so getNameSpacePrefix and
     * getNameSpaceURI return null and this descriptor gives its elements no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FaultEventNotification_CommonEventDetails_TDescriptor() {
        super();
        // Type name handed out by getXMLName; it is the class name with a lower-case first letter,
        // while getJavaClass returns the class itself.
        xmlName = "faultEventNotification_CommonEventDetails_T";
        // False marks this as the descriptor of a named type rather than of a top-level element
        // declaration.
        elementDefinition = false;
        // Scratch variables shared by every field block below; each block reassigns all three, so
        // a block that skipped one would attach the previous field's handler or validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor, the order of the addFieldDescriptor calls below is the order
        // of the child elements: eventId, priority, eventState, eventType, managerTime,
        // elementTime, eventSource, severity.
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _eventId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_eventId", "eventId", org.exolab.castor.xml.NodeType.Element);
        // Handler for the primitive long eventId; Castor passes the object being marshalled or
        // filled as the first argument of each method.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                // Returning null when the value was never set lets the marshaller leave the
                // element out instead of writing a primitive default such as 0, so a fresh object
                // produces no eventId element.
                if (!target.hasEventId()) return null;
                // Boxes the primitive because handlers exchange values as Object.
                return new Long(target.getEventId());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clearing through deleteEventId rather than storing a number lets the has
                        // check in getValue report the field as unset again.
                        target.deleteEventId();
                        return;
                    }
                    // Any value that is not a Long throws ClassCastException here, and the catch
                    // below turns it into IllegalStateException.
                    target.setEventId( ((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    // Only the text of the caught exception travels on; the exception itself is
                    // not passed as the cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null means the handler makes no object to fill; the value arrives ready-made
                // through setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: at most one eventId element belongs to this object.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _eventId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after addFieldDescriptor but to the same desc object, so it
        // still applies to this field; no occurrence limits are set on it here.
        desc.setValidator(fieldValidator);
          //-- _priority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_priority", "priority", org.exolab.castor.xml.NodeType.Element);
        // Same scheme as eventId but for a short, boxed as Short on the way out and unboxed with
        // shortValue on the way in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                // An unset priority yields null and the element is skipped on output.
                if (!target.hasPriority()) return null;
                return new Short(target.getPriority());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deletePriority();
                        return;
                    }
                    // Only a Short passes this cast; a boxed Integer holding the same number would
                    // fail and surface as IllegalStateException.
                    target.setPriority( ((Short) value).shortValue());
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

        //-- validation code for: _priority
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _eventState
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventState_T.class, "_eventState", "eventState", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                // Enumeration fields have no has flag; a null return is the only thing that marks
                // eventState as absent.
                return target.getEventState();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                    // Receives an enumeration object already converted by the EnumFieldHandler
                    // wrapper, not raw element text.
                    target.setEventState( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventState_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The inner handler deals only in FaultEventNotification_EventState_T objects;
        // EnumFieldHandler sits in front of it and converts between that class and the element
        // text.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventState_T.class, handler));
        // Immutable makes Castor assign a new value through setValue rather than change an
        // existing instance in place.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _eventState
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _eventType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventType_T.class, "_eventType", "eventType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                // As with eventState, a null from getEventType means no eventType element.
                return target.getEventType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                    target.setEventType( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventType_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Same wrapping as eventState but for FaultEventNotification_EventType_T; the class given
        // here must match the cast in setValue, or every conversion fails.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventType_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _eventType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _managerTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_managerTime", "managerTime", org.exolab.castor.xml.NodeType.Element);
        // managerTime repeats the eventId handling: a long with a has check, so it can be absent
        // independently of the other time field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                if (!target.hasManagerTime()) return null;
                return new Long(target.getManagerTime());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Using deleteManagerTime instead of storing 0 keeps a missing time apart
                        // from an explicit zero in the has check.
                        target.deleteManagerTime();
                        return;
                    }
                    target.setManagerTime( ((Long) value).longValue());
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

        //-- validation code for: _managerTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _elementTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_elementTime", "elementTime", org.exolab.castor.xml.NodeType.Element);
        // elementTime uses the same long and has and delete scheme as managerTime.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                if (!target.hasElementTime()) return null;
                return new Long(target.getElementTime());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteElementTime();
                        return;
                    }
                    target.setElementTime( ((Long) value).longValue());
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

        //-- validation code for: _elementTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _eventSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T.class, "_eventSource", "eventSource", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                // Returns the nested object itself; Castor then writes its children from the
                // descriptor of FaultEventNotification_EventSource_T.
                return target.getEventSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                    // Receives the instance from newInstance after its children have been read
                    // from the eventSource element.
                    target.setEventSource( (com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The only handler in this class that creates an object: unmarshalling gets an
                // empty FaultEventNotification_EventSource_T to fill from the eventSource
                // element's children.
                return new com.pelsalio.oms.xml.naInterface.FaultEventNotification_EventSource_T();
            }
        };
        // No EnumFieldHandler and no immutable flag, because this field is a complex object and
        // not converted text.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _eventSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
          //-- _severity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventSeverity_T.class, "_severity", "severity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                return target.getSeverity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    FaultEventNotification_CommonEventDetails_T target = (FaultEventNotification_CommonEventDetails_T) object;
                    target.setSeverity( (com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventSeverity_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // severity is the last element of the sequence, so a new element meant to follow it needs
        // its descriptor added after this one.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_EventSeverity_T.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _severity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.FaultEventNotification_CommonEventDetails_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no access mode is declared for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: there is no parent descriptor, so the eight fields registered in the constructor
        // are the whole type.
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
        // The class Castor instantiates for this type, and the class every handler above casts its
        // target to.
        return com.pelsalio.oms.xml.naInterface.FaultEventNotification_CommonEventDetails_T.class;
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
        // The descriptor validates instances itself, using the field validators attached in the
        // constructor.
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
