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
@XmlRootElement(name = "AchNowProcessTransactionsResponse")
public class AchNowProcessTransactionsResponse {

    // Only child of the AchNowProcessTransactionsResponse root element. The payload class maps to
    // a schema type of the same name. propOrder names this field, so renaming it alone breaks
    // JAXBContext creation. Null marshals as xsi:nil.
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
