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
    "achNowRetrieveSettlementTransactionsResp"
})
@XmlRootElement(name = "AchNowRetrieveSettlementTransactionsResponse")
public class AchNowRetrieveSettlementTransactionsResponse {

    // Only child of the AchNowRetrieveSettlementTransactionsResponse root element. The payload
    // class is suffixed 2 because this class already uses the plain name. propOrder names this
    // field, so renaming it alone breaks JAXBContext creation. As the element is nillable, null is
    // written as xsi:nil.
    @XmlElement(name = "AchNowRetrieveSettlementTransactionsResp", required = true, nillable = true)
    protected AchNowRetrieveSettlementTransactionsResponse2 achNowRetrieveSettlementTransactionsResp;

    /**
     * Gets the value of the achNowRetrieveSettlementTransactionsResp property.
     * 
     * @return
     *     possible object is
     *     {@link AchNowRetrieveSettlementTransactionsResponse2 }
     *     
     */
    public AchNowRetrieveSettlementTransactionsResponse2 getAchNowRetrieveSettlementTransactionsResp() {
        // Null when the response carried xsi:nil or no element.
        return achNowRetrieveSettlementTransactionsResp;
    }

    /**
     * Sets the value of the achNowRetrieveSettlementTransactionsResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AchNowRetrieveSettlementTransactionsResponse2 }
     *     
     */
    public void setAchNowRetrieveSettlementTransactionsResp(AchNowRetrieveSettlementTransactionsResponse2 value) {
        this.achNowRetrieveSettlementTransactionsResp = value;
    }

}
