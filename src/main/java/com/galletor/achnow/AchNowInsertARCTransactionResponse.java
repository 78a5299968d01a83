/*
 * Wraps one AchNowInsertTransactionResponse as the root element
 * AchNowInsertARCTransactionResponse, so the ARC insert reply maps to its own document type while
 * it shares the inner result class.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertTransactionResp" })
@XmlRootElement(name = "AchNowInsertARCTransactionResponse")
public class AchNowInsertARCTransactionResponse {
	
	// Required and nillable: always marshalled, with xsi:nil="true" standing in for a null value.
	@XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
	protected AchNowInsertTransactionResponse achNowInsertTransactionResp;
	

	public AchNowInsertTransactionResponse getAchNowInsertTransactionResp() {
		return achNowInsertTransactionResp;
	}

	public void setAchNowInsertTransactionResp(AchNowInsertTransactionResponse value) {
		this.achNowInsertTransactionResp = value;
	}

}
