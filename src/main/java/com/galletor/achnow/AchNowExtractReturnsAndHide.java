/*
 * Holds the six string inputs of an AchNowExtractReturnsAndHide request, so JAXB can marshal it as
 * a root XML element or read one back. Because the access type is FIELD, JAXB reads and writes the
 * protected fields directly, and the getters and setters serve only Java callers. Elements are
 * written in propOrder sequence, from UserId first to ExtractType last.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "password", "extractDate", "shortOrLongFormat", "dateType", "extractType" })
@XmlRootElement(name = "AchNowExtractReturnsAndHide")
public class AchNowExtractReturnsAndHide {
	
	// No element here is marked required, so a field left null is left out of the output, and an
	// absent element unmarshals to null.
	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "ExtractDate")
	protected String extractDate;
	@XmlElement(name = "ShortOrLongFormat")
	protected String shortOrLongFormat;
	@XmlElement(name = "DateType")
	protected String dateType;
	@XmlElement(name = "ExtractType")
	protected String extractType;
	

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getExtractDate() {
		return extractDate;
	}

	public void setExtractDate(String value) {
		this.extractDate = value;
	}

	public String getShortOrLongFormat() {
		return shortOrLongFormat;
	}

	public void setShortOrLongFormat(String value) {
		this.shortOrLongFormat = value;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String value) {
		this.dateType = value;
	}

	public String getExtractType() {
		return extractType;
	}

	public void setExtractType(String value) {
		this.extractType = value;
	}

}
