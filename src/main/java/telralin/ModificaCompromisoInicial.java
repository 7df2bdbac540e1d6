package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ModificaCompromisoInicial operation. Its single CompromisoInicial child
 * carries the whole commitment, and that element name must match the WebParam name on the service
 * interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificaCompromisoInicial", propOrder = {
    "compromisoInicial"
})
public class ModificaCompromisoInicial {

    @XmlElement(name = "CompromisoInicial")
    protected CompromisoInicialDTO compromisoInicial;

    /**
     * Gets the value of the compromisoInicial property.
     * 
     * @return
     *     possible object is
     *     {@link CompromisoInicialDTO }
     *     
     */
    public CompromisoInicialDTO getCompromisoInicial() {
        return compromisoInicial;
    }

    /**
     * Sets the value of the compromisoInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompromisoInicialDTO }
     *     
     */
    public void setCompromisoInicial(CompromisoInicialDTO value) {
        this.compromisoInicial = value;
    }

}
