/*
 * Same shape as the return-date extract reply, but bound to the ExtractReturnsBySubmitDateResponse
 * root element: one byte[] payload and two message strings in a fixed propOrder.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extractReturnsBySubmitDateResult",
        "responseMsg",
        "responseText"
})
@XmlRootElement(name = "ExtractReturnsBySubmitDateResponse")
public class ExtractReturnsBySubmitDateResponse {

    // As a byte[] this maps to base64Binary, so JAXB decodes the base64 text into raw bytes when
    // reading and encodes them when writing.
    @XmlElement(name = "ExtractReturnsBySubmitDateResult")
    protected byte[] extractReturnsBySubmitDateResult;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;

    public byte[] getExtractReturnsBySubmitDateResult() {
        return extractReturnsBySubmitDateResult;
    }

    // Keeps the caller's array reference, so later writes to that array show up in this object.
    public void setExtractReturnsBySubmitDateResult(byte[] value) {
        this.extractReturnsBySubmitDateResult = value;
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
