package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Esta clase Java es un modelo para clase es utilizada para crear un Workitem .
 * 
 * <p>
 * <pre>
 * &lt;complexType name="workItemTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idWorkItem" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idExpediente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anho" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idOrganismo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prioridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaRecibida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaApertura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaCierre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipMaquina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTarea" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workItemCreado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="denominacionTarea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametrosEntrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expediente" type="{http://telralin/}expedienteTO" minOccurs="0"/>
 *         &lt;element name="RutaURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RutaURLCompleta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workItemTO", propOrder = {
    "idWorkItem",
    "idExpediente",
    "anho",
    "idOrganismo",
    "nombre",
    "descripcion",
    "origen",
    "prioridad",
    "estado",
    "fechaCreacion",
    "fechaVencimiento",
    "fechaRecibida",
    "fechaApertura",
    "fechaCierre",
    "idUsuario",
    "ipMaquina",
    "idTarea",
    "workItemCreado",
    "denominacionTarea",
    "parametrosEntrada",
    "expediente",
    "rutaURL",
    "rutaURLCompleta",
    "mensajeError",
    "observacion"
})
public class WorkItemTO {

    // Primitive fields are never absent. An element missing from the XML leaves them at 0 or
    // false, which cannot be told apart from a sent zero.
    protected int idWorkItem;
    // A value of 0 means the expediente was not set or not returned.
    protected int idExpediente;
    protected int anho;
    protected String idOrganismo;
    protected String nombre;
    protected String descripcion;
    protected String origen;
    protected String prioridad;
    protected String estado;
    // The required date elements are plain strings. No date format is enforced on this side.
    @XmlElement(required = true)
    protected String fechaCreacion;
    // Being required affects schema generation only. A null value is still omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String fechaVencimiento;
    @XmlElement(required = true)
    protected String fechaRecibida;
    @XmlElement(required = true)
    protected String fechaApertura;
    @XmlElement(required = true)
    protected String fechaCierre;
    protected String idUsuario;
    protected String ipMaquina;
    // The task id defaults to 0 when the response omits it.
    protected int idTarea;
    // This defaults to false when absent, so a missing element reads as "not created".
    protected boolean workItemCreado;
    protected String denominacionTarea;
    protected String parametrosEntrada;
    // Nested expediente data is bound through the ExpedienteTO mapping. Null means the element was
    // absent.
    protected ExpedienteTO expediente;
    // The XML name differs in case from the field. propOrder refers to the field name rutaURL, not
    // to the element name.
    @XmlElement(name = "RutaURL")
    protected String rutaURL;
    // The same applies here: element RutaURLCompleta maps to field rutaURLCompleta, and propOrder
    // uses the field name.
    @XmlElement(name = "RutaURLCompleta")
    protected String rutaURLCompleta;
    // This may carry a remote error text while other fields stay at their defaults.
    protected String mensajeError;
    protected String observacion;

    /**
     * Obtiene el valor de la propiedad idWorkItem.
     * 
     */
    public int getIdWorkItem() {
        // This returns 0 when no identifier was received.
        return idWorkItem;
    }

    /**
     * Define el valor de la propiedad idWorkItem.
     * 
     */
    public void setIdWorkItem(int value) {
        this.idWorkItem = value;
    }

    /**
     * Obtiene el valor de la propiedad idExpediente.
     * 
     */
    public int getIdExpediente() {
        return idExpediente;
    }

    /**
     * Define el valor de la propiedad idExpediente.
     * 
     */
    public void setIdExpediente(int value) {
        this.idExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad anho.
     * 
     */
    public int getAnho() {
        return anho;
    }

    /**
     * Define el valor de la propiedad anho.
     * 
     */
    public void setAnho(int value) {
        this.anho = value;
    }

    /**
     * Obtiene el valor de la propiedad idOrganismo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrganismo() {
        return idOrganismo;
    }

    /**
     * Define el valor de la propiedad idOrganismo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrganismo(String value) {
        this.idOrganismo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad prioridad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrioridad() {
        return prioridad;
    }

    /**
     * Define el valor de la propiedad prioridad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrioridad(String value) {
        this.prioridad = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCreacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Define el valor de la propiedad fechaCreacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecibida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRecibida() {
        return fechaRecibida;
    }

    /**
     * Define el valor de la propiedad fechaRecibida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRecibida(String value) {
        this.fechaRecibida = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaApertura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaApertura() {
        return fechaApertura;
    }

    /**
     * Define el valor de la propiedad fechaApertura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaApertura(String value) {
        this.fechaApertura = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCierre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCierre() {
        return fechaCierre;
    }

    /**
     * Define el valor de la propiedad fechaCierre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCierre(String value) {
        this.fechaCierre = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad ipMaquina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpMaquina() {
        return ipMaquina;
    }

    /**
     * Define el valor de la propiedad ipMaquina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpMaquina(String value) {
        this.ipMaquina = value;
    }

    /**
     * Obtiene el valor de la propiedad idTarea.
     * 
     */
    public int getIdTarea() {
        return idTarea;
    }

    /**
     * Define el valor de la propiedad idTarea.
     * 
     */
    public void setIdTarea(int value) {
        this.idTarea = value;
    }

    /**
     * Obtiene el valor de la propiedad workItemCreado.
     * 
     */
    public boolean isWorkItemCreado() {
        // The value is false both when not created and when the element was missing.
        return workItemCreado;
    }

    /**
     * Define el valor de la propiedad workItemCreado.
     * 
     */
    public void setWorkItemCreado(boolean value) {
        this.workItemCreado = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacionTarea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominacionTarea() {
        return denominacionTarea;
    }

    /**
     * Define el valor de la propiedad denominacionTarea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominacionTarea(String value) {
        this.denominacionTarea = value;
    }

    /**
     * Obtiene el valor de la propiedad parametrosEntrada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametrosEntrada() {
        return parametrosEntrada;
    }

    /**
     * Define el valor de la propiedad parametrosEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametrosEntrada(String value) {
        this.parametrosEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link ExpedienteTO }
     *     
     */
    public ExpedienteTO getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpedienteTO }
     *     
     */
    public void setExpediente(ExpedienteTO value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad rutaURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaURL() {
        // This holds the value of the RutaURL element.
        return rutaURL;
    }

    /**
     * Define el valor de la propiedad rutaURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaURL(String value) {
        this.rutaURL = value;
    }

    /**
     * Obtiene el valor de la propiedad rutaURLCompleta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaURLCompleta() {
        return rutaURLCompleta;
    }

    /**
     * Define el valor de la propiedad rutaURLCompleta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaURLCompleta(String value) {
        this.rutaURLCompleta = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

}
