package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One budget imputation line of a commitment. propOrder gives the element sequence on the wire,
 * and it must stay in step with the service's schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imputacionesCompromisoInicialDTO", propOrder = {
    "fuenteFinanciamiento",
    "codUnidadEjecutora",
    "categoriaPresupuestaria",
    "objetoGasto",
    "monto",
    "guardado",
    "mensajeRta"
})
public class ImputacionesCompromisoInicialDTO {

    // These element names are capitalised differently from the parent DTO, for example
    // Fuente_financiamiento and Categoria_Presupuestaria. XML names are case-sensitive, so they
    // must match exactly. required is declarative: JAXB does not reject a null value when
    // marshalling.
    @XmlElement(name = "Fuente_financiamiento", required = true)
    protected String fuenteFinanciamiento;
    @XmlElement(name = "Cod_unidad_ejecutora", required = true)
    protected String codUnidadEjecutora;
    @XmlElement(name = "Categoria_Presupuestaria", required = true)
    protected String categoriaPresupuestaria;
    @XmlElement(name = "Objeto_Gasto", required = true)
    protected String objetoGasto;
    // BigDecimal keeps exact decimal digits: 0.10 plus 0.20 is exactly 0.30, which a double would
    // not give.
    @XmlElement(required = true)
    protected BigDecimal monto;
    // guardado is a primitive, so it is always written. It stays false when the element is absent
    // on unmarshal.
    protected boolean guardado;
    @XmlElement(required = true)
    protected String mensajeRta;

    /**
     * Gets the value of the fuenteFinanciamiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuenteFinanciamiento() {
        return fuenteFinanciamiento;
    }

    /**
     * Sets the value of the fuenteFinanciamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuenteFinanciamiento(String value) {
        this.fuenteFinanciamiento = value;
    }

    /**
     * Gets the value of the codUnidadEjecutora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadEjecutora() {
        return codUnidadEjecutora;
    }

    /**
     * Sets the value of the codUnidadEjecutora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadEjecutora(String value) {
        this.codUnidadEjecutora = value;
    }

    /**
     * Gets the value of the categoriaPresupuestaria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaPresupuestaria() {
        return categoriaPresupuestaria;
    }

    /**
     * Sets the value of the categoriaPresupuestaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaPresupuestaria(String value) {
        this.categoriaPresupuestaria = value;
    }

    /**
     * Gets the value of the objetoGasto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjetoGasto() {
        return objetoGasto;
    }

    /**
     * Sets the value of the objetoGasto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjetoGasto(String value) {
        this.objetoGasto = value;
    }

    /**
     * Gets the value of the monto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonto() {
        return monto;
    }

    /**
     * Sets the value of the monto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonto(BigDecimal value) {
        this.monto = value;
    }

    /**
     * Gets the value of the guardado property.
     * 
     */
    public boolean isGuardado() {
        return guardado;
    }

    /**
     * Sets the value of the guardado property.
     * 
     */
    public void setGuardado(boolean value) {
        this.guardado = value;
    }

    /**
     * Gets the value of the mensajeRta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeRta() {
        return mensajeRta;
    }

    /**
     * Sets the value of the mensajeRta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeRta(String value) {
        this.mensajeRta = value;
    }

}
