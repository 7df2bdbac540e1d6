package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for RegistroCompromisoInicial. The _Type suffix avoids a clash with the
 * interface of that name, while the XML type name stays RegistroCompromisoInicial.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroCompromisoInicial", propOrder = {
    "compromisoInicial"
})
public class RegistroCompromisoInicial_Type {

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
