/*
 * Wraps the shared insert result in the XML root element AchNowInsertRCKTransactionResponse, so
 * JAXB unmarshals the reply into one nested AchNowInsertTransactionResponse.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertTransactionResp" })
@XmlRootElement(name = "AchNowInsertRCKTransactionResponse")
public class AchNowInsertRCKTransactionResponse {

	// The element is required and nillable: it must appear, but a nil element leaves this field
	// null.
	@XmlElement(name = "AchNowInsertTransactionResp", required = true, nillable = true)
	protected AchNowInsertTransactionResponse achNowInsertTransactionResp;

}
