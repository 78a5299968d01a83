/*
 * Wraps one AchNowExtractReturnsResponse under a root element whose name matches that inner
 * class's type name, AchNowExtractReturnsResponse; the wrapper is a separate class, so code must
 * unmarshal that root into this type, not the inner one.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achNowExtractReturnsResp" })
@XmlRootElement(name = "AchNowExtractReturnsResponse")
public class AchNowExtractReturnsResponse2 {
	
	// The element is required and nillable, so a null result still produces an element carrying
	// xsi:nil.
	@XmlElement(name = "AchNowExtractReturnsResp", required = true, nillable = true)
	protected AchNowExtractReturnsResponse achNowExtractReturnsResp;
	

	public AchNowExtractReturnsResponse getAchNowExtractReturnsResp() {
		return achNowExtractReturnsResp;
	}

	public void setAchNowExtractReturnsResp(AchNowExtractReturnsResponse value) {
		this.achNowExtractReturnsResp = value;
	}

}
