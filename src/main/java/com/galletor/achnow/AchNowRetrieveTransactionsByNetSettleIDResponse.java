/*
 * Wraps one AchNowRetrieveSettlementTransactionsResponse2 as the body of the
 * AchNowRetrieveTransactionsByNetSettleIDResponse root element, with JAXB binding the field
 * directly.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "achNowRetrieveSettlementTransactionsResp"
})
@XmlRootElement(name = "AchNowRetrieveTransactionsByNetSettleIDResponse")
public class AchNowRetrieveTransactionsByNetSettleIDResponse {

    // Marked required and nillable, so the element is always expected and a null field marshals as
    // xsi:nil instead of being dropped.
    @XmlElement(name = "AchNowRetrieveSettlementTransactionsResp", required = true, nillable = true)
    protected AchNowRetrieveSettlementTransactionsResponse2 achNowRetrieveSettlementTransactionsResp;

    public AchNowRetrieveSettlementTransactionsResponse2 getAchNowRetrieveSettlementTransactionsResp() {
        return achNowRetrieveSettlementTransactionsResp;
    }

    // Replaces the wrapped reply; passing null produces a nil element on marshal.
    public void setAchNowRetrieveSettlementTransactionsResp(AchNowRetrieveSettlementTransactionsResponse2 value) {
        this.achNowRetrieveSettlementTransactionsResp = value;
    }
}
