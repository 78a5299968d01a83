/*
 * Declares the client-side operations of a remote ACH service as abstract methods with no logic of
 * their own; each method maps one Java call onto one SOAP request and reply. Three call shapes
 * recur. Wrapped operations take flat String arguments and return one result object that the
 * runtime lifts out of the reply wrapper. Void operations return their data by filling Holder
 * arguments. Bare operations take and return a single prebuilt document object. Most wrapped
 * operations fall into insert, modify, retrieve or extract, and payment-plan families, and members
 * of a family share long positional String lists.
 */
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
 *
 * This interface is a JAX-WS endpoint contract. Every operation, wrapper element and parameter is
 * qualified by the single service namespace declared here, so that namespace string has to stay
 * identical on the interface and on every annotation.
 *
 * This interface is the client-side contract for the ACHnow SOAP service. Every operation name,
 * SOAP action, element name and namespace below has to match the service description character for
 * character. JAX-WS builds the request from these annotations and nothing else, so a spelling
 * change here shows up only as a fault from the server at run time, never as a compile error.
 *
 * Service endpoint interface of the AchNow SOAP service. It declares SOAP operations for
 * modifying, inserting, processing and retrieving ACH transactions, with their parameter
 * and result bindings.
 *
 * Contract for the service's SOAP operations; the JAX-WS runtime builds a client proxy from these
 * annotations. The namespace here and in every RequestWrapper, ResponseWrapper, WebResult and
 * WebParam must stay identical to the one the service publishes. Otherwise elements do not bind,
 * and calls fail at runtime rather than at compile time. XmlSeeAlso adds ObjectFactory to the JAXB
 * context so the wrapper and response classes named below can be marshalled. Every parameter is a
 * String, so the compiler cannot catch two arguments passed in swapped positions; callers must
 * follow the order declared on each method. UserId and Password travel in the body of every
 * request, and the interface keeps no session between calls.
 *
 * Web service port interface for the AchNow service: operations that modify,
 * insert, retrieve and extract ACH transactions and settlement records.
 *
 * The name and targetNamespace must match the port type the service publishes, because JAX-WS uses
 * them to build the qualified names of every operation and element below. Changing either breaks
 * the binding without a compile error.
 *
 * This interface is the JAX-WS endpoint interface for the remote AchNow SOAP service. Client
 * proxies are built from it, so every string in its annotations must match the service's WSDL
 * exactly. The Java method and parameter names can change freely. The operationName, action,
 * localName, className and WebParam name values cannot.
 */
@WebService(targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", name = "AchNowServiceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory puts the classes reachable from its factory methods into the JAXB
    // context used for this port. Wrapper classes named only as strings in className, and nested
    // result types such as
    // ExtractReturnsBySubmitDateAsXMLResponse.ExtractReturnsBySubmitDateAsXMLResult, depend on
    // that context to be bound. Removing this entry, or moving types out of the package that
    // ObjectFactory covers, can leave request or response types unknown when messages are
    // marshalled and unmarshalled.
    //
    // Listing the ObjectFactory pulls every element and type it registers into the
    // JAXB context built for this interface. The wrapper classes and the types nested
    // inside the responses can then be bound even where no method signature names
    // them. Removing this line can leave those types unknown when a reply is
    // unmarshalled.
    //
    // Listing ObjectFactory here makes JAXB add it, and the types its factory methods refer to, to
    // the context used to marshal and unmarshal every operation of this interface, including types
    // not named in any method signature.
    //
    // JAXB builds its binding context only from classes it can reach from this interface. Listing
    // ObjectFactory brings in every type and element factory that it declares, including types
    // that appear only inside the wrapper and response classes. Without it, those types can be
    // missing from the context, and the runtime then cannot read or write the matching elements.
    //
    // Listing ObjectFactory makes JAXB bind every type and element declaration it registers
    // whenever the context for this port is built. This covers the response types such as
    // AchNowModifyTransactionResponse and the ...Response2 classes, which only appear as return
    // values. The request and response wrapper classes are named in the annotations below by
    // string only, so it also helps keep their element names in the target namespace resolvable.
    //
    // ObjectFactory is listed so the JAXB context also picks up the wrapper and result classes it
    // creates. Without it, types that are reachable only through the wrapper class names could
    // fail to marshal.
    //
    // Listing ObjectFactory puts every type it creates into the JAXB context that JAX-WS builds
    // for this interface. Without it, types reached only through the factory's JAXBElement
    // methods, not through a signature here, would be unknown when marshalling or unmarshalling.
    // Keep ObjectFactory in step with the wrapper and response classes named above.
    ObjectFactory.class
})
public interface AchNowServiceSoap {
    
