/*
 * Wraps one AchNowExtractReturnsResponse as the root element AchNowExtractReturnsExtendedResponse,
 * which gives the extended extract call its own reply document while it shares the inner result
 * type.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowExtractReturnsResp" })
@XmlRootElement(name = "AchNowExtractReturnsExtendedResponse")
public class AchNowExtractReturnsExtendedResponse {
	
	// Required and nillable, so marshalling a null value still emits the element, marked
	// xsi:nil="true".
	@XmlElement(name = "AchNowExtractReturnsResp", required = true, nillable = true)
	protected AchNowExtractReturnsResponse achNowExtractReturnsResp;
	

	public AchNowExtractReturnsResponse getAchNowExtractReturnsResp() {
		return achNowExtractReturnsResp;
	}

	public void setAchNowExtractReturnsResp(AchNowExtractReturnsResponse value) {
		this.achNowExtractReturnsResp = value;
	}

}
