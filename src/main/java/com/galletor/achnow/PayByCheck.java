/*
 * Maps the PayByCheck request element to and from XML through JAXB field access, with every value
 * held as a String. The class declares only fields, so the binding reads and writes them directly,
 * and only code in this package or a subclass can set them.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The test's positional payByCheck call passes its arguments in this same order: user and
 * password, account details, amounts, check fields, ConsumerInHouseId, ImportId and Addenda, with
 * the reply values last. TransactionId comes at the end here, unlike in ModifyATransaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "accountHolderName", "aba", "accountNumber", "checkAmount",
    "serviceFeeAmount", "accountType", "checkNumber", "reference", "transactionType", "checkDate",
    "consumerInHouseId", "importId", "addenda", "responseMsg", "responseText", "transactionId"
})
@XmlRootElement(name = "PayByCheck")
public class PayByCheck {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "AccountHolderName")
	protected String accountHolderName;
	@XmlElement(name = "ABA")
	protected String aba;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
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
	@XmlElement(name = "ConsumerInHouseId")
	protected String consumerInHouseId;
	@XmlElement(name = "ImportId")
	protected String importId;
	@XmlElement(name = "Addenda")
	protected String addenda;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	@XmlElement(name = "TransactionId")
	protected String transactionId;

}
