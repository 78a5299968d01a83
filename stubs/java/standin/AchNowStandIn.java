/*
 * Each SOAP payload is flattened into a map from child element name to trimmed text, checked
 * against the stored login, and dispatched by operation name to an operation that reads or changes
 * the shared record map and id counter, all under the lock that the synchronized invoke holds.
 * Operation-level problems come back as a Reply carrying a nonzero code rather than as a fault.
 * Records begin as Pending and are only changed, deleted or batched while Pending; process then
 * marks them Processed or Returned and may add correction fields, and resubmit files a returned
 * record again as a new Pending copy. The Reply is written either inside the operation's result
 * element, with payload only when the code is zero, or for names that resultElement does not know,
 * as a result value followed by message fields.
 */
package standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN for the remote AchNow ACH service, which can't be had here. It moves no money and talks
 * to no bank: it answers every operation of the service over real SOAP (1.1 at /AchNowService,
 * 1.2 at /AchNowService12, on 127.0.0.1) from the request alone, with its state in memory. Returns
 * and notices of change come from a bank file (account number = Rnn, or Cnn:corrected value). It
 * reads and writes the XML itself and uses none of the client library's classes.
 */
@WebServiceProvider(serviceName = "AchNowService", portName = "AchNowServiceSoap", targetNamespace = AchNowStandIn.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class AchNowStandIn implements Provider<Source> {

	static final String NS = "https://www.achnow.us/AchNowWebService/AchNowService";
	static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/uuuu").withResolverStyle(ResolverStyle.STRICT);
	static final String[] COLUMNS = { "TransactionId", "SECCode", "Status", "AccountName", "ABA", "AccountNumber",
			"AccountType", "TransactionType", "Amount", "EffectiveDate", "SubmitDate", "Reference", "ConsumerInHouseId",
			"PrivateData", "PaymentPlanId", "BatchDate", "SettleDate", "NetSettleID", "ReturnCode", "ReturnDate",
			"ReturnSettleID", "CorrectionCode", "CorrectedData", "CorrectionDate", "ResubmitDate" };
	static final String[] RETURN_COLUMNS = { "TransactionId", "AccountName", "ABA", "AccountNumber", "Amount",
			"ReturnCode", "ReturnDate" };
	static final String[] CORRECTION_COLUMNS = { "TransactionId", "AccountName", "ABA", "AccountNumber",
			"CorrectionCode", "CorrectedData", "CorrectionDate" };

	protected HttpServer server;
	protected String userId;
	protected String password;
	protected Properties bank = new Properties();
	protected Map<String, Map<String, String>> records = new LinkedHashMap<>();
	protected Set<String> hiddenReturns = new HashSet<>();
	protected Set<String> hiddenCorrections = new HashSet<>();
	protected int lastId = 1000;

	/** Starts the stand-in on 127.0.0.1 (port 0 takes a free one) with this login and bank file. */
	public static AchNowStandIn start(int port, String userId, String password, String bankFile) throws IOException {
		AchNowStandIn standIn = new AchNowStandIn();
		standIn.userId = userId;
		standIn.password = password;
		if (bankFile != null) {
			try (InputStream in = new FileInputStream(bankFile)) {
				standIn.bank.load(in);
			}
		}
		standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, standIn).publish(standIn.server.createContext("/AchNowService"));
		Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, standIn).publish(standIn.server.createContext("/AchNowService12"));
		standIn.server.start();
		return standIn;
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** Arguments, or else system properties: port, userId, password, bankFile. */
	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(arg(args, 0, "standin.port", "8080"));
		AchNowStandIn standIn = start(port, arg(args, 1, "standin.userId", "demo"),
				arg(args, 2, "standin.password", "demo-pass"), arg(args, 3, "standin.bankFile", "stubs/bank.properties"));
		System.out.println("AchNow stand-in listening on http://127.0.0.1:" + standIn.port()
				+ "/AchNowService (SOAP 1.1) and /AchNowService12 (SOAP 1.2)");
		Thread.currentThread().join();
	}

	static String arg(String[] args, int i, String property, String fallback) {
		return args.length > i ? args[i] : System.getProperty(property, fallback);
	}

	@Override
	public synchronized Source invoke(Source request) {
		try {
			DOMResult dom = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(request, dom);
			Node node = dom.getNode();
			Element root = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
			Map<String, String> in = new LinkedHashMap<>();
			for (Node c = root.getFirstChild(); c != null; c = c.getNextSibling()) {
				if (c.getNodeType() == Node.ELEMENT_NODE) {
					in.put(c.getLocalName(), c.getTextContent().trim());
				}
			}
			String op = root.getLocalName();
			return answer(op, handle(op, in));
		} catch (WebServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new WebServiceException(e);
		}
	}

	// ---- the reply -------------------------------------------------------------------------

	/** A reply: code, message and text, then the payload elements in order (String or byte[]). */
	protected static class Reply {
		protected short code;
		protected String msg = "Success";
		protected String text = "";
		protected Map<String, Object> data = new LinkedHashMap<>();
		protected String csv;
		protected String xml;

		Reply put(String name, Object value) {
			data.put(name, value);
			return this;
		}
	}

	static Reply fail(int code, String msg) {
		Reply r = new Reply();
		r.code = (short) code;
		r.msg = msg;
		r.text = msg;
		return r;
	}

	static class Failure extends Exception {
		final int code;

		Failure(int code, String msg) {
			super(msg);
			this.code = code;
		}
	}

	static String resultElement(String op) {
		if (op.startsWith("AchNowInsertPaymentPlan")) return "AchNowInsertPaymentPlanResponse";
		if (op.equals("AchNowPayByCheck") || op.equals("AchNowModifyPayByCheck")) return "AchNowPayByCheckResp";
		if (op.startsWith("AchNowInsert") || op.equals("AchNowTokenization")) return "AchNowInsertTransactionResp";
		if (op.startsWith("AchNowModify")) return "AchNowModifyTransactionResp";
		if (op.startsWith("AchNowExtractReturns")) return "AchNowExtractReturnsResp";
		if (op.startsWith("AchNowExtractCorrections")) return "AchNowExtractCorrectionsResp";
		if (op.startsWith("AchNowProcessTransactions")) return "AchNowProcessTransactionsResp";
		switch (op) {
		case "AchNowDeleteTransaction": return "AchNowDeleteTransactionResp";
		case "AchNowGetPendingTransactionsAsXml": return "AchNowGetPendingTransactionsAsXmlResp";
		case "AchNowRetrieveTransactions":
		case "AchNowRetrieveTransactionsByPrivateData":
		case "AchNowRetrieveTransactionsByConsumerInHouseID": return "AchNowRetrieveTransactionsResp";
		case "ACHNowRetrieveTransactionsByCustomFields": return "AchNowRetrieveTransactionsByCustomFields";
		case "ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate": return "AchNowRetrieveTransactionsByCustomFieldsWithNetSettleDate";
		case "ACHNowRetrieveTransactionsByBatchDate": return "ACHNowRetrieveTransactionsByBatchDateResp";
		case "AchNowRetrieveSettlementTransactions":
		case "AchNowRetrieveTransactionsByNetSettleID":
		case "AchNowRetrieveTransactionsByReturnSettleID": return "AchNowRetrieveSettlementTransactionsResp";
		case "AchNowRetrieveTransactionsResubmitted": return "AchNowRetrieveResubmittedTransactionsResp";
		case "AchNowRetrieveSettlementDetailRecordsByDate": return "AchNowRetrieveSettlementDetailRecordsByDateResp";
		case "AchNowResubmitTransReturn": return "AchNowResubmitTransactionResp";
		case "AchNowRetrieveDoNotAchList": return "AchNowRetrieveDoNotAchListResp";
		case "AchNowChangePassword": return "AchNowChangePasswordResp";
		case "ACHNowVerification": return "AchNowVerification";
		default: return null;
		}
	}

	/** Writes the reply element: the operation's result element, or for a legacy one its fields. */
	protected Source answer(String op, Reply r) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElementNS(NS, op + "Response");
		doc.appendChild(root);
		String result = resultElement(op);
		if (result != null) {
			Element resp = add(root, result, null);
			add(resp, "ResponseCode", Short.toString(r.code));
			add(resp, "ResponseMsg", r.msg);
			add(resp, "ResponseText", r.text);
			if (r.code == 0) {
				for (Map.Entry<String, Object> e : r.data.entrySet()) {
					add(resp, e.getKey(), e.getValue());
				}
			}
			return new DOMSource(doc);
		}
		if (op.endsWith("AsXML")) {
			Element xmlResult = add(root, op + "Result", null);
			if (r.xml != null) {
				xmlResult.appendChild(doc.importNode(parse(r.xml), true));
			}
		} else if (isListing(op)) {
			if (r.csv != null) {
				add(root, op + "Result", bytes(r.csv));
			}
		} else {
			add(root, op + "Result", Short.toString(r.code));
		}
		add(root, "ResponseMsg", r.msg);
		add(root, "ResponseText", r.text);
		if (op.startsWith("Insert") || op.equals("PayByCheck")) {
			add(root, "TransactionId", r.data.get("TransactionId"));
		}
		return new DOMSource(doc);
	}

	static boolean isListing(String op) {
		return op.startsWith("Extract") || op.startsWith("Retrieve") || op.startsWith("ProcessAll");
	}

	static Element add(Element parent, String name, Object value) {
		Element e = parent.getOwnerDocument().createElementNS(NS, name);
		if (value instanceof byte[]) {
			e.setTextContent(Base64.getEncoder().encodeToString((byte[]) value));
		} else if (value != null) {
			e.setTextContent(value.toString());
		}
		parent.appendChild(e);
		return e;
	}

	static Element parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	static String base64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	static byte[] bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	// ---- the operations --------------------------------------------------------------------

	protected Reply handle(String op, Map<String, String> in) {
		boolean passwordChange = op.equals("ChangePassword") || op.equals("AchNowChangePassword");
		String given = passwordChange ? in.get("OldPassword") : in.get("Password");
		if (!userId.equals(in.get("UserId")) || !password.equals(given)) {
			return fail(1, "Login failed: UserId or Password is wrong");
		}
		try {
			if (passwordChange) {
				return changePassword(in.get("NewPassword"));
			}
			if (op.startsWith("AchNowInsertPaymentPlan")) {
				return paymentPlan(op.substring("AchNowInsertPaymentPlan".length()), in);
			}
			if (op.startsWith("AchNowInsert") || op.equals("AchNowPayByCheck") || op.equals("PayByCheck")
					|| op.startsWith("InsertATransaction")) {
				return insert(op, in);
			}
			if (op.startsWith("AchNowModify") || op.equals("ModifyATransaction")) {
				return modify(op, in);
			}
			switch (op) {
			case "AchNowTokenization": return tokenize(in);
			case "AchNowDeleteTransaction":
			case "DeleteATransaction": return delete(in.get("TransactionId"));
			case "AchNowProcessTransactions":
			case "AchNowProcessTransactionsAsXml":
			case "ProcessAllTransactions":
			case "ProcessAllTransactionsAsXML": return process();
			case "AchNowGetPendingTransactionsAsXml":
				return new Reply().put("PendingTransactionsXml", xml(select(t -> "Pending".equals(t.get("Status"))), COLUMNS));
			case "AchNowRetrieveTransactions":
			case "RetrieveTransactions": return listing(op, select(eq("SubmitDate", date(in, "InputDate"))));
			case "AchNowRetrieveTransactionsByPrivateData": return listing(op, select(eq("PrivateData", in.get("PrivateData"))));
			case "AchNowRetrieveTransactionsByConsumerInHouseID":
				return listing(op, select(eq("ConsumerInHouseId", in.get("ConsumerInHouseID"))));
			case "ACHNowRetrieveTransactionsByCustomFields":
				return listing(op, select(between("SubmitDate", date(in, "StartDate"), date(in, "EndDate"))));
			case "ACHNowRetrieveTransactionsByCustomFieldsWithNetSettleDate":
			case "AchNowRetrieveSettlementTransactions":
			case "RetrieveSettlementTransactions":
				return listing(op, select(between("SettleDate", date(in, "StartDate"), date(in, "EndDate"))));
			case "ACHNowRetrieveTransactionsByBatchDate":
				return listing(op, select(between("BatchDate", date(in, "BatchDateStart"), date(in, "BatchDateEnd"))));
			case "AchNowRetrieveTransactionsByNetSettleID": return listing(op, select(eq("NetSettleID", in.get("NetSettleID"))));
			case "AchNowRetrieveTransactionsByReturnSettleID":
				return listing(op, select(eq("ReturnSettleID", in.get("ReturnSettleID"))));
			case "AchNowRetrieveTransactionsResubmitted": return listing(op, select(eq("ResubmitDate", date(in, "ResubmitDate"))));
			case "AchNowRetrieveSettlementDetailRecordsByDate":
				return settlementDetail(select(between("SettleDate", date(in, "SettleDateFrom"), date(in, "SettleDateTo"))));
			case "AchNowExtractReturns":
			case "AchNowExtractReturnsAndHide":
			case "AchNowExtractReturnsExtended":
				return extract(op, eq("ReturnDate", date(in, "ExtractDate")), "ReturnCode", hiddenReturns,
						"ExtractedReturns", in.get("ShortOrLongFormat"));
			case "AchNowExtractCorrections":
			case "AchNowExtractCorrectionsAndHide":
				return extract(op, eq("CorrectionDate", date(in, "ExtractDate")), "CorrectionCode", hiddenCorrections,
						"ExtractedCorrections", in.get("ShortOrLongFormat"));
			case "ExtractReturnsBySubmitDate":
			case "ExtractReturnsBySubmitDateAsXML":
				return extract(op, eq("SubmitDate", date(in, "SubmitDate")), "ReturnCode", hiddenReturns, null,
						in.get("ShortOrLongFormat"));
			case "ExtractReturnsByReturnDate":
			case "ExtractReturnsByReturnDateAsXML":
				return extract(op, eq("ReturnDate", date(in, "ReturnDate")), "ReturnCode", hiddenReturns, null,
						in.get("ShortOrLongFormat"));
			case "AchNowResubmitTransReturn": return resubmit(in.get("TransactionId"));
			case "AchNowRetrieveDoNotAchList": return doNotAchList(date(in, "DoNotAchListDate"));
			case "ACHNowVerification": return verify(in);
			default: throw new WebServiceException("Unknown operation " + op);
			}
		} catch (Failure f) {
			return fail(f.code, f.getMessage());
		}
	}

	protected Reply changePassword(String newPassword) throws Failure {
		if (newPassword == null || newPassword.isEmpty()) {
			throw new Failure(2, "NewPassword is required");
		}
		password = newPassword;
		Reply r = new Reply();
		r.text = "Password changed";
		return r;
	}

	/** The SEC code an insert or modify operation names. */
	static String secCode(String op) {
		if (op.contains("PayByCheck")) return "PBC";
		if (!op.startsWith("AchNow")) return "PPD";
		String sec = op.replaceFirst("^AchNow(Insert|Modify)", "").replaceFirst("Transaction.*$", "");
		return sec.replace("SCANNER", "").replace("Credit", "").toUpperCase();
	}

	protected Reply insert(String op, Map<String, String> in) throws Failure {
		Map<String, String> t = validated(op, in, true);
		t.put("SECCode", secCode(op));
		String id = addPending(t);
		Reply r = new Reply().put("TransactionId", id);
		r.text = t.get("SECCode") + " transaction " + id + " inserted";
		return r;
	}

	/** Files the record as Pending under a new TransactionId, submitted today, and gives that id. */
	protected String addPending(Map<String, String> t) {
		String id = Integer.toString(++lastId);
		t.put("TransactionId", id);
		t.put("Status", "Pending");
		t.put("SubmitDate", today());
		records.put(id, t);
		return id;
	}

	protected Reply modify(String op, Map<String, String> in) throws Failure {
		Map<String, String> t = pending(in.get("TransactionId"));
		Map<String, String> changes = validated(op, in, false);
		t.putAll(changes);
		Reply r = new Reply().put("TransactionId", t.get("TransactionId"));
		r.text = "Transaction " + t.get("TransactionId") + " modified";
		return r;
	}

	protected Reply delete(String id) throws Failure {
		pending(id);
		records.remove(id);
		Reply r = new Reply().put("TransactionId", id);
		r.text = "Transaction " + id + " deleted";
		return r;
	}

	protected Reply tokenize(Map<String, String> in) throws Failure {
		Map<String, String> t = new LinkedHashMap<>();
		t.put("Amount", amount(in.get("CheckAmount"), "CheckAmount"));
		t.put("Reference", in.getOrDefault("Reference", ""));
		t.put("TransactionId", "TK" + (++lastId));
		t.put("Status", "Token");
		t.put("SubmitDate", today());
		records.put(t.get("TransactionId"), t);
		return new Reply().put("TransactionId", t.get("TransactionId"));
	}

	protected Map<String, String> pending(String id) throws Failure {
		Map<String, String> t = records.get(id);
		if (t == null || !"Pending".equals(t.get("Status"))) {
			throw new Failure(3, "TransactionId " + id + " is not a pending transaction");
		}
		return t;
	}

	/** The request's fields checked and normalised: AccountName, ABA, AccountNumber, Amount. */
	protected Map<String, String> validated(String op, Map<String, String> in, boolean insert) throws Failure {
		Map<String, String> t = new LinkedHashMap<>(in);
		t.remove("UserId");
		t.remove("Password");
		t.remove("ResponseMsg");
		t.remove("ResponseText");
		t.values().removeIf(String::isEmpty);
		if (t.containsKey("AccountHolderName")) {
			t.put("AccountName", t.remove("AccountHolderName"));
		}
		if (insert && t.getOrDefault("AccountName", "").isEmpty()) {
			throw new Failure(2, "AccountName is required");
		}
		if (op.contains("SCANNER") && (insert || !t.getOrDefault("RawMicr", "").isEmpty())) {
			readMicr(t);
		}
		String aba = t.getOrDefault("ABA", "");
		if ((insert || !aba.isEmpty()) && !routingNumberValid(aba)) {
			throw new Failure(2, "ABA " + aba + " is not a valid routing number");
		}
		String account = t.getOrDefault("AccountNumber", "");
		if ((insert || !account.isEmpty()) && !account.matches("\\d+")) {
			throw new Failure(2, "AccountNumber must be digits");
		}
		for (String field : new String[] { "CheckAmount", "Amount", "PayPlanAmount" }) {
			String value = t.remove(field);
			if (value != null) {
				t.put("Amount", amount(value, field));
			}
		}
		if (insert && !t.containsKey("Amount") && !op.contains("PRENOTE")) {
			throw new Failure(2, "Amount is required");
		}
		for (String field : new String[] { "CheckDate", "EffectiveDate", "TransactionDate", "PayPlanStartDate" }) {
			if (!t.getOrDefault(field, "").isEmpty()) {
				date(t, field);
				t.putIfAbsent("EffectiveDate", t.get(field));
			}
		}
		return t;
	}

	/** SCANNER items: the nine digits between the first two T, then the digits before the next O. */
	static void readMicr(Map<String, String> t) throws Failure {
		String micr = t.getOrDefault("RawMicr", "");
		int first = micr.indexOf('T');
		int second = micr.indexOf('T', first + 1);
		int on = micr.indexOf('O', second + 1);
		String aba = first < 0 || second < 0 ? "" : micr.substring(first + 1, second);
		String account = on < 0 ? "" : micr.substring(second + 1, on).replaceAll("\\D", "");
		if (!aba.matches("\\d{9}") || account.isEmpty()) {
			throw new Failure(2, "RawMicr is not a readable MICR line");
		}
		t.put("ABA", aba);
		t.put("AccountNumber", account);
	}

	/** Nine digits whose weighted sum (3, 7, 1) is a multiple of ten. */
	static boolean routingNumberValid(String aba) {
		if (aba == null || !aba.matches("\\d{9}")) {
			return false;
		}
		int[] weights = { 3, 7, 1 };
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += weights[i % 3] * (aba.charAt(i) - '0');
		}
		return sum % 10 == 0;
	}

	static String amount(String value, String field) throws Failure {
		try {
			BigDecimal amount = new BigDecimal(value == null ? "" : value.trim());
			if (amount.signum() > 0) {
				return amount.toPlainString();
			}
		} catch (NumberFormatException e) {
			// reported below
		}
		throw new Failure(2, field + " must be a positive amount");
	}

	static LocalDate date(Map<String, String> in, String field) throws Failure {
		try {
			return LocalDate.parse(in.getOrDefault(field, ""), DATE);
		} catch (DateTimeParseException e) {
			throw new Failure(2, field + " must be a date as MM/dd/yyyy");
		}
	}

	static int positiveNumber(Map<String, String> in, String field) throws Failure {
		try {
			int n = Integer.parseInt(in.getOrDefault(field, ""));
			if (n > 0) {
				return n;
			}
		} catch (NumberFormatException e) {
			// reported below
		}
		throw new Failure(2, field + " must be a positive number");
	}

	static String today() {
		return LocalDate.now().format(DATE);
	}

	protected Reply paymentPlan(String schedule, Map<String, String> in) throws Failure {
		Map<String, String> base = validated("AchNowInsertPaymentPlan", in, true);
		int count = positiveNumber(in, "PayPlanNoOfPayments");
		LocalDate start = date(in, "PayPlanStartDate");
		int daySpan = schedule.equals("DaySpan") ? positiveNumber(in, "PayPlanDaySpan") : 0;
		String planId = "PP" + (++lastId);
		String sec = base.getOrDefault("SECCode", "PPD");
		List<LocalDate> dates = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			switch (schedule) {
			case "Weekly": dates.add(start.plusWeeks(i)); break;
			case "BiWeekly": dates.add(start.plusWeeks(2L * i)); break;
			case "DaySpan": dates.add(start.plusDays((long) daySpan * i)); break;
			default: dates.add(start.plusMonths(i));
			}
		}
		if ("Y".equalsIgnoreCase(in.get("PayPlanRequirePrenote"))) {
			planRecord(base, planId, "PRENOTE", start, null);
		}
		for (LocalDate d : dates) {
			planRecord(base, planId, sec, d, base.get("Amount"));
		}
		Reply r = new Reply().put("PaymentPlanId", planId);
		r.text = count + " payments scheduled";
		return r;
	}

	protected void planRecord(Map<String, String> base, String planId, String sec, LocalDate d, String amount) {
		Map<String, String> t = new LinkedHashMap<>(base);
		t.put("SECCode", sec);
		t.put("EffectiveDate", d.format(DATE));
		t.put("PaymentPlanId", planId);
		if (amount == null) {
			t.remove("Amount");
		}
		addPending(t);
	}

	/** Every pending record is sent in one batch; the bank file decides returns and corrections. */
	protected Reply process() {
		List<Map<String, String>> batch = select(t -> "Pending".equals(t.get("Status")));
		String netSettleId = "NS" + (++lastId);
		String returnSettleId = null;
		BigDecimal total = BigDecimal.ZERO;
		for (Map<String, String> t : batch) {
			t.put("Status", "Processed");
			t.put("BatchDate", today());
			t.put("SettleDate", today());
			t.put("NetSettleID", netSettleId);
			total = total.add(new BigDecimal(t.getOrDefault("Amount", "0")));
			String outcome = bank.getProperty(t.getOrDefault("AccountNumber", ""), "").trim();
			if (outcome.matches("R\\d\\d")) {
				if (returnSettleId == null) {
					returnSettleId = "RS" + (++lastId);
				}
				t.put("Status", "Returned");
				t.put("ReturnCode", outcome);
				t.put("ReturnDate", today());
				t.put("ReturnSettleID", returnSettleId);
			} else if (outcome.matches("C\\d\\d:.*")) {
				t.put("CorrectionCode", outcome.substring(0, 3));
				t.put("CorrectedData", outcome.substring(4));
				t.put("CorrectionDate", today());
			}
		}
		Reply r = new Reply();
		r.csv = csv(batch, COLUMNS) + "Total," + batch.size() + "," + total.toPlainString() + "\n";
		r.xml = xml(batch, COLUMNS).replaceFirst("<Transactions>",
				"<Transactions NetSettleID=\"" + netSettleId + "\" Count=\"" + batch.size() + "\" Total=\"" + total.toPlainString() + "\">");
		r.text = batch.size() + " transactions processed in batch " + netSettleId;
		return r.put("TransmittalRegisterReport", bytes(r.csv)).put("TransmittalRegisterXml", r.xml);
	}

	protected Reply listing(String op, List<Map<String, String>> rows) {
		Reply r = new Reply();
		r.csv = csv(rows, COLUMNS);
		r.text = rows.size() + " transactions";
		return r.put("ExtractedTransactionsCsv", bytes(r.csv)).put("ExtractedTransactionsXml", xml(rows, COLUMNS))
				.put("ExtractedTransactionsCsvBase64", bytes(base64(r.csv)));
	}

	protected Reply settlementDetail(List<Map<String, String>> rows) {
		StringBuilder report = new StringBuilder("Settlement detail records\n");
		for (Map<String, String> t : rows) {
			report.append(String.format("%-8s %-10s %-8s %-20s %12s%n", t.get("TransactionId"), t.get("SettleDate"),
					t.get("SECCode"), t.get("AccountName"), t.getOrDefault("Amount", "")));
		}
		report.append(rows.size()).append(" records\n");
		Reply r = new Reply();
		r.text = rows.size() + " records";
		return r.put("SettlementDetailRecordsReport", bytes(report.toString()))
				.put("SettlementDetailRecordsReportCSV", bytes(csv(rows, COLUMNS)));
	}

	/** Returns or notices of change; the AndHide forms leave out what they gave before. */
	protected Reply extract(String op, Predicate<Map<String, String>> when, String codeField, Set<String> hidden,
			String element, String format) {
		boolean hide = op.endsWith("AndHide");
		List<Map<String, String>> rows = select(when.and(t -> t.containsKey(codeField))
				.and(t -> !hide || !hidden.contains(t.get("TransactionId"))));
		if (hide) {
			rows.forEach(t -> hidden.add(t.get("TransactionId")));
		}
		String[] columns = op.endsWith("Extended") || "L".equalsIgnoreCase(format) ? allColumns(rows)
				: codeField.equals("ReturnCode") ? RETURN_COLUMNS : CORRECTION_COLUMNS;
		Reply r = new Reply();
		r.csv = csv(rows, columns);
		r.xml = xml(rows, columns);
		r.text = rows.size() + " records";
		return element == null ? r : r.put(element, bytes(r.csv)).put(element + "Xml", r.xml);
	}

	protected Reply resubmit(String id) throws Failure {
		Map<String, String> original = records.get(id);
		if (original == null || !"Returned".equals(original.get("Status"))) {
			throw new Failure(3, "TransactionId " + id + " is not a returned transaction");
		}
		Map<String, String> copy = new LinkedHashMap<>(original);
		for (String field : new String[] { "BatchDate", "SettleDate", "NetSettleID", "ReturnCode", "ReturnDate",
				"ReturnSettleID", "CorrectionCode", "CorrectedData", "CorrectionDate" }) {
			copy.remove(field);
		}
		copy.put("OriginalTransactionId", id);
		String newId = addPending(copy);
		original.put("Status", "Resubmitted");
		original.put("ResubmitDate", today());
		Reply r = new Reply().put("TransactionId", newId);
		r.text = "Transaction " + id + " resubmitted as " + newId;
		return r;
	}

	/** Accounts returned on or before the date, for any reason but R01 and R09. */
	protected List<Map<String, String>> doNotAch(LocalDate date) {
		Map<String, Map<String, String>> accounts = new LinkedHashMap<>();
		for (Map<String, String> t : records.values()) {
			String code = t.get("ReturnCode");
			if (code != null && !code.equals("R01") && !code.equals("R09")
					&& !LocalDate.parse(t.get("ReturnDate"), DATE).isAfter(date)) {
				accounts.putIfAbsent(t.get("AccountNumber"), t);
			}
		}
		return new ArrayList<>(accounts.values());
	}

	protected Reply doNotAchList(LocalDate date) {
		List<Map<String, String>> rows = doNotAch(date);
		String[] columns = { "AccountName", "ABA", "AccountNumber", "ReturnCode", "ReturnDate" };
		Reply r = new Reply();
		r.text = rows.size() + " accounts";
		return r.put("DoNotAchListCsv", bytes(csv(rows, columns))).put("DoNotAchListXml", xml(rows, columns));
	}

	protected Reply verify(Map<String, String> in) {
		long started = System.nanoTime();
		String account = in.getOrDefault("BankAcctNo", "");
		boolean listed = doNotAch(LocalDate.now()).stream().anyMatch(t -> account.equals(t.get("AccountNumber")));
		boolean accepted = routingNumberValid(in.get("BankABA")) && !listed;
		Reply r = new Reply();
		r.text = accepted ? "Account accepted" : listed ? "Account is on the do-not-ACH list" : "BankABA is not a valid routing number";
		return r.put("AchNowWsInvokeElapsedTimeMilSec", Long.toString((System.nanoTime() - started) / 1_000_000))
				.put("TransactionAccepted", accepted ? "1" : "0");
	}

	// ---- selection and formats -------------------------------------------------------------

	protected List<Map<String, String>> select(Predicate<Map<String, String>> when) {
		List<Map<String, String>> rows = new ArrayList<>();
		for (Map<String, String> t : records.values()) {
			if (when.test(t)) {
				rows.add(t);
			}
		}
		return rows;
	}

	static Predicate<Map<String, String>> eq(String field, Object value) {
		String text = value instanceof LocalDate ? ((LocalDate) value).format(DATE) : (String) value;
		return t -> text != null && !text.isEmpty() && text.equals(t.get(field));
	}

	static Predicate<Map<String, String>> between(String field, LocalDate from, LocalDate to) {
		return t -> {
			if (t.get(field) == null) {
				return false;
			}
			LocalDate d = LocalDate.parse(t.get(field), DATE);
			return !d.isBefore(from) && !d.isAfter(to);
		};
	}

	/** The long format: the usual columns, then every other field the records hold. */
	static String[] allColumns(List<Map<String, String>> rows) {
		Set<String> others = new TreeSet<>();
		rows.forEach(t -> others.addAll(t.keySet()));
		others.removeAll(Arrays.asList(COLUMNS));
		List<String> columns = new ArrayList<>(Arrays.asList(COLUMNS));
		columns.addAll(others);
		return columns.toArray(new String[0]);
	}

	static String csv(List<Map<String, String>> rows, String[] columns) {
		StringBuilder sb = new StringBuilder(String.join(",", columns)).append('\n');
		for (Map<String, String> t : rows) {
			for (int i = 0; i < columns.length; i++) {
				String v = t.getOrDefault(columns[i], "");
				sb.append(i == 0 ? "" : ",").append(v.matches(".*[,\"\n].*") ? '"' + v.replace("\"", "\"\"") + '"' : v);
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	static String xml(List<Map<String, String>> rows, String[] columns) {
		StringBuilder sb = new StringBuilder("<Transactions>");
		for (Map<String, String> t : rows) {
			sb.append("<Transaction>");
			for (String c : columns) {
				if (t.containsKey(c)) {
					sb.append('<').append(c).append('>').append(escape(t.get(c))).append("</").append(c).append('>');
				}
			}
			sb.append("</Transaction>");
		}
		return sb.append("</Transactions>").toString();
	}

	static String escape(String v) {
		return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
