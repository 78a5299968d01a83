/*
 * Carries the same six string elements, in the same order, as AchNowExtractReturnsAndHide, under
 * the root name AchNowExtractReturnsExtended. JAXB binds the protected fields directly because the
 * access type is FIELD, so the accessors are only for Java code. The propOrder list must name
 * every bound field exactly once, or JAXB rejects the class when the context is built.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "password", "extractDate", "shortOrLongFormat", "dateType", "extractType" })
@XmlRootElement(name = "AchNowExtractReturnsExtended")
public class AchNowExtractReturnsExtended {
	
	// Optional elements: a null field is not written, and an element missing from incoming XML
	// leaves the field null.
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
