/*
 * Maps ProfileDefs_TCAProfileGroupList_T to XML for Castor as a list holding one repeated element,
 * profileDefs_TCAProfileGroupList_Telem, whose items are ProfileDefs_TCAProfileGroup_T enumeration
 * values. While unmarshalling, each element found appends one item through the add method, and
 * resetValue empties the list. While marshalling, the getter returns the whole list, and Castor
 * writes it item by item. The other methods report the class and its XML name, and return null for
 * namespace, identity and base class.
 */
package com.pelsalio.oms.xml.naInterface;

/**
 * Castor descriptor for ProfileDefs_TCAProfileGroupList_T; it lists every field in XML order, and reads and writes the
 * enumerations through their valueOf and toString.
 */
public class ProfileDefs_TCAProfileGroupList_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean elementDefinition;
    /**
     * nsPrefix, nsURI and identity are never assigned, so their getters return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProfileDefs_TCAProfileGroupList_TDescriptor() {
        super();
        xmlName = "profileDefs_TCAProfileGroupList_T";
        elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        setCompositorAsSequence();
          //-- initialize element descriptors

          //-- _profileDefs_TCAProfileGroupList_TelemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.class, "_profileDefs_TCAProfileGroupList_TelemList", "profileDefs_TCAProfileGroupList_Telem", org.exolab.castor.xml.NodeType.Element);
        // The Java name ends in List while the element name ends in Telem: one descriptor stands
        // for every repeated element of that name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ProfileDefs_TCAProfileGroupList_T target = (ProfileDefs_TCAProfileGroupList_T) object;
                // Returns the whole list through the no-argument getter rather than a single item,
                // as Castor needs for a multivalued field.
                return target.getProfileDefs_TCAProfileGroupList_Telem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ProfileDefs_TCAProfileGroupList_T target = (ProfileDefs_TCAProfileGroupList_T) object;
                    // Appends instead of replacing: reading three
                    // profileDefs_TCAProfileGroupList_Telem elements calls this three times and
                    // leaves three items, in document order.
                    target.addProfileDefs_TCAProfileGroupList_Telem( (com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                ProfileDefs_TCAProfileGroupList_T target = (ProfileDefs_TCAProfileGroupList_T) object;
                // Removes every item, giving Castor a way to empty the field; without it the
                // appends above would add to whatever items were already there.
                target.clearProfileDefs_TCAProfileGroupList_Telem();
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The enumeration wrapper converts each element's text to a ProfileDefs_TCAProfileGroup_T
        // before the inner add call receives it.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.pelsalio.oms.xml.naInterface.types.ProfileDefs_TCAProfileGroup_T.class, handler));
        desc.setImmutable(true);
        // Multivalued makes Castor treat the value as a collection, writing one element per item
        // and calling setValue once per element read.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _profileDefs_TCAProfileGroupList_TelemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileGroupList_TDescriptor()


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
        // Must match the class that the handler above casts its target to.
        return com.pelsalio.oms.xml.naInterface.ProfileDefs_TCAProfileGroupList_T.class;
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
        // Validation of a whole list object runs through the TypeValidator behaviour this
        // descriptor inherits.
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
