/*
 * Request body for a batch-date transaction query. JAXB writes credentials, start and end batch
 * dates and extract type as child elements under a root element of the same name.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access and no accessors, JAXB reads the fields directly; propOrder sets the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId", "password", "batchDateStart", "batchDateEnd", "extractType"
})
@XmlRootElement(name = "ACHNowRetrieveTransactionsByBatchDate")
public class ACHNowRetrieveTransactionsByBatchDate {

	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "BatchDateStart")
	protected String batchDateStart;
	@XmlElement(name = "BatchDateEnd")
	protected String batchDateEnd;
	@XmlElement(name = "ExtractType")
	protected String extractType;

}
