package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Object returned by RetrieveTransactions method of the AchNow web service.
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveTransactionsResult",
    "responseMsg",
    "responseText"
})
@XmlRootElement(name = "RetrieveTransactionsResponse")
public class RetrieveTransactionsResponse {
/**
 * Raw response data from the service.
 */    
    @XmlElement(name = "RetrieveTransactionsResult")
    protected byte[] retrieveTransactionsResult;
/**
* Text response indicating the success of the transaction retrieval operation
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
    public byte[] getRetrieveTransactionsResult() {
        // The stored array is handed out directly, not copied, so caller edits change this object;
        // it is null if RetrieveTransactionsResult was absent.
        return retrieveTransactionsResult;
    }
/**
 * Raw response data from the service
 * @param value - response data from the service, as a byte array.
 */
    public void setRetrieveTransactionsResult(byte[] value) {
        // Keeps the given reference. Field access means JAXB bypasses this setter and stores the
        // bytes already decoded from base64.
        this.retrieveTransactionsResult = value;
    }
/**
 * 
 * @return response message
 */
    public String getResponseMsg() {
        // Null if the response had no ResponseMsg element.
        return responseMsg;
    }
/**
 * Text response indicating the success of the transaction retrieval operation
 * @param value - returned from service to indicate status of transaction retrieval request
 */
    public void setResponseMsg(String value) {
        this.responseMsg = value;
    }
/**
 * 
 * @return response text returned by the service
 */    
    public String getResponseText() {
        // Null if the response had no ResponseText element.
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
