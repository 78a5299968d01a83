/*
 * Root element AchNowResubmitTransReturn with credentials and one TransactionId, which JAXB
 * marshals from the protected fields in that order.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "password", "transactionId" })
@XmlRootElement(name = "AchNowResubmitTransReturn")
public class AchNowResubmitTransReturn {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	// If this is null the element is omitted entirely, and the request names no transaction.
	@XmlElement(name = "TransactionId")
	protected String transactionId;

}
