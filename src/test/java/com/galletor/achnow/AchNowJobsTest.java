/*
 * Exercises each group of port operations from start to finish: inserting every kind of
 * transaction, modifying, deleting, paying by check, payment plans, processing, listings, returns,
 * corrections, verification and password changes. Most tests insert through inherited helpers,
 * call process to move pending transactions into processed state, and read the results back as
 * pending XML, CSV bytes or XML extracts. The assertions depend on the account number given at
 * insert: 123456789 stays processed, 5550002 comes back as a return with code R02, and 5550003
 * comes back as a correction with code C01. Two helpers at the end read reply properties by name
 * and look up a return settlement id.
 */
package com.galletor.achnow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** One test a job of the library, each through AchNowService against the stand-in. */
class AchNowJobsTest extends StandInTestBase {

	@Test
	void connectsOverSoap11AndSoap12() {
		// Builds ports four ways (the default constructor, the WSDL URL, and the URL plus service
		// name) over both bindings, and points each at its endpoint path. Each port must log in
		// and see an empty pending list, and the reply message serves as the assertion message.
		assertNotNull(AchNowService.WSDL_LOCATION);
		AchNowServiceSoap soap12 = point(new AchNowService().getAchNowServiceSoap12(), "/AchNowService12");
		AchNowServiceSoap fromUrl = point(new AchNowService(AchNowService.WSDL_LOCATION).getAchNowServiceSoap(), "/AchNowService");
		AchNowServiceSoap named = point(new AchNowService(AchNowService.WSDL_LOCATION, AchNowService.SERVICE)
				.getAchNowServiceSoap12(), "/AchNowService12");
		for (AchNowServiceSoap p : new AchNowServiceSoap[] { port, soap12, fromUrl, named }) {
			AchNowGetPendingTransactionsAsXmlResp r = p.achNowGetPendingTransactionsAsXml(USER, PASS);
			assertEquals(0, r.getResponseCode(), r.getResponseMsg());
			assertEquals("<Transactions></Transactions>", r.getPendingTransactionsXml());
		}
	}

	@Test
	void insertsEveryKindOfTransaction() {
		// Each row pairs an insert-method suffix with the SECCode it should store. "Transaction"
		// is appended to the method name unless the suffix already contains it, so PPD becomes
		// achNowInsertPPDTransaction and LoanTransactionWithFutureDate stays
		// achNowInsertLoanTransactionWithFutureDate.
		String[][] kinds = { { "PPD", "PPD" }, { "PPDTransactionONLY", "PPD" }, { "CCD", "CCD" },
				{ "CCDTransactionONLY", "CCD" }, { "WEB", "WEB" }, { "WEBCredit", "WEB" }, { "TEL", "TEL" },
				{ "POP", "POP" }, { "ARC", "ARC" }, { "BOC", "BOC" }, { "RCK", "RCK" }, { "ARCSCANNER", "ARC" },
				{ "BOCSCANNER", "BOC" }, { "POPSCANNER", "POP" }, { "RCKSCANNER", "RCK" }, { "PRENOTE", "PRENOTE" },
				{ "GL", "GL" }, { "Loan", "LOAN" }, { "LoanTransactionWithFutureDate", "LOAN" } };
		Map<String, String> ids = new LinkedHashMap<>();
		for (String[] kind : kinds) {
			String method = "achNowInsert" + kind[0] + (kind[0].contains("Transaction") ? "" : "Transaction");
			AchNowInsertTransactionResponse r = call(method, transaction("123456789", "12.50"));
			assertEquals(0, r.getResponseCode(), method + ": " + r.getResponseMsg());
			ids.put(r.getTransactionId(), kind[1]);
		}
		// The legacy request sets no TransactionId. The reply supplies the new id, which must then
		// appear in the pending list.
		InsertATransaction legacy = new InsertATransaction();
		legacy.setUserId(USER);
		legacy.setPassword(PASS);
		legacy.setAccountHolderName("John Roe");
		legacy.setABA(ABA);
		legacy.setAccountNumber("222333");
		legacy.setCheckAmount("40.00");
		legacy.setCheckDate(TODAY);
		InsertATransactionResponse legacyReply = port.insertTransaction(legacy);
		assertEquals(0, legacyReply.getInsertATransactionResult(), legacyReply.getResponseMsg());
		InsertATransactionWithConsumerInHouseId withId = new InsertATransactionWithConsumerInHouseId();
		withId.setUserId(USER);
		withId.setPassword(PASS);
		withId.setAccountHolderName("John Roe");
		withId.setABA(ABA);
		withId.setAccountNumber("222333");
		withId.setCheckAmount("41.00");
		withId.setConsumerInHouseId("CUST-7");
		InsertATransactionWithConsumerInHouseIdResponse withIdReply = port.insertTransactionWithConsumerInHouseId(withId);
		assertEquals(0, withIdReply.getInsertATransactionWithConsumerInHouseIdResult(), withIdReply.getResponseMsg());

		String pending = pendingXml();
		// Each id must be followed directly by its SECCode element. The trailing < stops a shorter
		// code from matching the start of a longer one.
		ids.forEach((id, sec) -> assertTrue(pending.contains("<TransactionId>" + id + "</TransactionId><SECCode>" + sec + "<"), id + " " + sec));
		assertEquals(ids.size(), ids.keySet().stream().distinct().count());
		assertTrue(pending.contains("<TransactionId>" + legacyReply.getTransactionId() + "</TransactionId>"));
		assertTrue(pending.contains("<AccountName>John Roe</AccountName>"));
		assertTrue(pending.contains("<ConsumerInHouseId>CUST-7</ConsumerInHouseId>"));
		assertTrue(pending.contains("<TransactionId>" + withIdReply.getTransactionId() + "</TransactionId>"));
		assertFalse(pending.contains("<TransactionId>null<"));
	}

