/*
 * Maps the PayByCheckResponse element through JAXB field access.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payByCheckResult", "responseMsg", "responseText", "transactionId"
})
@XmlRootElement(name = "PayByCheckResponse")
public class PayByCheckResponse {

	// A primitive int, so it is never null and is always written when marshalled. An absent
	// element unmarshals to 0, the value the tests treat as success.
	@XmlElement(name = "PayByCheckResult")
	protected int payByCheckResult;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	@XmlElement(name = "TransactionId")
	protected String transactionId;

}
