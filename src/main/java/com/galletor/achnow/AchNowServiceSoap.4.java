package com.galletor.achnow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is the client-side contract for the ACHnow SOAP service. Every operation name,
 * SOAP action, element name and namespace below has to match the service description character for
 * character. JAX-WS builds the request from these annotations and nothing else, so a spelling
 * change here shows up only as a fault from the server at run time, never as a compile error.
 */
@WebService(targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", name = "AchNowServiceSoap")
@XmlSeeAlso( {
                // Listing the ObjectFactory pulls every element and type it registers into the
                // JAXB context built for this interface. The wrapper classes and the types nested
                // inside the responses can then be bound even where no method signature names
                // them. Removing this line can leave those types unknown when a reply is
                // unmarshalled.
                com.galletor.achnow.ObjectFactory.class
} )
public interface AchNowServiceSoap
{

	/**
	 *
	 * Retrieves resubmitted transactions.
	 *
	 * @param resubmitDate Resubmit date to retrieve for.
	 * @param userid Login assigned user name
	 * @param password User assigned pwd for authentication
	 * @return returns the results from the resubmitted transactions retrieval
	 */
	@WebMethod(operationName = "AchNowRetrieveTransactionsResubmitted", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveTransactionsResubmitted")
	@RequestWrapper(localName = "AchNowRetrieveTransactionsResubmitted", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsResubmitted")
	@ResponseWrapper(localName = "AchNowRetrieveTransactionsResubmittedResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsResubmittedResponse")
	@WebResult(name = "AchNowRetrieveResubmittedTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	public AchNowRetrieveResubmittedTransactionsResponse achNowRetrieveTransactionsResubmitted(
	   @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String userid, @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String password, @WebParam(name = "ResubmitDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String resubmitDate);

	/**
	 *
	 * Inserts the ach transaction.
	 *
	 * @param parameters The transaction to insert
	 * @return returns the insert transaction response
	 */
	@WebMethod(operationName = "InsertTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/InsertATransaction")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "InsertATransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
	public InsertATransactionResponse insertTransaction(
	   @WebParam(name = "InsertATransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters") InsertATransaction parameters);

	/**
	 *
	 * Modifies a TEL transaction.
	 *
	 * @param privateData Private data of the transaction.
	 * @param consumerInHouseID Unique identifier from the company's in-house system.
	 * @param reference Reference of the entry
	 * @param discretionaryData Information from the company to be included in the detailed record.
	 * @param transactionDate Date of the transaction.
	 * @param individualIdNumber Identifier of the consumer set by the company.
	 * @param amount The amount of the transaction.
	 * @param accountType Type of bank account
	 * @param accountNumber Number of the bank account for the consumer
	 * @param aba The routing number of the consumers bank
	 * @param accountName Name on the consumers account
	 * @param password User assigned pwd for authentication
	 * @param userid Login assigned user name
	 * @param transactionID The Id of the Transaction.
	 * @param address1 The 1st line of the address where the consumer resides.
	 * @param address2 The 2nd line of the address where the consumer resides.
	 * @param city The name of the city of the consumer.
	 * @param State The state of the consumer.
	 * @param zip The zip postal code of the consumer
	 * @param homePhone The phone number of the consumer home
	 * @param workPhone The phone number of the consumer at his work place.
	 * @param cellPhone The cellular phone number of the consumer.
	 * @return returns the status results from the modification
	 */
	@WebMethod(operationName = "AchNowModifyTELTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyTELTransaction")
	@RequestWrapper(localName = "AchNowModifyTELTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyTELTransaction")
	@ResponseWrapper(localName = "AchNowModifyTELTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyTELTransactionResponse")
	@WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	public AchNowModifyTransactionResponse achNowModifyTELTransaction(
	   @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String userid, @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String password, @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String transactionID, @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountName, @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String aba, @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountNumber, @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountType, @WebParam(name = "Amount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String amount, @WebParam(name = "IndividualIdNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String individualIdNumber, @WebParam(name = "TransactionDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String transactionDate, @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String discretionaryData, @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String reference, @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String consumerInHouseID, @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String privateData, @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address1, @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address2, @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String city, @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String State, @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String zip, @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String homePhone, @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String workPhone, @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String cellPhone);

	/**
	 *
	 * Inserts an ACH TEL transaction into the ACHnow system.
	 *
	 * @param privateData Private data of the transaction.
	 * @param consumerInHouseID Unique identifier from the company's in-house system.
	 * @param reference Reference of the entry
	 * @param discretionaryData Information from the company to be included in the detailed record.
	 * @param transactionDate Date of the transaction.
	 * @param individualIDNumber Identifier of the consumer set by the company.
	 * @param amount The amount of the transaction.
	 * @param accountType Type of bank account
	 * @param accountNumber Number of the bank account for the consumer
	 * @param aba The routing number of the consumers bank
	 * @param accountName Name on the consumers account.
	 * @param password User assigned pwd for authentication
	 * @param userid Login assigned user name
	 * @param address1 The 1st line of the address where the consumer resides.
	 * @param address2 The 2nd line of the address where the consumer resides.
	 * @param city The name of the city of the consumer.
	 * @param state The state of the consumer.
	 * @param zip The zip postal code of the consumer
	 * @param homePhone The phone number of the consumer home
	 * @param workPhone The phone number of the consumer at his work place.
	 * @param cellPhone The cellular phone number of the consumer.
	 * @return returns the status info of the Inserted transaction
	 */
	@WebMethod(operationName = "AchNowInsertTELTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertTELTransaction")
	@RequestWrapper(localName = "AchNowInsertTELTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertTELTransaction")
	@ResponseWrapper(localName = "AchNowInsertTELTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertTELTransactionResponse")
	@WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	public AchNowInsertTransactionResponse achNowInsertTELTransaction(
	   @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String userid, @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String password, @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountName, @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String aba, @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountNumber, @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountType, @WebParam(name = "Amount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String amount, @WebParam(name = "IndividualIdNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String individualIDNumber, @WebParam(name = "TransactionDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String transactionDate, @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String discretionaryData, @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String reference, @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String consumerInHouseID, @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String privateData, @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address1, @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address2, @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String city, @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String state, @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String zip, @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String homePhone, @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String workPhone, @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String cellPhone);

	/**
	 *
	 * Inserts an ACH PPD transaction.
	 *
	 * @param privateData Private data of the transaction.
	 * @param consumerInHouseID Unique identifier from the company's in-house system.
	 * @param reference Reference of the entry.
	 * @param discretionaryData Information from the company to be included in the detailed record.
	 * @param paymentRelatedInformation Payment related information of the ACH transaction.
	 * @param checkDate The date of the check.
	 * @param checkNumber Number of the issued check.
	 * @param checkAmount Amount of the check.
	 * @param transactionType Type of the transaction.
	 * @param accountType Type of account
	 * @param accountNumber Number of bank account for consumer
	 * @param aba The routing number of the consumers bank
	 * @param accountName The name on the consumers account
	 * @param password User assigned pwd for authentication
	 * @param userid Login assigned user name
	 * @param address1 The 1st line of the address where the consumer resides.
	 * @param address2 The 2nd line of the address where the consumer resides.
	 * @param city The name of the city of the consumer.
	 * @param state The state of the consumer.
	 * @param zip The zip postal code of the consumer
	 * @param homePhone The phone number of the consumer home
	 * @param workPhone The phone number of the consumer at his work place.
	 * @param cellPhone The cellular phone number of the consumer.
	 * @return returns the status of the PPD transaction
	 */
	@WebMethod(operationName = "AchNowInsertPPDTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPPDTransaction")
	@RequestWrapper(localName = "AchNowInsertPPDTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPPDTransaction")
	@ResponseWrapper(localName = "AchNowInsertPPDTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPPDTransactionResponse")
	@WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	public AchNowInsertTransactionResponse achNowInsertPPDTransaction(
	   @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String userid, @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String password, @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountName, @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String aba, @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountNumber, @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountType, @WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String transactionType, @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String checkAmount, @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String checkNumber, @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String checkDate, @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String discretionaryData, @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String paymentRelatedInformation, @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String reference, @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String consumerInHouseID, @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String privateData, @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address1, @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address2, @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String city, @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String state, @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String zip, @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String homePhone, @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String workPhone, @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String cellPhone);

	/**
	 *
	 * Retrieves the transactions of a return or settle ID.
	 *
	 * @param returnSettleID The Transaction Return ID or Settle ID.
	 * @param password User assigned pwd for authentication
	 * @param userid Login assigned user name
	 * @return returns the results from the retrieve
	 */
	@WebMethod(operationName = "AchNowRetrieveTransactionsByReturnSettleID", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveTransactionsByReturnSettleID")
	@RequestWrapper(localName = "AchNowRetrieveTransactionsByReturnSettleID", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsByReturnSettleID")
	@ResponseWrapper(localName = "AchNowRetrieveTransactionsByReturnSettleIDResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsByReturnSettleIDResponse")
	@WebResult(name = "AchNowRetrieveSettlementTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	public AchNowRetrieveSettlementTransactionsResponse2 achNowRetrieveTransactionsByReturnSettleID(
	   @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String userid, @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String password, @WebParam(name = "ReturnSettleID", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String returnSettleID);

	/**
	 *
	 * Inserts an ACH POP transaction.
	 *
	 * @param reference Reference of the entry.
	 * @param discretionaryData Information from the company to be included in the detailed record.
	 * @param checkDate The date of the check.
	 * @param checkNumber Number of the issued check.
	 * @param checkAmount Amount of the check.
	 * @param accountType Type of account
	 * @param accountNumber Number of bank account for consumer.
	 * @param aba The routing number of the consumers bank
	 * @param accountName Name on the consumers account
	 * @param password User assigned pwd for authentication
	 * @param userid Login assigned user name
	 * @param terminalCity The terminal's city.
	 * @param terminalState The terminal's state.
	 * @param address1 The 1st line of the address where the consumer resides.
	 * @param address2 The 2nd line of the address where the consumer resides.
	 * @param city The name of the city of the consumer.
	 * @param state The state of the consumer.
	 * @param zip The zip postal code of the consumer.
	 * @param homePhone The phone number of the consumer home.
	 * @param workPhone The phone number of the consumer at his work place.
	 * @param cellPhone The cellular phone number of the consumer.
	 * @param consumerInHouseID Unique identifier from the company's in-house system.
	 * @param privateData Private data of the transaction.
	 * @return returns the status of the POP Transaction
	 */
	@WebMethod(operationName = "AchNowInsertPOPTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPOPTransaction")
	@RequestWrapper(localName = "AchNowInsertPOPTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPOPTransaction")
	@ResponseWrapper(localName = "AchNowInsertPOPTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPOPTransactionResponse")
	@WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	public AchNowInsertTransactionResponse achNowInsertPOPTransaction(
	   @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String userid, @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String password, @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountName, @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String aba, @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountNumber, @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountType, @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String checkAmount, @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String checkNumber, @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String checkDate, @WebParam(name = "TerminalCity", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String terminalCity, @WebParam(name = "TerminalState", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String terminalState, @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String discretionaryData, @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String reference, @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String consumerInHouseID, @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String privateData, @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address1, @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address2, @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String city, @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String state, @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String zip, @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String homePhone, @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String workPhone, @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String cellPhone);

	/**
	 *
	 * Inserts an ACH PRENOTE transaction.
	 *
	 * @param reference Reference of the entry.
	 * @param discretionaryData Information from the company to be included in the detailed record.
	 * @param paymentRelatedInformation Payment related information of the ACH transaction.
	 * @param checkDate The date of the check.
	 * @param checkNumber Number of the issued check.
	 * @param transactionType Type of the transaction.
	 * @param accountType Type of account
	 * @param accountNumber Number of bank account for consumer.
	 * @param aba The routing number of the consumers bank
	 * @param accountName Name on the consumers account
	 * @param password User assigned pwd for authentication
	 * @param userid Login assigned user name
	 * @param address1 The 1st line of the address where the consumer resides.
	 * @param address2 The 2nd line of the address where the consumer resides.
	 * @param city The name of the city of the consumer.
	 * @param state The state of the consumer.
	 * @param zip The zip postal code of the consumer
	 * @param homePhone The phone number of the consumer home
	 * @param workPhone The phone number of the consumer at his work place.
	 * @param cellPhone The cellular phone number of the consumer.
	 * @param consumerInHouseID Unique identifier from the company's in-house system.
	 * @param privateData Private data of the transaction.
	 * @return returns the status of the prenote transaction
	 */
	@WebMethod(operationName = "AchNowInsertPRENOTETransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPRENOTETransaction")
	@RequestWrapper(localName = "AchNowInsertPRENOTETransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPRENOTETransaction")
	@ResponseWrapper(localName = "AchNowInsertPRENOTETransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPRENOTETransactionResponse")
	@WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	public AchNowInsertTransactionResponse achNowInsertPRENOTETransaction(
	   @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String userid, @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String password, @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountName, @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String aba, @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountNumber, @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountType, @WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String transactionType, @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String checkNumber, @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String checkDate, @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String discretionaryData, @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String paymentRelatedInformation, @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String reference, @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String consumerInHouseID, @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String privateData, @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address1, @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address2, @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String city, @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String state, @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String zip, @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String homePhone, @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String workPhone, @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String cellPhone);
}
