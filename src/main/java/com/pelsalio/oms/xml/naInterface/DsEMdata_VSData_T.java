package com.pelsalio.oms.xml.naInterface;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DsEMdata_VSData_T.
 */
public class DsEMdata_VSData_T implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.pelsalio.oms.xml.naInterface.types.DsEMdata_GetVSDataVariant_T _selector;

    /**
     * All list fields start null and nothing in this class keeps them consistent with _selector;
     * callers must handle null for each.
     */
    private com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T _staticMACAddressList;

    private com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T _vlanMACMaxList;

    private com.pelsalio.oms.xml.naInterface.DsEMdata_IGMPParamList_T _igmpParamList;

    private com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T _stpParamList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DsEMdata_VSData_T() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'igmpParamList'.
     * 
     * @return DsEMdata_IGMPParamList_T
     * @return the value of field 'igmpParamList'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_IGMPParamList_T getIgmpParamList()
    {
        return this._igmpParamList;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_IGMPParamList_T getIgmpParamList() 

    /**
     * Returns the value of field 'selector'.
     * 
     * @return DsEMdata_GetVSDataVariant_T
     * @return the value of field 'selector'.
     */
    public com.pelsalio.oms.xml.naInterface.types.DsEMdata_GetVSDataVariant_T getSelector()
    {
        // May be null when no selector was set or unmarshalled.
        return this._selector;
    } //-- com.pelsalio.oms.xml.naInterface.types.DsEMdata_GetVSDataVariant_T getSelector() 

    /**
     * Returns the value of field 'staticMACAddressList'.
     * 
     * @return DsEMdata_StaticMACAddressList_T
     * @return the value of field 'staticMACAddressList'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T getStaticMACAddressList()
    {
        return this._staticMACAddressList;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T getStaticMACAddressList() 

    /**
     * Returns the value of field 'stpParamList'.
     * 
     * @return DsEMdata_STParamsList_T
     * @return the value of field 'stpParamList'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T getStpParamList()
    {
        return this._stpParamList;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T getStpParamList() 

    /**
     * Returns the value of field 'vlanMACMaxList'.
     * 
     * @return DsEMdata_VlanMACMaxList_T
     * @return the value of field 'vlanMACMaxList'.
     */
    public com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T getVlanMACMaxList()
    {
        return this._vlanMACMaxList;
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T getVlanMACMaxList() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Other exceptions from validate are not caught and reach the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
        // ValidationException can arise here when the structure is invalid.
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
     * Sets the value of field 'igmpParamList'.
     * 
     * @param igmpParamList the value of field 'igmpParamList'.
     */
    public void setIgmpParamList(com.pelsalio.oms.xml.naInterface.DsEMdata_IGMPParamList_T igmpParamList)
    {
        this._igmpParamList = igmpParamList;
    } //-- void setIgmpParamList(com.pelsalio.oms.xml.naInterface.DsEMdata_IGMPParamList_T) 

    /**
     * Sets the value of field 'selector'.
     * 
     * @param selector the value of field 'selector'.
     */
    public void setSelector(com.pelsalio.oms.xml.naInterface.types.DsEMdata_GetVSDataVariant_T selector)
    {
        // Setting the selector does not clear or create any of the list fields.
        this._selector = selector;
    } //-- void setSelector(com.pelsalio.oms.xml.naInterface.types.DsEMdata_GetVSDataVariant_T) 

    /**
     * Sets the value of field 'staticMACAddressList'.
     * 
     * @param staticMACAddressList the value of field
     * 'staticMACAddressList'.
     */
    public void setStaticMACAddressList(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T staticMACAddressList)
    {
        // Stored by reference, so the caller's later changes to the list are seen here.
        this._staticMACAddressList = staticMACAddressList;
    } //-- void setStaticMACAddressList(com.pelsalio.oms.xml.naInterface.DsEMdata_StaticMACAddressList_T) 

    /**
     * Sets the value of field 'stpParamList'.
     * 
     * @param stpParamList the value of field 'stpParamList'.
     */
    public void setStpParamList(com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T stpParamList)
    {
        this._stpParamList = stpParamList;
    } //-- void setStpParamList(com.pelsalio.oms.xml.naInterface.DsEMdata_STParamsList_T) 

    /**
     * Sets the value of field 'vlanMACMaxList'.
     * 
     * @param vlanMACMaxList the value of field 'vlanMACMaxList'.
     */
    public void setVlanMACMaxList(com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T vlanMACMaxList)
    {
        this._vlanMACMaxList = vlanMACMaxList;
    } //-- void setVlanMACMaxList(com.pelsalio.oms.xml.naInterface.DsEMdata_VlanMACMaxList_T) 

    /**
     * Method unmarshalDsEMdata_VSData_T
     * 
     * @param reader
     */
    public static com.pelsalio.oms.xml.naInterface.DsEMdata_VSData_T unmarshalDsEMdata_VSData_T(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The reader is left open for the caller to close.
        return (com.pelsalio.oms.xml.naInterface.DsEMdata_VSData_T) Unmarshaller.unmarshal(com.pelsalio.oms.xml.naInterface.DsEMdata_VSData_T.class, reader);
    } //-- com.pelsalio.oms.xml.naInterface.DsEMdata_VSData_T unmarshalDsEMdata_VSData_T(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call, so no validation state is kept.
        validator.validate(this);
    } //-- void validate() 

}
