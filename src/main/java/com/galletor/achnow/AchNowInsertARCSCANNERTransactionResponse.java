/*
 * Wraps one AchNowInsertTransactionResponse under the root element
 * AchNowInsertARCSCANNERTransactionResponse; apart from the root name, it has the same shape as
 * the other insert-reply wrappers here.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertTransactionResp" })
@XmlRootElement(name = "AchNowInsertARCSCANNERTransactionResponse")
public class AchNowInsertARCSCANNERTransactionResponse {
	
	// The element is required and nillable, so a null field is written as an xsi:nil element
	// rather than left out.
	@XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
	protected AchNowInsertTransactionResponse achNowInsertTransactionResp;
	

	public AchNowInsertTransactionResponse getAchNowInsertTransactionResp() {
		return achNowInsertTransactionResp;
	}

	public void setAchNowInsertTransactionResp(AchNowInsertTransactionResponse value) {
		this.achNowInsertTransactionResp = value;
	}

}
