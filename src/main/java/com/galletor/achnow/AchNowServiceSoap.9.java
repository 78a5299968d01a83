package com.galletor.achnow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type the service publishes, because JAX-WS uses
 * them to build the qualified names of every operation and element below. Changing either breaks
 * the binding without a compile error.
 */
@WebService(name = "AchNowServiceSoap",
    targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context also picks up the wrapper and result classes it
    // creates. Without it, types that are reachable only through the wrapper class names could
    // fail to marshal.
    ObjectFactory.class
})
public interface AchNowServiceSoap {

	// The action is split over two literals, but Java joins them at compile time into one constant
	// URI. It is sent as the SOAPAction and must match the service's value character for
	// character, so keep both halves exact when editing. The return type is not the response
	// wrapper class: the wrapper carries a single AchNowVerification element, and the content of
	// that element is what is returned. Every amount and number is passed as a String, so the
	// caller owns the formatting. This interface does no validation.
	@WebMethod(operationName = "ACHNowVerification", action = "https://www.achnow.us/AchNowWebSer"
			+ "vice/AchNowService/ACHNowVerification")
	@WebResult(name = "AchNowVerification", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	@RequestWrapper(localName = "ACHNowVerification", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ACHNowVerification")
	@ResponseWrapper(localName = "ACHNowVerificationResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ACHNowVerificationResponse")
	public ACHNowVerificationResponse2 achNowVerification(
			@WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String userId,
			@WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String password,
			@WebParam(name = "BankName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String bankName,
			@WebParam(name = "BankABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String bankAba,
			@WebParam(name = "BankAcctNo", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String bankAcctNo,
			@WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkAmount,
			@WebParam(name = "CheckNo", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkNo);

	// Each WebParam name must match an element of the wrapper class named in RequestWrapper, in
	// the same namespace. Renaming a Java parameter is harmless, but renaming the WebParam name
	// changes the XML. CCD insert takes TransactionType and PaymentRelatedInformation but no
	// ServiceFeeAmount; RCK insert is the reverse. Both insert operations return the same
	// AchNowInsertTransactionResp element and type, so one response handler can serve both. UserId
	// and Password travel in the body of every call rather than in a header.
	@WebMethod(operationName = "AchNowInsertCCDTransaction", action = "https://www.achnow.us/AchNowWebSer"
			+ "vice/AchNowService/AchNowInsertCCDTransaction")
	@WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	@RequestWrapper(localName = "AchNowInsertCCDTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertCCDTransaction")
	@ResponseWrapper(localName = "AchNowInsertCCDTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertCCDTransactionResponse")
	public AchNowInsertTransactionResponse achNowInsertCCDTransaction(
			@WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String userId,
			@WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String password,
			@WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountName,
			@WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String aba,
			@WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountNumber,
			@WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountType,
			@WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String transactionType,
			@WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkAmount,
			@WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkNumber,
			@WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkDate,
			@WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String discretionaryData,
			@WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String paymentRelatedInformation,
			@WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String reference,
			@WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String consumerInHouseId,
			@WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String privateData,
			@WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String addressLine2,
			@WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String city,
			@WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String state,
			@WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String zip,
			@WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String homePhone,
			@WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String workPhone,
			@WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String cellPhone);

	
	
	// The action splits at a different point than in the other operations; only the joined string
	// matters. Compared with the CCD insert, this operation adds ServiceFeeAmount and drops
	// TransactionType and PaymentRelatedInformation. A caller moving between the two cannot reuse
	// the same argument list positionally, because the parameters after AccountType shift.
	@WebMethod(operationName = "AchNowInsertRCKTransaction", action = "https://www.achnow.us/AchNowWebSe"
			+ "rvice/AchNowService/AchNowInsertRCKTransaction")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertRCKTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertRCKTransaction")
    @ResponseWrapper(localName = "AchNowInsertRCKTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertRCKTransactionResponse")
    public AchNowInsertTransactionResponse achNowInsertRCKTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountName,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String aba,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountNumber,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountType,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkAmount,
        @WebParam(name = "ServiceFeeAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String serviceFeeAmount,
        @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkNumber,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkDate,
        @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String discretionaryData,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String reference,
        @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String consumerInHouseId,
        @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String privateData,
        @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String addressLine2,
        @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String city,
        @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String state,
        @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String zip,
        @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String homePhone,
        @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String workPhone,
        @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String cellPhone);
	
	

	// Modify operations identify the existing record by TransactionId, which follows UserId and
	// Password. The rest of the fields repeat the RCK insert in the same order. Both modify
	// operations share the AchNowModifyTransactionResp element and type.
	@WebMethod(operationName = "AchNowModifyRCKTransaction", action = "https://www.achnow.us/AchNowWebSe"
			+ "rvice/AchNowService/AchNowModifyRCKTransaction")
	@WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	@RequestWrapper(localName = "AchNowModifyRCKTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyRCKTransaction")
	@ResponseWrapper(localName = "AchNowModifyRCKTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyRCKTransactionResponse")
	public AchNowModifyTransactionResponse achNowModifyRCKTransaction(
			@WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String userId,
			@WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String password,
			@WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String transactionId,
			@WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountName,
			@WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String aba,
			@WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountNumber,
			@WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountType,
			@WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkAmount,
			@WebParam(name = "ServiceFeeAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String serviceFeeAmount,
			@WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkNumber,
			@WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkDate,
			@WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String discretionaryData,
			@WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String reference,
			@WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String consumerInHouseId,
			@WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String privateData,
			@WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String addressLine2,
			@WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String city,
			@WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String state,
			@WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String zip,
			@WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String homePhone,
			@WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String workPhone,
			@WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String cellPhone);

	
	// PRENOTE modify takes TransactionType and PaymentRelatedInformation but has no CheckAmount or
	// ServiceFeeAmount. A call built from the RCK modify argument list would therefore put values
	// under the wrong elements.
	@WebMethod(operationName = "AchNowModifyPRENOTETransaction", action = "https://www.achnow.us/AchNowW"
			+ "ebService/AchNowService/AchNowModifyPRENOTETransaction")
	@WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
	@RequestWrapper(localName = "AchNowModifyPRENOTETransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPRENOTETransaction")
	@ResponseWrapper(localName = "AchNowModifyPRENOTETransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPRENOTETransactionResponse")
	public AchNowModifyTransactionResponse achNowModifyPRENOTETransaction(
			@WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String userId,
			@WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String password,
			@WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String transactionId,
			@WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountName,
			@WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String aba,
			@WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountNumber,
			@WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String accountType,
			@WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String transactionType,
			@WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkNumber,
			@WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String checkDate,
			@WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String discretionaryData,
			@WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String paymentRelatedInformation,
			@WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String reference,
			@WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String consumerInHouseId,
			@WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String privateData,
			@WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String addressLine1,
			@WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String addressLine2,
			@WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String city,
			@WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String state,
			@WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String zip,
			@WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String homePhone,
			@WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String workPhone,
			@WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String cellPhone);

	
	// No WebResult here and the method is void: the response comes back only through the Holder
	// arguments. ResponseMsg and ResponseText are INOUT, so whatever their holders contain is sent
	// with the request and then replaced by the reply. The result holder is OUT only: its starting
	// value is not sent, and after the call it holds the decoded bytes of the
	// RetrieveSettlementTransactionsResult element. Callers must pass Holder objects and read
	// their value fields afterwards, not the return value. StartDate and EndDate are plain
	// strings, so their format is whatever the service accepts; nothing here checks it.
	@WebMethod(operationName = "RetrieveSettlementTransactions", action = "https://www.achnow.us/AchNowW"
			+ "ebService/AchNowService/RetrieveSettlementTransactions")
	@RequestWrapper(localName = "RetrieveSettlementTransactions", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.RetrieveSettlementTransactions")
	@ResponseWrapper(localName = "RetrieveSettlementTransactionsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.RetrieveSettlementTransactionsResponse")
	public void retrieveSettlementTransactions(
			@WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String userId,
			@WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String password,
			@WebParam(name = "StartDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String startDate,
			@WebParam(name = "EndDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") String endDate,
			@WebParam(name = "ResponseMsg", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.INOUT) Holder<String> responseMsg,
			@WebParam(name = "ResponseText", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.INOUT) Holder<String> responseText,
			@WebParam(name = "RetrieveSettlementTransactionsResult", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.OUT) Holder<byte[]> retrieveSettlementTransactionsResult);

}
