/*
 * Maps the RetrieveSettlementTransactions request element through JAXB field access: the login
 * pair, a StartDate and EndDate range, and the response slots, all Strings with no accessors.
 * Nothing here checks the date format or that the range is in order.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "startDate", "endDate", "responseMsg", "responseText"
})
@XmlRootElement(name = "RetrieveSettlementTransactions")
public class RetrieveSettlementTransactions {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "StartDate")
	protected String startDate;
	@XmlElement(name = "EndDate")
	protected String endDate;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;

}
