/*
 * Carries the result of a transaction lookup as a JAXB-bound XML root element that wraps a single
 * AchNowRetrieveTransactionsResponse. JAXB reads and writes the field directly, so the getter and
 * setter are plain accessors.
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
@XmlRootElement(name = "AchNowRetrieveTransactionsByConsumerInHouseIDResponse")
public class AchNowRetrieveTransactionsByConsumerInHouseIDResponse {

    // Required and nillable, so a null value is written as an empty element marked xsi:nil rather
    // than left out of the XML.
    @XmlElement(name = "AchNowRetrieveTransactionsResp", required = true, nillable = true)
    protected AchNowRetrieveTransactionsResponse achNowRetrieveTransactionsResp;

    public AchNowRetrieveTransactionsResponse getAchNowRetrieveTransactionsResp() {
        return achNowRetrieveTransactionsResp;
    }

    public void setAchNowRetrieveTransactionsResp(AchNowRetrieveTransactionsResponse achNowRetrieveTransactionsResp) {
        this.achNowRetrieveTransactionsResp = achNowRetrieveTransactionsResp;
    }
}
