/**
 * Makes the service namespace the default for this package's XML elements, nested ones included.
 */
@XmlSchema(namespace = "https://www.achnow.us/AchNowWebService/AchNowService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
