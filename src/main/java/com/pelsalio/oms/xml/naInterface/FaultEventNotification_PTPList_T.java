/*
 * Keeps an ordered, growable list of FaultEventNotification_AffectedTpSource_T objects as an
 * object that Castor binds to XML. All list methods work on one ArrayList created in the
 * constructor, so a new object starts empty and the list is never null. The indexed get and set
 * enforce the range 0 to size minus 1 themselves. The array getter returns a copy, and the array
 * setter replaces every element. validate, isValid, marshal and the static unmarshal method hand
 * the object to Castor's Validator, Marshaller and Unmarshaller.
 */
package com.pelsalio.oms.xml.naInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FaultEventNotification_PTPList_T implements Serializable {
   /**
    * This is a raw ArrayList, so the getters cast each element back to
    * FaultEventNotification_AffectedTpSource_T.
    */
   private ArrayList _faultEventNotification_PTPList_TelemList;
   
 public FaultEventNotification_PTPList_T() {
       super();
       this._faultEventNotification_PTPList_TelemList = new ArrayList();
   }
   
   
    /**
     * Appends at the end of the list; null is stored as given.
     */
    public void addFaultEventNotification_PTPList_Telem(
       FaultEventNotification_AffectedTpSource_T  vFaultEventNotification_PTPList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       this._faultEventNotification_PTPList_TelemList.add(
        vFaultEventNotification_PTPList_Telem);
   }
   
    /**
     * Inserts and shifts the following elements right. With 3 elements, index 3 appends and index
     * 4 throws IndexOutOfBoundsException from ArrayList.
     */
    public void addFaultEventNotification_PTPList_Telem(
       int index, FaultEventNotification_AffectedTpSource_T  vFaultEventNotification_PTPList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       this._faultEventNotification_PTPList_TelemList.add(index,
        vFaultEventNotification_PTPList_Telem);
   }
   
    public void clearFaultEventNotification_PTPList_Telem() {
       this._faultEventNotification_PTPList_TelemList.clear();
   }
   
    /**
     * The enumeration runs over the live list; modifying the list during enumeration makes
     * nextElement throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateFaultEventNotification_PTPList_Telem() {
       return Collections.enumeration(this._faultEventNotification_PTPList_TelemList);
   }
   
    public FaultEventNotification_AffectedTpSource_T getFaultEventNotification_PTPList_Telem(
       int index)
   throws java.lang.IndexOutOfBoundsException {
       
       // With 3 elements, indexes 0 to 2 are returned; -1 or 3 throw an IndexOutOfBoundsException
       // with no message.
       if (index >= 0 && index < _faultEventNotification_PTPList_TelemList.size()) {
           return (FaultEventNotification_AffectedTpSource_T) _faultEventNotification_PTPList_TelemList.get(index);
       }
       else {
           throw new IndexOutOfBoundsException();
       }
   }
   
    /**
     * Builds a new array of the current size, so changes to the array don't reach the list, but
     * the element objects are shared.
     */
    public FaultEventNotification_AffectedTpSource_T[] getFaultEventNotification_PTPList_Telem() {
       int size = _faultEventNotification_PTPList_TelemList.size();
       FaultEventNotification_AffectedTpSource_T[] mArray = new FaultEventNotification_AffectedTpSource_T[size];
       for (int index = 0; index < size; index++) {
           mArray[index] = (FaultEventNotification_AffectedTpSource_T) _faultEventNotification_PTPList_TelemList.get(index);
       }
       return mArray;
   }
   
    public int getFaultEventNotification_PTPList_TelemCount() {
       return this._faultEventNotification_PTPList_TelemList.size();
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
     * Removes the first element that is equal under equals; returns false and leaves the list
     * unchanged if nothing matches.
     */
    public boolean removeFaultEventNotification_PTPList_Telem(
       FaultEventNotification_AffectedTpSource_T  vFaultEventNotification_PTPList_Telem) {
       boolean removed = _faultEventNotification_PTPList_TelemList.remove(vFaultEventNotification_PTPList_Telem);
       return removed;
   }
   
    /**
     * Replaces an existing position only; an index equal to the size is rejected, unlike the
     * indexed add.
     */
    public void setFaultEventNotification_PTPList_Telem(
       int index, FaultEventNotification_AffectedTpSource_T  vFaultEventNotification_PTPList_Telem)
   throws java.lang.IndexOutOfBoundsException {
       
       if (index >= 0 && index < _faultEventNotification_PTPList_TelemList.size()) {
           _faultEventNotification_PTPList_TelemList.set(index, vFaultEventNotification_PTPList_Telem);
       }
       else {
           throw new IndexOutOfBoundsException();
       }
   }
   
    public void setFaultEventNotification_PTPList_Telem(
       FaultEventNotification_AffectedTpSource_T[] faultEventNotification_PTPList_TelemArray) {
       
       // The list is cleared first, so afterwards it holds exactly the array's elements, in order.
       _faultEventNotification_PTPList_TelemList.clear();
       
       for (int i = 0; i < faultEventNotification_PTPList_TelemArray.length; i++) {
           _faultEventNotification_PTPList_TelemList.add(faultEventNotification_PTPList_TelemArray[i]);
       }
   }
   
    
       /**
        * The cast is required because Unmarshaller.unmarshal returns Object; errors reading the
        * document surface as a MarshalException.
        */
       public static FaultEventNotification_PTPList_T unmarshalFaultEventNotification_PTPList_T(
        java.io.Reader reader
    )
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
       return (FaultEventNotification_PTPList_T) Unmarshaller.unmarshal(FaultEventNotification_PTPList_T.class, reader);
   }
   
    
       public void validate()
   throws org.exolab.castor.xml.ValidationException {
       // A new Validator is created on each call; it throws ValidationException on failure, which
       // isValid turns into false.
       Validator validator = new Validator();
       validator.validate(this);
   }
   
   
}
