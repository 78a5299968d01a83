/*
 * Reads the service address and credentials from system properties, points a generated SOAP port
 * at that address, then makes three calls in order: insert one transaction, fetch the pending list
 * as XML, and process it. The same user and password go with each call, and each response's code
 * and message are printed to standard output.
 */
import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

import com.galletor.achnow.AchNowGetPendingTransactionsAsXmlResp;
import com.galletor.achnow.AchNowInsertTransactionResponse;
import com.galletor.achnow.AchNowProcessTransactionsResponse2;
import com.galletor.achnow.AchNowService;
import com.galletor.achnow.AchNowServiceSoap;

/**
 * Example caller: inserts a PPD debit, lists the pending transactions and processes them.
 * Run it against the stand-in with -Dachnow.endpoint=http://127.0.0.1:PORT/AchNowService.
 */
public class AchNowExample {

	public static void main(String[] args) {
		// No default address is given, so the run stops here before any network call is made.
		String endpoint = System.getProperty("achnow.endpoint");
		if (endpoint == null) {
			throw new IllegalArgumentException("Set -Dachnow.endpoint to the service's address");
		}
		// Credentials fall back to fixed demo values when the properties are unset.
		String user = System.getProperty("achnow.userId", "demo");
		String pass = System.getProperty("achnow.password", "demo-pass");
		// Setting ENDPOINT_ADDRESS_PROPERTY on the request context replaces the address the port
		// would otherwise use, so all three calls below go to the given endpoint.
		AchNowServiceSoap port = new AchNowService().getAchNowServiceSoap();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

		// Every argument is a positional String, the amount included ("25.00"), and empty strings
		// leave the later fields blank.
		AchNowInsertTransactionResponse inserted = port.achNowInsertPPDTransaction(user, pass, "Jane Doe", "011000015",
				"123456789", "C", "D", "25.00", "", "", "", "", "Invoice 17", "", "", "", "", "", "", "", "", "", "");
		System.out.println("Insert: " + inserted.getResponseCode() + " " + inserted.getResponseMsg()
				+ ", TransactionId " + inserted.getTransactionId());

		AchNowGetPendingTransactionsAsXmlResp pending = port.achNowGetPendingTransactionsAsXml(user, pass);
		System.out.println("Pending: " + pending.getResponseCode() + " " + pending.getResponseMsg());
		// A missing PendingTransactionsXml element prints as "null".
		System.out.println(pending.getPendingTransactionsXml());

		AchNowProcessTransactionsResponse2 processed = port.achNowProcessTransactions(user, pass);
		System.out.println("Process: " + processed.getResponseCode() + " " + processed.getResponseMsg() + ", "
				+ processed.getResponseText());
		// The report arrives as bytes and is decoded as UTF-8; the null check skips the print when
		// the response has no report.
		if (processed.getTransmittalRegisterReport() != null) {
			System.out.print(new String(processed.getTransmittalRegisterReport(), StandardCharsets.UTF_8));
		}
	}
}