	// Wrapped call. The runtime builds an AchNowExtractCorrections element from the six Strings in
	// declared order. From the AchNowExtractCorrectionsResponse wrapper it takes the child named
	// AchNowExtractCorrectionsResp and returns it as AchNowExtractCorrectionsResponse2.
	// achNowExtractCorrectionsAndHide declares the same four selectors (ExtractDate,
	// ShortOrLongFormat, DateType, ExtractType) in the same order and returns the same type, so a
	// caller can switch between them by changing only the method name. Every selector is a plain
	// String, and nothing on the Java side checks its format or allowed values; a bad value only
	// shows up in the server's reply.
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

    // Loan insert that takes an EffectiveDate and a single Amount. The plain
    // achNowInsertLoanTransaction instead takes CheckAmount, CheckNumber, CheckDate and
    // DiscretionaryData, so the two are not interchangeable even though both return
    // AchNowInsertTransactionResponse. The result element name AchNowInsertTransactionResp is
    // shared by every insert operation, so one response type serves all of them. There are 21
    // String arguments, and TransactionType, Amount and EffectiveDate sit between AccountType and
    // PaymentRelatedInformation. A caller building this call from another insert's argument list
    // must reorder those middle fields by hand, because the compiler cannot detect a swap.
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

    // Its Java signature is identical, position for position, to achNowInsertWEBTransaction:
    // Amount, IndividualIdNumber, TransactionDate and PaymentTypeCode follow the four account
    // fields, and the contact fields close the list. Only the operation name, SOAP action and
    // wrapper element names differ, so calling the wrong one of the two compiles and sends a
    // well-formed request to the other operation. Both return AchNowInsertTransactionResponse,
    // read from the element AchNowInsertTransactionResp.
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

    // Uses the same field list as achNowInsertWEBCreditTransaction, with TransactionId inserted as
    // the third argument, directly after the credentials. The service matches the record to change
    // by that identifier. The reply is read from AchNowModifyTransactionResp, the element that
    // every modify operation in this interface uses, so all of them return
    // AchNowModifyTransactionResponse. The argument order matches achNowModifyWEBTransaction
    // exactly; that method names its third account argument abaNumber, but the element sent is
    // still ABA.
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

    // Has no return value and no WebResult; the reply is unpacked into the three Holders.
    // ResponseMsg and ResponseText are INOUT: whatever their value field holds at call time is
    // sent in the request, and that field is overwritten with the reply's value afterwards. The
    // output Holder is OUT only, so its starting value is never sent, and on return it carries the
    // result as raw bytes. extractReturnsBySubmitDateAsXML takes the same four inputs but returns
    // a nested structured result type instead of bytes.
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

