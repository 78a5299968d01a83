/*
 * Wraps a delete-transaction result as the JAXB root element AchNowDeleteTransactionResponse,
 * holding one nested AchNowDeleteTransactionResponse2 that callers read through the getter after
 * unmarshalling.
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
 *                         Delete Transaction Response
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achNowDeleteTransactionResp"
})
@XmlRootElement(name = "AchNowDeleteTransactionResponse")
public class AchNowDeleteTransactionResponse {

    // JAXB binds this field directly; being required and nillable, a null value is written as an
    // xsi:nil element, not omitted.
    @XmlElement(name = "AchNowDeleteTransactionResp", required = true, nillable = true)
    protected AchNowDeleteTransactionResponse2 achNowDeleteTransactionResp;

    /**
     * 
     *                             Delete Transaction Response Object.
     *                         
     * Defines the contents of the class: {@link AchNowDeleteTransactionResponse2 }
     */
    public AchNowDeleteTransactionResponse2 getAchNowDeleteTransactionResp() {
        // Null when unset or when the element arrived as nil.
        return achNowDeleteTransactionResp;
    }

    /**
     * Sets the value of the achNowDeleteTransactionResp property.
     *     
     * @see #getAchNowDeleteTransactionResp()
     */
    public void setAchNowDeleteTransactionResp(AchNowDeleteTransactionResponse2 value) {
        // Stores the reference as given, without copying it.
        this.achNowDeleteTransactionResp = value;
    }

}
