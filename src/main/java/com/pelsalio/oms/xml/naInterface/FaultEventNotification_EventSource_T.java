/*
 * Holds the fields that identify the source of a fault event notification as an object that Castor
 * binds to XML. These fields are three source types, a manager name, an element name, three source
 * names, a native name and an optional layer rate. The getters and setters only store and return
 * references. validate runs a Castor Validator over the object, and isValid turns a
 * ValidationException from it into false. marshal writes the object as XML to a Writer or a SAX
 * ContentHandler, and the static unmarshal method builds a new object from a Reader.
 */
package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SourceType_T;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FaultEventNotification_EventSource_T implements Serializable {
   private FaultEventNotification_SourceType_T _type;
   private FaultEventNotification_SourceType_T _parentType;
   private FaultEventNotification_SourceType_T _parentType2;
   private String _managerName;
   private String _elementName;
   private String _sourceName1;
   private String _sourceName2;
   private String _sourceName3;
   private String _nativeEmsName;
   /**
    * This is a primitive, so it starts at 0 and can never be null; _has_layerRate records whether
    * setLayerRate has been called, which is the only way to tell an unset rate from a rate that
    * was really set to 0.
    */
   private short _layerRate;
   private boolean _has_layerRate;
   
 public FaultEventNotification_EventSource_T() {
       super();
   }
   
   /**
    * This clears only the flag: getLayerRate keeps returning the last value that was set, so
    * callers must check hasLayerRate before trusting the rate.
    */
   public void deleteLayerRate() {
       this._has_layerRate= false;
   }
   
    public String getElementName() {
       return this._elementName;
   }
   
    public short getLayerRate() {
       return this._layerRate;
   }
   
    public String getManagerName() {
       return this._managerName;
   }
   
    public String getNativeEmsName() {
       return this._nativeEmsName;
   }
   
    public FaultEventNotification_SourceType_T getParentType() {
       return this._parentType;
   }
   
    public FaultEventNotification_SourceType_T getParentType2() {
       return this._parentType2;
   }
   
    public String getSourceName1() {
       return this._sourceName1;
   }
   
    public String getSourceName2() {
       return this._sourceName2;
   }
   
    public String getSourceName3() {
       return this._sourceName3;
   }
   
    public FaultEventNotification_SourceType_T getType() {
       return this._type;
   }
   
    public boolean hasLayerRate() {
       return this._has_layerRate;
   }
   
    /**
     * Only a ValidationException becomes false here; any other runtime exception thrown from
     * validate still propagates to the caller.
     */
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
   
    public void setElementName(String _elementName) {
       this._elementName = _elementName;
   }
   
    /**
     * Value and flag are set together, so setLayerRate((short) 0) still makes hasLayerRate return
     * true.
     */
    public void setLayerRate(short _layerRate) {
       this._layerRate = _layerRate;
       this._has_layerRate = true;
   }
   
    public void setManagerName(String _managerName) {
       this._managerName = _managerName;
   }
   
    public void setNativeEmsName(String _nativeEmsName) {
       this._nativeEmsName = _nativeEmsName;
   }
   
    public void setParentType(FaultEventNotification_SourceType_T _parentType) {
       this._parentType = _parentType;
   }
   
    public void setParentType2(FaultEventNotification_SourceType_T _parentType2) {
       this._parentType2 = _parentType2;
   }
   
    public void setSourceName1(String _sourceName1) {
       this._sourceName1 = _sourceName1;
   }
   
    public void setSourceName2(String _sourceName2) {
       this._sourceName2 = _sourceName2;
   }
   
    public void setSourceName3(String _sourceName3) {
       this._sourceName3 = _sourceName3;
   }
   
    public void setType(FaultEventNotification_SourceType_T _type) {
       this._type = _type;
   }
   
    
       /**
        * The cast is needed because Unmarshaller.unmarshal returns Object. A document that cannot
        * be read surfaces as a MarshalException, and content that breaks the binding rules
        * surfaces as a ValidationException.
        */
       public static FaultEventNotification_EventSource_T unmarshalFaultEventNotification_EventSource_T(
        java.io.Reader reader
    )
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
       return (FaultEventNotification_EventSource_T) Unmarshaller.unmarshal(FaultEventNotification_EventSource_T.class, reader);
   }
   
    
       public void validate()
   throws org.exolab.castor.xml.ValidationException {
       // A new Validator is created on each call. It reports failure by throwing instead of
       // returning a result, and isValid depends on that.
       Validator validator = new Validator();
       validator.validate(this);
   }
   
   
}
