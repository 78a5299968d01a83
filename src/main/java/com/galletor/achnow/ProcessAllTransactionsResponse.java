package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Object returned by ProcessAllTransactions method of the AchNow web service.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processAllTransactionsResult",
    "responseMsg",
    "responseText"
})
@XmlRootElement(name = "ProcessAllTransactionsResponse")
public class ProcessAllTransactionsResponse {
/**
 * Raw response data from the service.
 */
    @XmlElement(name = "ProcessAllTransactionsResult")
    protected byte[] processAllTransactionsResult;
/**
* Text response indicating the success of the transaction posting operation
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
    public byte[] getProcessAllTransactionsResult() {
        // The stored array itself is returned, not a copy, so changes made by the caller show
        // here; it is null when the response had no ProcessAllTransactionsResult element.
        return processAllTransactionsResult;
    }
/**
 * Raw response data from the service
 * @param value - response data from the service, as a byte array.
 */
    public void setProcessAllTransactionsResult(byte[] value) {
        // Keeps the given reference without copying. Because access is by field, JAXB fills the
        // field directly and never calls this setter.
        this.processAllTransactionsResult = value;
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
 * Text response indicating the success of the transaction posting operation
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
