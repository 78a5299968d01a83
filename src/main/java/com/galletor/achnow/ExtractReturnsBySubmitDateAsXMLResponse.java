/*
 * Holds the reply to the XML-format submit-date extract: a result element whose content is kept as
 * arbitrary mixed XML, plus ResponseMsg and ResponseText strings. The nested result type keeps
 * text and child elements together in one list in document order, and getContent creates that list
 * on first use so callers never receive null.
 */
package com.galletor.achnow;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extractReturnsBySubmitDateAsXMLResult", "responseMsg", "responseText"
})
@XmlRootElement(name = "ExtractReturnsBySubmitDateAsXMLResponse")
public class ExtractReturnsBySubmitDateAsXMLResponse {

	@XmlElement(name = "ExtractReturnsBySubmitDateAsXMLResult")
	protected ExtractReturnsBySubmitDateAsXMLResult extractReturnsBySubmitDateAsXMLResult;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ExtractReturnsBySubmitDateAsXMLResult {

		// @XmlMixed keeps text nodes as Strings between the elements. The lax @XmlAnyElement turns
		// elements known to the JAXBContext into bound objects and leaves the rest as DOM
		// Elements.
		@XmlMixed
		@XmlAnyElement(lax = true)
		protected List<Object> content;

		public List<Object> getContent() {
			if (content == null) {
				content = new ArrayList<Object>();
			}
			// Returns the live list, not a copy. There is no setter, so content is changed by
			// adding to or removing from this list.
			return this.content;
		}

	}

}
