/*
 * Keeps an ordered, growable list of FaultEventNotification_LogEvent_T objects as an object that
 * Castor binds to XML. Every add, get, set, remove, clear, count and enumerate method works on the
 * one ArrayList created in the constructor, so the list is never null and a new object starts
 * empty. The indexed get and set check the range themselves, the array getter returns a fresh
 * copy, and the array setter replaces the whole contents. validate, isValid, marshal and the
 * static unmarshal method hand the object to Castor's Validator, Marshaller and Unmarshaller.
 */
package com.pelsalio.oms.xml.naInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FaultEventNotification_LogEventList_T implements Serializable {
   /**
    * This is a raw ArrayList, so elements come back as Object and each getter casts them to
    * FaultEventNotification_LogEvent_T.
    */
   private ArrayList _faultEventNotification_LogEventList_TelemList;
   
 public FaultEventNotification_LogEventList_T() {
       super();
       this._faultEventNotification_LogEventList_TelemList = new ArrayList();
   }
   
   
    /**
     * Appends at the end; null is accepted and stored like any other element.
     */
    public void addFaultEventNotification_LogEventList_Telem(
       FaultEventNotification_LogEvent_T  vFaultEventNotification_LogEventList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       this._faultEventNotification_LogEventList_TelemList.add(
        vFaultEventNotification_LogEventList_Telem);
   }
   
    /**
     * Inserts the element and shifts later ones right. The index may equal the size: with 2
     * elements, index 2 appends, while index 3 or -1 makes ArrayList throw
     * IndexOutOfBoundsException.
     */
    public void addFaultEventNotification_LogEventList_Telem(
       int index, FaultEventNotification_LogEvent_T  vFaultEventNotification_LogEventList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       this._faultEventNotification_LogEventList_TelemList.add(index,
        vFaultEventNotification_LogEventList_Telem);
   }
   
    public void clearFaultEventNotification_LogEventList_Telem() {
       this._faultEventNotification_LogEventList_TelemList.clear();
   }
   
    /**
     * The enumeration walks the live list. Adding or removing elements while it is in use makes
     * nextElement throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateFaultEventNotification_LogEventList_Telem() {
       return Collections.enumeration(this._faultEventNotification_LogEventList_TelemList);
   }
   
    public FaultEventNotification_LogEvent_T getFaultEventNotification_LogEventList_Telem(
       int index)
   throws java.lang.IndexOutOfBoundsException {
       
       // Explicit range check: with 3 elements, indexes 0 to 2 return an element, while -1 or 3
       // throw an IndexOutOfBoundsException that has no message.
       if (index >= 0 && index < _faultEventNotification_LogEventList_TelemList.size()) {
           return (FaultEventNotification_LogEvent_T) _faultEventNotification_LogEventList_TelemList.get(index);
       }
       else {
           throw new IndexOutOfBoundsException();
       }
   }
   
    /**
     * Copies the elements into a new array, so resizing the returned array does not change the
     * list, though the element objects themselves are shared.
     */
    public FaultEventNotification_LogEvent_T[] getFaultEventNotification_LogEventList_Telem() {
       int size = _faultEventNotification_LogEventList_TelemList.size();
       FaultEventNotification_LogEvent_T[] mArray = new FaultEventNotification_LogEvent_T[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (FaultEventNotification_LogEvent_T) _faultEventNotification_LogEventList_TelemList.get(index);
       }
       return mArray;
   }
   
    public int getFaultEventNotification_LogEventList_TelemCount() {
       return this._faultEventNotification_LogEventList_TelemList.size();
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
     * Removes only the first element that equals the argument under equals, and returns false when
     * no element matches.
     */
    public boolean removeFaultEventNotification_LogEventList_Telem(
       FaultEventNotification_LogEvent_T  vFaultEventNotification_LogEventList_Telem) {
       boolean removed = _faultEventNotification_LogEventList_TelemList.remove(vFaultEventNotification_LogEventList_Telem);
       return removed;
   }
   
    /**
     * Replaces an existing slot only. Unlike the indexed add, an index equal to the size is
     * rejected here.
     */
    public void setFaultEventNotification_LogEventList_Telem(
       int index, FaultEventNotification_LogEvent_T  vFaultEventNotification_LogEventList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       
       if (index >= 0 && index < _faultEventNotification_LogEventList_TelemList.size()) {
           _faultEventNotification_LogEventList_TelemList.set(index, vFaultEventNotification_LogEventList_Telem);
       }
       else {
           throw new IndexOutOfBoundsException();
       }
   }
   
    public void setFaultEventNotification_LogEventList_Telem(
       FaultEventNotification_LogEvent_T[] faultEventNotification_LogEventList_TelemArray) {
       
       // Clearing first makes this a full replacement: afterwards the list holds exactly the
       // array's elements, in array order.
       _faultEventNotification_LogEventList_TelemList.clear();
       
       for (int i = 0; i < faultEventNotification_LogEventList_TelemArray.length; i++) {
           _faultEventNotification_LogEventList_TelemList.add(faultEventNotification_LogEventList_TelemArray[i]);
       }
   }
   
    
    /**
     * The cast is needed because Unmarshaller.unmarshal returns Object; a document that cannot be
     * read surfaces as a MarshalException.
     */
    public static FaultEventNotification_LogEventList_T unmarshalFaultEventNotification_LogEventList_T(
       java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       return (FaultEventNotification_LogEventList_T) Unmarshaller.unmarshal(FaultEventNotification_LogEventList_T.class, reader);
   }
   
    
       public void validate()
   throws org.exolab.castor.xml.ValidationException {
       // A new Validator is created on each call; isValid relies on it throwing
       // ValidationException on failure.
       Validator validator = new Validator();
       validator.validate(this);
   }
   
   
}
