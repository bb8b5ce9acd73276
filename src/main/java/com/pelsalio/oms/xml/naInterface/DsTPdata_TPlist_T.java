/*
 * Keeps an ordered, growable list of DsTPdata_TerminationPoint_T elements and converts it to and
 * from XML with Castor. The private ArrayList is the only state. The add, set, remove and clear
 * methods change it in place, and the getters read it in three ways: one element by position, a
 * fresh array copy, or an enumeration over the live list. marshal writes the current list through
 * Castor's Marshaller, unmarshalDsTPdata_TPlist_T builds a new instance from a Reader, and
 * validate and isValid check the object with Castor's Validator. Nothing is synchronized, so
 * threads that share an instance must guard it themselves.
 */
package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DsTPdata_TPlist_T implements java.io.Serializable 
{
        //--------------------------/
        //- Class/Member Variables -/
        //--------------------------/

        private java.util.ArrayList _dsTPdata_TPlist_TelemList = new java.util.ArrayList();


        public DsTPdata_TPlist_T() {
                super();
        }

        //-----------/
        //- Methods -/
        //-----------/

        /**
         * Method addDsTPdata_TPlist_Telem
         *
         * @param vDsTPdata_TPlist_Telem
         */
        public void addDsTPdata_TPlist_Telem(DsTPdata_TerminationPoint_T vDsTPdata_TPlist_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                // Appends at the end, so the list keeps elements in the order of the calls;
                // ArrayList accepts both null and duplicates here.
                _dsTPdata_TPlist_TelemList.add(vDsTPdata_TPlist_Telem);
        } //-- void addDsTPdata_TPlist_Telem(DsTPdata_TerminationPoint_T) 

        /**
         * Method addDsTPdata_TPlist_Telem
         *
         * @param index
         * @param vDsTPdata_TPlist_Telem
         */
        public void addDsTPdata_TPlist_Telem(int index, DsTPdata_TerminationPoint_T vDsTPdata_TPlist_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                // Inserts at index and shifts later elements up by one. Index may run from 0 to
                // size inclusive: with 3 elements, index 3 appends and index 4 throws
                // IndexOutOfBoundsException from ArrayList.
                _dsTPdata_TPlist_TelemList.add(index, vDsTPdata_TPlist_Telem);
        } //-- void addDsTPdata_TPlist_Telem(int, DsTPdata_TerminationPoint_T) 

        /**
         * Method clearDsTPdata_TPlist_Telem
         *
         */
        public void clearDsTPdata_TPlist_Telem()
        {
                _dsTPdata_TPlist_TelemList.clear();
        } //-- void clearDsTPdata_TPlist_Telem() 

        /**
         * Method enumerateDsTPdata_TPlist_Telem
         *
         *
         * @return Enumeration
         */
        public java.util.Enumeration enumerateDsTPdata_TPlist_Telem()
        {
                // The enumeration walks the live list, not a copy, so adding or removing elements
                // while walking makes the next step throw ConcurrentModificationException.
                return java.util.Collections.enumeration(_dsTPdata_TPlist_TelemList);
        } //-- java.util.Enumeration enumerateDsTPdata_TPlist_Telem() 

        /**
         * Method getDsTPdata_TPlist_Telem
         *
         * @param index
         *
         * @return DsTPdata_TerminationPoint_T
         */
        public DsTPdata_TerminationPoint_T getDsTPdata_TPlist_Telem(int index)
                throws java.lang.IndexOutOfBoundsException
        {
                //-- check bounds for index
                if (index < 0 || index >= _dsTPdata_TPlist_TelemList.size()) {
                        throw new IndexOutOfBoundsException();
                }

                return (DsTPdata_TerminationPoint_T) _dsTPdata_TPlist_TelemList.get(index);
        } //-- DsTPdata_TerminationPoint_T getDsTPdata_TPlist_Telem(int) 

        /**
         * Method getDsTPdata_TPlist_Telem
         *
         *
         * @return DsTPdata_TerminationPoint_T[]
         */
        public DsTPdata_TerminationPoint_T[] getDsTPdata_TPlist_Telem()
        {
                // Copies into a new array sized to the current count, so changing the returned
                // array leaves the list untouched, though the element objects are shared with it;
                // an empty list gives a zero-length array, not null.
                int size = _dsTPdata_TPlist_TelemList.size();
                DsTPdata_TerminationPoint_T[] mArray = new DsTPdata_TerminationPoint_T[size];
                for (int index = 0; index < size; index++) {
                        mArray[index] = (DsTPdata_TerminationPoint_T) _dsTPdata_TPlist_TelemList.get(index);
                }
                return mArray;
        } //-- DsTPdata_TerminationPoint_T[] getDsTPdata_TPlist_Telem() 

        /**
         * Method getDsTPdata_TPlist_TelemCount
         *
         *
         * @return int
         */
        public int getDsTPdata_TPlist_TelemCount()
        {
                return _dsTPdata_TPlist_TelemList.size();
        } //-- int getDsTPdata_TPlist_TelemCount() 

        /**
         * Method isValid
         *
         *
         * @return boolean
         */
        public boolean isValid()
        {
                // Turns a ValidationException into false so callers can test validity without a
                // try block; any other exception from validate still propagates.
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
                // Castor writes this object as XML to the Writer; the declared ValidationException
                // lets it reject an object that fails validation.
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
                Marshaller.marshal(this, handler);
        } //-- void marshal(org.xml.sax.ContentHandler) 

        /**
         * Method removeDsTPdata_TPlist_Telem
         *
         * @param vDsTPdata_TPlist_Telem
         *
         * @return boolean
         */
        public boolean removeDsTPdata_TPlist_Telem(DsTPdata_TerminationPoint_T vDsTPdata_TPlist_Telem)
        {
                // Removes only the first element equal to the argument by equals, which means
                // identity unless the element type overrides it, and returns false with the list
                // unchanged when nothing matches.
                boolean removed = _dsTPdata_TPlist_TelemList.remove(vDsTPdata_TPlist_Telem);
                return removed;
        } //-- boolean removeDsTPdata_TPlist_Telem(DsTPdata_TerminationPoint_T) 

        /**
         * Method setDsTPdata_TPlist_Telem
         *
         * @param index
         * @param vDsTPdata_TPlist_Telem
         */
        public void setDsTPdata_TPlist_Telem(int index, DsTPdata_TerminationPoint_T vDsTPdata_TPlist_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                //-- check bounds for index
                if (index < 0 || index >= _dsTPdata_TPlist_TelemList.size()) {
                        // Set replaces an existing slot, so it accepts only 0 to size minus 1,
                        // unlike the inserting add: with 2 elements, index 2 is rejected here.
                        throw new IndexOutOfBoundsException();
                }
                _dsTPdata_TPlist_TelemList.set(index, vDsTPdata_TPlist_Telem);
        } //-- void setDsTPdata_TPlist_Telem(int, DsTPdata_TerminationPoint_T) 

        /**
         * Method setDsTPdata_TPlist_Telem
         *
         * @param dsTPdata_TPlist_TelemArray
         */
        public void setDsTPdata_TPlist_Telem(DsTPdata_TerminationPoint_T[] dsTPdata_TPlist_TelemArray)
        {
                //-- copy array
                _dsTPdata_TPlist_TelemList.clear();
                // The list is cleared before the loop, so the old contents are gone even when a
                // null array then throws NullPointerException at length; slots are copied by
                // reference and null slots become null elements.
                for (int i = 0; i < dsTPdata_TPlist_TelemArray.length; i++) {
                        _dsTPdata_TPlist_TelemList.add(dsTPdata_TPlist_TelemArray[i]);
                }
        } //-- void setDsTPdata_TPlist_Telem(DsTPdata_TerminationPoint_T[]) 

        /**
         * Method unmarshalDsTPdata_TPlist_T
         *
         * @param reader
         *
         * @return DsTPdata_TPlist_T
         */
        public static DsTPdata_TPlist_T unmarshalDsTPdata_TPlist_T(java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                // Castor reads the XML from the Reader and returns a new instance, and throws
                // MarshalException or ValidationException when the input cannot be turned into
                // this type.
                return (DsTPdata_TPlist_T) Unmarshaller.unmarshal(DsTPdata_TPlist_T.class, reader);
        } //-- DsTPdata_TPlist_T unmarshalDsTPdata_TPlist_T(java.io.Reader) 

        /**
         * Method validate
         *
         */
        public void validate()
                throws org.exolab.castor.xml.ValidationException
        {
                // A new Validator is made on each call and checks this object against the rules
                // Castor holds for its class.
                Validator validator = new Validator();
                validator.validate(this);
        } //-- void validate() 

}
