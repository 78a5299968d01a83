package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         Get Corrections Response
 *                     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowExtractCorrectionsResponse", propOrder = {
    "responseCode",
    "responseMsg",
    "responseText",
    "extractedCorrections",
    "extractedCorrectionsXml"
})
public class AchNowExtractCorrectionsResponse2 {

    // This type backs both the corrections and the corrections-and-hide responses. Fields are
    // bound directly in propOrder sequence, and renaming one means renaming it there. As a
    // primitive short, an absent ResponseCode reads 0.
    @XmlElement(name = "ResponseCode")
    protected short responseCode;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    // JAXB maps this to base64Binary. The wire text is decoded into raw bytes on read and encoded
    // again on write.
    @XmlElement(name = "ExtractedCorrections")
    protected byte[] extractedCorrections;
    // This is bound as plain text, so XML set here is escaped on write rather than nested as child
    // elements.
    @XmlElement(name = "ExtractedCorrectionsXml")
    protected String extractedCorrectionsXml;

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
     *                             Description of ResponseCode.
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
     * 
     *                             Correction Records Csv.
     *                         
     * Defines the contents of the class: byte[]: base-64 binary
     */
    public byte[] getExtractedCorrections() {
        // Returns the stored array itself, not a copy, so changing it changes this response.
        return extractedCorrections;
    }

    /**
     * Sets the value of the extractedCorrections property.
     *     
     * @see #getExtractedCorrections()
     */
    public void setExtractedCorrections(byte[] value) {
        this.extractedCorrections = value;
    }

    /**
     * 
     *                             Correction Records Xml.
     *                         
     * Defines the contents of the class: {@link String }
     */
    public String getExtractedCorrectionsXml() {
        return extractedCorrectionsXml;
    }

    /**
     * Sets the value of the extractedCorrectionsXml property.
     *     
     * @see #getExtractedCorrectionsXml()
     */
    public void setExtractedCorrectionsXml(String value) {
        this.extractedCorrectionsXml = value;
    }

}
