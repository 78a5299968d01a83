package com.galletor.achnow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is a JAX-WS endpoint contract. Every operation, wrapper element and parameter is
 * qualified by the single service namespace declared here, so that namespace string has to stay
 * identical on the interface and on every annotation.
 */
@WebService(targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", name = "AchNowServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AchNowServiceSoap {

    /**
     *
     * @param userId
     * @param password
     * @param transactionId
     * @param accountName
     * @param rawMicr
     * @param checkAmount
     * @param serviceFeeAmount
     * @param checkDate
     * @param terminalCity
     * @param terminalState
     * @param discretionaryData
     * @param reference
     * @param consumerInHouseId
     * @param privateData
     * @param addressLine1
     * @param addressLine2
     * @param city
     * @param state
     * @param zip
     * @param homePhone
     * @param workPhone
     * @param cellPhone
     * @return returns com.galletor.achnow.AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyRCKSCANNERTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyRCKSCANNERTransaction")
    @RequestWrapper(localName = "AchNowModifyRCKSCANNERTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyRCKSCANNERTransaction")
    @ResponseWrapper(localName = "AchNowModifyRCKSCANNERTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyRCKSCANNERTransactionResponse")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowModifyTransactionResponse achNowModifyRCKSCANNERTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String transactionId,
        @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountName,
        @WebParam(name = "RawMicr", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String rawMicr,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkAmount,
        @WebParam(name = "ServiceFeeAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String serviceFeeAmount,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkDate,
        @WebParam(name = "TerminalCity", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String terminalCity,
        @WebParam(name = "TerminalState", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String terminalState,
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

    /**
     *
     * @param userId
     * @param password
     * @param extractDate
     * @param shortOrLongFormat
     * @param dateType
     * @param extractType
     * @return returns com.galletor.achnow.AchNowExtractReturnsResponse
     */
    @WebMethod(operationName = "AchNowExtractReturnsExtended", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowExtractReturnsExtended")
    @RequestWrapper(localName = "AchNowExtractReturnsExtended", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractReturnsExtended")
    @ResponseWrapper(localName = "AchNowExtractReturnsExtendedResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractReturnsExtendedResponse")
    @WebResult(name = "AchNowExtractReturnsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowExtractReturnsResponse achNowExtractReturnsExtended(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "ExtractDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String extractDate,
        @WebParam(name = "ShortOrLongFormat", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String shortOrLongFormat,
        @WebParam(name = "DateType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String dateType,
        @WebParam(name = "ExtractType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String extractType
    );

    /**
     *
     * @param userId
     * @param password
     * @param extractDate
     * @param shortOrLongFormat
     * @param dateType
     * @param extractType
     * @return returns com.galletor.achnow.AchNowExtractReturnsResponse
     */
    @WebMethod(operationName = "AchNowExtractReturns", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowExtractReturns")
    @RequestWrapper(localName = "AchNowExtractReturns", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractReturns")
    @ResponseWrapper(localName = "AchNowExtractReturnsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowExtractReturnsResponse2")
    @WebResult(name = "AchNowExtractReturnsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowExtractReturnsResponse achNowExtractReturns(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "ExtractDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String extractDate,
        @WebParam(name = "ShortOrLongFormat", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String shortOrLongFormat,
        @WebParam(name = "DateType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String dateType,
        @WebParam(name = "ExtractType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String extractType
    );

    /**
     *
     * @param userId
     * @param password
     * @param transactionId
     * @param accountName
     * @param rawMicr
     * @param checkAmount
     * @param checkDate
     * @param discretionaryData
     * @param reference
     * @param consumerInHouseId
     * @param privateData
     * @param addressLine1
     * @param addressLine2
     * @param city
     * @param state
     * @param zip
     * @param homePhone
     * @param workPhone
     * @param cellPhone
     * @return returns com.galletor.achnow.AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyBOCSCANNERTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyBOCSCANNERTransaction")
    @RequestWrapper(localName = "AchNowModifyBOCSCANNERTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyBOCSCANNERTransaction")
    @ResponseWrapper(localName = "AchNowModifyBOCSCANNERTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyBOCSCANNERTransactionResponse")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowModifyTransactionResponse achNowModifyBOCSCANNERTransaction(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String transactionId,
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

    /**
     *
     * @param userId
     * @param password
     * @param secCode
     * @param transactionType
     * @param accountType
     * @param accountName
     * @param accountNumber
     * @param aba
     * @param paymentRelatedInformation
     * @param reference
     * @param consumerInHouseId
     * @param privateData
     * @param addressLine1
     * @param addressLine2
     * @param city
     * @param state
     * @param zip
     * @param homePhone
     * @param workPhone
     * @param cellPhone
     * @param payPlanAmount
     * @param payPlanNoOfPayments
     * @param payPlanRequirePrenote
     * @param payPlanStartDate
     * @param payPlanWeekDays
     * @return returns com.galletor.achnow.AchNowInsertPaymentPlanResponse
     */
    @WebMethod(operationName = "AchNowInsertPaymentPlanWeekly", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertPaymentPlanWeekly")
    @RequestWrapper(localName = "AchNowInsertPaymentPlanWeekly", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanWeekly")
    @ResponseWrapper(localName = "AchNowInsertPaymentPlanWeeklyResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertPaymentPlanWeeklyResponse")
    @WebResult(name = "AchNowInsertPaymentPlanResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    public AchNowInsertPaymentPlanResponse achNowInsertPaymentPlanWeekly(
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
        @WebParam(name = "PayPlanWeekDays", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String payPlanWeekDays
    );

    /**
     *
     * @param userId
     * @param password
     * @param returnDate
     * @param shortOrLongFormat
     * @param responseMsg
     * @param responseText
     * @param extractReturnsByReturnDateResult
     */
    @WebMethod(operationName = "ExtractReturnsByReturnDate", action = "https://www.achnow.us/AchNowWebService/AchNowService/ExtractReturnsByReturnDate")
    @RequestWrapper(localName = "ExtractReturnsByReturnDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ExtractReturnsByReturnDate")
    @ResponseWrapper(localName = "ExtractReturnsByReturnDateResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ExtractReturnsByReturnDateResponse")
    public void extractReturnsByReturnDate(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "ReturnDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String returnDate,
        @WebParam(name = "ShortOrLongFormat", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String shortOrLongFormat,
        @WebParam(mode = WebParam.Mode.INOUT, name = "ResponseMsg", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.String> responseMsg,
        @WebParam(mode = WebParam.Mode.INOUT, name = "ResponseText", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.String> responseText,
        @WebParam(mode = WebParam.Mode.OUT, name = "ExtractReturnsByReturnDateResult", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<byte[]> extractReturnsByReturnDateResult
    );

    /**
     *
     * @param userId
     * @param oldPassword
     * @param newPassword
     * @param responseMsg
     * @param responseText
     * @param changePasswordResult
     */
    @WebMethod(operationName = "ChangePassword", action = "https://www.achnow.us/AchNowWebService/AchNowService/ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "OldPassword", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String oldPassword,
        @WebParam(name = "NewPassword", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String newPassword,
        @WebParam(mode = WebParam.Mode.INOUT, name = "ResponseMsg", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.String> responseMsg,
        @WebParam(mode = WebParam.Mode.INOUT, name = "ResponseText", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.String> responseText,
        @WebParam(mode = WebParam.Mode.OUT, name = "ChangePasswordResult", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.Integer> changePasswordResult
    );

    /**
     *
     * @param userId
     * @param password
     * @param accountHolderName
     * @param aba
     * @param accountNumber
     * @param checkAmount
     * @param serviceFeeAmount
     * @param accountType
     * @param checkNumber
     * @param reference
     * @param transactionType
     * @param checkDate
     * @param consumerInHouseId
     * @param importId
     * @param addenda
     * @param responseMsg
     * @param responseText
     * @param transactionId
     * @param payByCheckResult
     */
    @WebMethod(operationName = "PayByCheck", action = "https://www.achnow.us/AchNowWebService/AchNowService/PayByCheck")
    @RequestWrapper(localName = "PayByCheck", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.PayByCheck")
    @ResponseWrapper(localName = "PayByCheckResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.PayByCheckResponse")
    public void payByCheck(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String password,
        @WebParam(name = "AccountHolderName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountHolderName,
        @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String aba,
        @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountNumber,
        @WebParam(name = "CheckAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkAmount,
        @WebParam(name = "ServiceFeeAmount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String serviceFeeAmount,
        @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String accountType,
        @WebParam(name = "CheckNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkNumber,
        @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String reference,
        @WebParam(name = "TransactionType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String transactionType,
        @WebParam(name = "CheckDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String checkDate,
        @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String consumerInHouseId,
        @WebParam(name = "ImportId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String importId,
        @WebParam(name = "Addenda", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        java.lang.String addenda,
        @WebParam(mode = WebParam.Mode.INOUT, name = "ResponseMsg", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.String> responseMsg,
        @WebParam(mode = WebParam.Mode.INOUT, name = "ResponseText", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.String> responseText,
        @WebParam(mode = WebParam.Mode.INOUT, name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.String> transactionId,
        @WebParam(mode = WebParam.Mode.OUT, name = "PayByCheckResult", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        javax.xml.ws.Holder<java.lang.Integer> payByCheckResult
    );
}
