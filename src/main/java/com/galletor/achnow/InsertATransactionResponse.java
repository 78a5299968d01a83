/*
 * Holds the reply to an insert: an integer result, ResponseMsg and ResponseText strings, and a
 * TransactionId. They are bound by field access in propOrder order under the
 * InsertATransactionResponse root element. The getters and setters only copy values in and out.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertATransactionResult", "responseMsg", "responseText", "transactionId"
})
@XmlRootElement(name = "InsertATransactionResponse")
public class InsertATransactionResponse {

	// This is a primitive int, so if the reply has no InsertATransactionResult element it stays 0
	// and cannot be told apart from an explicit 0.
	@XmlElement(name = "InsertATransactionResult")
	protected int insertATransactionResult;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	// The transaction ID is text, not a number, so it is kept exactly as received.
	@XmlElement(name = "TransactionId")
	protected String transactionId;

	public int getInsertATransactionResult() {
		return insertATransactionResult;
	}

	public void setInsertATransactionResult(int value) {
		this.insertATransactionResult = value;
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
