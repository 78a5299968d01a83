/*
 * Maps the ProcessAllTransactionsAsXMLResponse element: a nested result wrapper plus ResponseMsg
 * and ResponseText, all bound by field access with plain accessors. The wrapper holds the returned
 * batch as untyped mixed content rather than as typed fields, so readers walk it as XML.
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
    "processAllTransactionsAsXMLResult", "responseMsg", "responseText"
})
@XmlRootElement(name = "ProcessAllTransactionsAsXMLResponse")
public class ProcessAllTransactionsAsXMLResponse {

	@XmlElement(name = "ProcessAllTransactionsAsXMLResult")
	protected ProcessAllTransactionsAsXMLResult processAllTransactionsAsXMLResult;
	@XmlElement(name = "ResponseMsg")
	protected String responseMsg;
	@XmlElement(name = "ResponseText")
	protected String responseText;

	public ProcessAllTransactionsAsXMLResult getProcessAllTransactionsAsXMLResult() {
		return processAllTransactionsAsXMLResult;
	}

	public void setProcessAllTransactionsAsXMLResult(ProcessAllTransactionsAsXMLResult value) {
		this.processAllTransactionsAsXMLResult = value;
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ProcessAllTransactionsAsXMLResult {

		// With mixed content and a lax any-element, text between elements arrives as String
		// entries, elements with a known root binding arrive as JAXB objects, and all other
		// elements arrive as DOM Elements. That is why the test casts the first entry to Element.
		@XmlMixed
		@XmlAnyElement(lax = true)
		protected List<Object> content;

		// Creates the list on the first call and returns the live list, never null. There is no
		// setter, so callers add or remove entries on this list directly.
		public List<Object> getContent() {
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

	}

}
