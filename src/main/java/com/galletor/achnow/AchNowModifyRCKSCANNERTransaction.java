/*
 * Modify request for an RCKSCANNER transaction, bound to the root element
 * AchNowModifyRCKSCANNERTransaction. Instead of separate routing, account, type and check-number
 * fields, it carries a single RawMicr string. It also adds ServiceFeeAmount and terminal city and
 * state. JAXB reads the protected fields by reflection and emits the non-null ones in propOrder
 * order.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RawMicr sits right after AccountName, and ServiceFeeAmount right after CheckAmount. The array
 * must match the declared fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "transactionId", "accountName", "rawMicr", "checkAmount",
    "serviceFeeAmount", "checkDate", "terminalCity", "terminalState", "discretionaryData",
    "reference", "consumerInHouseId", "privateData", "addressLine1", "addressLine2", "city",
    "state", "zip", "homePhone", "workPhone", "cellPhone"
})
@XmlRootElement(name = "AchNowModifyRCKSCANNERTransaction")
public class AchNowModifyRCKSCANNERTransaction {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "TransactionId")
	protected String transactionId;
	@XmlElement(name = "AccountName")
	protected String accountName;
	// Sent as one opaque string; this class neither splits nor validates it.
	@XmlElement(name = "RawMicr")
	protected String rawMicr;
	@XmlElement(name = "CheckAmount")
	protected String checkAmount;
	// Amounts stay strings, so a value such as 12.50 goes out exactly as written, with no
	// rounding.
	@XmlElement(name = "ServiceFeeAmount")
	protected String serviceFeeAmount;
	@XmlElement(name = "CheckDate")
	protected String checkDate;
	@XmlElement(name = "TerminalCity")
	protected String terminalCity;
	@XmlElement(name = "TerminalState")
	protected String terminalState;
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
