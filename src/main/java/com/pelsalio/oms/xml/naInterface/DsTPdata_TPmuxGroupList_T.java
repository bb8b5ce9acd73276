/*
 * Holds an ordered list of DsTPdata_TPmuxGroup_T elements, each itself a Castor-mapped object, and
 * moves that list to and from XML. All methods share one private ArrayList. Callers fill it by
 * appending, by inserting at a position, or by replacing it wholesale from an array, and they read
 * it by index, as a copied array, as a count or as an enumeration. Serialization runs through
 * Castor: marshal writes to a Writer or a SAX ContentHandler, the static unmarshal method reads
 * from a Reader, and validate or isValid checks the object against Castor's rules.
 */
package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DsTPdata_TPmuxGroupList_T implements java.io.Serializable 
{
        //--------------------------/
        //- Class/Member Variables -/
        //--------------------------/

        private java.util.ArrayList _dsTPdata_TPmuxGroupList_TelemList = new java.util.ArrayList();


        /**
         * The list field is initialised where it is declared, so a new instance holds an empty
         * list and never a null one.
         */
        public DsTPdata_TPmuxGroupList_T() {
                super();
        }

        //-----------/
        //- Methods -/
        //-----------/

        /**
         * Method addDsTPdata_TPmuxGroupList_Telem
         *
         * @param vDsTPdata_TPmuxGroupList_Telem
         */
        public void addDsTPdata_TPmuxGroupList_Telem(DsTPdata_TPmuxGroup_T vDsTPdata_TPmuxGroupList_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                // The element is added after any already present, with no check for null or for a
                // group already in the list.
                _dsTPdata_TPmuxGroupList_TelemList.add(vDsTPdata_TPmuxGroupList_Telem);
        } //-- void addDsTPdata_TPmuxGroupList_Telem(DsTPdata_TPmuxGroup_T) 

        /**
         * Method addDsTPdata_TPmuxGroupList_Telem
         *
         * @param index
         * @param vDsTPdata_TPmuxGroupList_Telem
         */
        public void addDsTPdata_TPmuxGroupList_Telem(int index, DsTPdata_TPmuxGroup_T vDsTPdata_TPmuxGroupList_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                // ArrayList checks the position itself: 0 to size is allowed, so on an empty list
                // only index 0 works, and larger or negative values throw
                // IndexOutOfBoundsException.
                _dsTPdata_TPmuxGroupList_TelemList.add(index, vDsTPdata_TPmuxGroupList_Telem);
        } //-- void addDsTPdata_TPmuxGroupList_Telem(int, DsTPdata_TPmuxGroup_T) 

        /**
         * Method clearDsTPdata_TPmuxGroupList_Telem
         *
         */
        public void clearDsTPdata_TPmuxGroupList_Telem()
        {
                // Empties the list but keeps the instance, so the count drops to 0 and the array
                // getter then returns a zero-length array.
                _dsTPdata_TPmuxGroupList_TelemList.clear();
        } //-- void clearDsTPdata_TPmuxGroupList_Telem() 

        /**
         * Method enumerateDsTPdata_TPmuxGroupList_Telem
         *
         *
         * @return Enumeration
         */
        public java.util.Enumeration enumerateDsTPdata_TPmuxGroupList_Telem()
        {
                // Returns a view over the current list rather than a snapshot; a change to the
                // list before the walk finishes makes the next step throw
                // ConcurrentModificationException.
                return java.util.Collections.enumeration(_dsTPdata_TPmuxGroupList_TelemList);
        } //-- java.util.Enumeration enumerateDsTPdata_TPmuxGroupList_Telem() 

        /**
         * Method getDsTPdata_TPmuxGroupList_Telem
         *
         * @param index
         *
         * @return DsTPdata_TPmuxGroup_T
         */
        public DsTPdata_TPmuxGroup_T getDsTPdata_TPmuxGroupList_Telem(int index)
                throws java.lang.IndexOutOfBoundsException
        {
                //-- check bounds for index
                if (index < 0 || index >= _dsTPdata_TPmuxGroupList_TelemList.size()) {
                        // The guard runs before get, so any index outside 0 to size minus 1 fails
                        // here: with 4 groups, both -1 and 4 are rejected.
                        throw new IndexOutOfBoundsException();
                }

                return (DsTPdata_TPmuxGroup_T) _dsTPdata_TPmuxGroupList_TelemList.get(index);
        } //-- DsTPdata_TPmuxGroup_T getDsTPdata_TPmuxGroupList_Telem(int) 

        /**
         * Method getDsTPdata_TPmuxGroupList_Telem
         *
         *
         * @return DsTPdata_TPmuxGroup_T[]
         */
        public DsTPdata_TPmuxGroup_T[] getDsTPdata_TPmuxGroupList_Telem()
        {
                // A new array is built on every call, so reordering or nulling its slots does not
                // touch the stored list; the group objects in it are the same ones the list holds.
                int size = _dsTPdata_TPmuxGroupList_TelemList.size();
                DsTPdata_TPmuxGroup_T[] mArray = new DsTPdata_TPmuxGroup_T[size];
                for (int index = 0; index < size; index++) {
                        mArray[index] = (DsTPdata_TPmuxGroup_T) _dsTPdata_TPmuxGroupList_TelemList.get(index);
                }
                return mArray;
        } //-- DsTPdata_TPmuxGroup_T[] getDsTPdata_TPmuxGroupList_Telem() 

        /**
         * Method getDsTPdata_TPmuxGroupList_TelemCount
         *
         *
         * @return int
         */
        public int getDsTPdata_TPmuxGroupList_TelemCount()
        {
                // The count always equals the length of the array the array getter would return at
                // that moment.
                return _dsTPdata_TPmuxGroupList_TelemList.size();
        } //-- int getDsTPdata_TPmuxGroupList_TelemCount() 

        /**
         * Method isValid
         *
         *
         * @return boolean
         */
        public boolean isValid()
        {
                // Only ValidationException is caught and mapped to false; other runtime exceptions
                // still reach the caller.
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
                // Instead of text, Castor sends the XML as SAX events to the given handler, which
                // is why IOException is declared as well.
                Marshaller.marshal(this, handler);
        } //-- void marshal(org.xml.sax.ContentHandler) 

        /**
         * Method removeDsTPdata_TPmuxGroupList_Telem
         *
         * @param vDsTPdata_TPmuxGroupList_Telem
         *
         * @return boolean
         */
        public boolean removeDsTPdata_TPmuxGroupList_Telem(DsTPdata_TPmuxGroup_T vDsTPdata_TPmuxGroupList_Telem)
        {
                // Matching uses equals, which stays identity unless the element type overrides it,
                // and only the first match is dropped; the result is false when no element
                // matches.
                boolean removed = _dsTPdata_TPmuxGroupList_TelemList.remove(vDsTPdata_TPmuxGroupList_Telem);
                return removed;
        } //-- boolean removeDsTPdata_TPmuxGroupList_Telem(DsTPdata_TPmuxGroup_T) 

        /**
         * Method setDsTPdata_TPmuxGroupList_Telem
         *
         * @param index
         * @param vDsTPdata_TPmuxGroupList_Telem
         */
        public void setDsTPdata_TPmuxGroupList_Telem(int index, DsTPdata_TPmuxGroup_T vDsTPdata_TPmuxGroupList_Telem)
                throws java.lang.IndexOutOfBoundsException
        {
                //-- check bounds for index
                if (index < 0 || index >= _dsTPdata_TPmuxGroupList_TelemList.size()) {
                        // Only an existing position can be replaced, so with 2 groups, index 2 is
                        // out of range here even though the inserting add accepts it.
                        throw new IndexOutOfBoundsException();
                }
                _dsTPdata_TPmuxGroupList_TelemList.set(index, vDsTPdata_TPmuxGroupList_Telem);
        } //-- void setDsTPdata_TPmuxGroupList_Telem(int, DsTPdata_TPmuxGroup_T) 

        /**
         * Method setDsTPdata_TPmuxGroupList_Telem
         *
         * @param dsTPdata_TPmuxGroupList_TelemArray
         */
        public void setDsTPdata_TPmuxGroupList_Telem(DsTPdata_TPmuxGroup_T[] dsTPdata_TPmuxGroupList_TelemArray)
        {
                //-- copy array
                _dsTPdata_TPmuxGroupList_TelemList.clear();
                // Clearing comes first, so a null array leaves the list empty before length throws
                // NullPointerException. Later changes to the array do not reach the list, but the
                // group objects are shared by reference.
                for (int i = 0; i < dsTPdata_TPmuxGroupList_TelemArray.length; i++) {
                        _dsTPdata_TPmuxGroupList_TelemList.add(dsTPdata_TPmuxGroupList_TelemArray[i]);
                }
        } //-- void setDsTPdata_TPmuxGroupList_Telem(DsTPdata_TPmuxGroup_T[]) 

        /**
         * Method unmarshalDsTPdata_TPmuxGroupList_T
         *
         * @param reader
         *
         * @return DsTPdata_TPmuxGroupList_T
         */
        public static DsTPdata_TPmuxGroupList_T unmarshalDsTPdata_TPmuxGroupList_T(java.io.Reader reader)
                throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
        {
                // Static entry point that lets Castor build a new group list from XML text;
                // malformed or mismatched input ends in MarshalException or ValidationException
                // instead of a partial result.
                return (DsTPdata_TPmuxGroupList_T) Unmarshaller.unmarshal(DsTPdata_TPmuxGroupList_T.class, reader);
        } //-- DsTPdata_TPmuxGroupList_T unmarshalDsTPdata_TPmuxGroupList_T(java.io.Reader) 

        /**
         * Method validate
         *
         */
        public void validate()
                throws org.exolab.castor.xml.ValidationException
        {
                // Castor's Validator walks this object using its class descriptor and throws
                // ValidationException on the first rule it breaks.
                Validator validator = new Validator();
                validator.validate(this);
        } //-- void validate() 

}
