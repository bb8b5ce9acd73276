package com.pelsalio.oms.xml.naInterface;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class DsEMdata_VlanMACMaxList_T.
 */
public class DsEMdata_VlanMACMaxList_T implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	  private java.util.ArrayList _dsEMdata_VlanMACMaxList_TelemList;


	//----------------/
	//- Constructors -/
	//----------------/

	  public DsEMdata_VlanMACMaxList_T() {
	      super();
	      // The list is created here and never reassigned, so other methods need no null check; an
	      // empty list means no elements.
	      _dsEMdata_VlanMACMaxList_TelemList = new ArrayList();
	  }


	//-----------/
	//- Methods -/
	//-----------/

	  /**
	   *
	   *
	   * @param vDsEMdata_VlanMACMaxList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void addDsEMdata_VlanMACMaxList_Telem(DsEMdata_VlanMACMax_T vDsEMdata_VlanMACMaxList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // This appends with no bounds check; null and duplicate elements are kept as given.
	      _dsEMdata_VlanMACMaxList_TelemList.add(vDsEMdata_VlanMACMaxList_Telem);
	  }

	  /**
	   *
	   *
	   * @param index
	   * @param vDsEMdata_VlanMACMaxList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void addDsEMdata_VlanMACMaxList_Telem(int index, DsEMdata_VlanMACMax_T vDsEMdata_VlanMACMaxList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // An index equal to the size appends; a negative index or one above the size throws
	      // IndexOutOfBoundsException.
	      _dsEMdata_VlanMACMaxList_TelemList.add(index, vDsEMdata_VlanMACMaxList_Telem);
	  }

	  public void clearDsEMdata_VlanMACMaxList_Telem()
	  {
	      _dsEMdata_VlanMACMaxList_TelemList.clear();
	  }

	  /**
	   *
	   * @return Enumeration
	   */
	  public java.util.Enumeration enumerateDsEMdata_VlanMACMaxList_Telem()
	  {
	      // The enumeration walks the live list, so changing the list while it is in use may make
	      // it fail.
	      return Collections.enumeration(_dsEMdata_VlanMACMaxList_TelemList);
	  }

	  /**
	   *
	   *
	   * @param index
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   * @return the value of the DsEMdata_VlanMACMax_T at the
	   * given index
	   */
	  public DsEMdata_VlanMACMax_T getDsEMdata_VlanMACMaxList_Telem(int index)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // check bounds for index
	      if (index < 0 || index >= _dsEMdata_VlanMACMaxList_TelemList.size()) {
	          // Negative and too-large indexes are rejected here in the same way, before the list
	          // is read.
	          throw new IndexOutOfBoundsException();
	      }
	      
	      // The cast holds only while callers add DsEMdata_VlanMACMax_T objects, since the raw
	      // list accepts any object.
	      return (DsEMdata_VlanMACMax_T) _dsEMdata_VlanMACMaxList_TelemList.get(index);
	  }

	  /**
	   *
	   *
	   * @return the value of the DsEMdata_VlanMACMax_T
	   */
	  public DsEMdata_VlanMACMax_T[] getDsEMdata_VlanMACMaxList_Telem()
	  {
	      int size = _dsEMdata_VlanMACMaxList_TelemList.size();
	      // The caller gets a new array sharing the same elements; an empty list gives a
	      // zero-length array, not null.
	      DsEMdata_VlanMACMax_T[] mArray = new DsEMdata_VlanMACMax_T[size];
	      
	      for (int index = 0; index < size; index++) {
	          mArray[index] = (DsEMdata_VlanMACMax_T) _dsEMdata_VlanMACMaxList_TelemList.get(index);
	      }
	      
	      return mArray;
	  }

	  /**
	   *
	   *
	   * @return the size of this collection
	   */
	  public int getDsEMdata_VlanMACMaxList_TelemCount()
	  {
	      return _dsEMdata_VlanMACMaxList_TelemList.size();
	  }

	  /**
	   *
	   *
	   * @see org.exolab.castor.xml.Validator
	   * @return true if this object is valid according to the schema
	   */
	  public boolean isValid()
	  {
	      try {
	          validate();
	      }
	      catch (org.exolab.castor.xml.ValidationException vex) {
	          // Validation failures become false, and the exception message is dropped.
	          return false;
	      }
	      
	      return true;
	  }

	  /**
	   *
	   *
	   * @param out
	   * @throws org.exolab.castor.xml.MarshalException when
	   * objects contained in this class could not be properly
	   * marshaled
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      Marshaller.marshal(this, out);
	  }

	  /**
	   *
	   *
	   * @param handler
	   * @throws java.io.IOException if an IOException occurs during marshaling
	   * @throws org.exolab.castor.xml.MarshalException when
	   * objects contained in this class could not be properly
	   * marshaled
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void marshal(ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      Marshaller.marshal(this, handler);
	  }

	  /**
	   *
	   *
	   * @param vDsEMdata_VlanMACMaxList_Telem
	   * @return true if the object was removed from the collection.
	   */
	  public boolean removeDsEMdata_VlanMACMaxList_Telem(DsEMdata_VlanMACMax_T vDsEMdata_VlanMACMaxList_Telem)
	  {
	      // Removal uses equals and removes only the first match; it returns false when there was
	      // no match.
	      boolean removed = _dsEMdata_VlanMACMaxList_TelemList.remove(vDsEMdata_VlanMACMaxList_Telem);
	      return removed;
	  }

	  /**
	   *
	   *
	   * @param index
	   * @param vDsEMdata_VlanMACMaxList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void setDsEMdata_VlanMACMaxList_Telem(int index, DsEMdata_VlanMACMax_T vDsEMdata_VlanMACMaxList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // check bounds for index
	      if (index < 0 || index >= _dsEMdata_VlanMACMaxList_TelemList.size()) {
	          // Set cannot grow the list, so an index equal to the size is rejected too.
	          throw new IndexOutOfBoundsException();
	      }
	      
	      _dsEMdata_VlanMACMaxList_TelemList.set(index, vDsEMdata_VlanMACMaxList_Telem);
	  }

	  /**
	   *
	   *
	   * @param vDsEMdata_VlanMACMaxList_TelemArray
	   */
	  public void setDsEMdata_VlanMACMaxList_Telem(DsEMdata_VlanMACMax_T[] vDsEMdata_VlanMACMaxList_TelemArray)
	  {
	      //-- copy array
	      _dsEMdata_VlanMACMaxList_TelemList.clear();
	      
	      // The list is cleared first, so a null array throws after the old contents are gone,
	      // leaving the list empty.
	      for (int i = 0; i < vDsEMdata_VlanMACMaxList_TelemArray.length; i++) {
	              _dsEMdata_VlanMACMaxList_TelemList.add(vDsEMdata_VlanMACMaxList_TelemArray[i]);
	      }
	  }

	  /**
	   *
	   *
	   * @param reader
	   * @throws org.exolab.castor.xml.MarshalException if object is
	   * null or if any SAXException is thrown during marshaling
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   * @return the unmarshaled com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T
	   */
	  public static DsEMdata_VlanMACMaxList_T unmarshalDsEMdata_VlanMACMaxList_T(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      // A new instance is built from the reader; this object is not changed.
	      return (DsEMdata_VlanMACMaxList_T) Unmarshaller.unmarshal(DsEMdata_VlanMACMaxList_T.class, reader);
	  }

	  /**
	   *
	   *
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void validate()
	      throws org.exolab.castor.xml.ValidationException
	  {
	      Validator validator = new Validator();
	      validator.validate(this);
	  }

}
