/*
 * Root element for a password-change reply: an int result code followed by two message strings, in
 * the order propOrder fixes, with JAXB binding the fields directly.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changePasswordResult",
        "responseMsg",
        "responseText"
})
@XmlRootElement(name = "ChangePasswordResponse")
public class ChangePasswordResponse {

    // A primitive int, so a reply missing ChangePasswordResult leaves it at 0, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "ChangePasswordResult")
    protected int changePasswordResult;
    // Unlike the result code, these strings stay null when their elements are absent.
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ResponseText")
    protected String responseText;

    public int getChangePasswordResult() {
        return changePasswordResult;
    }

    public void setChangePasswordResult(int value) {
        this.changePasswordResult = value;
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
}
