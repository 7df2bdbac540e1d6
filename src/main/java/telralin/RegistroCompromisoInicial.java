/*
 * Declares the service's three SOAP operations as a JAX-WS endpoint interface in wrapped style.
 * Each method's arguments are packed into the request wrapper class named in RequestWrapper, and
 * its result is read from the return field of the ResponseWrapper class.
 * RegistroCompromisoInicial_Service hands out proxies of this type through
 * getRegistroCompromisoInicialPort.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://telralin/", name = "RegistroCompromisoInicial")
@XmlSeeAlso({
    // Listing ObjectFactory here lets the JAXB context for this interface reach every wrapper and
    // DTO class, including RegistroCompromisoInicial_Type, which no method signature names.
    ObjectFactory.class
})
public interface RegistroCompromisoInicial {

    // Sends anho, expediente, organismo and estado as separate unqualified children of
    // PDDCompromisoInicial, in that order. It returns the Boolean held by
    // PDDCompromisoInicialResponse, which is null if the response omits it.
    @WebMethod(operationName = "PDDCompromisoInicial")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "PDDCompromisoInicial", targetNamespace = "http://telralin/", className = "telralin.PDDCompromisoInicial")
    @ResponseWrapper(localName = "PDDCompromisoInicialResponse", targetNamespace = "http://telralin/", className = "telralin.PDDCompromisoInicialResponse")
    public Boolean pddCompromisoInicial(
            @WebParam(name = "anho", targetNamespace = "")
            Integer anho,
            @WebParam(name = "expediente", targetNamespace = "")
            Integer expediente,
            @WebParam(name = "organismo", targetNamespace = "")
            String organismo,
            @WebParam(name = "estado", targetNamespace = "")
            Integer estado);

    // Sends the DTO as the unqualified CompromisoInicial element and returns the DTO read from the
    // response's return element.
    @WebMethod(operationName = "ModificaCompromisoInicial")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ModificaCompromisoInicial", targetNamespace = "http://telralin/", className = "telralin.ModificaCompromisoInicial")
    @ResponseWrapper(localName = "ModificaCompromisoInicialResponse", targetNamespace = "http://telralin/", className = "telralin.ModificaCompromisoInicialResponse")
    public CompromisoInicialDTO modificaCompromisoInicial(
            @WebParam(name = "CompromisoInicial", targetNamespace = "")
            CompromisoInicialDTO compromisoInicial);

    // Has the same shape as the modify operation, but its request wrapper class is
    // RegistroCompromisoInicial_Type, since this interface holds the plain name.
    @WebMethod(operationName = "RegistroCompromisoInicial")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "RegistroCompromisoInicial", targetNamespace = "http://telralin/", className = "telralin.RegistroCompromisoInicial_Type")
    @ResponseWrapper(localName = "RegistroCompromisoInicialResponse", targetNamespace = "http://telralin/", className = "telralin.RegistroCompromisoInicialResponse")
    public CompromisoInicialDTO registroCompromisoInicial(
            @WebParam(name = "CompromisoInicial", targetNamespace = "")
            CompromisoInicialDTO compromisoInicial);

}
