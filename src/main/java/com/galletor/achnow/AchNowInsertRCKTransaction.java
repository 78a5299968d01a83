/*
 * Binds the AchNowInsertRCKTransaction request element for JAXB. It has the POP request's account
 * and check fields, adds ServiceFeeAmount after CheckAmount, and has no terminal city or state.
 * Code sets the fields directly, and non-null ones become child elements.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields by reflection and needs the implicit no-arg constructor.
 * propOrder must name every field exactly once, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "accountName", "aba", "accountNumber", "accountType", "checkAmount",
    "serviceFeeAmount", "checkNumber", "checkDate", "discretionaryData", "reference",
    "consumerInHouseId", "privateData", "addressLine1", "addressLine2", "city", "state", "zip",
    "homePhone", "workPhone", "cellPhone"
})
@XmlRootElement(name = "AchNowInsertRCKTransaction")
public class AchNowInsertRCKTransaction {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "AccountName")
	protected String accountName;
	@XmlElement(name = "ABA")
	protected String aba;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "AccountType")
	protected String accountType;
	@XmlElement(name = "CheckAmount")
	protected String checkAmount;
	// Text like the other amounts: the value goes out exactly as set, and a null fee leaves the
	// element out of the XML.
	@XmlElement(name = "ServiceFeeAmount")
	protected String serviceFeeAmount;
	@XmlElement(name = "CheckNumber")
	protected String checkNumber;
	@XmlElement(name = "CheckDate")
	protected String checkDate;
	@XmlElement(name = "DiscretionaryData")
	protected String discretionaryData;
	@XmlElement(name = "Reference")
	protected String reference;
	@XmlElement(name = "ConsumerInHouseId")
	protected String consumerInHouseId;
	@XmlElement(name = "PrivateData")
	protected String privateData;
	@XmlElement(name = "AddressLine1")
	protected String addressLine1;
	@XmlElement(name = "AddressLine2")
	protected String addressLine2;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "Zip")
	protected String zip;
	@XmlElement(name = "HomePhone")
	protected String homePhone;
	@XmlElement(name = "WorkPhone")
	protected String workPhone;
	@XmlElement(name = "CellPhone")
	protected String cellPhone;

}
