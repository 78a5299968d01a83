/*
 * Root element for a return extract filtered by return date: a byte[] payload plus two message
 * strings, which JAXB binds field by field in propOrder sequence.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extractReturnsByReturnDateResult",
        "responseMsg",
        "responseText"
})
@XmlRootElement(name = "ExtractReturnsByReturnDateResponse")
public class ExtractReturnsByReturnDateResponse {

    // JAXB treats byte[] as base64Binary by default, so the wire text is decoded into these bytes
    // on unmarshal. The field is null if the element is absent.
    @XmlElement(name = "ExtractReturnsByReturnDateResult")
    protected byte[] extractReturnsByReturnDateResult;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;

    // Returns the stored array, not a copy, so changes to it alter this object.
    public byte[] getExtractReturnsByReturnDateResult() {
        return extractReturnsByReturnDateResult;
    }

    public void setExtractReturnsByReturnDateResult(byte[] value) {
        this.extractReturnsByReturnDateResult = value;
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
