/*
 * Builds JAX-WS proxies for the expediente management service. The service description location is
 * resolved once, at class load, from the telralin.servidor system property, which falls back to a
 * fixed default host. Constructors without a URL reuse that location and throw the stored
 * exception if it could not be built. The other constructors take an explicit location and skip
 * it.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSGestionExpediente", targetNamespace = "http://telralin/", wsdlLocation = "http://10.79.6.232/WSGestionExpediente/WSGestionExpediente?WSDL")
public class WSGestionExpediente_Service
    extends Service
{

    /**
     * After the static block runs, exactly one of this location and the exception below is
     * non-null.
     */
    private final static URL WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    private final static WebServiceException WSGESTIONEXPEDIENTE_EXCEPTION;
    private final static QName WSGESTIONEXPEDIENTE_QNAME = new QName("http://telralin/", "WSGestionExpediente");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The property is read only here, so it must be set before this class is first used.
            // Its value becomes the host part of the address, optionally with a port, ahead of the
            // fixed path.
            url = new URL("http://" + System.getProperty("telralin.servidor", "10.79.6.232") + "/WSGestionExpediente/WSGestionExpediente?WSDL");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so class initialisation does not fail.
            // Only the constructors that need this location report it.
            e = new WebServiceException(ex);
        }
        WSGESTIONEXPEDIENTE_WSDL_LOCATION = url;
        WSGESTIONEXPEDIENTE_EXCEPTION = e;
    }

    public WSGestionExpediente_Service() {
        super(__getWsdlLocation(), WSGESTIONEXPEDIENTE_QNAME);
    }

    public WSGestionExpediente_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSGESTIONEXPEDIENTE_QNAME, features);
    }

    /**
     * A location passed here bypasses the system property and any stored URL error.
     */
    public WSGestionExpediente_Service(URL wsdlLocation) {
        super(wsdlLocation, WSGESTIONEXPEDIENTE_QNAME);
    }

    public WSGestionExpediente_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSGESTIONEXPEDIENTE_QNAME, features);
    }

    public WSGestionExpediente_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGestionExpediente_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSGestionExpediente
     */
    @WebEndpoint(name = "WSGestionExpedientePort")
    public WSGestionExpediente getWSGestionExpedientePort() {
        // The port name must match the one in the service description for getPort to return a
        // proxy.
        return super.getPort(new QName("http://telralin/", "WSGestionExpedientePort"), WSGestionExpediente.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGestionExpediente
     */
    @WebEndpoint(name = "WSGestionExpedientePort")
    public WSGestionExpediente getWSGestionExpedientePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telralin/", "WSGestionExpedientePort"), WSGestionExpediente.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call.
        if (WSGESTIONEXPEDIENTE_EXCEPTION!= null) {
            throw WSGESTIONEXPEDIENTE_EXCEPTION;
        }
        return WSGESTIONEXPEDIENTE_WSDL_LOCATION;
    }

}
