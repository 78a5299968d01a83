package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AchNowProcessTransactionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowProcessTransactionsResponse", propOrder = {
    "responseCode",
    "responseMsg",
    "responseText",
    "transmittalRegisterReport",
    "transmittalRegisterXml"
})
public class AchNowProcessTransactionsResponse2 {

    // This class maps the schema type AchNowProcessTransactionsResponse under a different Java
    // name. propOrder fixes the element order on marshalling and must list these field names.
    // responseCode is primitive, so an absent element reads as 0 and cannot be told from a real 0.
    @XmlElement(name = "ResponseCode")
    protected short responseCode;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    // Mapped to xs:base64Binary, so these bytes travel base64-encoded in the XML and are held here
    // already decoded.
    @XmlElement(name = "TransmittalRegisterReport")
    protected byte[] transmittalRegisterReport;
    // Held as plain text, so any XML inside is escaped on marshalling, not written as child
    // elements.
    @XmlElement(name = "TransmittalRegisterXml")
    protected String transmittalRegisterXml;

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public short getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(short value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMsg() {
        return responseMsg;
    }

    /**
     * Sets the value of the responseMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMsg(String value) {
        this.responseMsg = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the transmittalRegisterReport property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransmittalRegisterReport() {
        // Returns the stored array itself, not a copy, so changes by the caller alter this object.
        return transmittalRegisterReport;
    }

    /**
     * Sets the value of the transmittalRegisterReport property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransmittalRegisterReport(byte[] value) {
        // Keeps the caller's array without copying it.
        this.transmittalRegisterReport = value;
    }

    /**
     * Gets the value of the transmittalRegisterXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmittalRegisterXml() {
        return transmittalRegisterXml;
    }

    /**
     * Sets the value of the transmittalRegisterXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmittalRegisterXml(String value) {
        this.transmittalRegisterXml = value;
    }

}
