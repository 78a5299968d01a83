package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         ACH Verification Response
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achNowVerification"
})
@XmlRootElement(name = "ACHNowVerificationResponse")
public class ACHNowVerificationResponse {

    // It is required and nillable, so null is written as an xsi:nil element and never omitted. The
    // "AchNow" casing must match the message exactly.
    @XmlElement(name = "AchNowVerification", required = true, nillable = true)
    protected ACHNowVerificationResponse2 achNowVerification;

    /**
     * 
     *                             ACH Verification Response Object
     *                         
     * Defines the contents of the class: {@link ACHNowVerificationResponse2 }
     */
    public ACHNowVerificationResponse2 getAchNowVerification() {
        // Returns null when the element arrived nil.
        return achNowVerification;
    }

    /**
     * Sets the value of the achNowVerification property.
     *     
     * @see #getAchNowVerification()
     */
    public void setAchNowVerification(ACHNowVerificationResponse2 value) {
        this.achNowVerification = value;
    }

}
