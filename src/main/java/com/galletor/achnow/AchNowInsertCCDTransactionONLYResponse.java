/*
 * Wraps one AchNowInsertTransactionResponse under the root element
 * AchNowInsertCCDTransactionONLYResponse, which is kept distinct from
 * AchNowInsertCCDTransactionResponse by its root name only; the inner result type is the same.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertTransactionResp" })
@XmlRootElement(name = "AchNowInsertCCDTransactionONLYResponse")
public class AchNowInsertCCDTransactionONLYResponse {
	
	// The element is required and nillable, so a null field is marshalled as an element carrying
	// xsi:nil instead of being dropped.
	@XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
	protected AchNowInsertTransactionResponse achNowInsertTransactionResp;
	

	public AchNowInsertTransactionResponse getAchNowInsertTransactionResp() {
		return achNowInsertTransactionResp;
	}

	public void setAchNowInsertTransactionResp(AchNowInsertTransactionResponse value) {
		this.achNowInsertTransactionResp = value;
	}

}
