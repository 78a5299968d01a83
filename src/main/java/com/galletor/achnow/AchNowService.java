/*
 * A JAX-WS client for the AchNowService SOAP service. It locates the WSDL once in a static
 * initializer and exposes port getters that create proxies implementing AchNowServiceSoap. Each
 * constructor either takes a caller-supplied WSDL URL and service name or falls back to
 * WSDL_LOCATION and SERVICE. The two port names, AchNowServiceSoap12 and AchNowServiceSoap, yield
 * the same interface type, so the getter a caller invokes decides which port is used.
 */
package com.galletor.achnow;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AchNowService", wsdlLocation = "achnowservice.wsdl", targetNamespace = "https://www.achnow.us/AchNowWebService/AchNowService")
public class AchNowService
        extends Service
{
    
    /**
     * Resolved once at class load, and null when the WSDL resource could not be found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("https://www.achnow.us/AchNowWebService/AchNowService", "AchNowService");
    public final static QName AchNowServiceSoap12 = new QName("https://www.achnow.us/AchNowWebService/AchNowService", "AchNowServiceSoap12");
    public final static QName AchNowServiceSoap = new QName("https://www.achnow.us/AchNowWebService/AchNowService", "AchNowServiceSoap");
    static {
        // Class.getResource resolves a relative name against this class's package, so this first
        // looks for the WSDL beside the class in com/galletor/achnow.
        URL url = AchNowService.class.getResource("achnowservice.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the name from the classpath root.
            url = AchNowService.class.getClassLoader().getResource("achnowservice.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(AchNowService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "achnowservice.wsdl");
        }
        // Assigned exactly once on every path, as a static final field requires, even when the
        // value is null.
        WSDL_LOCATION = url;
    }

    public AchNowService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AchNowService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION found at class load, which is null if the resource was missing.
     */
    public AchNowService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AchNowService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AchNowService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AchNowService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AchNowServiceSoap
     */
    @WebEndpoint(name = "AchNowServiceSoap12")
    public AchNowServiceSoap getAchNowServiceSoap12() {
        // The first AchNowServiceSoap here is the QName field of that name, while
        // AchNowServiceSoap.class is the port interface type.
        return super.getPort(AchNowServiceSoap12, AchNowServiceSoap.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AchNowServiceSoap
     */
    @WebEndpoint(name = "AchNowServiceSoap12")
    public AchNowServiceSoap getAchNowServiceSoap12(WebServiceFeature... features) {
        return super.getPort(AchNowServiceSoap12, AchNowServiceSoap.class, features);
    }
    
    /**
     * 
     * @return
     *     returns AchNowServiceSoap
     */
    @WebEndpoint(name = "AchNowServiceSoap")
    public AchNowServiceSoap getAchNowServiceSoap() {
        return super.getPort(AchNowServiceSoap, AchNowServiceSoap.class);
    }

   
    @WebEndpoint(name = "AchNowServiceSoap")
    public AchNowServiceSoap getAchNowServiceSoap(WebServiceFeature... features) {
        return super.getPort(AchNowServiceSoap, AchNowServiceSoap.class, features);
    }
    
    

}