	@Test
	void modifiesPendingTransactionsOfEveryKind() {
		// Inserts and then modifies one transaction of each kind. CheckAmount and Amount pairs are
		// both sent with the same value, and only the id and the changed account name are
		// asserted.
		String[] kinds = { "PPD", "CCD", "WEB", "WEBCredit", "TEL", "POP", "ARC", "BOC", "RCK", "ARCSCANNER",
				"BOCSCANNER", "POPSCANNER", "RCKSCANNER", "PRENOTE", "GL", "Loan" };
		for (String kind : kinds) {
			AchNowInsertTransactionResponse inserted = call("achNowInsert" + kind + "Transaction", transaction("123456789", "10.00"));
			String id = inserted.getTransactionId();
			AchNowModifyTransactionResponse r = call("achNowModify" + kind + "Transaction", "TransactionId", id,
					"AccountName", "Changed " + kind, "CheckAmount", "99.99", "Amount", "99.99");
			assertEquals(0, r.getResponseCode(), kind + ": " + r.getResponseMsg());
			assertEquals(id, r.getTransactionId());
			String pending = pendingXml();
			assertTrue(pending.contains("<TransactionId>" + id + "</TransactionId>"));
			// This is checked after each kind while earlier kinds are still pending, so the name
			// carries the kind to tell the entries apart.
			assertTrue(pending.contains("<AccountName>Changed " + kind + "</AccountName>"), kind);
		}
		String id = insertPPD("123456789", "5.00");
		// The legacy request sets only the login, the id and the amount. The assertions expect the
		// SECCode, the status and the insert helper's account name to stay unchanged and only the
		// amount to be replaced.
		ModifyATransaction legacy = new ModifyATransaction();
		legacy.setUserId(USER);
		legacy.setPassword(PASS);
		legacy.setTransactionId(id);
		legacy.setCheckAmount("77.70");
		ModifyATransactionResponse r = port.modifyTransaction(legacy);
		assertEquals(0, r.getModifyATransactionResult(), r.getResponseMsg());
		String pending = pendingXml();
		assertTrue(pending.contains("<TransactionId>" + id + "</TransactionId><SECCode>PPD</SECCode><Status>Pending</Status>"
				+ "<AccountName>Jane Doe</AccountName>"));
		assertTrue(pending.contains("<Amount>77.70</Amount>"));
	}

	@Test
	void deletesPendingTransactions() {
		// One transaction is removed through the newer call and one through the legacy request,
		// after which the pending list must be empty.
		String first = insertPPD("123456789", "5.00");
		String second = insertPPD("123456789", "6.00");
		AchNowDeleteTransactionResponse2 r = port.achNowDeleteTransaction(USER, PASS, first);
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		assertEquals(first, r.getTransactionId());
		DeleteATransaction legacy = new DeleteATransaction();
		legacy.setUserId(USER);
		legacy.setPassword(PASS);
		legacy.setTransactionId(second);
		DeleteATransactionResponse legacyReply = port.deleteTransaction(legacy);
		assertEquals(0, legacyReply.getDeleteATransactionResult(), legacyReply.getResponseMsg());
		assertEquals("<Transactions></Transactions>", pendingXml());
	}

