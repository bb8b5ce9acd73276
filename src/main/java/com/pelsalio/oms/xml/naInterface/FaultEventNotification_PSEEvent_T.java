/*
 * Holds one event as an object that Castor binds to XML. It carries a protection type, a switch
 * reason, a condition type and effect, and four event-source objects: group name, protected,
 * switch-to and switch-away-from resources. It also holds a switch parameter list and three
 * optional numeric fields. Object fields are stored and returned by reference, so changes made to
 * a returned event source show up in this event. Each numeric field pairs a primitive with a
 * has-flag that its setter turns on and its delete method turns off. validate, isValid, marshal
 * and the static unmarshal method hand the object to Castor.
 */
package com.pelsalio.oms.xml.naInterface;

import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_ProtectionType_T;
import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionEffect_T;
import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchConditionType_T;
import com.pelsalio.oms.xml.naInterface.types.FaultEventNotification_SwitchReason_T;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FaultEventNotification_PSEEvent_T implements Serializable {
   private FaultEventNotification_ProtectionType_T _protectionType;
   private FaultEventNotification_SwitchReason_T _switchReason;
   /**
    * This is a primitive long, so it defaults to 0; _has_elementTime records whether a value was
    * really set.
    */
   private long _elementTime;
   private boolean _has_elementTime;
   /**
    * _layerRate and _priority follow the same pattern: a primitive that defaults to 0, plus a flag
    * telling whether it was set.
    */
   private short _layerRate;
   private boolean _has_layerRate;
   private short _priority;
   private boolean _has_priority;
   /**
    * These four fields share the event-source type and are kept by reference, so two of them may
    * point at the same object.
    */
   private FaultEventNotification_EventSource_T _groupName;
   private FaultEventNotification_EventSource_T _protectedResource;
   private FaultEventNotification_EventSource_T _switchToResource;
   private FaultEventNotification_EventSource_T _switchAwayFromResource;

   private FaultEventNotification_SwitchConditionType_T _conditionType;
   private FaultEventNotification_SwitchConditionEffect_T _conditionEffect;

   private FaultEventNotification_SwitchParamList_T _switchParamList;
   
 public FaultEventNotification_PSEEvent_T() {
       super();
   }
   
   /**
    * Clears only the flag: getElementTime still returns the previous value until setElementTime is
    * called again.
    */
   public void deleteElementTime() {
       this._has_elementTime= false;
   }
   
   /**
    * Same as deleteElementTime: the stored rate stays, and only hasLayerRate turns false.
    */
   public void deleteLayerRate() {
       this._has_layerRate= false;
   }
   
   public void deletePriority() {
       this._has_priority= false;
   }
   
    public FaultEventNotification_SwitchConditionEffect_T getConditionEffect() {
       return this._conditionEffect;
   }
    
    public FaultEventNotification_SwitchConditionType_T getConditionType() {
       return this._conditionType;
   }
   
    /**
     * Returns 0 both for a time that was never set and for a time set to 0; hasElementTime tells
     * the two apart.
     */
    public long getElementTime() {
       return this._elementTime;
   }
   
    public FaultEventNotification_EventSource_T getGroupName() {
       return this._groupName;
   }
   
    public short getLayerRate() {
       return this._layerRate;
   }
   
    public short getPriority() {
       return this._priority;
   }
   
    public FaultEventNotification_EventSource_T getProtectedResource() {
       return this._protectedResource;
   }
   
    public FaultEventNotification_ProtectionType_T getProtectionType() {
       return this._protectionType;
   }
   
    public FaultEventNotification_EventSource_T getSwitchAwayFromResource() {
       return this._switchAwayFromResource;
   }

    /**
     * Returns null until setSwitchParamList has been called, since the constructor creates no
     * list.
     */
    public FaultEventNotification_SwitchParamList_T getSwitchParamList() {
        return this._switchParamList;
    }
    
    public FaultEventNotification_SwitchReason_T getSwitchReason() {
       return this._switchReason;
   }
   
    public FaultEventNotification_EventSource_T getSwitchToResource() {
       return this._switchToResource;
   }
   
    public boolean hasElementTime() {
       return this._has_elementTime;
   }
   
    public boolean hasLayerRate() {
       return this._has_layerRate;
   }
   
    public boolean hasPriority() {
       return this._has_priority;
   }
   
    /**
     * Only a ValidationException becomes false; other runtime exceptions from validate still
     * propagate.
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
   
    /**
     * Castor's Marshaller writes the XML from this object's current field values, so the setters
     * must be called before marshal.
     */
    public void marshal(java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, out);
   }
   
    public void marshal(org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       Marshaller.marshal(this, handler);
   }

    public void setConditionEffect(FaultEventNotification_SwitchConditionEffect_T _conditionEffect) {
      this._conditionEffect = _conditionEffect;
    }
    
    public void setConditionType(FaultEventNotification_SwitchConditionType_T _conditionType) {
      this._conditionType = _conditionType;
    }
    
    /**
     * The flag is always set, so setElementTime(0) makes hasElementTime return true.
     */
    public void setElementTime(long _elementTime) {
       this._elementTime = _elementTime;
       this._has_elementTime = true;
   }
   
    public void setGroupName(FaultEventNotification_EventSource_T _groupName) {
       this._groupName = _groupName;
   }
   
    public void setLayerRate(short _layerRate) {
       this._layerRate = _layerRate;
       this._has_layerRate = true;
   }
   
    /**
     * As with the other optional numbers, setting 0 still marks the priority as present.
     */
    public void setPriority(short _priority) {
       this._priority = _priority;
       this._has_priority = true;
   }
   
    public void setProtectedResource(FaultEventNotification_EventSource_T _protectedResource) {
       this._protectedResource = _protectedResource;
   }
   
    public void setProtectionType(FaultEventNotification_ProtectionType_T _protectionType) {
       this._protectionType = _protectionType;
   }
   
    public void setSwitchAwayFromResource(FaultEventNotification_EventSource_T _switchAwayFromResource) {
       this._switchAwayFromResource = _switchAwayFromResource;
   }

    public void setSwitchParamList(FaultEventNotification_SwitchParamList_T _switchParamList) {
        this._switchParamList = _switchParamList;
      }

    public void setSwitchReason(FaultEventNotification_SwitchReason_T _switchReason) {
       this._switchReason = _switchReason;
   }
   
    public void setSwitchToResource(FaultEventNotification_EventSource_T _switchToResource) {
       this._switchToResource = _switchToResource;
   }
   
    
       /**
        * The cast is needed because Unmarshaller.unmarshal returns Object; a document that cannot
        * be read surfaces as a MarshalException.
        */
       public static FaultEventNotification_PSEEvent_T unmarshalFaultEventNotification_PSEEvent_T(
        java.io.Reader reader
    ) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
       return (FaultEventNotification_PSEEvent_T) Unmarshaller.unmarshal(FaultEventNotification_PSEEvent_T.class, reader);
   }
   /**
    * A new Validator is created on each call and reports failure by throwing, which isValid relies
    * on.
    */
   public void validate() throws org.exolab.castor.xml.ValidationException {
       Validator validator = new Validator();
       validator.validate(this);
   }
   
   
}
