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
    "achNowModifyTransactionResp"
})
@XmlRootElement(name = "AchNowModifyRCKSCANNERTransactionResponse")
public class AchNowModifyRCKSCANNERTransactionResponse {

    // Only child of the AchNowModifyRCKSCANNERTransactionResponse root element. propOrder names
    // this field, so renaming it alone makes JAXBContext creation fail. As the element is
    // nillable, a null value is written as xsi:nil rather than omitted.
    @XmlElement(name = "AchNowModifyTransactionResp", required = true, nillable = true)
    protected AchNowModifyTransactionResponse achNowModifyTransactionResp;

    /**
     * Gets the value of the achNowModifyTransactionResp property.
     * 
     * @return
     *     possible object is
     *     {@link AchNowModifyTransactionResponse }
     *     
     */
    public AchNowModifyTransactionResponse getAchNowModifyTransactionResp() {
        // Null when the response carried xsi:nil or no element.
        return achNowModifyTransactionResp;
    }

    /**
     * Sets the value of the achNowModifyTransactionResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AchNowModifyTransactionResponse }
     *     
     */
    public void setAchNowModifyTransactionResp(AchNowModifyTransactionResponse value) {
        this.achNowModifyTransactionResp = value;
    }

}
