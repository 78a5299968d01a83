/*
 * Result of the pending-transactions request: a status code, a message, a text string and the
 * pending list itself. JAXB fills the fields, and the caller reads them through the getters.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is the same as the class name. With no XmlRootElement, the type is bound only when
 * nested inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowGetPendingTransactionsAsXmlResp", propOrder = {
    "responseCode", "responseMsg", "responseText", "pendingTransactionsXml"
})
public class AchNowGetPendingTransactionsAsXmlResp {

	@XmlElement(name = "ResponseCode")
	protected short responseCode;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	@XmlElement(name = "PendingTransactionsXml")
	protected String pendingTransactionsXml;

	public short getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(short value) {
		this.responseCode = value;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	public void setResponseMsg(String value) {
		this.responseMsg = value;
	}

	public String getResponseText() {
		return responseText;
	}

	public void setResponseText(String value) {
		this.responseText = value;
	}

	// Returns null when the response carried no PendingTransactionsXml element.
	public String getPendingTransactionsXml() {
		return pendingTransactionsXml;
	}

	public void setPendingTransactionsXml(String value) {
		this.pendingTransactionsXml = value;
	}

}
