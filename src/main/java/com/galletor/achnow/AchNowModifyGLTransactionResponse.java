/*
 * Wraps the modify result in the root element AchNowModifyGLTransactionResponse. JAXB fills the
 * single nested field when the reply is unmarshalled.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowModifyTransactionResp" })
@XmlRootElement(name = "AchNowModifyGLTransactionResponse")
public class AchNowModifyGLTransactionResponse {

	// The element is required and nillable: it must appear, and a nil element leaves this field
	// null.
	@XmlElement(name = "AchNowModifyTransactionResp", required = true, nillable = true)
	protected AchNowModifyTransactionResponse achNowModifyTransactionResp;

}
