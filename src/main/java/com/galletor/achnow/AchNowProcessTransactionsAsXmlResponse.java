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
    "achNowProcessTransactionsResp"
})
@XmlRootElement(name = "AchNowProcessTransactionsAsXmlResponse")
public class AchNowProcessTransactionsAsXmlResponse {

    // Only child of the AchNowProcessTransactionsAsXmlResponse root element. It has the same
    // payload type as AchNowProcessTransactionsResponse. propOrder names this field, so renaming
    // it alone breaks JAXBContext creation. A null value marshals as xsi:nil.
    @XmlElement(name = "AchNowProcessTransactionsResp", required = true, nillable = true)
    protected AchNowProcessTransactionsResponse2 achNowProcessTransactionsResp;

    /**
     * Gets the value of the achNowProcessTransactionsResp property.
     * 
     * @return
     *     possible object is
     *     {@link AchNowProcessTransactionsResponse2 }
     *     
     */
    public AchNowProcessTransactionsResponse2 getAchNowProcessTransactionsResp() {
        // Null when the response carried xsi:nil or no element.
        return achNowProcessTransactionsResp;
    }

    /**
     * Sets the value of the achNowProcessTransactionsResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AchNowProcessTransactionsResponse2 }
     *     
     */
    public void setAchNowProcessTransactionsResp(AchNowProcessTransactionsResponse2 value) {
        this.achNowProcessTransactionsResp = value;
    }

}
