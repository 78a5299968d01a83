package com.galletor.achnow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service port interface for the AchNow service: operations that modify,
 * insert, retrieve and extract ACH transactions and settlement records.
 */
@WebService(name = "AchNowServiceSoap", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB bind every type and element declaration it registers
    // whenever the context for this port is built. This covers the response types such as
    // AchNowModifyTransactionResponse and the ...Response2 classes, which only appear as return
    // values. The request and response wrapper classes are named in the annotations below by
    // string only, so it also helps keep their element names in the target namespace resolvable.
    ObjectFactory.class
})
public interface AchNowServiceSoap {


    /**
     *
     * @param checkDate
     * @param transactionId
     * @param accountName
     * @param accountNumber
     * @param aba
     * @param checkNumber
     * @param discretionaryData
     * @param city
     * @param userId
     * @param zip
     * @param cellPhone
     * @param privateData
     * @param state
     * @param consumerInHouseId
     * @param accountType
     * @param workPhone
     * @param addressLine2
     * @param checkAmount
     * @param reference
     * @param password
     * @param homePhone
     * @param addressLine1
     * @return
     *     returns AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyARCTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyARCTransaction")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowModifyARCTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyARCTransaction")
    @ResponseWrapper(localName = "AchNowModifyARCTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyARCTransactionResponse")
    public AchNowModifyTransactionResponse achNowModifyARCTransaction(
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
     * @param checkDate
     * @param accountName
     * @param accountNumber
     * @param aba
     * @param checkNumber
     * @param discretionaryData
     * @param city
     * @param userId
     * @param zip
     * @param cellPhone
     * @param privateData
     * @param state
     * @param consumerInHouseId
     * @param accountType
     * @param workPhone
     * @param addressLine2
     * @param checkAmount
     * @param reference
     * @param password
     * @param homePhone
     * @param addressLine1
     * @return
     *     returns AchNowInsertTransactionResponse
     */
    @WebMethod(operationName = "AchNowInsertARCTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertARCTransaction")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertARCTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertARCTransaction")
    @ResponseWrapper(localName = "AchNowInsertARCTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertARCTransactionResponse")
    public AchNowInsertTransactionResponse achNowInsertARCTransaction(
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

    /**
     *
     * @param settleDateFrom
     * @param userId
     * @param password
     * @param settleDateTo
     * @return
     *     returns AchNowRetrieveSettlementDetailRecordsByDateResponse2
     */
    @WebMethod(operationName = "AchNowRetrieveSettlementDetailRecordsByDate", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveSettlementDetailRecordsByDate")
    @WebResult(name = "AchNowRetrieveSettlementDetailRecordsByDateResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowRetrieveSettlementDetailRecordsByDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveSettlementDetailRecordsByDate")
    @ResponseWrapper(localName = "AchNowRetrieveSettlementDetailRecordsByDateResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveSettlementDetailRecordsByDateResponse")
    public AchNowRetrieveSettlementDetailRecordsByDateResponse2 achNowRetrieveSettlementDetailRecordsByDate(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "SettleDateFrom", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String settleDateFrom,
        @WebParam(name = "SettleDateTo", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String settleDateTo);

    /**
     *
     * @param rawMicr
     * @param checkDate
     * @param accountName
     * @param serviceFeeAmount
     * @param discretionaryData
     * @param city
     * @param userId
     * @param zip
     * @param cellPhone
     * @param privateData
     * @param state
     * @param consumerInHouseId
     * @param workPhone
     * @param addressLine2
     * @param checkAmount
     * @param reference
     * @param password
     * @param homePhone
     * @param addressLine1
     * @return
     *     returns AchNowInsertTransactionResponse
     */
    @WebMethod(operationName = "AchNowInsertRCKSCANNERTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertRCKSCANNERTransaction")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertRCKSCANNERTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertRCKSCANNERTransaction")
    @ResponseWrapper(localName = "AchNowInsertRCKSCANNERTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertRCKSCANNERTransactionResponse")
    public AchNowInsertTransactionResponse achNowInsertRCKSCANNERTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountName,
        @WebParam(name = "RawMicr", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String rawMicr,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkAmount,
        @WebParam(name = "ServiceFeeAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String serviceFeeAmount,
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

    /**
     *
     * @param userId
     * @param checkAmount
     * @param password
     * @param reference
     * @return
     *     returns AchNowInsertTransactionResponse
     */
    @WebMethod(operationName = "AchNowTokenization", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowTokenization")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowTokenization", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowTokenization")
    @ResponseWrapper(localName = "AchNowTokenizationResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowTokenizationResponse")
    public AchNowInsertTransactionResponse achNowTokenization(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkAmount,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String reference);

    /**
     *
     * @param userId
     * @param endDate
     * @param password
     * @param startDate
     * @return
     *     returns AchNowRetrieveSettlementTransactionsResponse2
     */
    @WebMethod(operationName = "AchNowRetrieveSettlementTransactions", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveSettlementTransactions")
    @WebResult(name = "AchNowRetrieveSettlementTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowRetrieveSettlementTransactions", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveSettlementTransactions")
    @ResponseWrapper(localName = "AchNowRetrieveSettlementTransactionsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveSettlementTransactionsResponse")
    public AchNowRetrieveSettlementTransactionsResponse2 achNowRetrieveSettlementTransactions(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "StartDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String endDate);

    /**
     *
     * @param netSettleID
     * @param userId
     * @param password
     * @return
     *     returns AchNowRetrieveSettlementTransactionsResponse2
     */
    @WebMethod(operationName = "AchNowRetrieveTransactionsByNetSettleID", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveTransactionsByNetSettleID")
    @WebResult(name = "AchNowRetrieveSettlementTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowRetrieveTransactionsByNetSettleID", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsByNetSettleID")
    @ResponseWrapper(localName = "AchNowRetrieveTransactionsByNetSettleIDResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsByNetSettleIDResponse")
    public AchNowRetrieveSettlementTransactionsResponse2 achNowRetrieveTransactionsByNetSettleID(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "NetSettleID", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String netSettleID);

    /**
     *
     * @param extractType
     * @param password
     * @param userId
     * @param extractDate
     * @param dateType
     * @param shortOrLongFormat
     * @return
     *     returns AchNowExtractReturnsResponse
     */
    @WebMethod(operationName = "AchNowExtractReturnsAndHide", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowExtractReturnsAndHide")
    @WebResult(name = "AchNowExtractReturnsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowExtractReturnsAndHide", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractReturnsAndHide")
    @ResponseWrapper(localName = "AchNowExtractReturnsAndHideResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractReturnsAndHideResponse")
    public AchNowExtractReturnsResponse achNowExtractReturnsAndHide(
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
     *
     * @param checkDate
     * @param transactionId
     * @param accountName
     * @param accountNumber
     * @param paymentRelatedInformation
     * @param aba
     * @param checkNumber
     * @param discretionaryData
     * @param city
     * @param userId
     * @param zip
     * @param cellPhone
     * @param privateData
     * @param state
     * @param consumerInHouseId
     * @param accountType
     * @param workPhone
     * @param addressLine2
     * @param checkAmount
     * @param reference
     * @param password
     * @param homePhone
     * @param transactionType
     * @param addressLine1
     * @return
     *     returns AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyCCDTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyCCDTransaction")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowModifyCCDTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyCCDTransaction")
    @ResponseWrapper(localName = "AchNowModifyCCDTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyCCDTransactionResponse")
    public AchNowModifyTransactionResponse achNowModifyCCDTransaction(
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

}