	@Test
	void paysByCheck() {
		// PaymentTypeCode goes to the insert helper as an extra pair. The modify call then sends
		// only the id and the new amount.
		AchNowPayByCheckResponse2 paid = call("achNowPayByCheck", transaction("123456789", "30.00", "PaymentTypeCode", "S"));
		assertEquals(0, paid.getResponseCode(), paid.getResponseMsg());
		AchNowPayByCheckResponse2 changed = call("achNowModifyPayByCheck", "TransactionId", paid.getTransactionId(),
				"CheckAmount", "31.00");
		assertEquals(0, changed.getResponseCode(), changed.getResponseMsg());
		Holder<String> msg = new Holder<>("");
		Holder<String> text = new Holder<>("");
		Holder<String> id = new Holder<>("");
		Holder<Integer> result = new Holder<>();
		// A positional call with nulls for the optional values left out. The four Holders receive
		// the message, the text, the new transaction id and the result code.
		port.payByCheck(USER, PASS, "John Roe", ABA, "444555", "12.00", null, "C", "1001", "Rent", "D", TODAY, "CUST-9",
				null, null, msg, text, id, result);
		assertEquals(0, result.value, msg.value);
		assertEquals("Success", msg.value);
		String pending = pendingXml();
		// Both the newer and the legacy pay-by-check entries are stored under the PBC SECCode, and
		// the first one shows its modified amount.
		assertTrue(pending.contains("<TransactionId>" + paid.getTransactionId() + "</TransactionId><SECCode>PBC</SECCode>"));
		assertTrue(pending.contains("<Amount>31.00</Amount>"));
		assertTrue(pending.contains("<TransactionId>" + id.value + "</TransactionId><SECCode>PBC</SECCode>"));
		assertTrue(pending.contains("<AccountNumber>444555</AccountNumber>"));
	}

	@Test
	void schedulesPaymentPlans() {
		// Each row holds a plan kind and the expected date of its last payment, for three
		// payments. Weekly pays at start plus 0, 1 and 2 weeks; BiWeekly at 0, 2 and 4 weeks;
		// DaySpan, with a span of 10, at 0, 10 and 20 days; and the monthly kinds at 0, 1 and 2
		// months.
		LocalDate start = LocalDate.now().plusDays(3);
		Object[][] plans = { { "Weekly", start.plusWeeks(2) }, { "BiWeekly", start.plusWeeks(4) },
				{ "DaySpan", start.plusDays(20) }, { "MonthlyFixed", start.plusMonths(2) }, { "MonthlyFlex", start.plusMonths(2) } };
		for (Object[] plan : plans) {
			// The scheduled entries are expected to carry the PayPlanAmount of 50.00, not the 1.00
			// transaction amount. Only the Weekly plan sets PayPlanRequirePrenote to Y.
			AchNowInsertPaymentPlanResponse r = call("achNowInsertPaymentPlan" + plan[0], transaction("123456789", "1.00",
					"PayPlanAmount", "50.00", "PayPlanNoOfPayments", "3", "PayPlanStartDate", start.format(DATE),
					"PayPlanDaySpan", "10", "PayPlanRequirePrenote", plan[0].equals("Weekly") ? "Y" : "N"));
			assertEquals(0, r.getResponseCode(), plan[0] + ": " + r.getResponseMsg());
			String planId = r.getPaymentPlanId();
			String pending = pendingXml();
			// Splitting on the plan-id tag gives one more piece than there are matches, so
			// subtracting one counts the entries. Weekly expects 4, one more than its 3 payments,
			// and a PRENOTE entry is checked for after the loop.
			int payments = pending.split("<PaymentPlanId>" + planId + "<").length - 1;
			assertEquals(plan[0].equals("Weekly") ? 4 : 3, payments, plan[0].toString());
			// (?s) lets .* cross line breaks. The pattern needs an entry with amount 50.00 and the
			// expected last date somewhere before an occurrence of this plan's id.
			assertTrue(pending.matches("(?s).*<Amount>50.00</Amount><EffectiveDate>" + ((LocalDate) plan[1]).format(DATE)
					+ "</EffectiveDate>.*<PaymentPlanId>" + planId + "<.*"), plan[0].toString());
		}
		assertTrue(pendingXml().contains("<SECCode>PRENOTE</SECCode>"));
	}

