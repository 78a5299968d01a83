package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achNowRetrieveSettlementDetailRecordsByDateResp"
})
@XmlRootElement(name = "AchNowRetrieveSettlementDetailRecordsByDateResponse")
public class AchNowRetrieveSettlementDetailRecordsByDateResponse {

    // Only child of the AchNowRetrieveSettlementDetailRecordsByDateResponse root element. The
    // payload class is suffixed 2 because this class already uses the plain name. propOrder names
    // this field, so renaming it alone makes JAXBContext creation fail. As the element is
    // nillable, a null value is written as xsi:nil rather than omitted.
    @XmlElement(name = "AchNowRetrieveSettlementDetailRecordsByDateResp", required = true, nillable = true)
    protected AchNowRetrieveSettlementDetailRecordsByDateResponse2 achNowRetrieveSettlementDetailRecordsByDateResp;

    /**
     * Gets the value of the achNowRetrieveSettlementDetailRecordsByDateResp property.
     * 
     * @return
     *     possible object is
     *     {@link AchNowRetrieveSettlementDetailRecordsByDateResponse2 }
     *     
     */
    public AchNowRetrieveSettlementDetailRecordsByDateResponse2 getAchNowRetrieveSettlementDetailRecordsByDateResp() {
        // Null when the response carried xsi:nil or no element.
        return achNowRetrieveSettlementDetailRecordsByDateResp;
    }

    /**
     * Sets the value of the achNowRetrieveSettlementDetailRecordsByDateResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AchNowRetrieveSettlementDetailRecordsByDateResponse2 }
     *     
     */
    public void setAchNowRetrieveSettlementDetailRecordsByDateResp(AchNowRetrieveSettlementDetailRecordsByDateResponse2 value) {
        this.achNowRetrieveSettlementDetailRecordsByDateResp = value;
    }

}
