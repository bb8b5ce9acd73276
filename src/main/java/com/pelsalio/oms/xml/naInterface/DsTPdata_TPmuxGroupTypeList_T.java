/*
 * Stores an ordered list of DsTPdata_TPmuxGroupType_T values, taken from the types subpackage, and
 * converts it to and from XML through Castor. One private ArrayList holds the values, and every
 * method reads or changes it directly. Values go in by appending, by inserting at a position or by
 * replacing the whole list from an array, and come out by position, as an array copy, as a count
 * or through an enumeration. marshal, the static unmarshal method and validate hand the object to
 * Castor's Marshaller, Unmarshaller and Validator respectively; isValid wraps validate so callers
 * get a boolean rather than an exception.
 */
package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.DsTPdata_TPmuxGroupType_T;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DsTPdata_TPmuxGroupTypeList_T implements java.io.Serializable 
{
        //--------------------------/
        //- Class/Member Variables -/
        //--------------------------/

        private java.util.ArrayList _dsTPdata_TPmuxGroupTypeList_TelemList = new java.util.ArrayList();


        /**
         * A new instance starts with an empty list, never a null one, because the field has its
         * own initialiser.
         */
        public DsTPdata_TPmuxGroupTypeList_T() {
                super();
        }

        //-----------/
        //- Methods -/
        //-----------/

        /**
         * Method addDsTPdata_TPmuxGroupTypeList_Telem
         *
         * @param vDsTPdata_TPmuxGroupTypeList_Telem
         */
        public void addDsTPdata_TPmuxGroupTypeList_Telem(DsTPdata_TPmuxGroupType_T vDsTPdata_TPmuxGroupTypeList_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                // Appends after the last value; ArrayList does not reject null or a value already
                // present, so the same type can appear more than once.
                _dsTPdata_TPmuxGroupTypeList_TelemList.add(vDsTPdata_TPmuxGroupTypeList_Telem);
        } //-- void addDsTPdata_TPmuxGroupTypeList_Telem(DsTPdata_TPmuxGroupType_T) 

        /**
         * Method addDsTPdata_TPmuxGroupTypeList_Telem
         *
         * @param index
         * @param vDsTPdata_TPmuxGroupTypeList_Telem
         */
        public void addDsTPdata_TPmuxGroupTypeList_Telem(int index, DsTPdata_TPmuxGroupType_T vDsTPdata_TPmuxGroupTypeList_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                // The index bound is inclusive of size, which makes insert at size an append: with
                // 2 values, index 2 appends and index 3 throws IndexOutOfBoundsException from
                // ArrayList.
                _dsTPdata_TPmuxGroupTypeList_TelemList.add(index, vDsTPdata_TPmuxGroupTypeList_Telem);
        } //-- void addDsTPdata_TPmuxGroupTypeList_Telem(int, DsTPdata_TPmuxGroupType_T) 

        /**
         * Method clearDsTPdata_TPmuxGroupTypeList_Telem
         *
         */
        public void clearDsTPdata_TPmuxGroupTypeList_Telem()
        {
                // Removes every value at once; afterwards the count is 0 and the array getter
                // returns a zero-length array.
                _dsTPdata_TPmuxGroupTypeList_TelemList.clear();
        } //-- void clearDsTPdata_TPmuxGroupTypeList_Telem() 

        /**
         * Method enumerateDsTPdata_TPmuxGroupTypeList_Telem
         *
         *
         * @return Enumeration
         */
        public java.util.Enumeration enumerateDsTPdata_TPmuxGroupTypeList_Telem()
        {
                // The enumeration is backed by the list's own iterator, so it sees the live
                // contents and fails with ConcurrentModificationException if the list changes
                // structurally during the walk.
                return java.util.Collections.enumeration(_dsTPdata_TPmuxGroupTypeList_TelemList);
        } //-- java.util.Enumeration enumerateDsTPdata_TPmuxGroupTypeList_Telem() 

        /**
         * Method getDsTPdata_TPmuxGroupTypeList_Telem
         *
         * @param index
         *
         * @return DsTPdata_TPmuxGroupType_T
         */
        public DsTPdata_TPmuxGroupType_T getDsTPdata_TPmuxGroupTypeList_Telem(int index)
                throws java.lang.IndexOutOfBoundsException
        {
                //-- check bounds for index
                if (index < 0 || index >= _dsTPdata_TPmuxGroupTypeList_TelemList.size()) {
                        // Rejects a negative index or one at or beyond size before the list is
                        // touched: with 3 values, valid indexes are 0, 1 and 2.
                        throw new IndexOutOfBoundsException();
                }

                // The raw ArrayList returns Object, so a cast back to the element type is needed.
                return (DsTPdata_TPmuxGroupType_T) _dsTPdata_TPmuxGroupTypeList_TelemList.get(index);
        } //-- DsTPdata_TPmuxGroupType_T getDsTPdata_TPmuxGroupTypeList_Telem(int) 

        /**
         * Method getDsTPdata_TPmuxGroupTypeList_Telem
         *
         *
         * @return DsTPdata_TPmuxGroupType_T[]
         */
        public DsTPdata_TPmuxGroupType_T[] getDsTPdata_TPmuxGroupTypeList_Telem()
        {
                // The array is sized from the count taken once at the start and filled in list
                // order, so the returned array is independent of the list, though each slot refers
                // to the same value object.
                int size = _dsTPdata_TPmuxGroupTypeList_TelemList.size();
                DsTPdata_TPmuxGroupType_T[] mArray = new DsTPdata_TPmuxGroupType_T[size];
                for (int index = 0; index < size; index++) {
                        mArray[index] = (DsTPdata_TPmuxGroupType_T) _dsTPdata_TPmuxGroupTypeList_TelemList.get(index);
                }
                return mArray;
        } //-- DsTPdata_TPmuxGroupType_T[] getDsTPdata_TPmuxGroupTypeList_Telem() 

        /**
         * Method getDsTPdata_TPmuxGroupTypeList_TelemCount
         *
         *
         * @return int
         */
        public int getDsTPdata_TPmuxGroupTypeList_TelemCount()
        {
                // Returns the current number of values, including any null entries added through
                // the add methods.
                return _dsTPdata_TPmuxGroupTypeList_TelemList.size();
        } //-- int getDsTPdata_TPmuxGroupTypeList_TelemCount() 

        /**
         * Method isValid
         *
         *
         * @return boolean
         */
        public boolean isValid()
        {
                // validate signals failure by throwing; this method catches only
                // ValidationException and reports it as false, so other exceptions still
                // propagate.
                try {
                        validate();
                } catch (org.exolab.castor.xml.ValidationException vex) {
                        return false;
                }
                
                return true;
        } //-- boolean isValid() 

        /**
         * Method marshal
         *
         * @param out
         */
        public void marshal(java.io.Writer out)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                // Castor writes this object as XML to the Writer, and may raise
                // ValidationException if the object does not pass its checks.
                Marshaller.marshal(this, out);
        } //-- void marshal(java.io.Writer) 

        /**
         * Method marshal
         *
         * @param handler
         */
        public void marshal(org.xml.sax.ContentHandler handler)
                throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                // Same output as the Writer form, but sent as SAX events to the handler, which
                // lets the caller embed the XML in a larger stream.
                Marshaller.marshal(this, handler);
        } //-- void marshal(org.xml.sax.ContentHandler) 

        /**
         * Method removeDsTPdata_TPmuxGroupTypeList_Telem
         *
         * @param vDsTPdata_TPmuxGroupTypeList_Telem
         *
         * @return boolean
         */
        public boolean removeDsTPdata_TPmuxGroupTypeList_Telem(DsTPdata_TPmuxGroupType_T vDsTPdata_TPmuxGroupTypeList_Telem)
        {
                // Drops the first value equal to the argument by equals and returns true; returns
                // false and leaves the list as it was when no value matches.
                boolean removed = _dsTPdata_TPmuxGroupTypeList_TelemList.remove(vDsTPdata_TPmuxGroupTypeList_Telem);
                return removed;
        } //-- boolean removeDsTPdata_TPmuxGroupTypeList_Telem(DsTPdata_TPmuxGroupType_T) 

        /**
         * Method setDsTPdata_TPmuxGroupTypeList_Telem
         *
         * @param index
         * @param vDsTPdata_TPmuxGroupTypeList_Telem
         */
        public void setDsTPdata_TPmuxGroupTypeList_Telem(int index, DsTPdata_TPmuxGroupType_T vDsTPdata_TPmuxGroupTypeList_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                //-- check bounds for index
                if (index < 0 || index >= _dsTPdata_TPmuxGroupTypeList_TelemList.size()) {
                        // Replacing needs an existing slot, so the upper bound is size minus 1
                        // here, one lower than for the inserting add.
                        throw new IndexOutOfBoundsException();
                }
                // The old value at index is discarded; ArrayList.set returns it, but it is not
                // passed on to the caller.
                _dsTPdata_TPmuxGroupTypeList_TelemList.set(index, vDsTPdata_TPmuxGroupTypeList_Telem);
        } //-- void setDsTPdata_TPmuxGroupTypeList_Telem(int, DsTPdata_TPmuxGroupType_T) 

        /**
         * Method setDsTPdata_TPmuxGroupTypeList_Telem
         *
         * @param dsTPdata_TPmuxGroupTypeList_TelemArray
         */
        public void setDsTPdata_TPmuxGroupTypeList_Telem(DsTPdata_TPmuxGroupType_T[] dsTPdata_TPmuxGroupTypeList_TelemArray)
        {
                //-- copy array
                _dsTPdata_TPmuxGroupTypeList_TelemList.clear();
                // The list is emptied before the loop runs, so even a null array, which throws
                // NullPointerException at length, leaves the list empty; the new contents follow
                // the array's order and keep any null slots.
                for (int i = 0; i < dsTPdata_TPmuxGroupTypeList_TelemArray.length; i++) {
                        _dsTPdata_TPmuxGroupTypeList_TelemList.add(dsTPdata_TPmuxGroupTypeList_TelemArray[i]);
                }
        } //-- void setDsTPdata_TPmuxGroupTypeList_Telem(DsTPdata_TPmuxGroupType_T[]) 

        /**
         * Method unmarshalDsTPdata_TPmuxGroupTypeList_T
         *
         * @param reader
         *
         * @return DsTPdata_TPmuxGroupTypeList_T
         */
        public static DsTPdata_TPmuxGroupTypeList_T unmarshalDsTPdata_TPmuxGroupTypeList_T(java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                // Castor reads the XML from the Reader into a fresh instance; the cast is needed
                // because unmarshal returns Object.
                return (DsTPdata_TPmuxGroupTypeList_T) Unmarshaller.unmarshal(DsTPdata_TPmuxGroupTypeList_T.class, reader);
        } //-- DsTPdata_TPmuxGroupTypeList_T unmarshalDsTPdata_TPmuxGroupTypeList_T(java.io.Reader) 

        /**
         * Method validate
         *
         */
        public void validate()
                throws org.exolab.castor.xml.ValidationException
        {
                // Creates a fresh Validator per call and runs it over this object; a failure
                // surfaces as ValidationException.
                Validator validator = new Validator();
                validator.validate(this);
        } //-- void validate() 

}
