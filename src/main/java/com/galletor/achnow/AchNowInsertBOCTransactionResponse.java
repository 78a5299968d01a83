/*
 * Wraps one AchNowInsertTransactionResponse as the root element
 * AchNowInsertBOCTransactionResponse, which lets JAXB marshal or unmarshal the BOC insert reply
 * through this single field.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertTransactionResp" })
@XmlRootElement(name = "AchNowInsertBOCTransactionResponse")
public class AchNowInsertBOCTransactionResponse {
	
	// Required and nillable, so output always holds this element, marked xsi:nil="true" when the
	// field is null.
	@XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
	protected AchNowInsertTransactionResponse achNowInsertTransactionResp;
	

	public AchNowInsertTransactionResponse getAchNowInsertTransactionResp() {
		return achNowInsertTransactionResp;
	}

	public void setAchNowInsertTransactionResp(AchNowInsertTransactionResponse value) {
		this.achNowInsertTransactionResp = value;
	}

}
