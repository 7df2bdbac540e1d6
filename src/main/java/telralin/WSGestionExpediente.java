/*
 * Declares the SOAP contract for the expediente workflow service. A generated service class hands
 * out proxies of this type, and each call is marshalled through the named request and response
 * wrapper classes. GenerarProximaTarea sends plain values and returns a ProcesoWorkFlowTO.
 * CrearExpediente sends user, expediente and session objects plus a task id, and returns a
 * WorkItemTO.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the service description, or the proxy cannot
 * be bound to it.
 */
@WebService(name = "WSGestionExpediente", targetNamespace = "http://telralin/")
@XmlSeeAlso({
    // Registers the JAXB factory so that the transfer types it creates are known when messages are
    // marshalled.
    ObjectFactory.class
})
public interface WSGestionExpediente {


    /**
     * 
     * @param expediente
     * @param anho
     * @param condicion
     * @param usuario
     * @param organismo
     * @return
     *     returns telralin.ProcesoWorkFlowTO
     */
    @WebMethod(operationName = "GenerarProximaTarea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GenerarProximaTarea", targetNamespace = "http://telralin/", className = "telralin.GenerarProximaTarea")
    @ResponseWrapper(localName = "GenerarProximaTareaResponse", targetNamespace = "http://telralin/", className = "telralin.GenerarProximaTareaResponse")
    public ProcesoWorkFlowTO generarProximaTarea(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        Integer expediente,
        @WebParam(name = "organismo", targetNamespace = "")
        String organismo,
        @WebParam(name = "anho", targetNamespace = "")
        Integer anho,
        @WebParam(name = "condicion", targetNamespace = "")
        String condicion);

    /**
     * 
     * @param usuario
     * @param sesion
     * @param tareaId
     * @param expediente
     * @return
     *     returns telralin.WorkItemTO
     */
    @WebMethod(operationName = "CrearExpediente")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CrearExpediente", targetNamespace = "http://telralin/", className = "telralin.CrearExpediente")
    @ResponseWrapper(localName = "CrearExpedienteResponse", targetNamespace = "http://telralin/", className = "telralin.CrearExpedienteResponse")
    public WorkItemTO crearExpediente(
        @WebParam(name = "usuario", targetNamespace = "")
        UsuarioWFTO usuario,
        @WebParam(name = "expediente", targetNamespace = "")
        ExpedienteTO expediente,
        @WebParam(name = "sesion", targetNamespace = "")
        SesionTO sesion,
        @WebParam(name = "TareaId", targetNamespace = "")
        Integer tareaId);

}