	@Test
	void tokenizesAnAmount() {
		// Tokenizing returns a different id on each call but adds nothing to the pending list.
		AchNowInsertTransactionResponse first = port.achNowTokenization(USER, PASS, "19.99", "Order 5");
		AchNowInsertTransactionResponse second = port.achNowTokenization(USER, PASS, "5.00", "Order 6");
		assertEquals(0, first.getResponseCode(), first.getResponseMsg());
		assertNotNull(first.getTransactionId());
		assertNotEquals(first.getTransactionId(), second.getTransactionId());
		assertEquals("<Transactions></Transactions>", pendingXml());
	}

	@Test
	void processesPendingTransactions() {
		// Inserts of 25.00 and 15.50 must give a register whose last line is Total,2,40.50 and
		// whose XML carries Count 2 and Total 40.50. Each register row lists the id, SECCode,
		// status, name, routing number and account number.
		String id = insertPPD("123456789", "25.00");
		insertPPD("987654321", "15.50");
		assertTrue(pendingXml().contains("<TransactionId>" + id + "</TransactionId>"));
		AchNowProcessTransactionsResponse2 r = port.achNowProcessTransactions(USER, PASS);
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		String report = text(r.getTransmittalRegisterReport());
		assertTrue(report.contains("\n" + id + ",PPD,Processed,Jane Doe," + ABA + ",123456789,"), report);
		assertTrue(report.endsWith("Total,2,40.50\n"), report);
		assertTrue(r.getTransmittalRegisterXml().contains("Count=\"2\" Total=\"40.50\""));
		assertEquals("<Transactions></Transactions>", pendingXml());

		// Each later processing call sees only the one transaction inserted since the previous
		// run, so its count is 1 and its total is that amount: 1.00, then 2.00, then 3.00.
		insertPPD("123456789", "1.00");
		AchNowProcessTransactionsResponse2 asXml = port.achNowProcessTransactionsAsXml(USER, PASS);
		assertTrue(asXml.getTransmittalRegisterXml().contains("Count=\"1\" Total=\"1.00\""));
		insertPPD("123456789", "2.00");
		ProcessAllTransactions legacy = new ProcessAllTransactions();
		legacy.setUserId(USER);
		legacy.setPassword(PASS);
		ProcessAllTransactionsResponse legacyReply = port.processTransactions(legacy);
		assertTrue(text(legacyReply.getProcessAllTransactionsResult()).endsWith("Total,1,2.00\n"));
		insertPPD("123456789", "3.00");
		ProcessAllTransactionsAsXML legacyXml = new ProcessAllTransactionsAsXML();
		legacyXml.setUserId(USER);
		legacyXml.setPassword(PASS);
		ProcessAllTransactionsAsXMLResponse xmlReply = port.processTransactionsAsXml(legacyXml);
		// The first content entry of the legacy XML reply is a DOM Element for the batch, with
		// Count as an attribute and each Amount as a descendant element.
		Element batch = (Element) xmlReply.getProcessAllTransactionsAsXMLResult().getContent().get(0);
		assertEquals("1", batch.getAttribute("Count"));
		assertEquals("3.00", batch.getElementsByTagName("Amount").item(0).getTextContent());
	}

