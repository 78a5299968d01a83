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
    "achNowRetrieveDoNotAchListResp"
})
@XmlRootElement(name = "AchNowRetrieveDoNotAchListResponse")
public class AchNowRetrieveDoNotAchListResponse {

    // Only child of the AchNowRetrieveDoNotAchListResponse root element. The payload class is
    // suffixed 2 because this class already uses the plain name. propOrder names this field, so
    // renaming it alone breaks JAXBContext creation. Null marshals as xsi:nil.
    @XmlElement(name = "AchNowRetrieveDoNotAchListResp", required = true, nillable = true)
    protected AchNowRetrieveDoNotAchListResponse2 achNowRetrieveDoNotAchListResp;

    /**
     * Gets the value of the achNowRetrieveDoNotAchListResp property.
     * 
     * @return
     *     possible object is
     *     {@link AchNowRetrieveDoNotAchListResponse2 }
     *     
     */
    public AchNowRetrieveDoNotAchListResponse2 getAchNowRetrieveDoNotAchListResp() {
        // Null when the response carried xsi:nil or no element.
        return achNowRetrieveDoNotAchListResp;
    }

    /**
     * Sets the value of the achNowRetrieveDoNotAchListResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AchNowRetrieveDoNotAchListResponse2 }
     *     
     */
    public void setAchNowRetrieveDoNotAchListResp(AchNowRetrieveDoNotAchListResponse2 value) {
        this.achNowRetrieveDoNotAchListResp = value;
    }

}
