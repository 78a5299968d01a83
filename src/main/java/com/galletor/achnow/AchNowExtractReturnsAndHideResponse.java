/*
 * Wraps one AchNowExtractReturnsResponse under the root element
 * AchNowExtractReturnsAndHideResponse, so the reply to that request can be marshalled or
 * unmarshalled as a whole document.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowExtractReturnsResp" })
@XmlRootElement(name = "AchNowExtractReturnsAndHideResponse")
public class AchNowExtractReturnsAndHideResponse {
	
	// Because the element is required and nillable, it is always written, and a null field shows
	// up as an element with xsi:nil set to true instead of being dropped.
	@XmlElement(name = "AchNowExtractReturnsResp", required = true, nillable = true)
	protected AchNowExtractReturnsResponse achNowExtractReturnsResp;
	

	public AchNowExtractReturnsResponse getAchNowExtractReturnsResp() {
		return achNowExtractReturnsResp;
	}

	public void setAchNowExtractReturnsResp(AchNowExtractReturnsResponse value) {
		this.achNowExtractReturnsResp = value;
	}

}
