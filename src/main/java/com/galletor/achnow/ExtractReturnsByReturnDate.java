/*
 * Request payload for extracting returns by return date, marshalled as the
 * ExtractReturnsByReturnDate root element. It carries the credentials, the date, a
 * ShortOrLongFormat string, and the ResponseMsg and ResponseText elements in propOrder order.
 * Every value is a string that nothing here validates, and JAXB binds the fields directly.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "returnDate", "shortOrLongFormat", "responseMsg", "responseText"
})
@XmlRootElement(name = "ExtractReturnsByReturnDate")
public class ExtractReturnsByReturnDate {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "ReturnDate")
	protected String returnDate;
	@XmlElement(name = "ShortOrLongFormat")
	protected String shortOrLongFormat;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;

}
