package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Esta clase Java es un modelo del expediente que se crea en el WorkFlow.
 * 
 * <pre>
 * &lt;complexType name="expedienteTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idExpediente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anho" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idOrganismo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expedienteTO", propOrder = {
    "idExpediente",
    "anho",
    "idOrganismo",
    "nombre",
    "descripcion"
})
public class ExpedienteTO {

    // idExpediente and anho are primitive int although the schema allows them to be absent. An
    // absent element reads as 0, and 0 is always sent, never omitted. A new expediente therefore
    // goes out with id 0, and ClienteTelralinTest expects a positive id back from the server.
    protected int idExpediente;
    protected int anho;
    // A String, so codes with leading zeros such as "0101" survive. An int would turn them into
    // 101.
    protected String idOrganismo;
    protected String nombre;
    protected String descripcion;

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
        // Filled from the reply. ClienteTelralinTest expects the returned work item and its nested
        // expediente to carry the same id.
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

}
