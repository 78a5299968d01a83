package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         ACH Verification Response
 *                     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACHNowVerificationResponse", propOrder = {
    "responseCode",
    "responseMsg",
    "responseText",
    "achNowWsInvokeElapsedTimeMilSec",
    "transactionAccepted"
})
public class ACHNowVerificationResponse2 {

    // Fields are bound directly and written in propOrder sequence, so renaming one also means
    // renaming it in propOrder. As a primitive short, an absent ResponseCode reads as 0.
    @XmlElement(name = "ResponseCode")
    protected short responseCode;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    // The elapsed time in milliseconds is held as text. Callers must parse it themselves, because
    // no numeric check happens here.
    @XmlElement(name = "AchNowWsInvokeElapsedTimeMilSec")
    protected String achNowWsInvokeElapsedTimeMilSec;
    // As a primitive short, an absent TransactionAccepted element reads as 0, the same as an
    // explicit 0.
    @XmlElement(name = "TransactionAccepted")
    protected short transactionAccepted;

    /**
     * Defines the contents of the class: short
     */
    public short getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *     
     * @see #getResponseCode()
     */
    public void setResponseCode(short value) {
        this.responseCode = value;
    }

    /**
     * Defines the contents of the class: {@link String }
     */
    public String getResponseMsg() {
        return responseMsg;
    }

    /**
     * Sets the value of the responseMsg property.
     *     
     * @see #getResponseMsg()
     */
    public void setResponseMsg(String value) {
        this.responseMsg = value;
    }

    /**
     * Defines the contents of the class: {@link String }
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     *     
     * @see #getResponseText()
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * 
     *                              Milliseconds
     *                         
     * Defines the contents of the class: {@link String }
     */
    public String getAchNowWsInvokeElapsedTimeMilSec() {
        return achNowWsInvokeElapsedTimeMilSec;
    }

    /**
     * Sets the value of the achNowWsInvokeElapsedTimeMilSec property.
     *     
     * @see #getAchNowWsInvokeElapsedTimeMilSec()
     */
    public void setAchNowWsInvokeElapsedTimeMilSec(String value) {
        this.achNowWsInvokeElapsedTimeMilSec = value;
    }

    /**
     * Defines the contents of the class: short
     */
    public short getTransactionAccepted() {
        // A primitive is never null, so this element is always written when marshalling.
        return transactionAccepted;
    }

    /**
     * Sets the value of the transactionAccepted property.
     *     
     * @see #getTransactionAccepted()
     */
    public void setTransactionAccepted(short value) {
        this.transactionAccepted = value;
    }

}
