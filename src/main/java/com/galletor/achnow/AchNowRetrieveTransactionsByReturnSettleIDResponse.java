/*
 * Root-element wrapper for the return-settle-ID lookup. It shares the
 * AchNowRetrieveSettlementTransactionsResponse2 payload type with the net-settle-ID wrapper, and
 * only the root element name differs.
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
@XmlRootElement(name = "AchNowRetrieveTransactionsByReturnSettleIDResponse")
public class AchNowRetrieveTransactionsByReturnSettleIDResponse {

    // Required and nillable, so a null value marshals as an element carrying xsi:nil and the
    // element stays present.
    @XmlElement(name = "AchNowRetrieveSettlementTransactionsResp", required = true, nillable = true)
    protected AchNowRetrieveSettlementTransactionsResponse2 achNowRetrieveSettlementTransactionsResp;

    // Returns null when the reply carried a nil element.
    public AchNowRetrieveSettlementTransactionsResponse2 getAchNowRetrieveSettlementTransactionsResp() {
        return achNowRetrieveSettlementTransactionsResp;
    }

    public void setAchNowRetrieveSettlementTransactionsResp(AchNowRetrieveSettlementTransactionsResponse2 value) {
        this.achNowRetrieveSettlementTransactionsResp = value;
    }
}
