/*
 * Checks how refused calls are reported across the newer achNow replies, the legacy request and
 * reply objects, and the Holder out-parameter calls. The assertions expect code 1 for a failed
 * login, 2 for invalid input and 3 for a transaction in the wrong state, each with a fixed
 * message.
 */
package com.galletor.achnow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** Failures reach the caller as a non-zero code (or legacy result) with its message. */
class AchNowErrorPathsTest extends StandInTestBase {

	@Test
	void wrongPasswordIsRefusedInEveryReplyShape() {
		// A wrong password must give code 1 and no transaction id. The same refusal is then
		// checked through the listing, legacy delete, Holder-based retrieve and password-change
		// calls, and the Holders show that the rows stay unset.
		AchNowInsertTransactionResponse insert = port.achNowTokenization(USER, "wrong", "1.00", "x");
		assertEquals(1, insert.getResponseCode());
		assertTrue(insert.getResponseMsg().startsWith("Login failed"));
		assertNull(insert.getTransactionId());
		AchNowRetrieveTransactionsResponse listing = port.achNowRetrieveTransactions(USER, "wrong", TODAY);
		assertEquals(1, listing.getResponseCode());
		assertNull(listing.getExtractedTransactionsCsv());

		DeleteATransaction delete = new DeleteATransaction();
		delete.setUserId(USER);
		delete.setPassword("wrong");
		delete.setTransactionId("1001");
		DeleteATransactionResponse bare = port.deleteTransaction(delete);
		assertEquals(1, bare.getDeleteATransactionResult());
		assertTrue(bare.getResponseMsg().startsWith("Login failed"));

		Holder<String> msg = new Holder<>("");
		Holder<byte[]> rows = new Holder<>();
		port.retrieveTransactions(USER, "wrong", TODAY, msg, new Holder<>(""), rows);
		assertTrue(msg.value.startsWith("Login failed"));
		assertNull(rows.value);
		Holder<Integer> result = new Holder<>();
		port.changePassword(USER, "wrong", "new", msg, new Holder<>(""), result);
		assertEquals(1, result.value);
		// After every refused attempt, including a password change with a wrong old password, the
		// real password still logs in, so the failed logins changed nothing.
		assertEquals(0, port.achNowGetPendingTransactionsAsXml(USER, PASS).getResponseCode());
	}

	@Test
	void onlyPendingTransactionsCanBeChangedDeletedAndOnlyReturnsResubmitted() {
		// The call helper takes the method name followed by name and value pairs. An id that was
		// never inserted gets code 3 with its exact message.
		AchNowModifyTransactionResponse unknown = call("achNowModifyPPDTransaction", "TransactionId", "4242", "CheckAmount", "1.00");
		assertEquals(3, unknown.getResponseCode());
		assertEquals("TransactionId 4242 is not a pending transaction", unknown.getResponseMsg());
		String processed = insertPPD("123456789", "5.00");
		// Processing moves the transaction out of the pending state, so delete, modify and
		// resubmit must all refuse it with code 3.
		process();
		assertEquals(3, port.achNowDeleteTransaction(USER, PASS, processed).getResponseCode());
		ModifyATransaction modify = new ModifyATransaction();
		modify.setUserId(USER);
		modify.setPassword(PASS);
		modify.setTransactionId(processed);
		modify.setCheckAmount("2.00");
		assertEquals(3, port.modifyTransaction(modify).getModifyATransactionResult());
		AchNowResubmitTransactionResponse resubmit = port.achNowResubmitTransReturn(USER, PASS, processed);
		assertEquals(3, resubmit.getResponseCode());
		assertEquals("TransactionId " + processed + " is not a returned transaction", resubmit.getResponseMsg());
	}

	@Test
	void inputChecksNameTheFieldAndInsertNothing() {
		// Each row holds a field name, a bad value for it and the expected message; for example, a
		// CheckAmount of -3.00 must be reported as not positive. The field name is passed as the
		// assertion message, so a failing row identifies itself.
		String[][] cases = { { "ABA", "011000016", "ABA 011000016 is not a valid routing number" },
				{ "AccountNumber", "12-34", "AccountNumber must be digits" },
				{ "CheckAmount", "-3.00", "CheckAmount must be a positive amount" },
				{ "CheckDate", "2026-12-01", "CheckDate must be a date as MM/dd/yyyy" },
				{ "AccountName", "", "AccountName is required" } };
		for (String[] c : cases) {
			AchNowInsertTransactionResponse r = call("achNowInsertPPDTransaction", transaction("123456789", "5.00", c[0], c[1]));
			assertEquals(2, r.getResponseCode(), c[0]);
			assertEquals(c[2], r.getResponseMsg());
		}
		AchNowInsertTransactionResponse scanner = call("achNowInsertARCSCANNERTransaction",
				transaction("123456789", "5.00", "RawMicr", "011000015 123456789"));
		assertEquals("RawMicr is not a readable MICR line", scanner.getResponseMsg());
		AchNowInsertPaymentPlanResponse plan = call("achNowInsertPaymentPlanWeekly", transaction("123456789", "5.00",
				"PayPlanAmount", "5.00", "PayPlanNoOfPayments", "none", "PayPlanStartDate", TODAY));
		assertEquals("PayPlanNoOfPayments must be a positive number", plan.getResponseMsg());
		Holder<String> msg = new Holder<>("");
		Holder<Integer> result = new Holder<>();
		// Here 123456789 goes in the routing-number position and is refused with code 2, although
		// other tests use it as an account number.
		port.payByCheck(USER, PASS, "John Roe", "123456789", "444555", "12.00", null, "C", null, null, "D", TODAY, null,
				null, null, msg, new Holder<>(""), new Holder<>(""), result);
		assertEquals(2, result.value);
		assertEquals("ABA 123456789 is not a valid routing number", msg.value);
		AchNowRetrieveTransactionsResponse listing = port.achNowRetrieveTransactions(USER, PASS, "yesterday");
		assertEquals(2, listing.getResponseCode());
		assertEquals("InputDate must be a date as MM/dd/yyyy", listing.getResponseMsg());
		assertEquals(2, port.achNowChangePassword(USER, PASS, "").getResponseCode());
		// None of the refused calls above added a pending transaction.
		assertEquals("<Transactions></Transactions>", pendingXml());
	}
}
