package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Object returned by RetrieveSettlementTransactions method of the AchNow web service.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveSettlementTransactionsResult",
    "responseMsg",
    "responseText"
})
@XmlRootElement(name = "RetrieveSettlementTransactionsResponse")
public class RetrieveSettlementTransactionsResponse {

/**
 * Raw response data from the service.
 */    
    @XmlElement(name = "RetrieveSettlementTransactionsResult")
    protected byte[] retrieveSettlementTransactionsResult;
/**
* Text response indicating the success of the settlement retrieval operation
*/    
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
/**
* Response text returned by the service
*/    
    @XmlElement(name = "ResponseText")
    protected String responseText;

/**
 * 
 * @return Raw response data from the service
 */    
    public byte[] getRetrieveSettlementTransactionsResult() {
        // Returns the held array, not a copy, so edits by the caller show through; it is null when
        // the RetrieveSettlementTransactionsResult element was missing.
        return retrieveSettlementTransactionsResult;
    }
/**
 * Raw response data from the service
 * @param value - response data from the service, as a byte array.
 */    
    public void setRetrieveSettlementTransactionsResult(byte[] value) {
        // Keeps the caller's array reference. With field access, unmarshalling sets the field
        // without going through this setter.
        this.retrieveSettlementTransactionsResult = value;
    }
/**
 * 
 * @return response message
 */    
    public String getResponseMsg() {
        // Null when the response carried no ResponseMsg element.
        return responseMsg;
    }
/**
* Text response indicating the success of the settlement retrieval operation
* @param value - response message
*/    
    public void setResponseMsg(String value) {
        this.responseMsg = value;
    }
/**
 * 
 * @return response text returned by the service
 */    
    public String getResponseText() {
        // Likewise null if ResponseText was absent.
        return responseText;
    }
/**
 * Response text returned by the service
 * @param value - response text (as a String)
 */
    public void setResponseText(String value) {
        this.responseText = value;
    }

}
