package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ModificaCompromisoInicial. The field is named _return because return is a
 * Java keyword. The XML element is still named return, matching the WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificaCompromisoInicialResponse", propOrder = {
    "_return"
})
public class ModificaCompromisoInicialResponse {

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
