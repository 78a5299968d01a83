/*
 * Binds the AchNowInsertPaymentPlanMonthlyFlex request element for JAXB. It has the 24 fields
 * common to the plan requests plus PayPlanMonths, PayPlanFlexDay and PayPlanWeekDay, 27 in all.
 * Code sets them directly, and the marshaller writes each non-null one as a child element in
 * propOrder sequence.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores accessors and needs the implicit no-arg constructor. Every field
 * must appear in propOrder exactly once, or JAXB context creation fails, and this list is not
 * shared with the other plan requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "secCode", "transactionType", "accountType", "accountName",
    "accountNumber", "aba", "paymentRelatedInformation", "reference", "consumerInHouseId",
    "privateData", "addressLine1", "addressLine2", "city", "state", "zip", "homePhone",
    "workPhone", "cellPhone", "payPlanAmount", "payPlanNoOfPayments", "payPlanRequirePrenote",
    "payPlanStartDate", "payPlanMonths", "payPlanFlexDay", "payPlanWeekDay"
})
@XmlRootElement(name = "AchNowInsertPaymentPlanMonthlyFlex")
public class AchNowInsertPaymentPlanMonthlyFlex {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "SECCode")
	protected String secCode;
	@XmlElement(name = "TransactionType")
	protected String transactionType;
	@XmlElement(name = "AccountType")
	protected String accountType;
	@XmlElement(name = "AccountName")
	protected String accountName;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "ABA")
	protected String aba;
	@XmlElement(name = "PaymentRelatedInformation")
	protected String paymentRelatedInformation;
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
	@XmlElement(name = "PayPlanAmount")
	protected String payPlanAmount;
	@XmlElement(name = "PayPlanNoOfPayments")
	protected String payPlanNoOfPayments;
	@XmlElement(name = "PayPlanRequirePrenote")
	protected String payPlanRequirePrenote;
	@XmlElement(name = "PayPlanStartDate")
	protected String payPlanStartDate;
	// These are text values, so months and days go out exactly as set, with no numeric check.
	@XmlElement(name = "PayPlanMonths")
	protected String payPlanMonths;
	@XmlElement(name = "PayPlanFlexDay")
	protected String payPlanFlexDay;
	// Element names are matched exactly: PayPlanWeekDay here is singular, as in the bi-weekly
	// request, not the plural form used by the weekly one.
	@XmlElement(name = "PayPlanWeekDay")
	protected String payPlanWeekDay;

}
