/*
 * Root element for a transaction-modify reply, pairing an int result with ResponseMsg and
 * ResponseText. JAXB accesses the fields directly and writes them in propOrder order.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "modifyATransactionResult",
        "responseMsg",
        "responseText"
})
@XmlRootElement(name = "ModifyATransactionResponse")
public class ModifyATransactionResponse {

    // A primitive int, so when ModifyATransactionResult is missing the value stays at its default
    // 0.
    @XmlElement(name = "ModifyATransactionResult")
    protected int modifyATransactionResult;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    // Left null when the ResponseText element is absent, unlike the int result.
    @XmlElement(name = "ResponseText")
    protected String responseText;

    public int getModifyATransactionResult() {
        return modifyATransactionResult;
    }

    public void setModifyATransactionResult(int value) {
        this.modifyATransactionResult = value;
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
