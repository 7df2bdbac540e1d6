package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the GenerarProximaTarea operation. The element names equal the WebParam names
 * on WSGestionExpediente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarProximaTarea", propOrder = {
    "usuario",
    "expediente",
    "organismo",
    "anho",
    "condicion"
})
public class GenerarProximaTarea {

    // Here the user is a plain id string, not the UsuarioWFTO used by CrearExpediente.
    protected String usuario;
    // Wrapper types, so a null value is left out of the request rather than sent as 0. Element
    // order follows propOrder, which matches the parameter order of generarProximaTarea (usuario,
    // expediente, organismo, anho, condicion).
    protected Integer expediente;
    // Organism, year and expediente number together select the expediente. ClienteTelralinTest
    // expects an unknown one to come back as mensajeError, not as a fault.
    protected String organismo;
    protected Integer anho;
    // ClienteTelralinTest expects this text back as the observacion of the next work item, for
    // example "APROBADO".
    protected String condicion;

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the expediente property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpediente() {
        return expediente;
    }

    /**
     * Sets the value of the expediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpediente(Integer value) {
        this.expediente = value;
    }

    /**
     * Gets the value of the organismo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismo() {
        return organismo;
    }

    /**
     * Sets the value of the organismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismo(String value) {
        this.organismo = value;
    }

    /**
     * Gets the value of the anho property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnho() {
        return anho;
    }

    /**
     * Sets the value of the anho property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnho(Integer value) {
        this.anho = value;
    }

    /**
     * Gets the value of the condicion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicion() {
        return condicion;
    }

    /**
     * Sets the value of the condicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondicion(String value) {
        this.condicion = value;
    }

}
