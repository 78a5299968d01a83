/*
 * Holds the result of a modify request as a named XML type: a numeric ResponseCode, two message
 * strings and the TransactionId, each with a plain getter and setter.
 * AchNowModifyPOPSCANNERTransactionResponse nests an instance of it.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowModifyTransactionResponse", propOrder = { "responseCode", "responseMsg", "responseText", "transactionId" })
public class AchNowModifyTransactionResponse {

	// As a primitive short, the code is always marshalled and reads 0 when the element is missing
	// on unmarshal, so an absent code and an explicit 0 look the same.
	@XmlElement(name = "ResponseCode")
	protected short responseCode;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	@XmlElement(name = "TransactionId")
	protected String transactionId;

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

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String value) {
		this.transactionId = value;
	}

}
