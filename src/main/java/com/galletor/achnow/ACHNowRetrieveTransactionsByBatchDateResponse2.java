package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         Retrieve Transactions By Batch Date Response
 *                     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACHNowRetrieveTransactionsByBatchDateResponse", propOrder = {
    "responseCode",
    "responseMsg",
    "responseText",
    "extractedTransactionsCsv",
    "extractedTransactionsXml",
    "extractedTransactionsCsvBase64"
})
public class ACHNowRetrieveTransactionsByBatchDateResponse2 {

    // Fields are bound directly and written in propOrder sequence, so renaming a field also means
    // renaming it in propOrder. As a primitive short, ResponseCode reads 0 when the element is
    // absent, the same as an explicit 0.
    @XmlElement(name = "ResponseCode")
    protected short responseCode;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    // JAXB maps byte[] to base64Binary. The element's base-64 text is decoded into raw bytes on
    // read and encoded again on write.
    @XmlElement(name = "ExtractedTransactionsCsv")
    protected byte[] extractedTransactionsCsv;
    @XmlElement(name = "ExtractedTransactionsXml")
    protected String extractedTransactionsXml;
    // This is also base64Binary, so the wire text is decoded once into this array. Whatever those
    // bytes contain is kept as is.
    @XmlElement(name = "ExtractedTransactionsCsvBase64")
    protected byte[] extractedTransactionsCsvBase64;

    /**
     * 
     *                             Code indicating result
     *                         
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
     * 
     *                             Description of ResponseCode
     *                         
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
     * Defines the contents of the class: byte[]: base-64 binary
     */
    public byte[] getExtractedTransactionsCsv() {
        // Returns the stored array itself, not a copy, so changing its contents changes this
        // response.
        return extractedTransactionsCsv;
    }

    /**
     * Sets the value of the extractedTransactionsCsv property.
     *     
     * @see #getExtractedTransactionsCsv()
     */
    public void setExtractedTransactionsCsv(byte[] value) {
        this.extractedTransactionsCsv = value;
    }

    /**
     * Defines the contents of the class: {@link String }
     */
    public String getExtractedTransactionsXml() {
        return extractedTransactionsXml;
    }

    /**
     * Sets the value of the extractedTransactionsXml property.
     *     
     * @see #getExtractedTransactionsXml()
     */
    public void setExtractedTransactionsXml(String value) {
        this.extractedTransactionsXml = value;
    }

    /**
     * 
     *                             Base64 string
     *                         
     * Defines the contents of the class: byte[]: base-64 binary
     */
    public byte[] getExtractedTransactionsCsvBase64() {
        // Returns the stored array itself, not a copy.
        return extractedTransactionsCsvBase64;
    }

    /**
     * Sets the value of the extractedTransactionsCsvBase64 property.
     *     
     * @see #getExtractedTransactionsCsvBase64()
     */
    public void setExtractedTransactionsCsvBase64(byte[] value) {
        this.extractedTransactionsCsvBase64 = value;
    }

}
