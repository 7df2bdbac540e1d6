package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Esta clase Java es un modelo de la sesion desde la que se crea el expediente.
 * 
 * <pre>
 * &lt;complexType name="sesionTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipMaquina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesionTO", propOrder = {
    "ipMaquina"
})
public class SesionTO {

    // The only session data sent. ClienteTelralinTest expects this IP to come back unchanged on
    // the work item that CrearExpediente returns.
    protected String ipMaquina;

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

}
