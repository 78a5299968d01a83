package com.galletor.achnow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Contract for the service's SOAP operations; the JAX-WS runtime builds a client proxy from these
 * annotations. The namespace here and in every RequestWrapper, ResponseWrapper, WebResult and
 * WebParam must stay identical to the one the service publishes. Otherwise elements do not bind,
 * and calls fail at runtime rather than at compile time. XmlSeeAlso adds ObjectFactory to the JAXB
 * context so the wrapper and response classes named below can be marshalled. Every parameter is a
 * String, so the compiler cannot catch two arguments passed in swapped positions; callers must
 * follow the order declared on each method. UserId and Password travel in the body of every
 * request, and the interface keeps no session between calls.
 */
@WebService(targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", name = "AchNowServiceSoap")
@XmlSeeAlso({com.galletor.achnow.ObjectFactory.class})
public interface AchNowServiceSoap {

    // The action string is sent as the SOAPAction for this call. The request and response wrapper
    // classes must exist under the names given, and each localName must match the service's
    // element name. Fields run AccountName, ABA, AccountNumber, AccountType, then check amount,
    // number and date; the other variants below are described relative to this order. The four
    // transaction inserts (BOC, scanner, web, GL) all return AchNowInsertTransactionResponse under
    // AchNowInsertTransactionResp, so one piece of code can read the result of any of them.
    @WebMethod(operationName = "AchNowInsertBOCTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertBOCTransaction")
    @RequestWrapper(localName = "AchNowInsertBOCTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertBOCTransaction")
    @ResponseWrapper(localName = "AchNowInsertBOCTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertBOCTransactionResponse")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public com.galletor.achnow.AchNowInsertTransactionResponse achNowInsertBOCTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountName,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String aba,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountNumber,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountType,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkAmount,
        @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkNumber,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkDate,
        @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String discretionaryData,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String reference,
        @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String consumerInHouseId,
        @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String privateData,
        @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String zip,
        @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String homePhone,
        @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String workPhone,
        @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String cellPhone
    );

    // The scanner variant takes one RawMicr string in place of ABA, AccountNumber, AccountType and
    // CheckNumber, so those are not sent as separate fields. The rest keeps the BOC insert order,
    // starting from CheckAmount.
    @WebMethod(operationName = "AchNowInsertBOCSCANNERTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertBOCSCANNERTransaction")
    @RequestWrapper(localName = "AchNowInsertBOCSCANNERTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertBOCSCANNERTransaction")
    @ResponseWrapper(localName = "AchNowInsertBOCSCANNERTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertBOCSCANNERTransactionResponse")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public com.galletor.achnow.AchNowInsertTransactionResponse achNowInsertBOCSCANNERTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountName,
        @WebParam(name = "RawMicr", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String rawMicr,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkAmount,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkDate,
        @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String discretionaryData,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String reference,
        @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String consumerInHouseId,
        @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String privateData,
        @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String zip,
        @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String homePhone,
        @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String workPhone,
        @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String cellPhone
    );

    // The web insert uses Amount and TransactionDate instead of CheckAmount and CheckDate. It
    // drops CheckNumber and DiscretionaryData, and adds IndividualIdNumber, PaymentTypeCode and
    // PaymentRelatedInformation between the date and Reference. The service matches on the element
    // names in the WebParam annotations, so those must keep this exact spelling even if the Java
    // parameter names change.
    @WebMethod(operationName = "AchNowInsertWEBTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertWEBTransaction")
    @RequestWrapper(localName = "AchNowInsertWEBTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertWEBTransaction")
    @ResponseWrapper(localName = "AchNowInsertWEBTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertWEBTransactionResponse")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public com.galletor.achnow.AchNowInsertTransactionResponse achNowInsertWEBTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountName,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String aba,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountNumber,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountType,
        @WebParam(name = "Amount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String amount,
        @WebParam(name = "IndividualIdNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String individualIdNumber,
        @WebParam(name = "TransactionDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String transactionDate,
        @WebParam(name = "PaymentTypeCode", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String paymentTypeCode,
        @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String paymentRelatedInformation,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String reference,
        @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String consumerInHouseId,
        @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String privateData,
        @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String zip,
        @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String homePhone,
        @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String workPhone,
        @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String cellPhone
    );

    // TransactionId comes right after the credentials and selects the transaction to change; the
    // remaining parameters match the BOC insert one for one. It returns
    // AchNowModifyTransactionResponse under the element AchNowModifyTransactionResp, unlike the
    // insert operations.
    @WebMethod(operationName = "AchNowModifyBOCTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyBOCTransaction")
    @RequestWrapper(localName = "AchNowModifyBOCTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyBOCTransaction")
    @ResponseWrapper(localName = "AchNowModifyBOCTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyBOCTransactionResponse")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public com.galletor.achnow.AchNowModifyTransactionResponse achNowModifyBOCTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String transactionId,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountName,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String aba,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountNumber,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountType,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkAmount,
        @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkNumber,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkDate,
        @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String discretionaryData,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String reference,
        @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String consumerInHouseId,
        @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String privateData,
        @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String zip,
        @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String homePhone,
        @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String workPhone,
        @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String cellPhone
    );

    // Same as the BOC insert, except that TransactionType follows AccountType and
    // PaymentRelatedInformation follows DiscretionaryData. Each of these insertions shifts every
    // later argument, so positional calls written for the BOC method do not carry over.
    @WebMethod(operationName = "AchNowInsertGLTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertGLTransaction")
    @RequestWrapper(localName = "AchNowInsertGLTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertGLTransaction")
    @ResponseWrapper(localName = "AchNowInsertGLTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertGLTransactionResponse")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public com.galletor.achnow.AchNowInsertTransactionResponse achNowInsertGLTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountName,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String aba,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountNumber,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountType,
        @WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String transactionType,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkAmount,
        @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkNumber,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkDate,
        @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String discretionaryData,
        @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String paymentRelatedInformation,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String reference,
        @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String consumerInHouseId,
        @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String privateData,
        @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String zip,
        @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String homePhone,
        @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String workPhone,
        @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String cellPhone
    );

    // Unlike the other operations, the account fields here come as AccountType, AccountName,
    // AccountNumber, ABA, after SECCode and TransactionType. Every parameter is a String, so a
    // call copied from an insert method still compiles but sends values under the wrong elements.
    // The five PayPlan values are also strings, so the amount, number of payments, prenote flag,
    // start date and day span must already be in the text form the service accepts; nothing here
    // parses or checks them. The result is AchNowInsertPaymentPlanResponse, not the response type
    // the transaction inserts share.
    @WebMethod(operationName = "AchNowInsertPaymentPlanDaySpan", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPaymentPlanDaySpan")
    @RequestWrapper(localName = "AchNowInsertPaymentPlanDaySpan", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanDaySpan")
    @ResponseWrapper(localName = "AchNowInsertPaymentPlanDaySpanResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanDaySpanResponse")
    @WebResult(name = "AchNowInsertPaymentPlanResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public com.galletor.achnow.AchNowInsertPaymentPlanResponse achNowInsertPaymentPlanDaySpan(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "SECCode", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String secCode,
        @WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String transactionType,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountType,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountName,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountNumber,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String aba,
        @WebParam(name = "PaymentRelatedInformation", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String paymentRelatedInformation,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String reference,
        @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String consumerInHouseId,
        @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String privateData,
        @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine1,
        @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addressLine2,
        @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String city,
        @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String state,
        @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String zip,
        @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String homePhone,
        @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String workPhone,
        @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String cellPhone,
        @WebParam(name = "PayPlanAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String payPlanAmount,
        @WebParam(name = "PayPlanNoOfPayments", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String payPlanNoOfPayments,
        @WebParam(name = "PayPlanRequirePrenote", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String payPlanRequirePrenote,
        @WebParam(name = "PayPlanStartDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String payPlanStartDate,
        @WebParam(name = "PayPlanDaySpan", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String payPlanDaySpan
    );
}
