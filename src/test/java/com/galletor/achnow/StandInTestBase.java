/*
 * Gives each JUnit test a freshly started AchNowStandIn server and an AchNowServiceSoap port aimed
 * at it, and stops the server after the test. Tests send operations through call, which finds the
 * port method by name and fills its arguments by their WebParam element names. transaction builds
 * the shared name-value list that call expects. insertPPD, pendingXml and process each assert a
 * zero response code before returning their part of the reply.
 */
package com.galletor.achnow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebParam;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import standin.AchNowStandIn;

/** Starts the stand-in on a free port for each test and points a port of AchNowService at it. */
abstract class StandInTestBase {

	static final String USER = "tester";
	static final String PASS = "secret";
	static final String ABA = "011000015";
	static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");
	/**
	 * Formatted once when the class loads, in the MM/dd/yyyy form that AchNowStandIn parses.
	 */
	static final String TODAY = LocalDate.now().format(DATE);

	protected AchNowStandIn standIn;
	protected AchNowServiceSoap port;

	@BeforeEach
	void startStandIn() throws Exception {
		// Port 0 lets the server take a free port, so tests do not clash; the bank file path is
		// resolved against the working directory.
		standIn = AchNowStandIn.start(0, USER, PASS, "stubs/bank.properties");
		port = point(new AchNowService().getAchNowServiceSoap(), "/AchNowService");
	}

	@AfterEach
	void stopStandIn() {
		standIn.stop();
	}

	AchNowServiceSoap point(AchNowServiceSoap p, String path) {
		((BindingProvider) p).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"http://127.0.0.1:" + standIn.port() + path);
		return p;
	}

	/**
	 * Calls the port's method of that name with each argument given by its element name, UserId and
	 * Password filled in; names the operation does not take are left out, the others sent as null.
	 */
	@SuppressWarnings("unchecked")
	<T> T call(String method, String... namesAndValues) {
		// Login goes in first, so a caller's pairs can replace it; an odd-length array throws on
		// its last name.
		Map<String, String> values = new HashMap<>(Map.of("UserId", USER, "Password", PASS));
		for (int i = 0; i < namesAndValues.length; i += 2) {
			values.put(namesAndValues[i], namesAndValues[i + 1]);
		}
		// Matches on the name only and takes the first hit; a name the interface lacks throws
		// NoSuchElementException.
		Method m = Arrays.stream(AchNowServiceSoap.class.getMethods()).filter(x -> x.getName().equals(method))
				.findFirst().orElseThrow();
		Object[] args = new Object[m.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			// Reads the first annotation of each parameter as its WebParam.
			WebParam param = (WebParam) m.getParameterAnnotations()[i][0];
			args[i] = values.get(param.name());
		}
		try {
			return (T) m.invoke(port, args);
		} catch (IllegalAccessException | InvocationTargetException e) {
			// Rethrows the cause raised inside the port, so the test failure carries the SOAP
			// fault.
			throw new AssertionError(method + " failed", e.getCause());
		}
	}

	/** The fields of a transaction that every insert operation takes part of. */
	static String[] transaction(String accountNumber, String amount, String... more) {
		// The RawMicr line reuses this ABA and account number between the T markers, so a MICR
		// read gives back the same values.
		String[] base = { "AccountName", "Jane Doe", "ABA", ABA, "AccountNumber", accountNumber, "AccountType", "C",
				"TransactionType", "D", "CheckAmount", amount, "Amount", amount, "CheckDate", TODAY, "EffectiveDate",
				TODAY, "TransactionDate", TODAY, "RawMicr", "T" + ABA + "T" + accountNumber + "O1001", "SECCode", "PPD" };
		String[] all = Arrays.copyOf(base, base.length + more.length);
		System.arraycopy(more, 0, all, base.length, more.length);
		return all;
	}

	String insertPPD(String accountNumber, String amount, String... more) {
		AchNowInsertTransactionResponse r = call("achNowInsertPPDTransaction", transaction(accountNumber, amount, more));
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		return r.getTransactionId();
	}

	String pendingXml() {
		AchNowGetPendingTransactionsAsXmlResp r = port.achNowGetPendingTransactionsAsXml(USER, PASS);
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		return r.getPendingTransactionsXml();
	}

	/** Processes every pending transaction and gives the batch's NetSettleID. */
	String process() {
		AchNowProcessTransactionsResponse2 r = port.achNowProcessTransactions(USER, PASS);
		assertEquals(0, r.getResponseCode(), r.getResponseMsg());
		// If the attribute is absent, the regex does not match and the whole XML is returned
		// unchanged.
		return r.getTransmittalRegisterXml().replaceFirst("(?s).*NetSettleID=\"([^\"]+)\".*", "$1");
	}

	static String text(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
