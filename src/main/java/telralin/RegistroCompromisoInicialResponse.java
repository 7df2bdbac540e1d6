package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for RegistroCompromisoInicial, holding the commitment the service sends back.
 * The field is _return because return is a reserved word, but the element remains return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroCompromisoInicialResponse", propOrder = {
    "_return"
})
public class RegistroCompromisoInicialResponse {

    @XmlElement(name = "return")
    protected CompromisoInicialDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CompromisoInicialDTO }
     *     
     */
    public CompromisoInicialDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompromisoInicialDTO }
     *     
     */
    public void setReturn(CompromisoInicialDTO value) {
        this._return = value;
    }

}
