package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                         Extract Corrections Request
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "password",
    "extractDate",
    "shortOrLongFormat",
    "dateType",
    "extractType"
})
@XmlRootElement(name = "AchNowExtractCorrections")
public class AchNowExtractCorrections {

    // Fields are bound directly and written in this order: UserId, Password, ExtractDate,
    // ShortOrLongFormat, DateType, ExtractType. Renaming a field needs the same change in
    // propOrder. None is required, so a null field is left out of the message.
    @XmlElement(name = "UserId")
    protected String userId;
    // The password is held and sent as plain element text. Nothing here masks or clears it.
    @XmlElement(name = "Password")
    protected String password;
    // The date is held as a String. No date parsing or format check happens here, so it is sent
    // exactly as set.
    @XmlElement(name = "ExtractDate")
    protected String extractDate;
    // This is free text, not an enum, and any value passes through unchecked.
    @XmlElement(name = "ShortOrLongFormat")
    protected String shortOrLongFormat;
    @XmlElement(name = "DateType")
    protected String dateType;
    // AchNowExtractCorrectionsAndHide and AchNowExtractReturns have these same six fields but no
    // shared type, so a change here must be repeated there.
    @XmlElement(name = "ExtractType")
    protected String extractType;

    /**
     * 
     *                             User ID
     *                         
     * Defines the contents of the class: {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *     
     * @see #getUserId()
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * 
     *                             Password
     *                         
     * Defines the contents of the class: {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *     
     * @see #getPassword()
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 
     *                             Extract Date
     *                         
     * Defines the contents of the class: {@link String }
     */
    public String getExtractDate() {
        return extractDate;
    }

    /**
     * Sets the value of the extractDate property.
     *     
     * @see #getExtractDate()
     */
    public void setExtractDate(String value) {
        this.extractDate = value;
    }

    /**
     * 
     *                             Short or Long Format
     *                         
     * Defines the contents of the class: {@link String }
     */
    public String getShortOrLongFormat() {
        return shortOrLongFormat;
    }

    /**
     * Sets the value of the shortOrLongFormat property.
     *     
     * @see #getShortOrLongFormat()
     */
    public void setShortOrLongFormat(String value) {
        this.shortOrLongFormat = value;
    }

    /**
     * 
     *                             Date Type
     *                         
     * Defines the contents of the class: {@link String }
     */
    public String getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     *     
     * @see #getDateType()
     */
    public void setDateType(String value) {
        this.dateType = value;
    }

    /**
     * 
     *                             Extract Type
     *                         
     * Defines the contents of the class: {@link String }
     */
    public String getExtractType() {
        return extractType;
    }

    /**
     * Sets the value of the extractType property.
     *     
     * @see #getExtractType()
     */
    public void setExtractType(String value) {
        this.extractType = value;
    }

}
