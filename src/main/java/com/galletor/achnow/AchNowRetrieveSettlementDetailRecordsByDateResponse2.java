package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AchNowRetrieveSettlementDetailRecordsByDateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowRetrieveSettlementDetailRecordsByDateResponse", propOrder = {
    "responseCode",
    "responseMsg",
    "responseText",
    "settlementDetailRecordsReport",
    "settlementDetailRecordsReportCSV"
})
public class AchNowRetrieveSettlementDetailRecordsByDateResponse2 {

    // This class maps the schema type AchNowRetrieveSettlementDetailRecordsByDateResponse under a
    // different Java name. propOrder fixes the element order and must list these field names.
    // responseCode is primitive, so an absent element reads as 0 and is always written on
    // marshalling.
    @XmlElement(name = "ResponseCode")
    protected short responseCode;
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    // Both reports map to xs:base64Binary, so they are base64-encoded on the wire and held here as
    // decoded bytes. Either may be null when its element is absent.
    @XmlElement(name = "SettlementDetailRecordsReport")
    protected byte[] settlementDetailRecordsReport;
    @XmlElement(name = "SettlementDetailRecordsReportCSV")
    protected byte[] settlementDetailRecordsReportCSV;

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
     * Gets the value of the settlementDetailRecordsReport property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSettlementDetailRecordsReport() {
        // Returns the stored array itself, not a copy, so changes by the caller alter this object.
        return settlementDetailRecordsReport;
    }

    /**
     * Sets the value of the settlementDetailRecordsReport property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSettlementDetailRecordsReport(byte[] value) {
        // Keeps the caller's array without copying it.
        this.settlementDetailRecordsReport = value;
    }

    /**
     * Gets the value of the settlementDetailRecordsReportCSV property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSettlementDetailRecordsReportCSV() {
        // Returns the stored array itself, not a copy.
        return settlementDetailRecordsReportCSV;
    }

    /**
     * Sets the value of the settlementDetailRecordsReportCSV property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSettlementDetailRecordsReportCSV(byte[] value) {
        // Keeps the caller's array without copying it.
        this.settlementDetailRecordsReportCSV = value;
    }

}
