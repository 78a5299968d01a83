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
 * This interface is the JAX-WS endpoint interface for the remote AchNow SOAP service. Client
 * proxies are built from it, so every string in its annotations must match the service's WSDL
 * exactly. The Java method and parameter names can change freely. The operationName, action,
 * localName, className and WebParam name values cannot.
 */
@WebService(targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", name = "AchNowServiceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it creates into the JAXB context that JAX-WS builds
    // for this interface. Without it, types reached only through the factory's JAXBElement
    // methods, not through a signature here, would be unknown when marshalling or unmarshalling.
    // Keep ObjectFactory in step with the wrapper and response classes named above.
    ObjectFactory.class
})
public interface AchNowServiceSoap {


    /**
     * 
     * @param aba
     * @param state
     * @param homePhone
     * @param addressLine1
     * @param accountNumber
     * @param discretionaryData
     * @param accountType
     * @param city
     * @param workPhone
     * @param reference
     * @param checkNumber
     * @param paymentRelatedInformation
     * @param addressLine2
     * @param consumerInHouseId
     * @param accountName
     * @param transactionType
     * @param privateData
     * @param password
     * @param checkDate
     * @param zip
     * @param checkAmount
     * @param userId
     * @param cellPhone
     * @return
     *     returns com.galletor.achnow.AchNowInsertTransactionResponse
     */
    @WebMethod(operationName = "AchNowInsertLoanTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertLoanTransaction")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertLoanTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertLoanTransaction")
    @ResponseWrapper(localName = "AchNowInsertLoanTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertLoanTransactionResponse")
    public AchNowInsertTransactionResponse achNowInsertLoanTransaction(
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

    /**
     * 
     * @param userId
     * @param oldPassword
     * @param newPassword
     * @return
     *     returns com.galletor.achnow.AchNowChangePasswordResponse2
     */
    @WebMethod(operationName = "AchNowChangePassword", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowChangePassword")
    @WebResult(name = "AchNowChangePasswordResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowChangePassword", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowChangePassword")
    @ResponseWrapper(localName = "AchNowChangePasswordResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowChangePasswordResponse")
    public AchNowChangePasswordResponse2 achNowChangePassword(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "OldPassword", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String oldPassword,
        @WebParam(name = "NewPassword", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String newPassword);

    /**
     * 
     * @param userId
     * @param privateData
     * @param password
     * @return
     *     returns com.galletor.achnow.AchNowRetrieveTransactionsResponse
     */
    @WebMethod(operationName = "AchNowRetrieveTransactionsByPrivateData", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveTransactionsByPrivateData")
    @WebResult(name = "AchNowRetrieveTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowRetrieveTransactionsByPrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsByPrivateData")
    @ResponseWrapper(localName = "AchNowRetrieveTransactionsByPrivateDataResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsByPrivateDataResponse")
    public AchNowRetrieveTransactionsResponse achNowRetrieveTransactionsByPrivateData(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String privateData);

    /**
     * 
     * @param aba
     * @param state
     * @param homePhone
     * @param addressLine1
     * @param accountNumber
     * @param accountType
     * @param city
     * @param workPhone
     * @param reference
     * @param checkNumber
     * @param paymentRelatedInformation
     * @param addressLine2
     * @param consumerInHouseId
     * @param accountName
     * @param privateData
     * @param password
     * @param checkDate
     * @param zip
     * @param checkAmount
     * @param paymentTypeCode
     * @param userId
     * @param cellPhone
     * @return
     *     returns com.galletor.achnow.AchNowPayByCheckResponse2
     */
    @WebMethod(operationName = "AchNowPayByCheck", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowPayByCheck")
    @WebResult(name = "AchNowPayByCheckResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowPayByCheck", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowPayByCheck")
    @ResponseWrapper(localName = "AchNowPayByCheckResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowPayByCheckResponse")
    public AchNowPayByCheckResponse2 achNowPayByCheck(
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
     * @param userId
     * @param consumerInHouseId
     * @param password
     * @return
     *     returns com.galletor.achnow.AchNowRetrieveTransactionsResponse
     */
    @WebMethod(operationName = "AchNowRetrieveTransactionsByConsumerInHouseID", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowRetrieveTransactionsByConsumerInHouseID")
    @WebResult(name = "AchNowRetrieveTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowRetrieveTransactionsByConsumerInHouseID", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsByConsumerInHouseID")
    @ResponseWrapper(localName = "AchNowRetrieveTransactionsByConsumerInHouseIDResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowRetrieveTransactionsByConsumerInHouseIDResponse")
    public AchNowRetrieveTransactionsResponse achNowRetrieveTransactionsByConsumerInHouseID(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "ConsumerInHouseID", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String consumerInHouseId);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galletor.achnow.ModifyATransactionResponse
     */
    @WebMethod(operationName = "ModifyTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/ModifyATransaction")
    @WebResult(name = "ModifyATransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModifyATransactionResponse modifyTransaction(
        @WebParam(name = "ModifyATransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
        ModifyATransaction parameters);

    /**
     * 
     * @param discretionaryData
     * @param state
     * @param homePhone
     * @param addressLine1
     * @param city
     * @param terminalState
     * @param workPhone
     * @param reference
     * @param transactionId
     * @param addressLine2
     * @param consumerInHouseId
     * @param accountName
     * @param rawMicr
     * @param privateData
     * @param password
     * @param checkDate
     * @param zip
     * @param checkAmount
     * @param userId
     * @param cellPhone
     * @param terminalCity
     * @return
     *     returns com.galletor.achnow.AchNowModifyTransactionResponse
     */
    @WebMethod(operationName = "AchNowModifyPOPSCANNERTransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowModifyPOPSCANNERTransaction")
    @WebResult(name = "AchNowModifyTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowModifyPOPSCANNERTransaction", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPOPSCANNERTransaction")
    @ResponseWrapper(localName = "AchNowModifyPOPSCANNERTransactionResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowModifyPOPSCANNERTransactionResponse")
    public AchNowModifyTransactionResponse achNowModifyPOPSCANNERTransaction(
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
     * @param userId
     * @param password
     * @param transactionId
     * @return
     *     returns com.galletor.achnow.AchNowResubmitTransactionResponse
     */
    @WebMethod(operationName = "AchNowResubmitTransReturn", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowResubmitTransReturn")
    @WebResult(name = "AchNowResubmitTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowResubmitTransReturn", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowResubmitTransReturn")
    @ResponseWrapper(localName = "AchNowResubmitTransReturnResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowResubmitTransReturnResponse")
    public AchNowResubmitTransactionResponse achNowResubmitTransReturn(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password,
        @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String transactionId);

    /**
     * 
     * @param aba
     * @param state
     * @param homePhone
     * @param addressLine1
     * @param accountNumber
     * @param discretionaryData
     * @param city
     * @param workPhone
     * @param reference
     * @param checkNumber
     * @param paymentRelatedInformation
     * @param addressLine2
     * @param consumerInHouseId
     * @param accountName
     * @param transactionType
     * @param privateData
     * @param password
     * @param checkDate
     * @param zip
     * @param checkAmount
     * @param userId
     * @param cellPhone
     * @return
     *     returns com.galletor.achnow.AchNowInsertTransactionResponse
     */
    @WebMethod(operationName = "AchNowInsertCCDTransactionONLY", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowInsertCCDTransactionONLY")
    @WebResult(name = "AchNowInsertTransactionResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowInsertCCDTransactionONLY", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertCCDTransactionONLY")
    @ResponseWrapper(localName = "AchNowInsertCCDTransactionONLYResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowInsertCCDTransactionONLYResponse")
    public AchNowInsertTransactionResponse achNowInsertCCDTransactionONLY(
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
     * @param userId
     * @param extractType
     * @param dateType
     * @param password
     * @param startDate
     * @param endDate
     * @return
     *     returns com.galletor.achnow.AchNowRetrieveTransactionsByCustomFieldsResponse2
     */
    @WebMethod(operationName = "ACHNowRetrieveTransactionsByCustomFields", action = "https://www.achnow.us/AchNowWebService/AchNowService/ACHNowRetrieveTransactionsByCustomFields")
    @WebResult(name = "AchNowRetrieveTransactionsByCustomFields", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "ACHNowRetrieveTransactionsByCustomFields", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ACHNowRetrieveTransactionsByCustomFields")
    @ResponseWrapper(localName = "ACHNowRetrieveTransactionsByCustomFieldsResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.ACHNowRetrieveTransactionsByCustomFieldsResponse")
    public AchNowRetrieveTransactionsByCustomFieldsResponse2 achNowRetrieveTransactionsByCustomFields(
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

}
