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
 * Class DsEMdata_VlanMACMaxVlanIdDataList_T.
 */
public class DsEMdata_VlanMACMaxVlanIdDataList_T implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	  private java.util.ArrayList _dsEMdata_VlanMACMaxVlanIdDataList_TelemList;


	//----------------/
	//- Constructors -/
	//----------------/

	  public DsEMdata_VlanMACMaxVlanIdDataList_T() {
	      super();
	      // The list is created here and never reassigned, so other methods need no null check; an
	      // empty list means no elements.
	      _dsEMdata_VlanMACMaxVlanIdDataList_TelemList = new ArrayList();
	  }


	//-----------/
	//- Methods -/
	//-----------/

	  /**
	   *
	   *
	   * @param vDsEMdata_VlanMACMaxVlanIdDataList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void addDsEMdata_VlanMACMaxVlanIdDataList_Telem(DsEMdata_VlanMACMaxVlanIdData_T vDsEMdata_VlanMACMaxVlanIdDataList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // This appends with no bounds check; null and duplicate elements are kept.
	      _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.add(vDsEMdata_VlanMACMaxVlanIdDataList_Telem);
	  }

	  /**
	   *
	   *
	   * @param index
	   * @param vDsEMdata_VlanMACMaxVlanIdDataList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void addDsEMdata_VlanMACMaxVlanIdDataList_Telem(int index, DsEMdata_VlanMACMaxVlanIdData_T vDsEMdata_VlanMACMaxVlanIdDataList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // An index equal to the size appends; a negative index or one above the size throws
	      // IndexOutOfBoundsException.
	      _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.add(index, vDsEMdata_VlanMACMaxVlanIdDataList_Telem);
	  }

	  public void clearDsEMdata_VlanMACMaxVlanIdDataList_Telem()
	  {
	      _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.clear();
	  }

	  /**
	   *
	   * @return Enumeration
	   */
	  public java.util.Enumeration enumerateDsEMdata_VlanMACMaxVlanIdDataList_Telem()
	  {
	      // The enumeration is backed by the live list, so changing the list while it is being
	      // walked may make it fail.
	      return Collections.enumeration(_dsEMdata_VlanMACMaxVlanIdDataList_TelemList);
	  }

	  /**
	   *
	   *
	   * @param index
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   * @return the value of the DsEMdata_VlanMACMaxVlanIdData_T
	   * at the given index
	   */
	  public DsEMdata_VlanMACMaxVlanIdData_T getDsEMdata_VlanMACMaxVlanIdDataList_Telem(int index)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // check bounds for index
	      if (index < 0 || index >= _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.size()) {
	          // Bounds are checked here so that negative and too-large indexes fail alike.
	          throw new IndexOutOfBoundsException();
	      }
	      
	      // The cast holds only while callers add DsEMdata_VlanMACMaxVlanIdData_T objects, since
	      // the raw list accepts any object.
	      return (DsEMdata_VlanMACMaxVlanIdData_T) _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.get(index);
	  }

	  /**
	   *
	   *
	   * @return the value of the DsEMdata_VlanMACMaxVlanIdData_T
	   */
	  public DsEMdata_VlanMACMaxVlanIdData_T[] getDsEMdata_VlanMACMaxVlanIdDataList_Telem()
	  {
	      int size = _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.size();
	      // A new array is returned each call; for example, with 3 elements the array has length 3
	      // and holds the same 3 objects.
	      DsEMdata_VlanMACMaxVlanIdData_T[] mArray = new DsEMdata_VlanMACMaxVlanIdData_T[size];
	      
	      for (int index = 0; index < size; index++) {
	          mArray[index] = (DsEMdata_VlanMACMaxVlanIdData_T) _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.get(index);
	      }
	      
	      return mArray;
	  }

	  /**
	   *
	   *
	   * @return the size of this collection
	   */
	  public int getDsEMdata_VlanMACMaxVlanIdDataList_TelemCount()
	  {
	      return _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.size();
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
	          // Validation failures become false, and the reason is discarded.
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
	   * @param vDsEMdata_VlanMACMaxVlanIdDataList_Telem
	   * @return true if the object was removed from the collection.
	   */
	  public boolean removeDsEMdata_VlanMACMaxVlanIdDataList_Telem(DsEMdata_VlanMACMaxVlanIdData_T vDsEMdata_VlanMACMaxVlanIdDataList_Telem)
	  {
	      // Removal uses equals and removes only the first match; it returns false when there was
	      // no match.
	      boolean removed = _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.remove(vDsEMdata_VlanMACMaxVlanIdDataList_Telem);
	      return removed;
	  }

	  /**
	   *
	   *
	   * @param index
	   * @param vDsEMdata_VlanMACMaxVlanIdDataList_Telem
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void setDsEMdata_VlanMACMaxVlanIdDataList_Telem(int index, DsEMdata_VlanMACMaxVlanIdData_T vDsEMdata_VlanMACMaxVlanIdDataList_Telem)
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // check bounds for index
	      if (index < 0 || index >= _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.size()) {
	          // Set only replaces an existing slot, so an index equal to the size is rejected.
	          throw new IndexOutOfBoundsException();
	      }
	      
	      _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.set(index, vDsEMdata_VlanMACMaxVlanIdDataList_Telem);
	  }

	  /**
	   *
	   *
	   * @param vDsEMdata_VlanMACMaxVlanIdDataList_TelemArray
	   */
	  public void setDsEMdata_VlanMACMaxVlanIdDataList_Telem(DsEMdata_VlanMACMaxVlanIdData_T[] vDsEMdata_VlanMACMaxVlanIdDataList_TelemArray)
	  {
	      //-- copy array
	      _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.clear();
	      
	      // The list is cleared first, so a null array throws after the old contents are gone,
	      // leaving the list empty.
	      for (int i = 0; i < vDsEMdata_VlanMACMaxVlanIdDataList_TelemArray.length; i++) {
	              _dsEMdata_VlanMACMaxVlanIdDataList_TelemList.add(vDsEMdata_VlanMACMaxVlanIdDataList_TelemArray[i]);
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
	   * @return the unmarshaled com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxVlanIdDataList_T
	   */
	  public static DsEMdata_VlanMACMaxVlanIdDataList_T unmarshalDsEMdata_VlanMACMaxVlanIdDataList_T(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	  {
	      // A new instance is built from the reader; this object is not changed.
	      return (DsEMdata_VlanMACMaxVlanIdDataList_T) Unmarshaller.unmarshal(DsEMdata_VlanMACMaxVlanIdDataList_T.class, reader);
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
