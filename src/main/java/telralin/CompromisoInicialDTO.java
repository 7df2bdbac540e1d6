package telralin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The commitment payload sent to and returned by the register and modify operations. With FIELD
 * access, JAXB reads and writes the fields directly and does not call the getters or setters.
 * propOrder fixes the XML element sequence. It must name every mapped field exactly once, and
 * reordering it changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compromisoInicialDTO", propOrder = {
    "anhoFiscal",
    "codUnidadAdminist",
    "decretoCreditoAdicional",
    "decretoRectificacion",
    "detallesCompromiso",
    "estatus",
    "fechaCreditoAdicional",
    "fechaRectificacion",
    "gacetaCreditoAdicional",
    "gacetaRectificacion",
    "idOrganismo",
    "numeroCompromiso",
    "numeroDocumento",
    "numeroExpediente",
    "observacion",
    "origenPresupuestario",
    "persidCuentadante",
    "tipoDocumento",
    "tipoFondo",
    "tipoPago"
})
public class CompromisoInicialDTO {

    // The XML element names use underscores and come from the name attribute, not the field name.
    // Renaming a field leaves the XML unchanged, but editing the attribute does not. Wrapper types
    // let an element be absent: a null Integer is left out of the XML rather than sent as zero.
    @XmlElement(name = "anho_fiscal")
    protected Integer anhoFiscal;
    @XmlElement(name = "cod_unidad_administ")
    protected String codUnidadAdminist;
    @XmlElement(name = "decreto_credito_adicional")
    protected String decretoCreditoAdicional;
    @XmlElement(name = "decreto_rectificacion")
    protected String decretoRectificacion;
    // Each list entry becomes one repeated detalles_compromiso element. Because of nillable, a
    // null entry is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "detalles_compromiso", nillable = true)
    protected List<ImputacionesCompromisoInicialDTO> detallesCompromiso;
    // estatus and observacion have no XmlElement annotation, so their element names default to the
    // field names.
    protected String estatus;
    @XmlElement(name = "fecha_credito_adicional")
    protected String fechaCreditoAdicional;
    @XmlElement(name = "fecha_rectificacion")
    protected String fechaRectificacion;
    @XmlElement(name = "gaceta_credito_adicional")
    protected String gacetaCreditoAdicional;
    @XmlElement(name = "gaceta_rectificacion")
    protected String gacetaRectificacion;
    @XmlElement(name = "id_organismo")
    protected String idOrganismo;
    @XmlElement(name = "numero_compromiso")
    protected Integer numeroCompromiso;
    @XmlElement(name = "numero_documento")
    protected String numeroDocumento;
    @XmlElement(name = "numero_expediente")
    protected Integer numeroExpediente;
    protected String observacion;
    @XmlElement(name = "origen_presupuestario")
    protected String origenPresupuestario;
    @XmlElement(name = "persid_cuentadante")
    protected Integer persidCuentadante;
    @XmlElement(name = "tipo_documento")
    protected Integer tipoDocumento;
    @XmlElement(name = "tipo_fondo")
    protected Integer tipoFondo;
    @XmlElement(name = "tipo_pago")
    protected Integer tipoPago;

    /**
     * Gets the value of the anhoFiscal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnhoFiscal() {
        return anhoFiscal;
    }

    /**
     * Sets the value of the anhoFiscal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnhoFiscal(Integer value) {
        this.anhoFiscal = value;
    }

    /**
     * Gets the value of the codUnidadAdminist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadAdminist() {
        return codUnidadAdminist;
    }

    /**
     * Sets the value of the codUnidadAdminist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadAdminist(String value) {
        this.codUnidadAdminist = value;
    }

    /**
     * Gets the value of the decretoCreditoAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecretoCreditoAdicional() {
        return decretoCreditoAdicional;
    }

    /**
     * Sets the value of the decretoCreditoAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecretoCreditoAdicional(String value) {
        this.decretoCreditoAdicional = value;
    }

    /**
     * Gets the value of the decretoRectificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecretoRectificacion() {
        return decretoRectificacion;
    }

    /**
     * Sets the value of the decretoRectificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecretoRectificacion(String value) {
        this.decretoRectificacion = value;
    }

    /**
     * Gets the value of the detallesCompromiso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallesCompromiso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallesCompromiso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImputacionesCompromisoInicialDTO }
     * 
     * 
     */
    public List<ImputacionesCompromisoInicialDTO> getDetallesCompromiso() {
        // Created on first access, so this getter never returns null. A reply with no
        // detalles_compromiso elements yields an empty list. There is no setter: callers fill the
        // list through the returned reference, which is the field itself.
        if (detallesCompromiso == null) {
            detallesCompromiso = new ArrayList<ImputacionesCompromisoInicialDTO>();
        }
        return this.detallesCompromiso;
    }

    /**
     * Gets the value of the estatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstatus() {
        return estatus;
    }

    /**
     * Sets the value of the estatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstatus(String value) {
        this.estatus = value;
    }

    /**
     * Gets the value of the fechaCreditoAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreditoAdicional() {
        return fechaCreditoAdicional;
    }

    /**
     * Sets the value of the fechaCreditoAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreditoAdicional(String value) {
        this.fechaCreditoAdicional = value;
    }

    /**
     * Gets the value of the fechaRectificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRectificacion() {
        return fechaRectificacion;
    }

    /**
     * Sets the value of the fechaRectificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRectificacion(String value) {
        this.fechaRectificacion = value;
    }

    /**
     * Gets the value of the gacetaCreditoAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGacetaCreditoAdicional() {
        return gacetaCreditoAdicional;
    }

    /**
     * Sets the value of the gacetaCreditoAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGacetaCreditoAdicional(String value) {
        this.gacetaCreditoAdicional = value;
    }

    /**
     * Gets the value of the gacetaRectificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGacetaRectificacion() {
        return gacetaRectificacion;
    }

    /**
     * Sets the value of the gacetaRectificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGacetaRectificacion(String value) {
        this.gacetaRectificacion = value;
    }

    /**
     * Gets the value of the idOrganismo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrganismo() {
        return idOrganismo;
    }

    /**
     * Sets the value of the idOrganismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrganismo(String value) {
        this.idOrganismo = value;
    }

    /**
     * Gets the value of the numeroCompromiso property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroCompromiso() {
        return numeroCompromiso;
    }

    /**
     * Sets the value of the numeroCompromiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroCompromiso(Integer value) {
        this.numeroCompromiso = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the value of the numeroDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Gets the value of the numeroExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroExpediente() {
        return numeroExpediente;
    }

    /**
     * Sets the value of the numeroExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroExpediente(Integer value) {
        this.numeroExpediente = value;
    }

    /**
     * Gets the value of the observacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Sets the value of the observacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Gets the value of the origenPresupuestario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenPresupuestario() {
        return origenPresupuestario;
    }

    /**
     * Sets the value of the origenPresupuestario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenPresupuestario(String value) {
        this.origenPresupuestario = value;
    }

    /**
     * Gets the value of the persidCuentadante property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPersidCuentadante() {
        return persidCuentadante;
    }

    /**
     * Sets the value of the persidCuentadante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPersidCuentadante(Integer value) {
        this.persidCuentadante = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoDocumento(Integer value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the tipoFondo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoFondo() {
        return tipoFondo;
    }

    /**
     * Sets the value of the tipoFondo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoFondo(Integer value) {
        this.tipoFondo = value;
    }

    /**
     * Gets the value of the tipoPago property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoPago() {
        return tipoPago;
    }

    /**
     * Sets the value of the tipoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoPago(Integer value) {
        this.tipoPago = value;
    }

}
