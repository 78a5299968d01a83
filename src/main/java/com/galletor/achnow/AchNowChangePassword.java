/*
 * Request body for a password change. It carries the user id with the old and new passwords, and
 * unlike the other request wrappers it has no Password element.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "oldPassword", "newPassword" })
@XmlRootElement(name = "AchNowChangePassword")
public class AchNowChangePassword {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "OldPassword")
	protected String oldPassword;
	@XmlElement(name = "NewPassword")
	protected String newPassword;

}