	@Test
	void retrievesTransactions() {
		// One account will be returned and one stays processed; the second is tagged with private
		// data and a consumer id so the filtered queries can match it alone. process returns the
		// net settlement id used by the last query.
		String returned = insertPPD("5550002", "8.00");
		String kept = insertPPD("123456789", "9.00", "PrivateData", "P-1", "ConsumerInHouseId", "C-1");
		String netSettleId = process();
		// Each row is a retrieve method followed by its name and value pairs. copyOfRange drops
		// the method name before the pairs go to call.
		String[][] queries = { { "achNowRetrieveTransactions", "InputDate", TODAY },
				{ "achNowRetrieveTransactionsByPrivateData", "PrivateData", "P-1" },
				{ "achNowRetrieveTransactionsByConsumerInHouseID", "ConsumerInHouseID", "C-1" },
				{ "achNowRetrieveTransactionsByCustomFields", "StartDate", TODAY, "EndDate", TODAY },
				{ "achNowRetrieveTransactionsByCustomFieldsWithNetSettleDate", "StartDate", TODAY, "EndDate", TODAY },
				{ "achNowRetrieveTransactionsByBatchDate", "BatchDateStart", TODAY, "BatchDateEnd", TODAY },
				{ "achNowRetrieveTransactionsByNetSettleID", "NetSettleID", netSettleId } };
		for (String[] q : queries) {
			Object reply = call(q[0], Arrays.copyOfRange(q, 1, q.length));
			String csv = text(field(reply, "ExtractedTransactionsCsv"));
			assertTrue(csv.startsWith("TransactionId,SECCode,Status,"), q[0]);
			assertTrue(csv.contains("\n" + kept + ",PPD,Processed,"), q[0] + ": " + csv);
			// split drops trailing empty strings, so a header plus n rows gives n + 1 pieces. The
			// private-data and consumer-id filters match only the kept transaction, giving 2
			// pieces; the date and settlement filters match both transactions, giving 3.
			assertEquals(q[0].contains("Private") || q[0].contains("Consumer") ? 2 : 3, csv.split("\n").length, q[0]);
			// The Base64 property must decode to the same CSV text.
			assertEquals(csv, text(Base64.getDecoder().decode((byte[]) field(reply, "ExtractedTransactionsCsvBase64"))));
			assertTrue(((String) field(reply, "ExtractedTransactionsXml")).contains("<TransactionId>" + kept + "</TransactionId>"));
		}
		// The return settlement id is looked up from the extended returns XML, and only the
		// returned transaction may appear under it.
		AchNowRetrieveSettlementTransactionsResponse2 byReturn = port.achNowRetrieveTransactionsByReturnSettleID(USER, PASS,
				returnSettleId(returned));
		assertTrue(text(byReturn.getExtractedTransactionsCsv()).contains("\n" + returned + ",PPD,Returned,"));
		assertFalse(text(byReturn.getExtractedTransactionsCsv()).contains("\n" + kept + ","));
		// Resubmitting makes the original show as Resubmitted in today's resubmitted listing.
		port.achNowResubmitTransReturn(USER, PASS, returned);
		AchNowRetrieveResubmittedTransactionsResponse resubmitted = port.achNowRetrieveTransactionsResubmitted(USER, PASS, TODAY);
		assertTrue(text(resubmitted.getExtractedTransactionsCsv()).contains("\n" + returned + ",PPD,Resubmitted,"));
		Holder<byte[]> legacy = new Holder<>();
		port.retrieveTransactions(USER, PASS, TODAY, new Holder<>(""), new Holder<>(""), legacy);
		assertTrue(text(legacy.value).contains("\n" + kept + ",PPD,Processed,"));
	}

	@Test
	void retrievesSettlements() {
		String id = insertPPD("123456789", "12.00");
		process();
		AchNowRetrieveSettlementTransactionsResponse2 r = port.achNowRetrieveSettlementTransactions(USER, PASS, TODAY, TODAY);
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		assertTrue(text(r.getExtractedTransactionsCsv()).contains("\n" + id + ",PPD,Processed,"));
		// A range starting tomorrow must yield only the header line.
		String tomorrow = LocalDate.now().plusDays(1).format(DATE);
		assertEquals(1, text(port.achNowRetrieveSettlementTransactions(USER, PASS, tomorrow, tomorrow)
				.getExtractedTransactionsCsv()).split("\n").length);
		AchNowRetrieveSettlementDetailRecordsByDateResponse2 detail = port.achNowRetrieveSettlementDetailRecordsByDate(USER,
				PASS, TODAY, TODAY);
		// The report separates id, date, SECCode, name and amount with runs of spaces and ends
		// with a "1 records" line.
		assertTrue(text(detail.getSettlementDetailRecordsReport()).matches("(?s).*" + id + " +" + TODAY + " +PPD +Jane Doe +12.00\n1 records\n"));
		assertTrue(text(detail.getSettlementDetailRecordsReportCSV()).contains("\n" + id + ","));
		Holder<byte[]> legacy = new Holder<>();
		port.retrieveSettlementTransactions(USER, PASS, TODAY, TODAY, new Holder<>(""), new Holder<>(""), legacy);
		assertTrue(text(legacy.value).contains("\n" + id + ",PPD,Processed,"));
	}

