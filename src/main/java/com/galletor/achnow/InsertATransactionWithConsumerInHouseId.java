/*
 * Request payload for inserting one transaction together with a consumer in-house ID, marshalled
 * as the InsertATransactionWithConsumerInHouseId root element. Callers fill the fields through the
 * setters, and JAXB, using field access, writes 18 child elements in propOrder order, with
 * ConsumerInHouseId placed between CheckDate and ImportId. Fields left null are omitted. Every
 * value, amounts and dates included, is a string, so no parsing, range check or rounding happens
 * in this class.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear here exactly once under its Java field name. Moving
 * ConsumerInHouseId in this list changes where the element is written, and leaving a field out
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "accountHolderName", "aba", "accountNumber", "checkAmount",
    "serviceFeeAmount", "accountType", "checkNumber", "reference", "transactionType", "checkDate",
    "consumerInHouseId", "importId", "addenda", "responseMsg", "responseText", "transactionId"
})
@XmlRootElement(name = "InsertATransactionWithConsumerInHouseId")
public class InsertATransactionWithConsumerInHouseId {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "AccountHolderName")
	protected String accountHolderName;
	// The field is lowercase aba but the element stays ABA. The accessors getABA and setABA keep
	// the capitals, and this does not matter to JAXB, which binds the field.
	@XmlElement(name = "ABA")
	protected String aba;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	// The amount is passed through as text; for example, "100.00" is written as "100.00" with no
	// numeric handling.
	@XmlElement(name = "CheckAmount")
	protected String checkAmount;
	@XmlElement(name = "ServiceFeeAmount")
	protected String serviceFeeAmount;
	@XmlElement(name = "AccountType")
	protected String accountType;
	@XmlElement(name = "CheckNumber")
	protected String checkNumber;
	@XmlElement(name = "Reference")
	protected String reference;
	@XmlElement(name = "TransactionType")
	protected String transactionType;
	@XmlElement(name = "CheckDate")
	protected String checkDate;
	// This is the only element this type adds beyond InsertATransaction's list. It is a string,
	// and an unset value leaves the element out.
	@XmlElement(name = "ConsumerInHouseId")
	protected String consumerInHouseId;
	@XmlElement(name = "ImportId")
	protected String importId;
	@XmlElement(name = "Addenda")
	protected String addenda;
	// ResponseMsg, ResponseText and TransactionId are declared among the request's elements too.
	// When they are null, they are not written.
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	@XmlElement(name = "TransactionId")
	protected String transactionId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getAccountHolderName() {
		return accountHolderName;
	}

	public void setAccountHolderName(String value) {
		this.accountHolderName = value;
	}

	public String getABA() {
		return aba;
	}

	public void setABA(String value) {
		this.aba = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(String value) {
		this.checkAmount = value;
	}

	public String getServiceFeeAmount() {
		return serviceFeeAmount;
	}

	public void setServiceFeeAmount(String value) {
		this.serviceFeeAmount = value;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String value) {
		this.accountType = value;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String value) {
		this.checkNumber = value;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String value) {
		this.reference = value;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String value) {
		this.checkDate = value;
	}

	// These accessors, like the rest, only copy the reference in or out, with no trimming or
	// checks.
	public String getConsumerInHouseId() {
		return consumerInHouseId;
	}

	public void setConsumerInHouseId(String value) {
		this.consumerInHouseId = value;
	}

	public String getImportId() {
		return importId;
	}

	public void setImportId(String value) {
		this.importId = value;
	}

	public String getAddenda() {
		return addenda;
	}

	public void setAddenda(String value) {
		this.addenda = value;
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
