/*
 * Holds the result returned inside each of the four plan response wrappers. JAXB binds the fields
 * directly, and the accessors serve Java callers.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation, so this type is only marshalled nested inside a wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowInsertPaymentPlanResponse", propOrder = { "responseCode", "responseMsg", "responseText", "paymentPlanId" })
public class AchNowInsertPaymentPlanResponse {

	// Primitive field: it is always written, stays 0 if the element is absent on unmarshalling,
	// and holds only values from -32768 to 32767.
	@XmlElement(name = "ResponseCode")
	protected short responseCode;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	@XmlElement(name = "PaymentPlanId")
	protected String paymentPlanId;

	public short getResponseCode() {
		return responseCode;
	}

	// Stores the value without any check; JAXB does not go through these setters.
	public void setResponseCode(short value) {
		this.responseCode = value;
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

	public String getPaymentPlanId() {
		return paymentPlanId;
	}

	public void setPaymentPlanId(String value) {
		this.paymentPlanId = value;
	}

}
