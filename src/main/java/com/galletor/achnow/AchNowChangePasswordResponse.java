package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         ACH Change Password Response.
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achNowChangePasswordResp"
})
@XmlRootElement(name = "AchNowChangePasswordResponse")
public class AchNowChangePasswordResponse {

    // It is required and nillable, so null is sent as an xsi:nil element. The name's casing must
    // match the message exactly.
    @XmlElement(name = "AchNowChangePasswordResp", required = true, nillable = true)
    protected AchNowChangePasswordResponse2 achNowChangePasswordResp;

    /**
     * 
     *                             Change Password Response Object.
     *                         
     * Defines the contents of the class: {@link AchNowChangePasswordResponse2 }
     */
    public AchNowChangePasswordResponse2 getAchNowChangePasswordResp() {
        // Returns null when the element arrived nil, so check before use.
        return achNowChangePasswordResp;
    }

    /**
     * Sets the value of the achNowChangePasswordResp property.
     *     
     * @see #getAchNowChangePasswordResp()
     */
    public void setAchNowChangePasswordResp(AchNowChangePasswordResponse2 value) {
        this.achNowChangePasswordResp = value;
    }

}
