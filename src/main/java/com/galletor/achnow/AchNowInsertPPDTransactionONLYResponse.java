/*
 * Wraps one AchNowInsertTransactionResponse as the root element
 * AchNowInsertPPDTransactionONLYResponse; it has the same shape as the other insert wrappers and
 * differs only in the root element name JAXB reads and writes.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertTransactionResp" })
@XmlRootElement(name = "AchNowInsertPPDTransactionONLYResponse")
public class AchNowInsertPPDTransactionONLYResponse {
	
	// The element is required and nillable, so marshalling a null field emits an element with
	// xsi:nil instead of leaving it out.
	@XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
	protected AchNowInsertTransactionResponse achNowInsertTransactionResp;
	

	public AchNowInsertTransactionResponse getAchNowInsertTransactionResp() {
		return achNowInsertTransactionResp;
	}

	public void setAchNowInsertTransactionResp(AchNowInsertTransactionResponse value) {
		this.achNowInsertTransactionResp = value;
	}

}
