package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Esta clase Java es un modelo del resultado de generar la proxima tarea
 * de un expediente: el WorkItem abierto para esa tarea o el mensaje de error.
 * 
 * <pre>
 * &lt;complexType name="procesoWorkFlowTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workItem" type="{http://telralin/}workItemTO" minOccurs="0"/>
 *         &lt;element name="mensajeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procesoWorkFlowTO", propOrder = {
    "workItem",
    "mensajeError"
})
public class ProcesoWorkFlowTO {

    // Only one of the two is expected to be set: a work item on success, or an error message when
    // no task was opened. Check mensajeError first, because workItem is null on failure.
    protected WorkItemTO workItem;
    protected String mensajeError;

    /**
     * Obtiene el valor de la propiedad workItem.
     * 
     * @return
     *     possible object is
     *     {@link WorkItemTO }
     *     
     */
    public WorkItemTO getWorkItem() {
        return workItem;
    }

    /**
     * Define el valor de la propiedad workItem.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkItemTO }
     *     
     */
    public void setWorkItem(WorkItemTO value) {
        this.workItem = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

}
