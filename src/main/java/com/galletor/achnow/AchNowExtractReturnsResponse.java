/*
 * Carries the result of a returns extract: a numeric code, two message strings, and the returns as
 * both bytes and an XML string. It has a named XML type but no root element, so JAXB handles it
 * only when it is nested, as inside AchNowExtractReturnsAndHideResponse,
 * AchNowExtractReturnsExtendedResponse or AchNowExtractReturnsResponse2.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowExtractReturnsResponse", propOrder = { "responseCode", "responseMsg", "responseText", "extractedReturns", "extractedReturnsXml" })
public class AchNowExtractReturnsResponse {
	
	// As a primitive short this is always written, and a reply without ResponseCode unmarshals to
	// 0, so 0 cannot be told apart from a missing code.
	@XmlElement(name = "ResponseCode")
	protected short responseCode;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	// JAXB maps byte[] to base64Binary by default, so these bytes travel as base64 text; the
	// setter keeps the caller's array without copying it.
	@XmlElement(name = "ExtractedReturns")
	protected byte[] extractedReturns;
	@XmlElement(name = "ExtractedReturnsXml")
	protected String extractedReturnsXml;
	

	public short getResponseCode() {
		return responseCode;
	}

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

	public byte[] getExtractedReturns() {
		return extractedReturns;
	}

	public void setExtractedReturns(byte[] value) {
		this.extractedReturns = value;
	}

	public String getExtractedReturnsXml() {
		return extractedReturnsXml;
	}

	public void setExtractedReturnsXml(String value) {
		this.extractedReturnsXml = value;
	}

}
