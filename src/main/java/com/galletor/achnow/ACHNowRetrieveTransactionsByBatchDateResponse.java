package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         Retrieve Transactions By Batch Date Response
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achNowRetrieveTransactionsByBatchDateResp"
})
@XmlRootElement(name = "ACHNowRetrieveTransactionsByBatchDateResponse")
public class ACHNowRetrieveTransactionsByBatchDateResponse {

    // The element must always appear in the message. A null value is written as an element marked
    // xsi:nil rather than left out. The name must match the message's casing exactly, because XML
    // names are case-sensitive.
    @XmlElement(name = "ACHNowRetrieveTransactionsByBatchDateResp", required = true, nillable = true)
    protected ACHNowRetrieveTransactionsByBatchDateResponse2 achNowRetrieveTransactionsByBatchDateResp;

    /**
     * 
     *                             Retrieve Transactions By Batch Date Response Object
     *                         
     * 
     * Defines the contents of the class: {@link ACHNowRetrieveTransactionsByBatchDateResponse2 }
     *     
     */
    public ACHNowRetrieveTransactionsByBatchDateResponse2 getACHNowRetrieveTransactionsByBatchDateResp() {
        // Returns null when the response carried a nil element, so check before reading the inner
        // response.
        return achNowRetrieveTransactionsByBatchDateResp;
    }

    /**
     * Sets the value of the achNowRetrieveTransactionsByBatchDateResp property.
     *     
     * @see #getACHNowRetrieveTransactionsByBatchDateResp()
     */
    public void setACHNowRetrieveTransactionsByBatchDateResp(ACHNowRetrieveTransactionsByBatchDateResponse2 value) {
        this.achNowRetrieveTransactionsByBatchDateResp = value;
    }

}
