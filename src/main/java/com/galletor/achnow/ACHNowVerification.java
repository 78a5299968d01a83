/*
 * Request body asking the service to check a bank account. It carries the credentials with the
 * bank name, routing number, account number, check amount and check number.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "bankName", "bankABA", "bankAcctNo", "checkAmount", "checkNo"
})
@XmlRootElement(name = "ACHNowVerification")
public class ACHNowVerification {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "BankName")
	protected String bankName;
	@XmlElement(name = "BankABA")
	protected String bankABA;
	@XmlElement(name = "BankAcctNo")
	protected String bankAcctNo;
	// Amount and check number are plain Strings, so this class sends whatever text it holds, with
	// no numeric check.
	@XmlElement(name = "CheckAmount")
	protected String checkAmount;
	@XmlElement(name = "CheckNo")
	protected String checkNo;

}
