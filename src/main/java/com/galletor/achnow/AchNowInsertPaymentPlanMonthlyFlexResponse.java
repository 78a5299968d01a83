/*
 * Wraps one AchNowInsertPaymentPlanResponse in the AchNowInsertPaymentPlanMonthlyFlexResponse root
 * element for JAXB.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowInsertPaymentPlanResponse" })
@XmlRootElement(name = "AchNowInsertPaymentPlanMonthlyFlexResponse")
public class AchNowInsertPaymentPlanMonthlyFlexResponse {

	// Required and nillable, so a null is marshalled as an empty xsi:nil element rather than being
	// omitted.
	@XmlElement(name = "AchNowInsertPaymentPlanResponse", required = true, nillable = true)
	protected AchNowInsertPaymentPlanResponse achNowInsertPaymentPlanResponse;

}
