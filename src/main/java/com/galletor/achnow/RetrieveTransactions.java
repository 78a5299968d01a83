/*
 * Maps the RetrieveTransactions request element through JAXB field access: the login pair, one
 * InputDate and the response slots, all Strings with no accessors. Nothing here parses the date.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "password", "inputDate", "responseMsg", "responseText" })
@XmlRootElement(name = "RetrieveTransactions")
public class RetrieveTransactions {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "InputDate")
	protected String inputDate;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;

}