	@Test
	void extractsAndResubmitsReturns() {
		String returned = insertPPD("5550002", "8.00");
		insertPPD("123456789", "9.00");
		process();
		// Only the transaction on account 5550002 comes back, as a single CSV row with code R02
		// and today's return date.
		AchNowExtractReturnsResponse r = port.achNowExtractReturns(USER, PASS, TODAY, "S", null, null);
		assertEquals("TransactionId,AccountName,ABA,AccountNumber,Amount,ReturnCode,ReturnDate\n" + returned
				+ ",Jane Doe," + ABA + ",5550002,8.00,R02," + TODAY + "\n", text(r.getExtractedReturns()));
		assertTrue(r.getExtractedReturnsXml().contains("<ReturnCode>R02</ReturnCode>"));
		assertTrue(text(port.achNowExtractReturnsExtended(USER, PASS, TODAY, "S", null, null).getExtractedReturns())
				.contains("NetSettleID"));
		// The AndHide call has a side effect: the first call still lists the return and then hides
		// it, so an identical second call no longer does. Swapping these two asserts would make
		// the test fail.
		assertTrue(text(port.achNowExtractReturnsAndHide(USER, PASS, TODAY, "S", null, null).getExtractedReturns()).contains(returned));
		assertFalse(text(port.achNowExtractReturnsAndHide(USER, PASS, TODAY, "S", null, null).getExtractedReturns()).contains(returned));

		Holder<byte[]> bySubmit = new Holder<>();
		// The Holder-based extracts write their payload into the last Holder. The XML variants
		// fill that Holder with a result wrapper whose first content entry is a DOM Element.
		port.extractReturnsBySubmitDate(USER, PASS, TODAY, "L", new Holder<>(""), new Holder<>(""), bySubmit);
		assertTrue(text(bySubmit.value).contains("R02") && text(bySubmit.value).contains("NetSettleID"));
		Holder<byte[]> byReturn = new Holder<>();
		port.extractReturnsByReturnDate(USER, PASS, TODAY, "S", new Holder<>(""), new Holder<>(""), byReturn);
		assertTrue(text(byReturn.value).contains("\n" + returned + ",Jane Doe,"));
		Holder<ExtractReturnsBySubmitDateAsXMLResponse.ExtractReturnsBySubmitDateAsXMLResult> submitXml = new Holder<>();
		port.extractReturnsBySubmitDateAsXML(USER, PASS, TODAY, "S", new Holder<>(""), new Holder<>(""), submitXml);
		assertEquals("R02", ((Element) submitXml.value.getContent().get(0)).getElementsByTagName("ReturnCode").item(0).getTextContent());
		Holder<ExtractReturnsByReturnDateAsXMLResponse.ExtractReturnsByReturnDateAsXMLResult> returnXml = new Holder<>();
		port.extractReturnsByReturnDateAsXML(USER, PASS, TODAY, "S", new Holder<>(""), new Holder<>(""), returnXml);
		assertEquals(returned, ((Element) returnXml.value.getContent().get(0)).getElementsByTagName("TransactionId").item(0).getTextContent());

		AchNowResubmitTransactionResponse resubmitted = port.achNowResubmitTransReturn(USER, PASS, returned);
		assertEquals(0, resubmitted.getResponseCode(), resubmitted.getResponseMsg());
		// Resubmitting creates a new pending PPD transaction with its own id rather than reusing
		// the returned one.
		assertNotEquals(returned, resubmitted.getTransactionId());
		assertTrue(pendingXml().contains("<TransactionId>" + resubmitted.getTransactionId() + "</TransactionId><SECCode>PPD</SECCode><Status>Pending</Status>"));
	}

	@Test
	void extractsCorrections() {
		// Account 5550003 is expected back as one CSV row with correction code C01 and corrected
		// data 5550033.
		String corrected = insertPPD("5550003", "8.00");
		insertPPD("123456789", "9.00");
		process();
		AchNowExtractCorrectionsResponse2 r = port.achNowExtractCorrections(USER, PASS, TODAY, "S", null, null);
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		assertEquals("TransactionId,AccountName,ABA,AccountNumber,CorrectionCode,CorrectedData,CorrectionDate\n" + corrected
				+ ",Jane Doe," + ABA + ",5550003,C01,5550033," + TODAY + "\n", text(r.getExtractedCorrections()));
		assertTrue(r.getExtractedCorrectionsXml().contains("<CorrectedData>5550033</CorrectedData>"));
		// The same hide-on-read rule applies as for returns: only the first AndHide call lists the
		// correction.
		assertTrue(text(port.achNowExtractCorrectionsAndHide(USER, PASS, TODAY, "S", null, null).getExtractedCorrections()).contains(corrected));
		assertFalse(text(port.achNowExtractCorrectionsAndHide(USER, PASS, TODAY, "S", null, null).getExtractedCorrections()).contains(corrected));
	}

