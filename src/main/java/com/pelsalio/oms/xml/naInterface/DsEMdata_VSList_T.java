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
 * Class DsEMdata_VSList_T.
 */
public class DsEMdata_VSList_T implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	  private java.util.ArrayList _dsEMdata_VSList_TelemList;


	//----------------/
	//- Constructors -/
	//----------------/

	  public DsEMdata_VSList_T() {
	      super();
	      // The list is created here and never reassigned, so every other method can use it
	      // without a null check; an empty list means no elements.
	      _dsEMdata_VSList_TelemList = new ArrayList();
	  }


	//-----------/
	//- Methods -/
	//-----------/

	  /**
	   *
	   *
	   * @param vDsEMdata_VSList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void addDsEMdata_VSList_Telem(DsEMdata_VirtualSwitch_T vDsEMdata_VSList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // No index is given here, so nothing in this method checks bounds; the element is
	      // appended, and null or duplicate elements are accepted as they are.
	      _dsEMdata_VSList_TelemList.add(vDsEMdata_VSList_Telem);
	  }

	  /**
	   *
	   *
	   * @param index
	   * @param vDsEMdata_VSList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void addDsEMdata_VSList_Telem(int index, DsEMdata_VirtualSwitch_T vDsEMdata_VSList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // An index equal to the current size appends; anything below zero or above the size
	      // makes ArrayList throw IndexOutOfBoundsException.
	      _dsEMdata_VSList_TelemList.add(index, vDsEMdata_VSList_Telem);
	  }

	  public void clearDsEMdata_VSList_Telem()
	  {
	      _dsEMdata_VSList_TelemList.clear();
	  }

	  /**
	   *
	   * @return Enumeration
	   */
	  public java.util.Enumeration enumerateDsEMdata_VSList_Telem()
	  {
	      // The enumeration walks the live list, so adding or removing elements while it is in use
	      // may make it fail.
	      return Collections.enumeration(_dsEMdata_VSList_TelemList);
	  }

	  /**
	   *
	   *
	   * @param index
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   * @return the value of the DsEMdata_VirtualSwitch_T at the
	   * given index
	   */
	  public DsEMdata_VirtualSwitch_T getDsEMdata_VSList_Telem(int index)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // check bounds for index
	      if (index < 0 || index >= _dsEMdata_VSList_TelemList.size()) {
	          // The check is done here so that a negative index fails the same way as one past the
	          // end, before the list is touched.
	          throw new IndexOutOfBoundsException();
	      }
	      
	      // The cast holds only while callers put DsEMdata_VirtualSwitch_T objects in, since the
	      // raw list accepts any object.
	      return (DsEMdata_VirtualSwitch_T) _dsEMdata_VSList_TelemList.get(index);
	  }

	  /**
	   *
	   *
	   * @return the value of the DsEMdata_VirtualSwitch_T
	   */
	  public DsEMdata_VirtualSwitch_T[] getDsEMdata_VSList_Telem()
	  {
	      int size = _dsEMdata_VSList_TelemList.size();
	      // The caller gets a new array, so replacing its slots leaves this list unchanged; the
	      // elements themselves are still shared. An empty list gives a zero-length array, never
	      // null.
	      DsEMdata_VirtualSwitch_T[] mArray = new DsEMdata_VirtualSwitch_T[size];
	      
	      for (int index = 0; index < size; index++) {
	          mArray[index] = (DsEMdata_VirtualSwitch_T) _dsEMdata_VSList_TelemList.get(index);
	      }
	      
	      return mArray;
	  }

	  /**
	   *
	   *
	   * @return the size of this collection
	   */
	  public int getDsEMdata_VSList_TelemCount()
	  {
	      return _dsEMdata_VSList_TelemList.size();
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
	          // Every validation failure comes back as false; the exception and its message are
	          // dropped, so call validate() when the reason is needed.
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
	      // Marshaller can throw ValidationException, so an invalid object is not written.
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
	   * @param vDsEMdata_VSList_Telem
	   * @return true if the object was removed from the collection.
	   */
	  public boolean removeDsEMdata_VSList_Telem(DsEMdata_VirtualSwitch_T vDsEMdata_VSList_Telem)
	  {
	      // Removal uses equals and takes out only the first match; it returns false when nothing
	      // matched.
	      boolean removed = _dsEMdata_VSList_TelemList.remove(vDsEMdata_VSList_Telem);
	      return removed;
	  }

	  /**
	   *
	   *
	   * @param index
	   * @param vDsEMdata_VSList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void setDsEMdata_VSList_Telem(int index, DsEMdata_VirtualSwitch_T vDsEMdata_VSList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // check bounds for index
	      if (index < 0 || index >= _dsEMdata_VSList_TelemList.size()) {
	          // Unlike add, set cannot grow the list, so an index equal to the size is rejected as
	          // well.
	          throw new IndexOutOfBoundsException();
	      }
	      
	      _dsEMdata_VSList_TelemList.set(index, vDsEMdata_VSList_Telem);
	  }

	  /**
	   *
	   *
	   * @param vDsEMdata_VSList_TelemArray
	   */
	  public void setDsEMdata_VSList_Telem(DsEMdata_VirtualSwitch_T[] vDsEMdata_VSList_TelemArray)
	  {
	      //-- copy array
	      _dsEMdata_VSList_TelemList.clear();
	      
	      // The list is cleared before copying, so a null array throws a NullPointerException
	      // after the old contents are gone, leaving the list empty.
	      for (int i = 0; i < vDsEMdata_VSList_TelemArray.length; i++) {
	              _dsEMdata_VSList_TelemList.add(vDsEMdata_VSList_TelemArray[i]);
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
	   * @return the unmarshaled com.pelsalio.oms.xml.naInterface.DsEMdata_VSList_T
	   */
	  public static DsEMdata_VSList_T unmarshalDsEMdata_VSList_T(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      // Unmarshaller builds a new instance from the reader; this object is not changed.
	      return (DsEMdata_VSList_T) Unmarshaller.unmarshal(DsEMdata_VSList_T.class, reader);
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
	      // A new Validator is made on each call, so nothing is kept between validations.
	      Validator validator = new Validator();
	      validator.validate(this);
	  }

}
