package com.galletor.achnow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * AchNow SOAP service interface: extraction, insertion, modification
 * and processing of ACH transactions and related lists.
 */
@WebService(targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", name = "AchNowServiceSoap")
@XmlSeeAlso(ObjectFactory.class)
public interface AchNowServiceSoap {
    
	@WebMethod(operationName = "AchNowExtractCorrections", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowExtractCorrections")
    @WebResult(name = "AchNowExtractCorrectionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowExtractCorrections", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractCorrections")
    @ResponseWrapper(localName = "AchNowExtractCorrectionsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractCorrectionsResponse")
    public AchNowExtractCorrectionsResponse2 achNowExtractCorrections(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "ExtractDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String extractDate,
        @WebParam(name = "ShortOrLongFormat", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String shortOrLongFormat,
        @WebParam(name = "DateType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String dateType,
        @WebParam(name = "ExtractType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String extractType);

    /**
     * Every argument is a String, so swapping two parameters in the signature or at a call site
     * still compiles but sends values under the wrong element names. Keep the Java order and the
     * WebParam names paired exactly as declared. Amount and EffectiveDate travel as text, and
     * nothing in this interface checks their format before sending. This operation and
     * AchNowInsertWEBCreditTransaction return the same AchNowInsertTransactionResponse under the
     * same result element, so one reply handler can serve both.
     */
    @WebMethod(operationName = "AchNowInsertLoanTransactionWithFutureDate", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertLoanTransactionWithFutureDate")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertLoanTransactionWithFutureDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertLoanTransactionWithFutureDate")
    @ResponseWrapper(localName = "AchNowInsertLoanTransactionWithFutureDateResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertLoanTransactionWithFutureDateResponse")
    public AchNowInsertTransactionResponse achNowInsertLoanTransactionWithFutureDate(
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
        @WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionType,
        @WebParam(name = "Amount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String amount,
        @WebParam(name = "EffectiveDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String effectiveDate,
        @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String paymentRelatedInformation,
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

    /**
     * IndividualIdNumber, TransactionDate and PaymentTypeCode appear here in place of the loan
     * insert's TransactionType and EffectiveDate. The reply type is the same
     * AchNowInsertTransactionResponse as the loan insert's. The credentials travel in the message
     * body as ordinary parameters, like in every wrapped operation in this interface.
     */
    @WebMethod(operationName = "AchNowInsertWEBCreditTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertWEBCreditTransaction")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertWEBCreditTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertWEBCreditTransaction")
    @ResponseWrapper(localName = "AchNowInsertWEBCreditTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertWEBCreditTransactionResponse")
    public AchNowInsertTransactionResponse achNowInsertWEBCreditTransaction(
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
        @WebParam(name = "Amount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String amount,
        @WebParam(name = "IndividualIdNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String individualIdNumber,
        @WebParam(name = "TransactionDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionDate,
        @WebParam(name = "PaymentTypeCode", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String paymentTypeCode,
        @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String paymentRelatedInformation,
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

    /**
     * Apart from the leading TransactionId, this signature repeats
     * achNowInsertWEBCreditTransaction parameter for parameter and in the same order. If either
     * list changes, the other is not updated with it. All values are Strings, so a misplaced
     * argument is not caught at compile time.
     */
    @WebMethod(operationName = "AchNowModifyWEBCreditTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyWEBCreditTransaction")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowModifyWEBCreditTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyWEBCreditTransaction")
    @ResponseWrapper(localName = "AchNowModifyWEBCreditTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyWEBCreditTransactionResponse")
    public AchNowModifyTransactionResponse achNowModifyWEBCreditTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionId,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountName,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String aba,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountNumber,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountType,
        @WebParam(name = "Amount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String amount,
        @WebParam(name = "IndividualIdNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String individualIdNumber,
        @WebParam(name = "TransactionDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionDate,
        @WebParam(name = "PaymentTypeCode", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String paymentTypeCode,
        @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String paymentRelatedInformation,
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

    /**
     * This operation returns nothing directly; its results come back through the Holder arguments.
     * The caller must pass a Holder object for each of them, not null, and read the values after
     * the call. ResponseMsg and ResponseText are INOUT, so whatever the caller puts in them is
     * sent with the request and then replaced by the reply's values.
     * ExtractReturnsBySubmitDateResult is OUT only: it is filled from the reply and holds the
     * extract as raw bytes, which JAXB carries in the XML as base64 text. Unlike
     * AchNowExtractCorrections, there is no DateType or ExtractType argument here, only the submit
     * date and the format flag.
     */
    @WebMethod(operationName = "ExtractReturnsBySubmitDate", action = "https://www.achnow.us/AchNowWebService/AchNowService/ExtractReturnsBySubmitDate")
    @RequestWrapper(localName = "ExtractReturnsBySubmitDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ExtractReturnsBySubmitDate")
    @ResponseWrapper(localName = "ExtractReturnsBySubmitDateResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ExtractReturnsBySubmitDateResponse")
    public void extractReturnsBySubmitDate(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "SubmitDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String submitDate,
        @WebParam(name = "ShortOrLongFormat", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String shortOrLongFormat,
        @WebParam(name = "ResponseMsg", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.INOUT)
        Holder<String> responseMsg,
        @WebParam(name = "ResponseText", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.INOUT)
        Holder<String> responseText,
        @WebParam(name = "ExtractReturnsBySubmitDateResult", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.OUT)
        Holder<byte[]> output);

    /**
     * The loan modify call does not mirror the loan insert call. It takes CheckAmount,
     * CheckNumber, CheckDate and DiscretionaryData where the insert takes Amount and
     * EffectiveDate, so a caller cannot pass the insert's arguments through unchanged.
     * TransactionId comes first after the credentials and selects the transaction to change. Like
     * every other parameter, it is a String and is not checked here. The reply type is shared with
     * achNowModifyWEBCreditTransaction.
     */
    @WebMethod(operationName = "AchNowModifyLoanTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyLoanTransaction")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowModifyLoanTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyLoanTransaction")
    @ResponseWrapper(localName = "AchNowModifyLoanTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyLoanTransactionResponse")
    public AchNowModifyTransactionResponse achNowModifyLoanTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionId,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountName,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String aba,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountNumber,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountType,
        @WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionType,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkAmount,
        @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkNumber,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkDate,
        @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String discretionaryData,
        @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String paymentRelatedInformation,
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

    /**
     * The BARE parameter style sends the whole ProcessAllTransactionsAsXML object as the single
     * body element, under the part name "parameters". No request or response wrapper class is
     * involved, so the caller builds the parameter object and reads the returned object directly.
     * The Java operation name is ProcessTransactionsAsXml, but the SOAPAction value and both
     * element names use ProcessAllTransactionsAsXML. These are separate strings, and editing one
     * does not update the others. Any change to the action or the element names changes the
     * message sent on the wire.
     */
    @WebMethod(operationName = "ProcessTransactionsAsXml", action = "https://www.achnow.us/AchNowWebService/AchNowService/ProcessAllTransactionsAsXML")
    @WebResult(name = "ProcessAllTransactionsAsXMLResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ProcessAllTransactionsAsXMLResponse processTransactionsAsXml(
        @WebParam(name = "ProcessAllTransactionsAsXML", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
        ProcessAllTransactionsAsXML parameters);

    /**
     * Only the credentials are sent; this wrapped form carries no transaction payload of its own.
     * Its reply type, AchNowProcessTransactionsResponse2, differs from that of the bare
     * processTransactionsAsXml call. The two operations are not interchangeable.
     */
    @WebMethod(operationName = "AchNowProcessTransactionsAsXml", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowProcessTransactionsAsXml")
    @WebResult(name = "AchNowProcessTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowProcessTransactionsAsXml", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowProcessTransactionsAsXml")
    @ResponseWrapper(localName = "AchNowProcessTransactionsAsXmlResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowProcessTransactionsAsXmlResponse")
    public AchNowProcessTransactionsResponse2 achNowProcessTransactionsAsXml(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password);

    /**
     * The list date is passed as a String, with no format checked here. The result comes back as
     * AchNowRetrieveDoNotAchListResponse2, which is separate from the
     * AchNowRetrieveDoNotAchListResponse wrapper class that carries it.
     */
    @WebMethod(operationName = "AchNowRetrieveDoNotAchList", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveDoNotAchList")
    @WebResult(name = "AchNowRetrieveDoNotAchListResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowRetrieveDoNotAchList", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveDoNotAchList")
    @ResponseWrapper(localName = "AchNowRetrieveDoNotAchListResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveDoNotAchListResponse")
    public AchNowRetrieveDoNotAchListResponse2 achNowRetrieveDoNotAchList(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "DoNotAchListDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String doNotAchListDate);
}
