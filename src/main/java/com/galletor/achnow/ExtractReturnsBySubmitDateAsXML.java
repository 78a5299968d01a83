/*
 * Request payload for the XML-format extract of returns by submit date, marshalled as the
 * ExtractReturnsBySubmitDateAsXML root element. It carries the credentials, the date, a
 * ShortOrLongFormat string, and the ResponseMsg and ResponseText elements in propOrder order.
 * Every value is an unvalidated string, and JAXB binds the fields directly.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "submitDate", "shortOrLongFormat", "responseMsg", "responseText"
})
@XmlRootElement(name = "ExtractReturnsBySubmitDateAsXML")
public class ExtractReturnsBySubmitDateAsXML {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "SubmitDate")
	protected String submitDate;
	@XmlElement(name = "ShortOrLongFormat")
	protected String shortOrLongFormat;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;

}
