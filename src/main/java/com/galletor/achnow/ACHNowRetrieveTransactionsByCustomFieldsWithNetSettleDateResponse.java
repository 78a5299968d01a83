package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         Retrieve Transactions By Custom Fields With Net Settle Date Response
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achNowRetrieveTransactionsByCustomFieldsWithNetSettleDate"
})
@XmlRootElement(name = "ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse")
public class ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse {

    // This element name starts "AchNow", unlike the root's "ACHNow", and must match the message
    // exactly. It is required and nillable, so null is sent as xsi:nil and never omitted.
    @XmlElement(name = "AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDate", required = true, nillable = true)
    protected AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2 achNowRetrieveTransactionsByCustomFieldsWithNetSettleDate;

    /**
     * 
     *                             Retrieve Transactions By Custom Fields With Net Settle Date Response Object
     *                         
     * 
     * Defines the contents of the class: {@link AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2 }
     *     
     */
    public AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2 getAchNowRetrieveTransactionsByCustomFieldsWithNetSettleDate() {
        // Returns null when the element arrived nil, so callers should check before reading
        // settle-date results.
        return achNowRetrieveTransactionsByCustomFieldsWithNetSettleDate;
    }

    /**
     * Sets the value of the achNowRetrieveTransactionsByCustomFieldsWithNetSettleDate property.
     *     
     * @see #getAchNowRetrieveTransactionsByCustomFieldsWithNetSettleDate()
     */
    public void setAchNowRetrieveTransactionsByCustomFieldsWithNetSettleDate(AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2 value) {
        this.achNowRetrieveTransactionsByCustomFieldsWithNetSettleDate = value;
    }

}
