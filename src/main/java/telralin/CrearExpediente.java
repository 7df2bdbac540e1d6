package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the CrearExpediente operation. The element names equal the WebParam names on
 * WSGestionExpediente, so the task id goes as TareaId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearExpediente", propOrder = {
    "usuario",
    "expediente",
    "sesion",
    "tareaId"
})
public class CrearExpediente {

    // Element order on the wire comes from propOrder (usuario, expediente, sesion, TareaId), not
    // from the order of these fields. Change propOrder only together with the service's schema.
    protected UsuarioWFTO usuario;
    protected ExpedienteTO expediente;
    protected SesionTO sesion;
    // Integer rather than int. A null task id is left out of the request instead of being sent as
    // 0, because JAXB skips null elements that are not nillable.
    @XmlElement(name = "TareaId")
    protected Integer tareaId;

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioWFTO }
     *     
     */
    public UsuarioWFTO getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioWFTO }
     *     
     */
    public void setUsuario(UsuarioWFTO value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the expediente property.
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
     * Sets the value of the expediente property.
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
     * Gets the value of the sesion property.
     * 
     * @return
     *     possible object is
     *     {@link SesionTO }
     *     
     */
    public SesionTO getSesion() {
        return sesion;
    }

    /**
     * Sets the value of the sesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SesionTO }
     *     
     */
    public void setSesion(SesionTO value) {
        this.sesion = value;
    }

    /**
     * Gets the value of the tareaId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTareaId() {
        return tareaId;
    }

    /**
     * Sets the value of the tareaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTareaId(Integer value) {
        this.tareaId = value;
    }

}
