/*
 * Holds the reply to a resubmitted-transactions retrieval as a JAXB-bound bean. It carries a
 * numeric response code, two message strings, and the extracted transactions as CSV bytes, XML
 * text and a second byte array. JAXB reads and fills the fields directly and writes them in the
 * propOrder sequence, while application code uses the getters and setters. The class has no
 * @XmlRootElement, so it can only be marshalled nested inside another element or wrapped in a
 * JAXBElement.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchNowRetrieveResubmittedTransactionsResponse", propOrder = {
    "responseCode", "responseMsg", "responseText", "extractedTransactionsCsv",
    "extractedTransactionsXml", "extractedTransactionsCsvBase64"
})
public class AchNowRetrieveResubmittedTransactionsResponse {

	// This is a primitive short, so a reply without a ResponseCode element leaves it at 0 rather
	// than null.
	@XmlElement(name = "ResponseCode")
	protected short responseCode;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;
	// JAXB maps byte[] to xs:base64Binary. The element's text is decoded into raw bytes here on
	// unmarshal and encoded again on marshal.
	@XmlElement(name = "ExtractedTransactionsCsv")
	protected byte[] extractedTransactionsCsv;
	@XmlElement(name = "ExtractedTransactionsXml")
	protected String extractedTransactionsXml;
	@XmlElement(name = "ExtractedTransactionsCsvBase64")
	protected byte[] extractedTransactionsCsvBase64;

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

	// Returns the stored array itself, not a copy, so edits made by the caller change this
	// object's content.
	public byte[] getExtractedTransactionsCsv() {
		return extractedTransactionsCsv;
	}

	public void setExtractedTransactionsCsv(byte[] value) {
		this.extractedTransactionsCsv = value;
	}

	public String getExtractedTransactionsXml() {
		return extractedTransactionsXml;
	}

	public void setExtractedTransactionsXml(String value) {
		this.extractedTransactionsXml = value;
	}

	public byte[] getExtractedTransactionsCsvBase64() {
		return extractedTransactionsCsvBase64;
	}

	public void setExtractedTransactionsCsvBase64(byte[] value) {
		this.extractedTransactionsCsvBase64 = value;
	}

}
