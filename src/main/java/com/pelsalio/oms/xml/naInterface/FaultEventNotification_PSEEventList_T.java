/*
 * Keeps an ordered, growable list of FaultEventNotification_PSEEvent_T objects as an object that
 * Castor binds to XML. All list methods share the one ArrayList built in the constructor, so a new
 * object starts with an empty, non-null list. Indexed access checks the range itself and throws
 * IndexOutOfBoundsException outside 0 to size minus 1. The array getter returns a copy, and the
 * array setter empties the list before refilling it. validate and isValid check the object with
 * Castor's Validator, marshal writes it as XML, and the static unmarshal method reads a new object
 * from a Reader.
 */
package com.pelsalio.oms.xml.naInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FaultEventNotification_PSEEventList_T implements Serializable {
   /**
    * This is a raw ArrayList: elements are stored as Object, and every typed getter casts them
    * back to FaultEventNotification_PSEEvent_T.
    */
   private ArrayList _faultEventNotification_PSEEventList_TelemList;
   
 public FaultEventNotification_PSEEventList_T() {
       super();
       this._faultEventNotification_PSEEventList_TelemList = new ArrayList();
   }
   
   
    /**
     * Appends at the end; null elements are stored as given.
     */
    public void addFaultEventNotification_PSEEventList_Telem(
       FaultEventNotification_PSEEvent_T  vFaultEventNotification_PSEEventList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       this._faultEventNotification_PSEEventList_TelemList.add(
        vFaultEventNotification_PSEEventList_Telem);
   }
   
    /**
     * Inserts at index and shifts later elements right. For a list of 4, index 4 appends and index
     * 5 throws IndexOutOfBoundsException from ArrayList itself.
     */
    public void addFaultEventNotification_PSEEventList_Telem(
       int index, FaultEventNotification_PSEEvent_T  vFaultEventNotification_PSEEventList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       this._faultEventNotification_PSEEventList_TelemList.add(index,
        vFaultEventNotification_PSEEventList_Telem);
   }
   
    public void clearFaultEventNotification_PSEEventList_Telem() {
       this._faultEventNotification_PSEEventList_TelemList.clear();
   }
   
    /**
     * The enumeration is backed by the live list, so changing the list while enumerating makes
     * nextElement throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateFaultEventNotification_PSEEventList_Telem() {
       return Collections.enumeration(this._faultEventNotification_PSEEventList_TelemList);
   }
   
    public FaultEventNotification_PSEEvent_T getFaultEventNotification_PSEEventList_Telem(
       int index)
   throws java.lang.IndexOutOfBoundsException {
       
       // With 4 elements, indexes 0 to 3 succeed; -1 or 4 throw a new IndexOutOfBoundsException
       // with no message.
       if (index >= 0 && index < _faultEventNotification_PSEEventList_TelemList.size()) {
           return (FaultEventNotification_PSEEvent_T) _faultEventNotification_PSEEventList_TelemList.get(index);
       }
       else {
           throw new IndexOutOfBoundsException();
       }
   }
   
    /**
     * The result is a new array sized to the current count, so changing the array later leaves the
     * list as it was; the element objects are shared, not copied.
     */
    public FaultEventNotification_PSEEvent_T[] getFaultEventNotification_PSEEventList_Telem() {
       int size = _faultEventNotification_PSEEventList_TelemList.size();
       FaultEventNotification_PSEEvent_T[] mArray = new FaultEventNotification_PSEEvent_T[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (FaultEventNotification_PSEEvent_T) _faultEventNotification_PSEEventList_TelemList.get(index);
       }
       return mArray;
   }
   
    public int getFaultEventNotification_PSEEventList_TelemCount() {
       return this._faultEventNotification_PSEEventList_TelemList.size();
   }
   
    public boolean isValid() {
       try {
           this.validate();
       }
       catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   }
   
    public void marshal(java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, out);
   }
   
    public void marshal(org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, handler);
   }
   
    /**
     * Removes the first element that is equal under equals, and returns false if there is none.
     */
    public boolean removeFaultEventNotification_PSEEventList_Telem(
       FaultEventNotification_PSEEvent_T  vFaultEventNotification_PSEEventList_Telem) {
       boolean removed = _faultEventNotification_PSEEventList_TelemList.remove(vFaultEventNotification_PSEEventList_Telem);
       return removed;
   }
   
    /**
     * Overwrites an existing position only; an index equal to the size throws here, whereas the
     * indexed add would append.
     */
    public void setFaultEventNotification_PSEEventList_Telem(
       int index, FaultEventNotification_PSEEvent_T  vFaultEventNotification_PSEEventList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       
       if (index >= 0 && index < _faultEventNotification_PSEEventList_TelemList.size()) {
           _faultEventNotification_PSEEventList_TelemList.set(index, vFaultEventNotification_PSEEventList_Telem);
       }
       else {
           throw new IndexOutOfBoundsException();
       }
   }
   
    public void setFaultEventNotification_PSEEventList_Telem(
       FaultEventNotification_PSEEvent_T[] faultEventNotification_PSEEventList_TelemArray) {
       
       // The list is emptied before copying, so the old elements never mix with the new ones; an
       // empty array leaves the list empty.
       _faultEventNotification_PSEEventList_TelemList.clear();
       
       for (int i = 0; i < faultEventNotification_PSEEventList_TelemArray.length; i++) {
           _faultEventNotification_PSEEventList_TelemList.add(faultEventNotification_PSEEventList_TelemArray[i]);
       }
   }
   
    
    /**
     * Unmarshaller.unmarshal returns Object, hence the cast. Read errors come back as a
     * MarshalException.
     */
    public static FaultEventNotification_PSEEventList_T unmarshalFaultEventNotification_PSEEventList_T(
       java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       return (FaultEventNotification_PSEEventList_T) Unmarshaller.unmarshal(FaultEventNotification_PSEEventList_T.class, reader);
   }
   
    
       public void validate()
   throws org.exolab.castor.xml.ValidationException {
       // A fresh Validator is created per call; it signals failure only by throwing
       // ValidationException, which isValid catches.
       Validator validator = new Validator();
       validator.validate(this);
   }
   
   
}
