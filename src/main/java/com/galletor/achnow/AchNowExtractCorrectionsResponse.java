/*
 * Wraps an extract-corrections result as the JAXB root element AchNowExtractCorrectionsResponse;
 * the nested element name and the AchNowExtractCorrectionsResponse2 type match
 * AchNowExtractCorrectionsAndHideResponse, so both replies are read the same way.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         Extract Corrections Response
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achNowExtractCorrectionsResp"
})
@XmlRootElement(name = "AchNowExtractCorrectionsResponse")
public class AchNowExtractCorrectionsResponse {

    // Bound by field access; because the element is required and nillable, a null value is
    // marshalled as an xsi:nil element.
    @XmlElement(name = "AchNowExtractCorrectionsResp", required = true, nillable = true)
    protected AchNowExtractCorrectionsResponse2 achNowExtractCorrectionsResp;

    /**
     * 
     *                             Extract Corrections Response Object
     *                         
     * Defines the contents of the class: {@link AchNowExtractCorrectionsResponse2 }
     */
    public AchNowExtractCorrectionsResponse2 getAchNowExtractCorrectionsResp() {
        // Returns the inner object, or null if it is unset or nil.
        return achNowExtractCorrectionsResp;
    }

    /**
     * Sets the value of the achNowExtractCorrectionsResp property.
     *     
     * @see #getAchNowExtractCorrectionsResp()
     */
    public void setAchNowExtractCorrectionsResp(AchNowExtractCorrectionsResponse2 value) {
        // Keeps the given reference, with no copy.
        this.achNowExtractCorrectionsResp = value;
    }

}
