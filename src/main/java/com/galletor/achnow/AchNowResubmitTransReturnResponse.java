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
    "achNowResubmitTransactionResp"
})
@XmlRootElement(name = "AchNowResubmitTransReturnResponse")
public class AchNowResubmitTransReturnResponse {

    // Only child of the AchNowResubmitTransReturnResponse root element. propOrder names this
    // field, so renaming it alone makes JAXBContext creation fail. As the element is nillable, a
    // null value is written as xsi:nil rather than omitted.
    @XmlElement(name = "AchNowResubmitTransactionResp", required = true, nillable = true)
    protected AchNowResubmitTransactionResponse achNowResubmitTransactionResp;

    /**
     * Gets the value of the achNowResubmitTransactionResp property.
     * 
     * @return
     *     possible object is
     *     {@link AchNowResubmitTransactionResponse }
     *     
     */
    public AchNowResubmitTransactionResponse getAchNowResubmitTransactionResp() {
        // Null when the response carried xsi:nil or no element.
        return achNowResubmitTransactionResp;
    }

    /**
     * Sets the value of the achNowResubmitTransactionResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AchNowResubmitTransactionResponse }
     *     
     */
    public void setAchNowResubmitTransactionResp(AchNowResubmitTransactionResponse value) {
        this.achNowResubmitTransactionResp = value;
    }

}