    // Modify counterpart of the loan insert that takes check fields. After TransactionId come
    // AccountName, ABA, AccountNumber, AccountType, TransactionType, CheckAmount, CheckNumber,
    // CheckDate, DiscretionaryData, PaymentRelatedInformation, and then the shared reference,
    // identifier and contact fields. achNowModifyGLTransaction, achNowModifyPPDTransaction and
    // achNowModifyCCDTransaction use exactly this Java signature, so the method name alone decides
    // which operation and SOAP action the request carries.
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
     * The Java method name is processTransactionsAsXml, but the operation name, the SOAPAction
     * value and both element names use ProcessAllTransactionsAsXML. These are separate strings, and
     * editing one does not update the others. Any change to the action or the element names changes the
     * message sent on the wire.
     */
    @WebMethod(operationName = "ProcessAllTransactionsAsXML", action = "https://www.achnow.us/AchNowWebService/AchNowService/ProcessAllTransactionsAsXML")
    @WebResult(name = "ProcessAllTransactionsAsXMLResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ProcessAllTransactionsAsXMLResponse processTransactionsAsXml(
        @WebParam(name = "ProcessAllTransactionsAsXML", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", partName = "parameters")
        ProcessAllTransactionsAsXML parameters);

    // Wrapped call that sends only the two credentials and reads the reply from
    // AchNowProcessTransactionsResp as AchNowProcessTransactionsResponse2, the same type
    // achNowProcessTransactions returns. It is a separate operation from the bare
    // processTransactionsAsXml above. That one takes a caller-built ProcessAllTransactionsAsXML
    // object and returns a ProcessAllTransactionsAsXMLResponse, so the two cannot be substituted
    // for each other even though their Java names are close.
    @WebMethod(operationName = "AchNowProcessTransactionsAsXml", action = "https://www.achnow.us/AchNowWebService/AchNowService/AchNowProcessTransactionsAsXml")
    @WebResult(name = "AchNowProcessTransactionsResp", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
    @RequestWrapper(localName = "AchNowProcessTransactionsAsXml", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowProcessTransactionsAsXml")
    @ResponseWrapper(localName = "AchNowProcessTransactionsAsXmlResponse", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService", className = "com.galletor.achnow.AchNowProcessTransactionsAsXmlResponse")
    public AchNowProcessTransactionsResponse2 achNowProcessTransactionsAsXml(
        @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String userId,
        @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
        String password);

    // The only selector is DoNotAchListDate, passed as a String. Neither the date format nor the
    // date range is checked here; the value reaches the service unchanged and is judged there. The
    // reply element AchNowRetrieveDoNotAchListResp is unwrapped from the
    // AchNowRetrieveDoNotAchListResponse wrapper and returned as
    // AchNowRetrieveDoNotAchListResponse2.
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
    @WebMethod(operationName = "InsertATransactionWithConsumerInHouseId", action = "https://www.achnow.us/AchNowWebService/AchNowService/InsertATransactionWithConsumerInHouseId")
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
	@WebMethod(operationName = "InsertATransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/InsertATransaction")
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
	 * @param state The state of the consumer.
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
	   @WebParam(name = "UserId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String userid, @WebParam(name = "Password", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String password, @WebParam(name = "TransactionId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String transactionID, @WebParam(name = "AccountName", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountName, @WebParam(name = "ABA", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String aba, @WebParam(name = "AccountNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountNumber, @WebParam(name = "AccountType", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String accountType, @WebParam(name = "Amount", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String amount, @WebParam(name = "IndividualIdNumber", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String individualIdNumber, @WebParam(name = "TransactionDate", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String transactionDate, @WebParam(name = "DiscretionaryData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String discretionaryData, @WebParam(name = "Reference", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String reference, @WebParam(name = "ConsumerInHouseId", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String consumerInHouseID, @WebParam(name = "PrivateData", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String privateData, @WebParam(name = "AddressLine1", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address1, @WebParam(name = "AddressLine2", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String address2, @WebParam(name = "City", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String city, @WebParam(name = "State", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String state, @WebParam(name = "Zip", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String zip, @WebParam(name = "HomePhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String homePhone, @WebParam(name = "WorkPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String workPhone, @WebParam(name = "CellPhone", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService") java.lang.String cellPhone);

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
    @WebMethod(operationName = "ProcessAllTransactions", action = "https://www.achnow.us/AchNowWebService/AchNowService/ProcessAllTransactions")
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
    @WebMethod(operationName = "DeleteATransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/DeleteATransaction")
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

    // Check-based insert with no TransactionType and no PaymentRelatedInformation. After the
    // credentials come AccountName, ABA, AccountNumber, AccountType, CheckAmount, CheckNumber,
    // CheckDate and DiscretionaryData, followed by the common tail. achNowInsertARCTransaction has
    // exactly the same argument order. The fully qualified return type names the same
    // AchNowInsertTransactionResponse class used elsewhere, because that class is in this package.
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

    // Scanner variant of the BOC insert. A single RawMicr string replaces ABA, AccountNumber,
    // AccountType and CheckNumber, so the service has to read the account details out of that one
    // value. The remaining order is AccountName, RawMicr, CheckAmount, CheckDate,
    // DiscretionaryData and then the shared tail. achNowInsertARCSCANNERTransaction has this same
    // signature, while the POP and RCK scanner inserts add TerminalCity/TerminalState or
    // ServiceFeeAmount respectively.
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

    // Same argument list as achNowInsertWEBCreditTransaction: the four account fields, then
    // Amount, IndividualIdNumber, TransactionDate and PaymentTypeCode, then
    // PaymentRelatedInformation and the common tail. Because the two Java signatures match, the
    // method name is the only thing that selects between the two operations. The reply is read
    // from AchNowInsertTransactionResp, like every other insert.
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

    // Uses the BOC insert's fields with TransactionId added as the third argument, and has no
    // TransactionType or PaymentRelatedInformation. achNowModifyARCTransaction has the same
    // positional list, so the two differ only in the operation, the action and the wrapper names.
    // The reply arrives in AchNowModifyTransactionResp and is returned as
    // AchNowModifyTransactionResponse.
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

    // Same argument order as achNowInsertPPDTransaction, achNowInsertCCDTransaction,
    // achNowInsertLoanTransaction and achNowInsertPPDTransactionONLY: the account fields,
    // TransactionType, CheckAmount, CheckNumber, CheckDate, DiscretionaryData,
    // PaymentRelatedInformation, and then the common tail. Any of these could be called with the
    // same arguments, so the method name is what picks the transaction kind sent to the service.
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

    // Payment-plan operations share their first 20 arguments and then PayPlanAmount,
    // PayPlanNoOfPayments, PayPlanRequirePrenote and PayPlanStartDate; only what follows differs.
    // Here a single PayPlanDaySpan follows. Monthly-fixed ends with PayPlanMonths and PayPlanDays,
    // weekly with PayPlanWeekDays, biweekly with PayPlanWeekDay, and monthly-flex with
    // PayPlanMonths, PayPlanFlexDay and PayPlanWeekDay. All of them return
    // AchNowInsertPaymentPlanResponse from the element of that same name. Every schedule value is
    // a String, and nothing on the client checks it.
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

	// The action is written as two string literals joined with plus. Annotation values must be
	// compile-time constants, and constant concatenation meets that rule, so the joined value is a
	// single action string with the same prefix as every other operation. Unlike the insert
	// operations, the account inputs here are named BankName, BankABA, BankAcctNo and CheckNo, so
	// arguments prepared for an insert call cannot simply be passed through. The reply element is
	// AchNowVerification, returned as ACHNowVerificationResponse2.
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

	// The action is split across two concatenated literals, which the compiler joins into one
	// constant. Its arguments match achNowInsertPPDTransaction and achNowInsertGLTransaction
	// position for position, with TransactionType through PaymentRelatedInformation between the
	// account fields and the common tail. achNowInsertCCDTransactionONLY, by contrast, has no
	// AccountType argument, so its list is one shorter and every argument after AccountNumber sits
	// one position earlier.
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

	
	
	// The action is split into two literals that the compiler joins into a single constant.
	// ServiceFeeAmount sits between CheckAmount and CheckNumber, and there is no TransactionType
	// or PaymentRelatedInformation. Code that reuses another check insert's argument list must
	// therefore add the fee and shift everything after CheckAmount by one position. The scanner
	// form achNowInsertRCKSCANNERTransaction keeps ServiceFeeAmount but replaces the bank and
	// check-number fields with RawMicr.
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
	
	

	// The action is split into two joined literals. Arguments follow achNowInsertRCKTransaction
	// with TransactionId added third, so ServiceFeeAmount again falls between CheckAmount and
	// CheckNumber. achNowModifyRCKSCANNERTransaction carries a fee too, but places it after
	// RawMicr and CheckAmount and adds TerminalCity and TerminalState. The reply arrives in
	// AchNowModifyTransactionResp like every modify operation.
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

	
	// The action is split into two joined literals. This list has no CheckAmount: after
	// AccountType come TransactionType, CheckNumber, CheckDate, DiscretionaryData and
	// PaymentRelatedInformation. That matches achNowInsertPRENOTETransaction with TransactionId
	// added third. Reusing a PPD or GL modify argument list here would shift every later argument
	// by one position, without any compile error.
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

	
	// The action is split into two joined literals. This holder-style call has no return value;
	// ResponseMsg and ResponseText are INOUT, so their current values are sent and then
	// overwritten by the reply. The OUT Holder receives the settlement data as raw bytes.
	// achNowRetrieveSettlementTransactions takes the same StartDate and EndDate but returns a
	// typed AchNowRetrieveSettlementTransactionsResponse2 instead of filling holders.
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
    @WebMethod(operationName = "ModifyATransaction", action = "https://www.achnow.us/AchNowWebService/AchNowService/ModifyATransaction")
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
