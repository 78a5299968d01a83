/*
 * Holds the reply fields of a custom-field transaction search as a named JAXB complex type with no
 * root element, so it is only marshalled when nested inside another element. The propOrder list
 * fixes the order of the six child elements in XML, and JAXB binds the fields directly rather than
 * through the accessors.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowRetrieveTransactionsByCustomFieldsResponse", propOrder = {
        "responseCode",
        "responseMsg",
        "responseText",
        "extractedTransactionsCsv",
        "extractedTransactionsXml",
        "extractedTransactionsCsvBase64"
})
public class AchNowRetrieveTransactionsByCustomFieldsResponse2 {

    // A primitive short, so a reply without ResponseCode leaves this at 0 instead of null.
    @XmlElement(name = "ResponseCode")
    protected short responseCode;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    // JAXB maps byte[] to base64Binary by default, so these bytes hold the decoded content and are
    // encoded again on output.
    @XmlElement(name = "ExtractedTransactionsCsv")
    protected byte[] extractedTransactionsCsv;
    @XmlElement(name = "ExtractedTransactionsXml")
    protected String extractedTransactionsXml;
    @XmlElement(name = "ExtractedTransactionsCsvBase64")
    protected byte[] extractedTransactionsCsvBase64;

    public short getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(short value) {
        this.responseCode = value;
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

    // Returns the stored array itself, so writing into it changes this object.
    public byte[] getExtractedTransactionsCsv() {
        return extractedTransactionsCsv;
    }

    public void setExtractedTransactionsCsv(byte[] value) {
        this.extractedTransactionsCsv = value;
    }

    public String getExtractedTransactionsXml() {
        return extractedTransactionsXml;
    }

    public void setExtractedTransactionsXml(String value) {
        this.extractedTransactionsXml = value;
    }

    public byte[] getExtractedTransactionsCsvBase64() {
        return extractedTransactionsCsvBase64;
    }

    public void setExtractedTransactionsCsvBase64(byte[] value) {
        this.extractedTransactionsCsvBase64 = value;
    }
}
