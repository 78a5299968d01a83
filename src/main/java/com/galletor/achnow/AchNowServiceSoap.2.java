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

@WebService(targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", name = "AchNowServiceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory puts the classes reachable from its factory methods into the JAXB
    // context used for this port. Wrapper classes named only as strings in className, and nested
    // result types such as
    // ExtractReturnsBySubmitDateAsXMLResponse.ExtractReturnsBySubmitDateAsXMLResult, depend on
    // that context to be bound. Removing this entry, or moving types out of the package that
    // ObjectFactory covers, can leave request or response types unknown when messages are
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface AchNowServiceSoap {


    /**
     * 
     * @param transactionId
     * @param addressLine2
     * @param reference
     * @param city
     * @param cellPhone
     * @param checkAmount
     * @param checkDate
     * @param state
     * @param discretionaryData
     * @param rawMicr
     * @param homePhone
     * @param workPhone
     * @param consumerInHouseId
     * @param userId
     * @param privateData
     * @param zip
     * @param accountName
     * @param password
     * @param addressLine1
     * @return
     *     returns com.galletor.achnow.AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyARCSCANNERTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyARCSCANNERTransaction")
    @RequestWrapper(localName = "AchNowModifyARCSCANNERTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyARCSCANNERTransaction")
    @ResponseWrapper(localName = "AchNowModifyARCSCANNERTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyARCSCANNERTransactionResponse")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowModifyTransactionResponse achNowModifyARCSCANNERTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionId,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String accountName,
        @WebParam(name = "RawMicr", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String rawMicr,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String checkAmount,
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
     * @param parameters
     * @return
     *     returns com.galletor.achnow.InsertATransactionWithConsumerInHouseIdResponse
     */
    @WebMethod(operationName = "InsertTransactionWithConsumerInHouseId", action = "https://www.achnow.us/AchNowWebService/AchNowService/InsertATransactionWithConsumerInHouseId")
    @WebResult(name = "InsertATransactionWithConsumerInHouseIdResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public InsertATransactionWithConsumerInHouseIdResponse insertTransactionWithConsumerInHouseId(
        @WebParam(name = "InsertATransactionWithConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
        InsertATransactionWithConsumerInHouseId parameters);

    /**
     * 
     * @param responseMsg
     * @param password
     * @param submitDate
     * @param shortOrLongFormat
     * @param responseText
     * @param extractReturnsBySubmitDateAsXMLResult
     * @param userId
     */
    @WebMethod(operationName = "ExtractReturnsBySubmitDateAsXML", action = "https://www.achnow.us/AchNowWebService/AchNowService/ExtractReturnsBySubmitDateAsXML")
    @RequestWrapper(localName = "ExtractReturnsBySubmitDateAsXML", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ExtractReturnsBySubmitDateAsXML")
    @ResponseWrapper(localName = "ExtractReturnsBySubmitDateAsXMLResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ExtractReturnsBySubmitDateAsXMLResponse")
    public void extractReturnsBySubmitDateAsXML(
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
        @WebParam(name = "ExtractReturnsBySubmitDateAsXMLResult", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.OUT)
        Holder<ExtractReturnsBySubmitDateAsXMLResponse.ExtractReturnsBySubmitDateAsXMLResult> extractReturnsBySubmitDateAsXMLResult);

    /**
     * 
     * @param userId
     * @param password
     * @param inputDate
     * @return
     *     returns com.galletor.achnow.AchNowRetrieveTransactionsResponse
     */
    @WebMethod(operationName = "AchNowRetrieveTransactions", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveTransactions")
    @RequestWrapper(localName = "AchNowRetrieveTransactions", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactions")
    @ResponseWrapper(localName = "AchNowRetrieveTransactionsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsResponse2")
    @WebResult(name = "AchNowRetrieveTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowRetrieveTransactionsResponse achNowRetrieveTransactions(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "InputDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String inputDate);

    /**
     * 
     * @param userId
     * @param password
     * @param startDate
     * @param endDate
     * @param extractType
     * @param dateType
     * @return
     *     returns com.galletor.achnow.AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2
     */
    @WebMethod(operationName = "ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate", action = "https://www.achnow.us/AchNowWebService/AchNowService/ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate")
    @RequestWrapper(localName = "ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate")
    @ResponseWrapper(localName = "ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse")
    @WebResult(name = "AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2 achNowRetrieveTransactionsByCustomFieldsWithNetSettleDate(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "StartDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String startDate,
        @WebParam(name = "EndDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String endDate,
        @WebParam(name = "DateType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String dateType,
        @WebParam(name = "ExtractType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String extractType);

    /**
     * 
     * @param password
     * @param addressLine1
     * @param homePhone
     * @param accountName
     * @param payPlanStartDate
     * @param zip
     * @param accountType
     * @param consumerInHouseId
     * @param payPlanAmount
     * @param transactionType
     * @param city
     * @param cellPhone
     * @param workPhone
     * @param payPlanRequirePrenote
     * @param accountNumber
     * @param aba
     * @param paymentRelatedInformation
     * @param payPlanDays
     * @param addressLine2
     * @param state
     * @param payPlanNoOfPayments
     * @param reference
     * @param privateData
     * @param payPlanMonths
     * @param secCode
     * @param userId
     * @return
     *     returns com.galletor.achnow.AchNowInsertPaymentPlanResponse
     */
    @WebMethod(operationName = "AchNowInsertPaymentPlanMonthlyFixed", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPaymentPlanMonthlyFixed")
    @RequestWrapper(localName = "AchNowInsertPaymentPlanMonthlyFixed", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanMonthlyFixed")
    @ResponseWrapper(localName = "AchNowInsertPaymentPlanMonthlyFixedResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanMonthlyFixedResponse")
    @WebResult(name = "AchNowInsertPaymentPlanResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowInsertPaymentPlanResponse achNowInsertPaymentPlanMonthlyFixed(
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
        @WebParam(name = "PayPlanMonths", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String payPlanMonths,
        @WebParam(name = "PayPlanDays", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String payPlanDays);

    /**
     * 
     * @param transactionId
     * @param aba
     * @param reference
     * @param paymentRelatedInformation
     * @param city
     * @param userId
     * @param accountName
     * @param checkDate
     * @param state
     * @param paymentTypeCode
     * @param workPhone
     * @param checkNumber
     * @param checkAmount
     * @param cellPhone
     * @param consumerInHouseId
     * @param accountNumber
     * @param accountType
     * @param privateData
     * @param addressLine2
     * @param password
     * @param addressLine1
     * @param homePhone
     * @param zip
     * @return
     *     returns com.galletor.achnow.AchNowPayByCheckResponse2
     */
    @WebMethod(operationName = "AchNowModifyPayByCheck", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyPayByCheck")
    @RequestWrapper(localName = "AchNowModifyPayByCheck", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPayByCheck")
    @ResponseWrapper(localName = "AchNowModifyPayByCheckResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPayByCheckResponse")
    @WebResult(name = "AchNowPayByCheckResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowPayByCheckResponse2 achNowModifyPayByCheck(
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
     * 
     * @param transactionType
     * @param city
     * @param cellPhone
     * @param accountName
     * @param accountNumber
     * @param aba
     * @param paymentRelatedInformation
     * @param privateData
     * @param addressLine2
     * @param password
     * @param addressLine1
     * @param checkNumber
     * @param accountType
     * @param homePhone
     * @param workPhone
     * @param consumerInHouseId
     * @param userId
     * @param checkDate
     * @param state
     * @param discretionaryData
     * @param zip
     * @param reference
     * @param checkAmount
     * @return
     *     returns com.galletor.achnow.AchNowInsertTransactionResponse
     */
    @WebMethod(operationName = "AchNowInsertPPDTransactionONLY", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPPDTransactionONLY")
    @RequestWrapper(localName = "AchNowInsertPPDTransactionONLY", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPPDTransactionONLY")
    @ResponseWrapper(localName = "AchNowInsertPPDTransactionONLYResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPPDTransactionONLYResponse")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowInsertTransactionResponse achNowInsertPPDTransactionONLY(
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
