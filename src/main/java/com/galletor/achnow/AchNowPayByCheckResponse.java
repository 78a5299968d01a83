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
    "achNowPayByCheckResp"
})
@XmlRootElement(name = "AchNowPayByCheckResponse")
public class AchNowPayByCheckResponse {

    // Only child of the AchNowPayByCheckResponse root element. It has the same type as in
    // AchNowModifyPayByCheckResponse. propOrder names this field, so renaming it alone breaks
    // JAXBContext creation. A null value marshals as xsi:nil.
    @XmlElement(name = "AchNowPayByCheckResp", required = true, nillable = true)
    protected AchNowPayByCheckResponse2 achNowPayByCheckResp;

    /**
     * Gets the value of the achNowPayByCheckResp property.
     * 
     * @return
     *     possible object is
     *     {@link AchNowPayByCheckResponse2 }
     *     
     */
    public AchNowPayByCheckResponse2 getAchNowPayByCheckResp() {
        // Null when the response carried xsi:nil or no element.
        return achNowPayByCheckResp;
    }

    /**
     * Sets the value of the achNowPayByCheckResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AchNowPayByCheckResponse2 }
     *     
     */
    public void setAchNowPayByCheckResp(AchNowPayByCheckResponse2 value) {
        this.achNowPayByCheckResp = value;
    }

}
