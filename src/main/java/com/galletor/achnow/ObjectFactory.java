/*
 * Provides a JAXB registry that builds each request, response and nested result type of this
 * package through a no-argument factory method. A JAXBContext built from the package or from this
 * class finds the bound types through these methods. Every method only calls the type's
 * no-argument constructor and returns the new object, so nothing here fills in fields, and the
 * factory keeps no state between calls. The types are grouped by operation name: usually a request
 * type next to one or more response types. Three result types are nested inside their enclosing
 * response classes and have their own create methods.
 */
package com.galletor.achnow;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB can create the registry reflectively, so the public no-argument constructor has to
     * stay. It does no setup because the class declares no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a different, newly constructed instance, and nothing is cached. Two
     * callers therefore never share or overwrite the same response object through this factory.
     */
    public ExtractReturnsBySubmitDateAsXMLResponse createExtractReturnsBySubmitDateAsXMLResponse() {
        return new ExtractReturnsBySubmitDateAsXMLResponse();
    }

    /**
     * The AsXML response for processing all transactions is a separate class from
     * ProcessAllTransactionsResponse. Its nested result type has its own create method further
     * down, so creating this response and creating its result are two independent calls.
     */
    public ProcessAllTransactionsAsXMLResponse createProcessAllTransactionsAsXMLResponse() {
        return new ProcessAllTransactionsAsXMLResponse();
    }

    /**
     * The return-date AsXML response follows the same shape as the submit-date one above. Its
     * nested result class is created by the last method in the registry.
     */
    public ExtractReturnsByReturnDateAsXMLResponse createExtractReturnsByReturnDateAsXMLResponse() {
        return new ExtractReturnsByReturnDateAsXMLResponse();
    }

    /**
     * The submit-date extract has a plain request and an AsXML request, each with its own response
     * class. Callers must pair the request and response classes of the same shape when exchanging
     * messages, because the plain and AsXML types are unrelated classes.
     */
    public ExtractReturnsBySubmitDate createExtractReturnsBySubmitDate() {
        return new ExtractReturnsBySubmitDate();
    }

    public ExtractReturnsBySubmitDateResponse createExtractReturnsBySubmitDateResponse() {
        return new ExtractReturnsBySubmitDateResponse();
    }

    public ExtractReturnsBySubmitDateAsXML createExtractReturnsBySubmitDateAsXML() {
        return new ExtractReturnsBySubmitDateAsXML();
    }

    /**
     * The result type is created as new Outer.Inner() with no enclosing instance, which Java
     * allows only for a static nested class. The method name joins the outer and inner class
     * names, so it cannot clash with the create method of a top-level type that has the same
     * simple name.
     */
    public ExtractReturnsBySubmitDateAsXMLResponse.ExtractReturnsBySubmitDateAsXMLResult createExtractReturnsBySubmitDateAsXMLResponseExtractReturnsBySubmitDateAsXMLResult() {
        return new ExtractReturnsBySubmitDateAsXMLResponse.ExtractReturnsBySubmitDateAsXMLResult();
    }

    /**
     * The change-password operation has two distinct response classes,
     * AchNowChangePasswordResponse and AchNowChangePasswordResponse2. They are unrelated types, so
     * code that expects one cannot receive the other; pick the create method that matches the
     * declared type.
     */
    public AchNowChangePassword createAchNowChangePassword() {
        return new AchNowChangePassword();
    }

    public AchNowChangePasswordResponse createAchNowChangePasswordResponse() {
        return new AchNowChangePasswordResponse();
    }

    public AchNowChangePasswordResponse2 createAchNowChangePasswordResponse2() {
        return new AchNowChangePasswordResponse2();
    }

    /**
     * From here on, the insert-payment-plan operations appear as adjacent request and response
     * pairs, one pair per schedule name. Adding a new schedule means adding both create methods,
     * so that both classes are reachable from this registry.
     */
    public AchNowInsertPaymentPlanMonthlyFixed createAchNowInsertPaymentPlanMonthlyFixed() {
        return new AchNowInsertPaymentPlanMonthlyFixed();
    }

    public AchNowInsertPaymentPlanMonthlyFixedResponse createAchNowInsertPaymentPlanMonthlyFixedResponse() {
        return new AchNowInsertPaymentPlanMonthlyFixedResponse();
    }

    /**
     * AchNowInsertPaymentPlanResponse is its own class, separate from the per-schedule response
     * classes around it. None of the per-schedule create methods returns it.
     */
    public AchNowInsertPaymentPlanResponse createAchNowInsertPaymentPlanResponse() {
        return new AchNowInsertPaymentPlanResponse();
    }

    public AchNowInsertPaymentPlanMonthlyFlex createAchNowInsertPaymentPlanMonthlyFlex() {
        return new AchNowInsertPaymentPlanMonthlyFlex();
    }

    public AchNowInsertPaymentPlanMonthlyFlexResponse createAchNowInsertPaymentPlanMonthlyFlexResponse() {
        return new AchNowInsertPaymentPlanMonthlyFlexResponse();
    }

    public AchNowInsertPaymentPlanWeekly createAchNowInsertPaymentPlanWeekly() {
        return new AchNowInsertPaymentPlanWeekly();
    }

    public AchNowInsertPaymentPlanWeeklyResponse createAchNowInsertPaymentPlanWeeklyResponse() {
        return new AchNowInsertPaymentPlanWeeklyResponse();
    }

    public AchNowInsertPaymentPlanBiWeekly createAchNowInsertPaymentPlanBiWeekly() {
        return new AchNowInsertPaymentPlanBiWeekly();
    }

    public AchNowInsertPaymentPlanBiWeeklyResponse createAchNowInsertPaymentPlanBiWeeklyResponse() {
        return new AchNowInsertPaymentPlanBiWeeklyResponse();
    }

    public AchNowInsertPaymentPlanDaySpan createAchNowInsertPaymentPlanDaySpan() {
        return new AchNowInsertPaymentPlanDaySpan();
    }

    public AchNowInsertPaymentPlanDaySpanResponse createAchNowInsertPaymentPlanDaySpanResponse() {
        return new AchNowInsertPaymentPlanDaySpanResponse();
    }

    /**
     * The operations without the AchNow prefix follow. They run through insert, pay by check,
     * modify, delete, change password, process and retrieve, and each is listed as a request
     * create method followed by its response create method.
     */
    public InsertATransaction createInsertATransaction() {
        return new InsertATransaction();
    }

    public InsertATransactionResponse createInsertATransactionResponse() {
        return new InsertATransactionResponse();
    }

    public PayByCheck createPayByCheck() {
        return new PayByCheck();
    }

    public PayByCheckResponse createPayByCheckResponse() {
        return new PayByCheckResponse();
    }

    public ModifyATransaction createModifyATransaction() {
        return new ModifyATransaction();
    }

    public ModifyATransactionResponse createModifyATransactionResponse() {
        return new ModifyATransactionResponse();
    }

    public DeleteATransaction createDeleteATransaction() {
        return new DeleteATransaction();
    }

    public DeleteATransactionResponse createDeleteATransactionResponse() {
        return new DeleteATransactionResponse();
    }

    /**
     * ChangePassword and AchNowChangePassword are different classes with different response types.
     * Swapping one for the other changes which message type is built.
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * ProcessAllTransactions has a plain request and response here. It also has an AsXML request,
     * whose response and nested result are created elsewhere in this registry.
     */
    public ProcessAllTransactions createProcessAllTransactions() {
        return new ProcessAllTransactions();
    }

    public ProcessAllTransactionsResponse createProcessAllTransactionsResponse() {
        return new ProcessAllTransactionsResponse();
    }

    public ProcessAllTransactionsAsXML createProcessAllTransactionsAsXML() {
        return new ProcessAllTransactionsAsXML();
    }

    /**
     * This is the second nested result type. Like the others, it is built without an enclosing
     * response instance, so it can be created and filled before any response object exists.
     */
    public ProcessAllTransactionsAsXMLResponse.ProcessAllTransactionsAsXMLResult createProcessAllTransactionsAsXMLResponseProcessAllTransactionsAsXMLResult() {
        return new ProcessAllTransactionsAsXMLResponse.ProcessAllTransactionsAsXMLResult();
    }

    public RetrieveTransactions createRetrieveTransactions() {
        return new RetrieveTransactions();
    }

    public RetrieveTransactionsResponse createRetrieveTransactionsResponse() {
        return new RetrieveTransactionsResponse();
    }

    public RetrieveSettlementTransactions createRetrieveSettlementTransactions() {
        return new RetrieveSettlementTransactions();
    }

    public RetrieveSettlementTransactionsResponse createRetrieveSettlementTransactionsResponse() {
        return new RetrieveSettlementTransactionsResponse();
    }

    /**
     * The tokenization operation has exactly one request class and one response class in this
     * registry.
     */
    public AchNowTokenization createAchNowTokenization() {
        return new AchNowTokenization();
    }

    public AchNowTokenizationResponse createAchNowTokenizationResponse() {
        return new AchNowTokenizationResponse();
    }

    public AchNowInsertTransactionResponse createAchNowInsertTransactionResponse() {
        return new AchNowInsertTransactionResponse();
    }

    /**
     * The resubmit request is AchNowResubmitTransReturn, and its direct response is
     * AchNowResubmitTransReturnResponse. AchNowResubmitTransactionResponse, created next, is a
     * separately named class, so the two response names must not be mixed up when changing
     * callers.
     */
    public AchNowResubmitTransReturn createAchNowResubmitTransReturn() {
        return new AchNowResubmitTransReturn();
    }

    public AchNowResubmitTransReturnResponse createAchNowResubmitTransReturnResponse() {
        return new AchNowResubmitTransReturnResponse();
    }

    public AchNowResubmitTransactionResponse createAchNowResubmitTransactionResponse() {
        return new AchNowResubmitTransactionResponse();
    }

    /**
     * The WEB credit insert and modify operations each have one request and one response class.
     * These are separate from the plain WEB insert and modify types created further down.
     */
    public AchNowInsertWEBCreditTransaction createAchNowInsertWEBCreditTransaction() {
        return new AchNowInsertWEBCreditTransaction();
    }

    public AchNowInsertWEBCreditTransactionResponse createAchNowInsertWEBCreditTransactionResponse() {
        return new AchNowInsertWEBCreditTransactionResponse();
    }

    public AchNowModifyWEBCreditTransaction createAchNowModifyWEBCreditTransaction() {
        return new AchNowModifyWEBCreditTransaction();
    }

    public AchNowModifyWEBCreditTransactionResponse createAchNowModifyWEBCreditTransactionResponse() {
        return new AchNowModifyWEBCreditTransactionResponse();
    }

    public AchNowModifyTransactionResponse createAchNowModifyTransactionResponse() {
        return new AchNowModifyTransactionResponse();
    }

    /**
     * The correction-extract operation has two response classes, and the and-hide variant has its
     * own request and response. All four are distinct classes.
     */
    public AchNowExtractCorrections createAchNowExtractCorrections() {
        return new AchNowExtractCorrections();
    }

    public AchNowExtractCorrectionsResponse createAchNowExtractCorrectionsResponse() {
        return new AchNowExtractCorrectionsResponse();
    }

    public AchNowExtractCorrectionsResponse2 createAchNowExtractCorrectionsResponse2() {
        return new AchNowExtractCorrectionsResponse2();
    }

    public AchNowExtractCorrectionsAndHide createAchNowExtractCorrectionsAndHide() {
        return new AchNowExtractCorrectionsAndHide();
    }

    public AchNowExtractCorrectionsAndHideResponse createAchNowExtractCorrectionsAndHideResponse() {
        return new AchNowExtractCorrectionsAndHideResponse();
    }

    /**
     * Retrieval by private data has one request class and one response class.
     * AchNowRetrieveTransactionsResponse, created next, is not tied to that request by any code
     * here.
     */
    public AchNowRetrieveTransactionsByPrivateData createAchNowRetrieveTransactionsByPrivateData() {
        return new AchNowRetrieveTransactionsByPrivateData();
    }

    public AchNowRetrieveTransactionsByPrivateDataResponse createAchNowRetrieveTransactionsByPrivateDataResponse() {
        return new AchNowRetrieveTransactionsByPrivateDataResponse();
    }

    public AchNowRetrieveTransactionsResponse createAchNowRetrieveTransactionsResponse() {
        return new AchNowRetrieveTransactionsResponse();
    }

    /**
     * The request class and its first response class are spelled with the ACHNow prefix, while the
     * Response2 class below uses AchNow. Java class names are case-sensitive, so each spelling
     * must be kept exactly as written wherever these types are referenced.
     */
    public ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate createACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate() {
        return new ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate();
    }

    public ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse createACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse() {
        return new ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse();
    }

    public AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2 createAchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2() {
        return new AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDateResponse2();
    }

    /**
     * The verification operation has one request class and two response classes, all spelled with
     * the ACHNow prefix.
     */
    public ACHNowVerification createACHNowVerification() {
        return new ACHNowVerification();
    }

    public ACHNowVerificationResponse createACHNowVerificationResponse() {
        return new ACHNowVerificationResponse();
    }

    public ACHNowVerificationResponse2 createACHNowVerificationResponse2() {
        return new ACHNowVerificationResponse2();
    }

    /**
     * The do-not-ACH list retrieval follows the same request, response and Response2 pattern as
     * several other AchNow operations.
     */
    public AchNowRetrieveDoNotAchList createAchNowRetrieveDoNotAchList() {
        return new AchNowRetrieveDoNotAchList();
    }

    public AchNowRetrieveDoNotAchListResponse createAchNowRetrieveDoNotAchListResponse() {
        return new AchNowRetrieveDoNotAchListResponse();
    }

    public AchNowRetrieveDoNotAchListResponse2 createAchNowRetrieveDoNotAchListResponse2() {
        return new AchNowRetrieveDoNotAchListResponse2();
    }

    /**
     * The batch-date retrieval uses the ACHNow spelling for all three of its classes, unlike the
     * custom-fields group above, which mixes the two spellings.
     */
    public ACHNowRetrieveTransactionsByBatchDate createACHNowRetrieveTransactionsByBatchDate() {
        return new ACHNowRetrieveTransactionsByBatchDate();
    }

    public ACHNowRetrieveTransactionsByBatchDateResponse createACHNowRetrieveTransactionsByBatchDateResponse() {
        return new ACHNowRetrieveTransactionsByBatchDateResponse();
    }

    public ACHNowRetrieveTransactionsByBatchDateResponse2 createACHNowRetrieveTransactionsByBatchDateResponse2() {
        return new ACHNowRetrieveTransactionsByBatchDateResponse2();
    }

    /**
     * The extended returns extract has its own request and response. AchNowExtractReturnsResponse,
     * created next, belongs with neither of them by type.
     */
    public AchNowExtractReturnsExtended createAchNowExtractReturnsExtended() {
        return new AchNowExtractReturnsExtended();
    }

    public AchNowExtractReturnsExtendedResponse createAchNowExtractReturnsExtendedResponse() {
        return new AchNowExtractReturnsExtendedResponse();
    }

    public AchNowExtractReturnsResponse createAchNowExtractReturnsResponse() {
        return new AchNowExtractReturnsResponse();
    }

    /**
     * This insert variant carries the consumer in-house id in its name and has its own request and
     * response classes. It is separate from InsertATransaction above.
     */
    public InsertATransactionWithConsumerInHouseId createInsertATransactionWithConsumerInHouseId() {
        return new InsertATransactionWithConsumerInHouseId();
    }

    public InsertATransactionWithConsumerInHouseIdResponse createInsertATransactionWithConsumerInHouseIdResponse() {
        return new InsertATransactionWithConsumerInHouseIdResponse();
    }

    /**
     * The insert variants named ARC, BOC, the SCANNER forms, TEL, RCK, WEB, POP, PPD, CCD,
     * PRENOTE, GL and Loan each appear as a request create method followed directly by its
     * response create method.
     */
    public AchNowInsertARCTransaction createAchNowInsertARCTransaction() {
        return new AchNowInsertARCTransaction();
    }

    public AchNowInsertARCTransactionResponse createAchNowInsertARCTransactionResponse() {
        return new AchNowInsertARCTransactionResponse();
    }

    public AchNowInsertBOCTransaction createAchNowInsertBOCTransaction() {
        return new AchNowInsertBOCTransaction();
    }

    public AchNowInsertBOCTransactionResponse createAchNowInsertBOCTransactionResponse() {
        return new AchNowInsertBOCTransactionResponse();
    }

    public AchNowInsertARCSCANNERTransaction createAchNowInsertARCSCANNERTransaction() {
        return new AchNowInsertARCSCANNERTransaction();
    }

    public AchNowInsertARCSCANNERTransactionResponse createAchNowInsertARCSCANNERTransactionResponse() {
        return new AchNowInsertARCSCANNERTransactionResponse();
    }

    public AchNowInsertBOCSCANNERTransaction createAchNowInsertBOCSCANNERTransaction() {
        return new AchNowInsertBOCSCANNERTransaction();
    }

    public AchNowInsertBOCSCANNERTransactionResponse createAchNowInsertBOCSCANNERTransactionResponse() {
        return new AchNowInsertBOCSCANNERTransactionResponse();
    }

    public AchNowInsertPOPSCANNERTransaction createAchNowInsertPOPSCANNERTransaction() {
        return new AchNowInsertPOPSCANNERTransaction();
    }

    public AchNowInsertPOPSCANNERTransactionResponse createAchNowInsertPOPSCANNERTransactionResponse() {
        return new AchNowInsertPOPSCANNERTransactionResponse();
    }

    public AchNowInsertRCKSCANNERTransaction createAchNowInsertRCKSCANNERTransaction() {
        return new AchNowInsertRCKSCANNERTransaction();
    }

    public AchNowInsertRCKSCANNERTransactionResponse createAchNowInsertRCKSCANNERTransactionResponse() {
        return new AchNowInsertRCKSCANNERTransactionResponse();
    }

    public AchNowInsertTELTransaction createAchNowInsertTELTransaction() {
        return new AchNowInsertTELTransaction();
    }

    public AchNowInsertTELTransactionResponse createAchNowInsertTELTransactionResponse() {
        return new AchNowInsertTELTransactionResponse();
    }

    public AchNowInsertRCKTransaction createAchNowInsertRCKTransaction() {
        return new AchNowInsertRCKTransaction();
    }

    public AchNowInsertRCKTransactionResponse createAchNowInsertRCKTransactionResponse() {
        return new AchNowInsertRCKTransactionResponse();
    }

    public AchNowInsertWEBTransaction createAchNowInsertWEBTransaction() {
        return new AchNowInsertWEBTransaction();
    }

    public AchNowInsertWEBTransactionResponse createAchNowInsertWEBTransactionResponse() {
        return new AchNowInsertWEBTransactionResponse();
    }

    public AchNowInsertPOPTransaction createAchNowInsertPOPTransaction() {
        return new AchNowInsertPOPTransaction();
    }

    public AchNowInsertPOPTransactionResponse createAchNowInsertPOPTransactionResponse() {
        return new AchNowInsertPOPTransactionResponse();
    }

    public AchNowInsertPPDTransaction createAchNowInsertPPDTransaction() {
        return new AchNowInsertPPDTransaction();
    }

    public AchNowInsertPPDTransactionResponse createAchNowInsertPPDTransactionResponse() {
        return new AchNowInsertPPDTransactionResponse();
    }

    /**
     * The ONLY variants of PPD and CCD are separate classes from the plain PPD and CCD insert
     * types above. Each has its own response class, so switching a caller between them changes
     * both the request type and the response type.
     */
    public AchNowInsertPPDTransactionONLY createAchNowInsertPPDTransactionONLY() {
        return new AchNowInsertPPDTransactionONLY();
    }

    public AchNowInsertPPDTransactionONLYResponse createAchNowInsertPPDTransactionONLYResponse() {
        return new AchNowInsertPPDTransactionONLYResponse();
    }

    public AchNowInsertCCDTransaction createAchNowInsertCCDTransaction() {
        return new AchNowInsertCCDTransaction();
    }

    public AchNowInsertCCDTransactionResponse createAchNowInsertCCDTransactionResponse() {
        return new AchNowInsertCCDTransactionResponse();
    }

    public AchNowInsertCCDTransactionONLY createAchNowInsertCCDTransactionONLY() {
        return new AchNowInsertCCDTransactionONLY();
    }

    public AchNowInsertCCDTransactionONLYResponse createAchNowInsertCCDTransactionONLYResponse() {
        return new AchNowInsertCCDTransactionONLYResponse();
    }

    public AchNowInsertPRENOTETransaction createAchNowInsertPRENOTETransaction() {
        return new AchNowInsertPRENOTETransaction();
    }

    public AchNowInsertPRENOTETransactionResponse createAchNowInsertPRENOTETransactionResponse() {
        return new AchNowInsertPRENOTETransactionResponse();
    }

    public AchNowInsertGLTransaction createAchNowInsertGLTransaction() {
        return new AchNowInsertGLTransaction();
    }

    public AchNowInsertGLTransactionResponse createAchNowInsertGLTransactionResponse() {
        return new AchNowInsertGLTransactionResponse();
    }

    public AchNowInsertLoanTransaction createAchNowInsertLoanTransaction() {
        return new AchNowInsertLoanTransaction();
    }

    public AchNowInsertLoanTransactionResponse createAchNowInsertLoanTransactionResponse() {
        return new AchNowInsertLoanTransactionResponse();
    }

    /**
     * The future-date loan insert is a different class from AchNowInsertLoanTransaction and has
     * its own response type.
     */
    public AchNowInsertLoanTransactionWithFutureDate createAchNowInsertLoanTransactionWithFutureDate() {
        return new AchNowInsertLoanTransactionWithFutureDate();
    }

    public AchNowInsertLoanTransactionWithFutureDateResponse createAchNowInsertLoanTransactionWithFutureDateResponse() {
        return new AchNowInsertLoanTransactionWithFutureDateResponse();
    }

    /**
     * AchNowPayByCheck has two response classes, and both differ from the PayByCheckResponse type
     * of the unprefixed pay-by-check operation.
     */
    public AchNowPayByCheck createAchNowPayByCheck() {
        return new AchNowPayByCheck();
    }

    public AchNowPayByCheckResponse createAchNowPayByCheckResponse() {
        return new AchNowPayByCheckResponse();
    }

    public AchNowPayByCheckResponse2 createAchNowPayByCheckResponse2() {
        return new AchNowPayByCheckResponse2();
    }

    /**
     * The modify variants follow as request and response pairs under the same entry names as the
     * insert variants. Each pair is independent of the matching insert pair's classes.
     */
    public AchNowModifyARCTransaction createAchNowModifyARCTransaction() {
        return new AchNowModifyARCTransaction();
    }

    public AchNowModifyARCTransactionResponse createAchNowModifyARCTransactionResponse() {
        return new AchNowModifyARCTransactionResponse();
    }

    public AchNowModifyBOCTransaction createAchNowModifyBOCTransaction() {
        return new AchNowModifyBOCTransaction();
    }

    public AchNowModifyBOCTransactionResponse createAchNowModifyBOCTransactionResponse() {
        return new AchNowModifyBOCTransactionResponse();
    }

    public AchNowModifyARCSCANNERTransaction createAchNowModifyARCSCANNERTransaction() {
        return new AchNowModifyARCSCANNERTransaction();
    }

    public AchNowModifyARCSCANNERTransactionResponse createAchNowModifyARCSCANNERTransactionResponse() {
        return new AchNowModifyARCSCANNERTransactionResponse();
    }

    public AchNowModifyBOCSCANNERTransaction createAchNowModifyBOCSCANNERTransaction() {
        return new AchNowModifyBOCSCANNERTransaction();
    }

    public AchNowModifyBOCSCANNERTransactionResponse createAchNowModifyBOCSCANNERTransactionResponse() {
        return new AchNowModifyBOCSCANNERTransactionResponse();
    }

    public AchNowModifyPOPSCANNERTransaction createAchNowModifyPOPSCANNERTransaction() {
        return new AchNowModifyPOPSCANNERTransaction();
    }

    public AchNowModifyPOPSCANNERTransactionResponse createAchNowModifyPOPSCANNERTransactionResponse() {
        return new AchNowModifyPOPSCANNERTransactionResponse();
    }

    public AchNowModifyRCKSCANNERTransaction createAchNowModifyRCKSCANNERTransaction() {
        return new AchNowModifyRCKSCANNERTransaction();
    }

    public AchNowModifyRCKSCANNERTransactionResponse createAchNowModifyRCKSCANNERTransactionResponse() {
        return new AchNowModifyRCKSCANNERTransactionResponse();
    }

    public AchNowModifyTELTransaction createAchNowModifyTELTransaction() {
        return new AchNowModifyTELTransaction();
    }

    public AchNowModifyTELTransactionResponse createAchNowModifyTELTransactionResponse() {
        return new AchNowModifyTELTransactionResponse();
    }

    public AchNowModifyRCKTransaction createAchNowModifyRCKTransaction() {
        return new AchNowModifyRCKTransaction();
    }

    public AchNowModifyRCKTransactionResponse createAchNowModifyRCKTransactionResponse() {
        return new AchNowModifyRCKTransactionResponse();
    }

    public AchNowModifyWEBTransaction createAchNowModifyWEBTransaction() {
        return new AchNowModifyWEBTransaction();
    }

    public AchNowModifyWEBTransactionResponse createAchNowModifyWEBTransactionResponse() {
        return new AchNowModifyWEBTransactionResponse();
    }

    public AchNowModifyPOPTransaction createAchNowModifyPOPTransaction() {
        return new AchNowModifyPOPTransaction();
    }

    public AchNowModifyPOPTransactionResponse createAchNowModifyPOPTransactionResponse() {
        return new AchNowModifyPOPTransactionResponse();
    }

    public AchNowModifyPPDTransaction createAchNowModifyPPDTransaction() {
        return new AchNowModifyPPDTransaction();
    }

    public AchNowModifyPPDTransactionResponse createAchNowModifyPPDTransactionResponse() {
        return new AchNowModifyPPDTransactionResponse();
    }

    public AchNowModifyCCDTransaction createAchNowModifyCCDTransaction() {
        return new AchNowModifyCCDTransaction();
    }

    public AchNowModifyCCDTransactionResponse createAchNowModifyCCDTransactionResponse() {
        return new AchNowModifyCCDTransactionResponse();
    }

    public AchNowModifyPRENOTETransaction createAchNowModifyPRENOTETransaction() {
        return new AchNowModifyPRENOTETransaction();
    }

    public AchNowModifyPRENOTETransactionResponse createAchNowModifyPRENOTETransactionResponse() {
        return new AchNowModifyPRENOTETransactionResponse();
    }

    /**
     * AchNowModifyPayByCheck sits among the modify variants but has its own request and response
     * classes. These are separate from AchNowPayByCheck and ModifyATransaction.
     */
    public AchNowModifyPayByCheck createAchNowModifyPayByCheck() {
        return new AchNowModifyPayByCheck();
    }

    public AchNowModifyPayByCheckResponse createAchNowModifyPayByCheckResponse() {
        return new AchNowModifyPayByCheckResponse();
    }

    public AchNowModifyGLTransaction createAchNowModifyGLTransaction() {
        return new AchNowModifyGLTransaction();
    }

    public AchNowModifyGLTransactionResponse createAchNowModifyGLTransactionResponse() {
        return new AchNowModifyGLTransactionResponse();
    }

    public AchNowModifyLoanTransaction createAchNowModifyLoanTransaction() {
        return new AchNowModifyLoanTransaction();
    }

    public AchNowModifyLoanTransactionResponse createAchNowModifyLoanTransactionResponse() {
        return new AchNowModifyLoanTransactionResponse();
    }

    /**
     * The AchNow delete operation has two response classes. DeleteATransaction and
     * DeleteATransactionResponse above are unrelated types.
     */
    public AchNowDeleteTransaction createAchNowDeleteTransaction() {
        return new AchNowDeleteTransaction();
    }

    public AchNowDeleteTransactionResponse createAchNowDeleteTransactionResponse() {
        return new AchNowDeleteTransactionResponse();
    }

    public AchNowDeleteTransactionResponse2 createAchNowDeleteTransactionResponse2() {
        return new AchNowDeleteTransactionResponse2();
    }

    /**
     * The AchNow process operation has a plain request with two response classes, plus an AsXml
     * request with its own response. The lowercase Xml spelling in these names differs from the
     * XML spelling used by the unprefixed operations and must be matched exactly.
     */
    public AchNowProcessTransactions createAchNowProcessTransactions() {
        return new AchNowProcessTransactions();
    }

    public AchNowProcessTransactionsResponse createAchNowProcessTransactionsResponse() {
        return new AchNowProcessTransactionsResponse();
    }

    public AchNowProcessTransactionsResponse2 createAchNowProcessTransactionsResponse2() {
        return new AchNowProcessTransactionsResponse2();
    }

    public AchNowProcessTransactionsAsXml createAchNowProcessTransactionsAsXml() {
        return new AchNowProcessTransactionsAsXml();
    }

    public AchNowProcessTransactionsAsXmlResponse createAchNowProcessTransactionsAsXmlResponse() {
        return new AchNowProcessTransactionsAsXmlResponse();
    }

    /**
     * The pending-transactions AsXml operation has two result-like classes:
     * AchNowGetPendingTransactionsAsXmlResponse and the shorter-named
     * AchNowGetPendingTransactionsAsXmlResp. They are distinct types, and their names differ only
     * in the last word.
     */
    public AchNowGetPendingTransactionsAsXml createAchNowGetPendingTransactionsAsXml() {
        return new AchNowGetPendingTransactionsAsXml();
    }

    public AchNowGetPendingTransactionsAsXmlResponse createAchNowGetPendingTransactionsAsXmlResponse() {
        return new AchNowGetPendingTransactionsAsXmlResponse();
    }

    public AchNowGetPendingTransactionsAsXmlResp createAchNowGetPendingTransactionsAsXmlResp() {
        return new AchNowGetPendingTransactionsAsXmlResp();
    }

    /**
     * The AchNow retrieve and settlement-retrieve operations each have a request class, a Response
     * class and a Response2 class. The retrieve operation's first response class is created
     * earlier, next to the private-data lookup.
     */
    public AchNowRetrieveTransactions createAchNowRetrieveTransactions() {
        return new AchNowRetrieveTransactions();
    }

    public AchNowRetrieveTransactionsResponse2 createAchNowRetrieveTransactionsResponse2() {
        return new AchNowRetrieveTransactionsResponse2();
    }

    public AchNowRetrieveSettlementTransactions createAchNowRetrieveSettlementTransactions() {
        return new AchNowRetrieveSettlementTransactions();
    }

    public AchNowRetrieveSettlementTransactionsResponse createAchNowRetrieveSettlementTransactionsResponse() {
        return new AchNowRetrieveSettlementTransactionsResponse();
    }

    public AchNowRetrieveSettlementTransactionsResponse2 createAchNowRetrieveSettlementTransactionsResponse2() {
        return new AchNowRetrieveSettlementTransactionsResponse2();
    }

    /**
     * The lookups by net settle id and by return settle id each have one request class and one
     * response class. Their names differ only in the settle-id kind.
     */
    public AchNowRetrieveTransactionsByNetSettleID createAchNowRetrieveTransactionsByNetSettleID() {
        return new AchNowRetrieveTransactionsByNetSettleID();
    }

    public AchNowRetrieveTransactionsByNetSettleIDResponse createAchNowRetrieveTransactionsByNetSettleIDResponse() {
        return new AchNowRetrieveTransactionsByNetSettleIDResponse();
    }

    public AchNowRetrieveTransactionsByReturnSettleID createAchNowRetrieveTransactionsByReturnSettleID() {
        return new AchNowRetrieveTransactionsByReturnSettleID();
    }

    public AchNowRetrieveTransactionsByReturnSettleIDResponse createAchNowRetrieveTransactionsByReturnSettleIDResponse() {
        return new AchNowRetrieveTransactionsByReturnSettleIDResponse();
    }

    /**
     * AchNowRetrieveTransactionsResubmittedResponse and
     * AchNowRetrieveResubmittedTransactionsResponse differ only in word order. Both are created
     * here as separate classes, so a change aimed at one must use its exact name.
     */
    public AchNowRetrieveTransactionsResubmitted createAchNowRetrieveTransactionsResubmitted() {
        return new AchNowRetrieveTransactionsResubmitted();
    }

    public AchNowRetrieveTransactionsResubmittedResponse createAchNowRetrieveTransactionsResubmittedResponse() {
        return new AchNowRetrieveTransactionsResubmittedResponse();
    }

    public AchNowRetrieveResubmittedTransactionsResponse createAchNowRetrieveResubmittedTransactionsResponse() {
        return new AchNowRetrieveResubmittedTransactionsResponse();
    }

    public AchNowRetrieveTransactionsByConsumerInHouseID createAchNowRetrieveTransactionsByConsumerInHouseID() {
        return new AchNowRetrieveTransactionsByConsumerInHouseID();
    }

    public AchNowRetrieveTransactionsByConsumerInHouseIDResponse createAchNowRetrieveTransactionsByConsumerInHouseIDResponse() {
        return new AchNowRetrieveTransactionsByConsumerInHouseIDResponse();
    }

    /**
     * The settlement-detail lookup by date follows the request, Response and Response2 pattern.
     */
    public AchNowRetrieveSettlementDetailRecordsByDate createAchNowRetrieveSettlementDetailRecordsByDate() {
        return new AchNowRetrieveSettlementDetailRecordsByDate();
    }

    public AchNowRetrieveSettlementDetailRecordsByDateResponse createAchNowRetrieveSettlementDetailRecordsByDateResponse() {
        return new AchNowRetrieveSettlementDetailRecordsByDateResponse();
    }

    public AchNowRetrieveSettlementDetailRecordsByDateResponse2 createAchNowRetrieveSettlementDetailRecordsByDateResponse2() {
        return new AchNowRetrieveSettlementDetailRecordsByDateResponse2();
    }

    /**
     * As in the net-settle-date variant, the request and first response use the ACHNow spelling,
     * while the Response2 class uses AchNow.
     */
    public ACHNowRetrieveTransactionsByCustomFields createACHNowRetrieveTransactionsByCustomFields() {
        return new ACHNowRetrieveTransactionsByCustomFields();
    }

    public ACHNowRetrieveTransactionsByCustomFieldsResponse createACHNowRetrieveTransactionsByCustomFieldsResponse() {
        return new ACHNowRetrieveTransactionsByCustomFieldsResponse();
    }

    public AchNowRetrieveTransactionsByCustomFieldsResponse2 createAchNowRetrieveTransactionsByCustomFieldsResponse2() {
        return new AchNowRetrieveTransactionsByCustomFieldsResponse2();
    }

    /**
     * The returns extract has a request, a Response2 class here, and a first response class
     * created earlier. The and-hide variant after it has one request class and one response class.
     */
    public AchNowExtractReturns createAchNowExtractReturns() {
        return new AchNowExtractReturns();
    }

    public AchNowExtractReturnsResponse2 createAchNowExtractReturnsResponse2() {
        return new AchNowExtractReturnsResponse2();
    }

    public AchNowExtractReturnsAndHide createAchNowExtractReturnsAndHide() {
        return new AchNowExtractReturnsAndHide();
    }

    public AchNowExtractReturnsAndHideResponse createAchNowExtractReturnsAndHideResponse() {
        return new AchNowExtractReturnsAndHideResponse();
    }

    /**
     * The plain return-date extract has one request class and one response class. The AsXML
     * variant next uses a response class whose result type is nested.
     */
    public ExtractReturnsByReturnDate createExtractReturnsByReturnDate() {
        return new ExtractReturnsByReturnDate();
    }

    public ExtractReturnsByReturnDateResponse createExtractReturnsByReturnDateResponse() {
        return new ExtractReturnsByReturnDateResponse();
    }

    public ExtractReturnsByReturnDateAsXML createExtractReturnsByReturnDateAsXML() {
        return new ExtractReturnsByReturnDateAsXML();
    }

    /**
     * This is the last nested result type. It is created without an outer instance, in the same
     * way as the other two, so it does not depend on an existing
     * ExtractReturnsByReturnDateAsXMLResponse.
     */
    public ExtractReturnsByReturnDateAsXMLResponse.ExtractReturnsByReturnDateAsXMLResult createExtractReturnsByReturnDateAsXMLResponseExtractReturnsByReturnDateAsXMLResult() {
        return new ExtractReturnsByReturnDateAsXMLResponse.ExtractReturnsByReturnDateAsXMLResult();
    }
}