	@Test
	void changesThePassword() {
		// After the change, the old password gets code 1 and the new one works. The legacy call
		// then changes the password again, using the second password as the old one.
		AchNowChangePasswordResponse2 r = port.achNowChangePassword(USER, PASS, "second");
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		assertEquals(1, port.achNowGetPendingTransactionsAsXml(USER, PASS).getResponseCode());
		assertEquals(0, port.achNowGetPendingTransactionsAsXml(USER, "second").getResponseCode());
		Holder<Integer> result = new Holder<>();
		Holder<String> msg = new Holder<>("");
		port.changePassword(USER, "second", "third", msg, new Holder<>(""), result);
		assertEquals(0, result.value, msg.value);
		assertEquals(0, port.achNowGetPendingTransactionsAsXml(USER, "third").getResponseCode());
	}

	@Test
	void verifiesAccounts() {
		// After 5550002 has come back as a return, verifying that account gives
		// TransactionAccepted 0, as does routing number 011000016, while account 123456789 is
		// accepted. The elapsed-time string must parse as a non-negative long.
		insertPPD("5550002", "8.00");
		process();
		ACHNowVerificationResponse2 good = port.achNowVerification(USER, PASS, "Bank", ABA, "123456789", "10.00", "1001");
		assertEquals(0, good.getResponseCode(), good.getResponseMsg());
		assertEquals(1, good.getTransactionAccepted());
		assertTrue(Long.parseLong(good.getAchNowWsInvokeElapsedTimeMilSec()) >= 0);
		assertEquals(0, port.achNowVerification(USER, PASS, "Bank", ABA, "5550002", "10.00", "1001").getTransactionAccepted());
		assertEquals(0, port.achNowVerification(USER, PASS, "Bank", "011000016", "123456789", "10.00", "1001").getTransactionAccepted());
	}

	@Test
	void listsAccountsNotToDebit() {
		// Of the two processed accounts, only 5550002, which comes back as a return, is listed. A
		// list dated the day before does not include it.
		insertPPD("5550001", "8.00");
		insertPPD("5550002", "9.00");
		process();
		AchNowRetrieveDoNotAchListResponse2 r = port.achNowRetrieveDoNotAchList(USER, PASS, TODAY);
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		assertEquals("AccountName,ABA,AccountNumber,ReturnCode,ReturnDate\nJane Doe," + ABA + ",5550002,R02," + TODAY + "\n",
				text(r.getDoNotAchListCsv()));
		assertTrue(r.getDoNotAchListXml().contains("<AccountNumber>5550002</AccountNumber>"));
		String yesterday = LocalDate.now().minusDays(1).format(DATE);
		assertFalse(text(port.achNowRetrieveDoNotAchList(USER, PASS, yesterday).getDoNotAchListCsv()).contains("5550002"));
	}

	/** Reads a reply property by its element name, for the listing reply types that share one shape. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object reply, String element) {
		// Builds the getter name from the element name, so ExtractedTransactionsCsv becomes
		// getExtractedTransactionsCsv(). The result is cast without a check, so a wrong T surfaces
		// as a ClassCastException at the caller, while a missing getter becomes an AssertionError
		// that fails the test.
		try {
			return (T) reply.getClass().getMethod("get" + element).invoke(reply);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	String returnSettleId(String id) {
		// Searches the extended returns XML for the given id and takes the text of the nearest
		// ReturnSettleID after it. The lazy .*? stops at the first match, and without DOTALL the
		// id and the ReturnSettleID must be on the same line. If there is no match, the test
		// fails.
		AchNowExtractReturnsResponse r = port.achNowExtractReturnsExtended(USER, PASS, TODAY, "L", null, null);
		Matcher m = Pattern.compile("<TransactionId>" + id + "</TransactionId>.*?<ReturnSettleID>([^<]+)<").matcher(r.getExtractedReturnsXml());
		assertTrue(m.find());
		return m.group(1);
	}
}
