/*
 * Root element for a transaction-delete reply, carrying an int result and two message strings.
 * propOrder sets the XML order as result, ResponseMsg, then ResponseText.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteATransactionResult",
        "responseMsg",
        "responseText"
})
@XmlRootElement(name = "DeleteATransactionResponse")
public class DeleteATransactionResponse {

    // A primitive int with default 0, so a missing DeleteATransactionResult in the XML cannot be
    // told apart from a returned 0.
    @XmlElement(name = "DeleteATransactionResult")
    protected int deleteATransactionResult;
    // Object-typed, so an absent element leaves this null rather than empty.
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;

    public int getDeleteATransactionResult() {
        return deleteATransactionResult;
    }

    public void setDeleteATransactionResult(int value) {
        this.deleteATransactionResult = value;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String value) {
        this.responseMsg = value;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String value) {
        this.responseText = value;
    }
}
