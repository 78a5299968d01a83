/*
 * Wraps one AchNowGetPendingTransactionsAsXmlResp under the root element
 * AchNowGetPendingTransactionsAsXmlResponse, so JAXB can turn the pending-transactions reply into
 * a document and back again through this single field.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowGetPendingTransactionsAsXmlResp" })
@XmlRootElement(name = "AchNowGetPendingTransactionsAsXmlResponse")
public class AchNowGetPendingTransactionsAsXmlResponse {
	
	// Because it is marked required and nillable, the element always appears in output; when the
	// field is null, it is written as an empty element with xsi:nil set to true.
	@XmlElement(name = "AchNowGetPendingTransactionsAsXmlResp", required = true, nillable = true)
	protected AchNowGetPendingTransactionsAsXmlResp achNowGetPendingTransactionsAsXmlResp;
	

	public AchNowGetPendingTransactionsAsXmlResp getAchNowGetPendingTransactionsAsXmlResp() {
		return achNowGetPendingTransactionsAsXmlResp;
	}

	public void setAchNowGetPendingTransactionsAsXmlResp(AchNowGetPendingTransactionsAsXmlResp value) {
		this.achNowGetPendingTransactionsAsXmlResp = value;
	}

}
