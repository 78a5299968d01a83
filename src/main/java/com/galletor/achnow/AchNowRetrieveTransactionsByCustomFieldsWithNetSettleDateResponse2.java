/*
 * Holds the same six reply fields as the custom-field search reply, under its own XML type name
 * for the net-settle-date variant. As a named type with no root element, it is marshalled only
 * inside an enclosing element. JAXB accesses the fields directly, and propOrder fixes their
 * element order.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse", propOrder = {
        "responseCode",
        "responseMsg",
        "responseText",
        "extractedTransactionsCsv",
        "extractedTransactionsXml",
        "extractedTransactionsCsvBase64"
})
public class AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2 {

    // Primitive, so an absent ResponseCode unmarshals as 0, and callers cannot tell a missing code
    // from a real zero.
    @XmlElement(name = "ResponseCode")
    protected short responseCode;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    @XmlElement(name = "ExtractedTransactionsCsv")
    protected byte[] extractedTransactionsCsv;
    @XmlElement(name = "ExtractedTransactionsXml")
    protected String extractedTransactionsXml;
    // As a byte[] this maps to base64Binary, so JAXB decodes the wire text into these bytes. This
    // class applies no further decoding.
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

    public byte[] getExtractedTransactionsCsv() {
        return extractedTransactionsCsv;
    }

    public void setExtractedTransactionsCsv(byte[] value) {
        this.extractedTransactionsCsv = value;
    }

    // Returned as an unparsed String, and this class binds no XML inside it to Java objects.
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
