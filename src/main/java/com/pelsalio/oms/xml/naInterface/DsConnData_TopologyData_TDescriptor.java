/*
 * Describes to Castor how DsConnData_TopologyData_T maps to XML. The constructor registers one
 * field descriptor per child element: aEndNameList, zEndNameList, tpNameList and additionalInfo.
 * Each descriptor has a handler that reads and writes the matching bean property and creates a
 * fresh child object during unmarshalling. The sequence compositor ties the elements to the order
 * in which they are registered. The overridden getters report what Castor asks for when
 * marshalling, unmarshalling or validating: the class, the XML name, an absent namespace and an
 * absent parent type.
 */
package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class DsConnData_TopologyData_TDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * nsPrefix, nsURI and identity are private and never assigned here, so their getters always
	 * return null: no namespace and no identity field.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	private boolean elementDefinition;

	public DsConnData_TopologyData_TDescriptor() {
		super();
		xmlName = "dsConnData_TopologyData_T";
		elementDefinition = false;
		// Sequence means the four child elements are expected in registration order: aEndNameList,
		// zEndNameList, tpNameList, additionalInfo.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DsCommon_TPnameList_T.class, "_aEndNameList", "aEndNameList", NodeType.Element);
		// getValue and setValue cast the target to DsConnData_TopologyData_T and go through its
		// public getAEndNameList and setAEndNameList methods, so renaming those accessors breaks
		// this mapping.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException
			{
				final DsConnData_TopologyData_T target = (DsConnData_TopologyData_T) object;
				return target.getAEndNameList();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					final DsConnData_TopologyData_T target = (DsConnData_TopologyData_T) object;
					target.setAEndNameList((DsCommon_TPnameList_T) value);
				}
				catch (final Exception ex) {
					// Any failure in the cast or the setter is rethrown as IllegalStateException
					// carrying only the original exception's toString text. A value of the wrong
					// type, giving ClassCastException, is one such failure.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives Castor an empty DsCommon_TPnameList_T to fill from the child element before it
			// is handed to setValue.
			public Object newInstance(final Object parent) {
				return new DsCommon_TPnameList_T();
			}
		};
		desc.setHandler(handler);
		// Single-valued: the descriptor maps one aEndNameList object, not a collection.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// A FieldValidator with no bounds set is attached to the descriptor already added. The
		// descriptor is the same object, so attaching it after adding still takes effect.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DsCommon_TPnameList_T.class, "_zEndNameList", "zEndNameList", NodeType.Element);
		// Follows the same pattern as the aEndNameList handler, differing only in the zEndNameList
		// accessor pair used.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException
			{
				final DsConnData_TopologyData_T target = (DsConnData_TopologyData_T) object;
				return target.getZEndNameList();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					final DsConnData_TopologyData_T target = (DsConnData_TopologyData_T) object;
					target.setZEndNameList((DsCommon_TPnameList_T) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new DsCommon_TPnameList_T();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(DsCommon_TPnameList_T.class, "_tpNameList", "tpNameList", NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException
			{
				final DsConnData_TopologyData_T target = (DsConnData_TopologyData_T) object;
				return target.getTpNameList();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					final DsConnData_TopologyData_T target = (DsConnData_TopologyData_T) object;
					target.setTpNameList((DsCommon_TPnameList_T) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new DsCommon_TPnameList_T();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(GlobalDefs_NVSList_T.class, "_additionalInfo", "additionalInfo", NodeType.Element);
		// additionalInfo is the only field typed as GlobalDefs_NVSList_T, so its handler casts to
		// and instantiates that class instead.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException
			{
				final DsConnData_TopologyData_T target = (DsConnData_TopologyData_T) object;
				return target.getAdditionalInfo();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					final DsConnData_TopologyData_T target = (DsConnData_TopologyData_T) object;
					target.setAdditionalInfo((GlobalDefs_NVSList_T) value);
				}
				catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new GlobalDefs_NVSList_T();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		// null means there is no parent class descriptor, so only the four fields registered above
		// describe the type.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return identity;
	}

	@Override
	public Class getJavaClass()
	{
		return DsConnData_TopologyData_T.class;
	}

	@Override
	public String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	@Override
	public String getNameSpaceURI()
	{
		return nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor is its own TypeValidator, so validating a DsConnData_TopologyData_T goes
		// through the field validators attached in the constructor.
		return this;
	}

	@Override
	public String getXMLName()
	{
		return xmlName;
	}

	@Override
	public boolean isElementDefinition()
	{
		// Returns false because the constructor sets elementDefinition to false and nothing
		// changes it.
		return elementDefinition;
	}

}
