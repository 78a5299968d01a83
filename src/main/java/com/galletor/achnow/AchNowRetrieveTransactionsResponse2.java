/*
 * The Java class name ends in 2, but it binds to the AchNowRetrieveTransactionsResponse root
 * element and wraps the separate AchNowRetrieveTransactionsResponse class as its single child.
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
@XmlRootElement(name = "AchNowRetrieveTransactionsResponse")
public class AchNowRetrieveTransactionsResponse2 {

    // Null marshals as xsi:nil because the element is nillable, and required keeps the element in
    // the schema.
    @XmlElement(name = "AchNowRetrieveTransactionsResp", required = true, nillable = true)
    protected AchNowRetrieveTransactionsResponse achNowRetrieveTransactionsResp;

    public AchNowRetrieveTransactionsResponse getAchNowRetrieveTransactionsResp() {
        return achNowRetrieveTransactionsResp;
    }

    public void setAchNowRetrieveTransactionsResp(AchNowRetrieveTransactionsResponse value) {
        this.achNowRetrieveTransactionsResp = value;
    }
}
