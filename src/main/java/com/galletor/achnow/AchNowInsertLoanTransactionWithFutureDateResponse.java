/*
 * Wraps one AchNowInsertTransactionResponse under the root element
 * AchNowInsertLoanTransactionWithFutureDateResponse; it has the same layout as
 * AchNowInsertLoanTransactionResponse, and only the root element name differs.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertTransactionResp" })
@XmlRootElement(name = "AchNowInsertLoanTransactionWithFutureDateResponse")
public class AchNowInsertLoanTransactionWithFutureDateResponse {
	
	// Required and nillable: the element is always present in output, and it carries
	// xsi:nil="true" when the field holds null.
	@XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
	protected AchNowInsertTransactionResponse achNowInsertTransactionResp;
	

	public AchNowInsertTransactionResponse getAchNowInsertTransactionResp() {
		return achNowInsertTransactionResp;
	}

	public void setAchNowInsertTransactionResp(AchNowInsertTransactionResponse value) {
		this.achNowInsertTransactionResp = value;
	}

}
