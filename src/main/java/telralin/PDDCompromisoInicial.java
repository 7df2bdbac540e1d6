package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the PDDCompromisoInicial operation. With no XmlElement annotations, the
 * element names are the field names, and these equal the WebParam names on the interface. Renaming
 * a field changes the XML and breaks that match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDDCompromisoInicial", propOrder = {
    "anho",
    "expediente",
    "organismo",
    "estado"
})
public class PDDCompromisoInicial {

    // Wrapper types, so an absent element stays null instead of becoming zero.
    protected Integer anho;
    protected Integer expediente;
    protected String organismo;
    protected Integer estado;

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
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstado(Integer value) {
        this.estado = value;
    }

}
