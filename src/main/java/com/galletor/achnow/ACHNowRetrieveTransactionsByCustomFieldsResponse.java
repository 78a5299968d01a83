package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         Retrieve Transactions By Custom Fields Response
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achNowRetrieveTransactionsByCustomFields"
})
@XmlRootElement(name = "ACHNowRetrieveTransactionsByCustomFieldsResponse")
public class ACHNowRetrieveTransactionsByCustomFieldsResponse {

    // This element name starts "AchNow", unlike the root's "ACHNow", and must match the message
    // exactly. It is required and nillable, so null is sent as xsi:nil and never omitted.
    @XmlElement(name = "AchNowRetrieveTransactionsByCustomFields", required = true, nillable = true)
    protected AchNowRetrieveTransactionsByCustomFieldsResponse2 achNowRetrieveTransactionsByCustomFields;

    /**
     *          Retrieve Transactions By Custom Fields Response Object      
     * 
     * Defines the contents of the class: {@link AchNowRetrieveTransactionsByCustomFieldsResponse2 }
     */
    public AchNowRetrieveTransactionsByCustomFieldsResponse2 getAchNowRetrieveTransactionsByCustomFields() {
        // Returns null when the element arrived nil.
        return achNowRetrieveTransactionsByCustomFields;
    }

    /**
     * Sets the value of the achNowRetrieveTransactionsByCustomFields property.
     *     
     * @see #getAchNowRetrieveTransactionsByCustomFields()
     */
    public void setAchNowRetrieveTransactionsByCustomFields(AchNowRetrieveTransactionsByCustomFieldsResponse2 value) {
        this.achNowRetrieveTransactionsByCustomFields = value;
    }

}
