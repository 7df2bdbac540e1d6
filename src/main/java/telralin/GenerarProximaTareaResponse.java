package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GenerarProximaTarea, holding the next task the service opens.
 * The field is _return because return is a reserved word, but the element remains return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarProximaTareaResponse", propOrder = {
    "_return"
})
public class GenerarProximaTareaResponse {

    // Failure comes back inside this value as mensajeError with no work item, not as a SOAP fault.
    // Callers must check it before using the work item.
    @XmlElement(name = "return")
    protected ProcesoWorkFlowTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProcesoWorkFlowTO }
     *     
     */
    public ProcesoWorkFlowTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcesoWorkFlowTO }
     *     
     */
    public void setReturn(ProcesoWorkFlowTO value) {
        this._return = value;
    }

}
