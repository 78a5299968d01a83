/*
 * Root-element wrapper for the resubmitted-transactions lookup, holding one
 * AchNowRetrieveResubmittedTransactionsResponse that JAXB reads and writes through the field
 * rather than the accessors.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "achNowRetrieveResubmittedTransactionsResp"
})
@XmlRootElement(name = "AchNowRetrieveTransactionsResubmittedResponse")
public class AchNowRetrieveTransactionsResubmittedResponse {

    // Required and nillable, so the element is always emitted; a null value appears as xsi:nil and
    // unmarshals back to null.
    @XmlElement(name = "AchNowRetrieveResubmittedTransactionsResp", required = true, nillable = true)
    protected AchNowRetrieveResubmittedTransactionsResponse achNowRetrieveResubmittedTransactionsResp;

    public AchNowRetrieveResubmittedTransactionsResponse getAchNowRetrieveResubmittedTransactionsResp() {
        return achNowRetrieveResubmittedTransactionsResp;
    }

    public void setAchNowRetrieveResubmittedTransactionsResp(AchNowRetrieveResubmittedTransactionsResponse value) {
        this.achNowRetrieveResubmittedTransactionsResp = value;
    }
}
