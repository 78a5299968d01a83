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
    // JAXB builds its binding context only from classes it can reach from this interface. Listing
    // ObjectFactory brings in every type and element factory that it declares, including types
    // that appear only inside the wrapper and response classes. Without it, those types can be
    // missing from the context, and the runtime then cannot read or write the matching elements.
    ObjectFactory.class
})
public interface AchNowServiceSoap {


    /**
     * 
     * @param accountName
     * @param discretionaryData
     * @param rawMicr
     * @param city
     * @param workPhone
     * @param consumerInHouseId
     * @param addressLine1
     * @param addressLine2
     * @param reference
     * @param checkDate
     * @param userId
     * @param cellPhone
     * @param privateData
     * @param homePhone
     * @param password
     * @param checkAmount
     * @param state
     * @param zip
     * @return
     *     returns com.galletor.achnow.AchNowInsertTransactionResponse
     */
    @WebMethod(operationName = "AchNowInsertARCSCANNERTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertARCSCANNERTransaction")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertARCSCANNERTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertARCSCANNERTransaction")
    @ResponseWrapper(localName = "AchNowInsertARCSCANNERTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertARCSCANNERTransactionResponse")
    public AchNowInsertTransactionResponse achNowInsertARCSCANNERTransaction(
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
     * @param returnDate
     * @param userId
     * @param password
     * @param shortOrLongFormat
     * @param extractReturnsByReturnDateAsXMLResult
     * @param responseMsg
     * @param responseText
     */
    @WebMethod(operationName = "ExtractReturnsByReturnDateAsXML", action = "https://www.achnow.us/AchNowWebService/AchNowService/ExtractReturnsByReturnDateAsXML")
    @RequestWrapper(localName = "ExtractReturnsByReturnDateAsXML", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ExtractReturnsByReturnDateAsXML")
    @ResponseWrapper(localName = "ExtractReturnsByReturnDateAsXMLResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ExtractReturnsByReturnDateAsXMLResponse")
    public void extractReturnsByReturnDateAsXML(
            @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String userId,
            @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String password,
            @WebParam(name = "ReturnDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String returnDate,
            @WebParam(name = "ShortOrLongFormat", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String shortOrLongFormat,
            @WebParam(name = "ResponseMsg", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.INOUT)
            Holder<String> responseMsg,
            @WebParam(name = "ResponseText", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.INOUT)
            Holder<String> responseText,
            @WebParam(name = "ExtractReturnsByReturnDateAsXMLResult", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.OUT)
            Holder<ExtractReturnsByReturnDateAsXMLResponse.ExtractReturnsByReturnDateAsXMLResult> extractReturnsByReturnDateAsXMLResult);

    /**
     * 
     * @param transactionId
     * @param userId
     * @param password
     * @return
     *     returns com.galletor.achnow.AchNowDeleteTransactionResponse2
     */
    @WebMethod(operationName = "AchNowDeleteTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowDeleteTransaction")
    @WebResult(name = "AchNowDeleteTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowDeleteTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowDeleteTransaction")
    @ResponseWrapper(localName = "AchNowDeleteTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowDeleteTransactionResponse")
    public AchNowDeleteTransactionResponse2 achNowDeleteTransaction(
            @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String userId,
            @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String password,
            @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String transactionId);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galletor.achnow.DeleteATransactionResponse
     */
    @WebMethod(operationName = "DeleteTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/DeleteATransaction")
    @WebResult(name = "DeleteATransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteATransactionResponse deleteTransaction(
            @WebParam(name = "DeleteATransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
            DeleteATransaction parameters);

    /**
     * 
     * @param accountName
     * @param discretionaryData
     * @param terminalCity
     * @param rawMicr
     * @param city
     * @param workPhone
     * @param consumerInHouseId
     * @param addressLine1
     * @param terminalState
     * @param addressLine2
     * @param reference
     * @param checkDate
     * @param userId
     * @param cellPhone
     * @param privateData
     * @param homePhone
     * @param password
     * @param checkAmount
     * @param state
     * @param zip
     * @return
     *     returns com.galletor.achnow.AchNowInsertTransactionResponse
     */
    @WebMethod(operationName = "AchNowInsertPOPSCANNERTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPOPSCANNERTransaction")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertPOPSCANNERTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPOPSCANNERTransaction")
    @ResponseWrapper(localName = "AchNowInsertPOPSCANNERTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPOPSCANNERTransactionResponse")
    public AchNowInsertTransactionResponse achNowInsertPOPSCANNERTransaction(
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
     * @param accountName
     * @param secCode
     * @param userId
     * @param city
     * @param workPhone
     * @param consumerInHouseId
     * @param addressLine1
     * @param addressLine2
     * @param payPlanFlexDay
     * @param reference
     * @param payPlanRequirePrenote
     * @param cellPhone
     * @param privateData
     * @param homePhone
     * @param payPlanAmount
     * @param aba
     * @param state
     * @param zip
     * @param transactionType
     * @param payPlanMonths
     * @param payPlanStartDate
     * @param payPlanNoOfPayments
     * @param payPlanWeekDay
     * @param password
     * @param paymentRelatedInformation
     * @param accountType
     * @param accountNumber
     * @return
     *     returns com.galletor.achnow.AchNowInsertPaymentPlanResponse
     */
    @WebMethod(operationName = "AchNowInsertPaymentPlanMonthlyFlex", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPaymentPlanMonthlyFlex")
    @WebResult(name = "AchNowInsertPaymentPlanResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertPaymentPlanMonthlyFlex", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanMonthlyFlex")
    @ResponseWrapper(localName = "AchNowInsertPaymentPlanMonthlyFlexResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanMonthlyFlexResponse")
    public AchNowInsertPaymentPlanResponse achNowInsertPaymentPlanMonthlyFlex(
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
            @WebParam(name = "PayPlanFlexDay", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String payPlanFlexDay,
            @WebParam(name = "PayPlanWeekDay", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String payPlanWeekDay);

    /**
     * 
     * @param inputDate
     * @param userId
     * @param password
     * @param responseMsg
     * @param responseText
     * @param retrieveTransactionsResult
     */
    @WebMethod(operationName = "RetrieveTransactions", action = "https://www.achnow.us/AchNowWebService/AchNowService/RetrieveTransactions")
    @RequestWrapper(localName = "RetrieveTransactions", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.RetrieveTransactions")
    @ResponseWrapper(localName = "RetrieveTransactionsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.RetrieveTransactionsResponse")
    public void retrieveTransactions(
            @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String userId,
            @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String password,
            @WebParam(name = "InputDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String inputDate,
            @WebParam(name = "ResponseMsg", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.INOUT)
            Holder<String> responseMsg,
            @WebParam(name = "ResponseText", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.INOUT)
            Holder<String> responseText,
            @WebParam(name = "RetrieveTransactionsResult", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", mode = WebParam.Mode.OUT)
            Holder<byte[]> retrieveTransactionsResult);

    /**
     * 
     * @param accountName
     * @param transactionId
     * @param addressLine2
     * @param reference
     * @param transactionDate
     * @param amount
     * @param userId
     * @param cellPhone
     * @param accountType
     * @param privateData
     * @param individualIdNumber
     * @param homePhone
     * @param password
     * @param paymentTypeCode
     * @param zip
     * @param abaNumber
     * @param state
     * @param city
     * @param workPhone
     * @param addressLine1
     * @param consumerInHouseId
     * @param paymentRelatedInformation
     * @param accountNumber
     * @return
     *     returns com.galletor.achnow.AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyWEBTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyWEBTransaction")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowModifyWEBTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyWEBTransaction")
    @ResponseWrapper(localName = "AchNowModifyWEBTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyWEBTransactionResponse")
    public AchNowModifyTransactionResponse achNowModifyWEBTransaction(
            @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String userId,
            @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String password,
            @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String transactionId,
            @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String accountName,
            @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
            String abaNumber,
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
     * 
     * @param extractType
     * @param extractDate
     * @param userId
     * @param password
     * @param shortOrLongFormat
     * @param dateType
     * @return
     *     returns com.galletor.achnow.AchNowExtractCorrectionsResponse2
     */
    @WebMethod(operationName = "AchNowExtractCorrectionsAndHide", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowExtractCorrectionsAndHide")
    @WebResult(name = "AchNowExtractCorrectionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowExtractCorrectionsAndHide", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractCorrectionsAndHide")
    @ResponseWrapper(localName = "AchNowExtractCorrectionsAndHideResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractCorrectionsAndHideResponse")
    public AchNowExtractCorrectionsResponse2 achNowExtractCorrectionsAndHide(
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

}
