/*
 * Root-element wrapper for the private-data transaction lookup. It holds the same
 * AchNowRetrieveTransactionsResponse payload type as the consumer in-house ID lookup, under a
 * different root name.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "achNowRetrieveTransactionsResp"
})
@XmlRootElement(name = "AchNowRetrieveTransactionsByPrivateDataResponse")
public class AchNowRetrieveTransactionsByPrivateDataResponse {

    // Nillable and required, so null is sent as xsi:nil rather than omitted.
    @XmlElement(name = "AchNowRetrieveTransactionsResp", required = true, nillable = true)
    protected AchNowRetrieveTransactionsResponse achNowRetrieveTransactionsResp;

    public AchNowRetrieveTransactionsResponse getAchNowRetrieveTransactionsResp() {
        return achNowRetrieveTransactionsResp;
    }

    public void setAchNowRetrieveTransactionsResp(AchNowRetrieveTransactionsResponse value) {
        this.achNowRetrieveTransactionsResp = value;
    }
}
