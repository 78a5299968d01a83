/*
 * Wraps one AchNowInsertTransactionResponse under the root element
 * AchNowInsertBOCSCANNERTransactionResponse; the root name is the only thing that sets it apart
 * from the other insert wrappers.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertTransactionResp" })
@XmlRootElement(name = "AchNowInsertBOCSCANNERTransactionResponse")
public class AchNowInsertBOCSCANNERTransactionResponse {
	
	// Because it is required and nillable, this element is never omitted; a null field becomes an
	// element with xsi:nil set.
	@XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
	protected AchNowInsertTransactionResponse achNowInsertTransactionResp;
	

	public AchNowInsertTransactionResponse getAchNowInsertTransactionResp() {
		return achNowInsertTransactionResp;
	}

	public void setAchNowInsertTransactionResp(AchNowInsertTransactionResponse value) {
		this.achNowInsertTransactionResp = value;
	}

}
