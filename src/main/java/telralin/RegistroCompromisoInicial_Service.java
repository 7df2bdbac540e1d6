package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the service. The constructors without a URL load the WSDL from the default
 * location, on the host that telralin.servidor gives, when the service is built. The URL overloads
 * let callers point at another WSDL.
 */
@WebServiceClient(name = "RegistroCompromisoInicial", targetNamespace = "http://telralin/", wsdlLocation = "http://10.79.6.232/WSRegistroCompromisoInicial/RegistroCompromisoInicial?WSDL")
public class RegistroCompromisoInicial_Service extends Service {

    private final static URL REGISTROCOMPROMISOINICIAL_WSDL_LOCATION;
    private final static WebServiceException REGISTROCOMPROMISOINICIAL_EXCEPTION;
    private final static QName REGISTROCOMPROMISOINICIAL_QNAME = new QName("http://telralin/", "RegistroCompromisoInicial");

    static {
        // The default URL is parsed once, at class load. A parse failure is stored instead of
        // thrown, so loading the class never fails. The error surfaces only when a constructor
        // needs the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://" + System.getProperty("telralin.servidor", "10.79.6.232") + "/WSRegistroCompromisoInicial/RegistroCompromisoInicial?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGISTROCOMPROMISOINICIAL_WSDL_LOCATION = url;
        REGISTROCOMPROMISOINICIAL_EXCEPTION = e;
    }

    public RegistroCompromisoInicial_Service() {
        super(__getWsdlLocation(), REGISTROCOMPROMISOINICIAL_QNAME);
    }

    public RegistroCompromisoInicial_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTROCOMPROMISOINICIAL_QNAME, features);
    }

    public RegistroCompromisoInicial_Service(URL wsdlLocation) {
        super(wsdlLocation, REGISTROCOMPROMISOINICIAL_QNAME);
    }

    public RegistroCompromisoInicial_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTROCOMPROMISOINICIAL_QNAME, features);
    }

    public RegistroCompromisoInicial_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistroCompromisoInicial_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RegistroCompromisoInicial
     */
    @WebEndpoint(name = "RegistroCompromisoInicialPort")
    public RegistroCompromisoInicial getRegistroCompromisoInicialPort() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://telralin/", "RegistroCompromisoInicialPort"), RegistroCompromisoInicial.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistroCompromisoInicial
     */
    @WebEndpoint(name = "RegistroCompromisoInicialPort")
    public RegistroCompromisoInicial getRegistroCompromisoInicialPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telralin/", "RegistroCompromisoInicialPort"), RegistroCompromisoInicial.class, features);
    }

    /**
     * Rethrows the stored parse error on every call. Otherwise it returns the parsed default URL.
     */
    private static URL __getWsdlLocation() {
        if (REGISTROCOMPROMISOINICIAL_EXCEPTION!= null) {
            throw REGISTROCOMPROMISOINICIAL_EXCEPTION;
        }
        return REGISTROCOMPROMISOINICIAL_WSDL_LOCATION;
    }

}
