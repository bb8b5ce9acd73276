/*
 * Tells Castor how to turn a DsPGPdata_SqlMap_T object into the XML element dsPGPdata_SqlMap_T and
 * back. The constructor builds one field descriptor for each child element: ctpName, entry, exit
 * and additionalInfo. It registers them as a sequence, so the order of the addFieldDescriptor
 * calls is the element order. Each descriptor carries an anonymous handler, which reads or writes
 * the matching property on the target object, and a validator used during validation. The getters
 * after the constructor report class-level facts: the Java class, the XML name, and the namespace
 * and identity fields, which the constructor never sets and which therefore stay null.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * addFieldDescriptor is inherited from XMLClassDescriptorImpl and stores each field descriptor
 * built in the constructor. This subclass only fills those in and overrides the class-level
 * getters.
 */
public class DsPGPdata_SqlMap_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Never assigned, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //----------------/
      //- Constructors -/
     //----------------/

    public DsPGPdata_SqlMap_TDescriptor() {
        super();
        // This is the element name Castor matches when reading or writing this class, so it must
        // agree with the XML documents exchanged.
        xmlName = "dsPGPdata_SqlMap_T";
        // Returned as is by isElementDefinition; nothing else changes it.
        elementDefinition = false;
        // desc and fieldValidator are reused for all four fields. Each block reassigns them, so a
        // block must finish configuring its descriptor before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        // With a sequence compositor the children follow the registration order below: ctpName,
        // entry, exit, additionalInfo. Moving a block changes the expected element order.
        setCompositorAsSequence();
          //-- initialize element and attribute descriptors

          //-- _ctpName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T.class, "_ctpName", "ctpName", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // getValue has no try block, so a failed cast here escapes as ClassCastException,
                // unlike in setValue.
                DsPGPdata_SqlMap_T target = (DsPGPdata_SqlMap_T) object;
                // Returns whatever the property holds, null included.
                return target.getCtpName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SqlMap_T target = (DsPGPdata_SqlMap_T) object;
                    // A value of any type other than DsCommon_TPname_T fails this cast.
                    target.setCtpName( (com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T)value);
                } catch (java.lang.Exception ex) {
                    // Every failure, including a wrong value type, is rethrown as
                    // IllegalStateException carrying only the original's toString text, not its
                    // stack trace.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh, empty DsCommon_TPname_T that unmarshalling can fill from the
                // child element before setValue stores it. The parent argument is not used.
                return new com.pelsalio.oms.xml.naInterface.DsCommon_TPname_T();
            }
        } );
        // At most one ctpName, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ctpName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no type validator and no occurrence limits set here.
        desc.setValidator(fieldValidator);
          //-- _entry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_entry", "entry", org.exolab.castor.xml.NodeType.Element);
        // entry is a primitive short, which cannot be null, so presence is tracked with hasEntry
        // and deleteEntry instead.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SqlMap_T target = (DsPGPdata_SqlMap_T) object;
                // When the presence flag is off, for example after deleteEntry, null is reported
                // instead of the stored number.
                if (!target.hasEntry()) return null;
                // Boxes the short because getValue must return an Object.
                return new Short(target.getEntry());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SqlMap_T target = (DsPGPdata_SqlMap_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the presence flag instead of storing a number, then
                        // returns early so the cast below never sees null.
                        target.deleteEntry();
                        return;
                    }
                    // The value must be a Short. For example, an Integer 5 fails this cast and
                    // surfaces as IllegalStateException from the catch below.
                    target.setEntry( ((Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because a primitive short gives unmarshalling no object to build
                // and fill.
                return null;
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _entry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // ShortValidator with no bounds set here, used as the type check for entry.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
          //-- _exit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Short.TYPE, "_exit", "exit", org.exolab.castor.xml.NodeType.Element);
        // Built the same way as the entry handler: hasExit gates getValue, and deleteExit handles
        // a null value in setValue.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SqlMap_T target = (DsPGPdata_SqlMap_T) object;
                // With no exit set, null is returned.
                if (!target.hasExit()) return null;
                return new Short(target.getExit());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SqlMap_T target = (DsPGPdata_SqlMap_T) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the flag instead of storing zero or any other
                        // number.
                        target.deleteExit();
                        return;
                    }
                    // Anything but a Short fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setExit( ((Short)value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null for the same reason as entry: there is no object to create for a primitive.
                return null;
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _exit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // ShortValidator for exit, also with no bounds set here.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
          //-- _additionalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", org.exolab.castor.xml.NodeType.Element);
        // additionalInfo is held by reference like ctpName, with no presence flag.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                DsPGPdata_SqlMap_T target = (DsPGPdata_SqlMap_T) object;
                return target.getAdditionalInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DsPGPdata_SqlMap_T target = (DsPGPdata_SqlMap_T) object;
                    target.setAdditionalInfo( (com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T)value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns an empty GlobalDefs_NVSList_T that unmarshalling fills before setValue
                // stores it.
                return new com.pelsalio.oms.xml.naInterface.GlobalDefs_NVSList_T();
            }
        } );
        // At most one additionalInfo element.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _additionalInfo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only an empty FieldValidator; no type validator is attached for additionalInfo.
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.DsPGPdata_SqlMap_TDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null: no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null: no parent class descriptor is declared.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Still null, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Must match the class the handlers cast to; otherwise every getValue and setValue would
        // fail its cast.
        return com.pelsalio.oms.xml.naInterface.DsPGPdata_SqlMap_T.class;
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
        // Returns the descriptor itself, so validating a DsPGPdata_SqlMap_T goes through the
        // validate logic inherited from XMLClassDescriptorImpl, together with the field validators
        // set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Always "dsPGPdata_SqlMap_T", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        // Always false, since only the constructor assigns it.
        return elementDefinition;
    } //-- boolean isElementDefinition() 

}
