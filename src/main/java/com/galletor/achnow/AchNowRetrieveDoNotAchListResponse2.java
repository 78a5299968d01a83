/*
 * Result of a list retrieval: a short ResponseCode, two message strings, and the list itself in
 * two forms, raw CSV bytes and an XML string. Getters and setters expose each field. The XML type
 * name drops the 2 suffix of the class name.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowRetrieveDoNotAchListResponse", propOrder = {
    "responseCode", "responseMsg", "responseText", "doNotAchListCsv", "doNotAchListXml"
})
public class AchNowRetrieveDoNotAchListResponse2 {

	@XmlElement(name = "ResponseCode")
	protected short responseCode;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	// JAXB maps byte[] to base64Binary, so the CSV arrives base64-encoded in the XML and is held
	// here as decoded raw bytes.
	@XmlElement(name = "DoNotAchListCsv")
	protected byte[] doNotAchListCsv;
	@XmlElement(name = "DoNotAchListXml")
	protected String doNotAchListXml;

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

	// Returns the stored array itself, so the caller's changes to it are seen by this object.
	public byte[] getDoNotAchListCsv() {
		return doNotAchListCsv;
	}

	// Keeps the caller's array rather than a copy.
	public void setDoNotAchListCsv(byte[] value) {
		this.doNotAchListCsv = value;
	}

	public String getDoNotAchListXml() {
		return doNotAchListXml;
	}

	public void setDoNotAchListXml(String value) {
		this.doNotAchListXml = value;
	}

}
