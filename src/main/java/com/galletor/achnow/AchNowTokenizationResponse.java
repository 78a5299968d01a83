/*
 * Root-element wrapper for a tokenization reply. Its single child reuses the
 * AchNowInsertTransactionResponse type under the AchNowInsertTransactionResp element name.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "achNowInsertTransactionResp"
})
@XmlRootElement(name = "AchNowTokenizationResponse")
public class AchNowTokenizationResponse {

    // Required and nillable, so a null value is marshalled as xsi:nil instead of being omitted.
    @XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
    protected AchNowInsertTransactionResponse achNowInsertTransactionResp;

    public AchNowInsertTransactionResponse getAchNowInsertTransactionResp() {
        return achNowInsertTransactionResp;
    }

    public void setAchNowInsertTransactionResp(AchNowInsertTransactionResponse value) {
        this.achNowInsertTransactionResp = value;
    }
}
