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
 * Service endpoint interface of the AchNow SOAP service. It declares SOAP operations for
 * modifying, inserting, processing and retrieving ACH transactions, with their parameter
 * and result bindings.
 */
@WebService(targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", name = "AchNowServiceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB add it, and the types its factory methods refer to, to
    // the context used to marshal and unmarshal every operation of this interface, including types
    // not named in any method signature.
    ObjectFactory.class
})
public interface AchNowServiceSoap {


    /**
     * 
     * @param zip
     * inserts a BiWeekly Payment plan
     * @return
     *     returns com.galletor.achnow.AchNowInsertPaymentPlanResponse
     */
    @WebMethod(operationName = "AchNowInsertPaymentPlanBiWeekly", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPaymentPlanBiWeekly")
    @RequestWrapper(localName = "AchNowInsertPaymentPlanBiWeekly", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanBiWeekly")
    @ResponseWrapper(localName = "AchNowInsertPaymentPlanBiWeeklyResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanBiWeeklyResponse")
    @WebResult(name = "AchNowInsertPaymentPlanResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowInsertPaymentPlanResponse achNowInsertPaymentPlanBiWeekly(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "SECCode", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String secCode,
        @WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionType,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountType,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountName,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountNumber,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String aba,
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
        String cellPhone,
        @WebParam(name = "PayPlanAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String payPlanAmount,
        @WebParam(name = "PayPlanNoOfPayments", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String payPlanNoOfPayments,
        @WebParam(name = "PayPlanRequirePrenote", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String payPlanRequirePrenote,
        @WebParam(name = "PayPlanStartDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String payPlanStartDate,
        @WebParam(name = "PayPlanWeekDay", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String payPlanWeekDay);


    /**
     * 
     * @param transactionId
     * modifies an existing valid Po, PPD, or GL transction
     * @return
     *     returns com.galletor.achnow.AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyGLTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyGLTransaction")
    @RequestWrapper(localName = "AchNowModifyGLTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyGLTransaction")
    @ResponseWrapper(localName = "AchNowModifyGLTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyGLTransactionResponse")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowModifyTransactionResponse achNowModifyGLTransaction(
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
     * 
     * @param transactionId
     * modifies an existing valid Po, PPD, or GL transction
     * @return
     *     returns com.galletor.achnow.AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyPPDTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyPPDTransaction")
    @RequestWrapper(localName = "AchNowModifyPPDTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPPDTransaction")
    @ResponseWrapper(localName = "AchNowModifyPPDTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPPDTransactionResponse")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowModifyTransactionResponse achNowModifyPPDTransaction(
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
     * 
     * @param transactionId
     * @param checkDate
     * @param checkAmount
     * @param accountName
     * @param discretionaryData
     * @param homePhone
     * @param workPhone
     * @param password
     * @param accountNumber
     * @param addressLine1
     * @param userId
     * @param addressLine2
     * @param terminalCity
     * @param aba
     * @param state
     * @param city
     * @param checkNumber
     * @param zip
     * @param privateData
     * @param accountType
     * @param terminalState
     * @param consumerInHouseId
     * @param cellPhone
     * @param reference
     * modifies an existing valid Po, PPD, or GL transction
     * @return
     *     returns com.galletor.achnow.AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyPOPTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyPOPTransaction")
    @RequestWrapper(localName = "AchNowModifyPOPTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPOPTransaction")
    @ResponseWrapper(localName = "AchNowModifyPOPTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPOPTransactionResponse")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowModifyTransactionResponse achNowModifyPOPTransaction(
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
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkAmount,
        @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkNumber,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkDate,
        @WebParam(name = "TerminalCity", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String terminalCity,
        @WebParam(name = "TerminalState", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String terminalState,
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

    /**
     * 
     * @param processAllTransactions
     * bare document-style call; the whole request element is passed as one part
     * @return
     *     returns com.galletor.achnow.ProcessAllTransactionsResponse
     */
    @WebMethod(operationName = "ProcessTransactions", action = "https://www.achnow.us/AchNowWebService/AchNowService/ProcessAllTransactions")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "ProcessAllTransactionsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
    public ProcessAllTransactionsResponse processTransactions(
        @WebParam(partName = "parameters", name = "ProcessAllTransactions", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        ProcessAllTransactions processAllTransactions);

    /**
     * 
     * @param userId
     * @param password
     * @return
     *     returns com.galletor.achnow.AchNowProcessTransactionsResponse2
     */
    @WebMethod(operationName = "AchNowProcessTransactions", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowProcessTransactions")
    @RequestWrapper(localName = "AchNowProcessTransactions", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowProcessTransactions")
    @ResponseWrapper(localName = "AchNowProcessTransactionsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowProcessTransactionsResponse")
    @WebResult(name = "AchNowProcessTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowProcessTransactionsResponse2 achNowProcessTransactions(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password);

    /**
     * 
     * @param userId
     * @param password
     * @return
     *     returns com.galletor.achnow.AchNowGetPendingTransactionsAsXmlResp
     */
    @WebMethod(operationName = "AchNowGetPendingTransactionsAsXml", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowGetPendingTransactionsAsXml")
    @RequestWrapper(localName = "AchNowGetPendingTransactionsAsXml", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowGetPendingTransactionsAsXml")
    @ResponseWrapper(localName = "AchNowGetPendingTransactionsAsXmlResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowGetPendingTransactionsAsXmlResponse")
    @WebResult(name = "AchNowGetPendingTransactionsAsXmlResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowGetPendingTransactionsAsXmlResp achNowGetPendingTransactionsAsXml(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password);

    /**
     * 
     * @param userId
     * @param password
     * @param batchDateStart
     * @param batchDateEnd
     * @param extractType
     * @return
     *     returns com.galletor.achnow.ACHNowRetrieveTransactionsByBatchDateResponse2
     */
    @WebMethod(operationName = "ACHNowRetrieveTransactionsByBatchDate", action = "https://www.achnow.us/AchNowWebService/AchNowService/ACHNowRetrieveTransactionsByBatchDate")
    @RequestWrapper(localName = "ACHNowRetrieveTransactionsByBatchDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ACHNowRetrieveTransactionsByBatchDate")
    @ResponseWrapper(localName = "ACHNowRetrieveTransactionsByBatchDateResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ACHNowRetrieveTransactionsByBatchDateResponse")
    @WebResult(name = "ACHNowRetrieveTransactionsByBatchDateResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public ACHNowRetrieveTransactionsByBatchDateResponse2 achNowRetrieveTransactionsByBatchDate(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "BatchDateStart", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String batchDateStart,
        @WebParam(name = "BatchDateEnd", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String batchDateEnd,
        @WebParam(name = "ExtractType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String extractType);

}
