package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CrearExpediente, holding the work item the service opens.
 * The field is _return because return is a reserved word, but the element remains return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearExpedienteResponse", propOrder = {
    "_return"
})
public class CrearExpedienteResponse {

    // If the reply has no return element, this stays null, since JAXB only fills fields for
    // elements that are present.
    @XmlElement(name = "return")
    protected WorkItemTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemTO }
     *     
     */
    public WorkItemTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemTO }
     *     
     */
    public void setReturn(WorkItemTO value) {
        this._return = value;
    }

}
