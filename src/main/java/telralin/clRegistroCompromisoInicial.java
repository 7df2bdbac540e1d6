package telralin;

import java.util.ArrayList;

/**
 * Esta clase java es utilizada para generar un objeto de tipo compromiso
 * inicial con su propios metodos que permiten el registro del compromiso
 * inicial remoto y la creacion del expediente en el workflow
 *
 */
public class clRegistroCompromisoInicial {

    /**
     * Numeric fields start at 0 and strings start empty. RegistroCompromiso treats 0 and empty as
     * missing, so the defaults alone never pass validation.
     */
    private Integer Anho_fiscal = 0;
    private String Id_organismo = "";
    private String Cod_unidad_administ = "";
    private Integer Persid_cuentadante = 0;
    private Integer Tipo_pago = 0;
    private Integer Tipo_fondo = 0;
    private Integer Tipo_documento = 0;
    private String Numero_documento = "";
    private String Observacion = "";
    private String Origen_presupuestario = "";
    private String Gaceta_credito_adicional = "";
    private String Decreto_credito_adicional = "";
    private String Fecha_credito_adicional = "";
    private String Gaceta_rectificacion = "";
    private String Decreto_rectificacion = "";
    private String Fecha_rectificacion = "";
    /**
     * The list starts empty, which fails validation until detail lines are added. The setter may
     * also replace it with null.
     */
    private ArrayList<ImputacionesCompromisoInicialDTO> Detalles_compromiso = new ArrayList<ImputacionesCompromisoInicialDTO>();
    /**
     * Estado defaults to 0 and is not validated before PDDCompromiso sends it.
     */
    private Integer Estado = 0;
    private Integer Numero_expediente = 0;
    private Integer Numero_compromiso = 0;

    /**
     * These transfer objects start null. CrearExpediente requires all three to be set.
     */
    private ExpedienteTO expedienteTO;
    private UsuarioWFTO usuarioTO;
    private SesionTO sesionTO;

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Id_Organismo</b></code> la cual indica el codigo del organismo.
     *
     * @return Un objeto ty de tipo String que corresponde al codigo del
     * organismo
     *
     */
    public String getCod_Telralin() {
        // The getter is named Cod_Telralin but reads Id_organismo.
        return Id_organismo;
    }

    /**
     * Metodo que asigan el valor de la propiedad
     * <code><b>Id_Organismo</b></code> la cual indica el codigo del organismo.
     *
     * @param Id_organismo objeto de tipo String
     *
     */
    public void setCod_Telralin(String Id_organismo) {
        // This writes Id_organismo, the field checked first in RegistroCompromiso.
        this.Id_organismo = Id_organismo;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Anho_fiscal</b></code> la cual indica a&ntilde;o fiscal que le
     * correponde
     *
     * @return Un objeto ty de tipo Integer que corresponde al a&ntilde;o fiscal
     * del compromiso
     */
    public Integer getAnho_fiscal() {
        return Anho_fiscal;
    }

    /**
     * Metodo que asigna el valor de la propiedad
     * <code><b>Anho_fiscal</b></code> la cual indica a&ntilde;o fiscal que le
     * correponde
     *
     * @param Anho_fiscal Objeto de tipo Integer
     *
     */
    public void setAnho_fiscal(Integer Anho_fiscal) {
        this.Anho_fiscal = Anho_fiscal;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Cod_unidad_administ</b></code> la cual representa el codigo de
     * la unidad administrativa.
     *
     * @return Un objeto ty de tipo String que corresponde al codigo de la
     * Unidad Administrativa encargada del tramite.
     */
    public String getCod_unidad_administ() {
        return Cod_unidad_administ;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Cod_unidad_administ</b></code> la cual reprenta el codigo de la
     * unidad administrativa.
     *
     * @param Cod_unidad_administ Objeto de tipo String
     */
    public void setCod_unidad_administ(String Cod_unidad_administ) {
        this.Cod_unidad_administ = Cod_unidad_administ;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Persid_cuentadante</b></code> la cual indica el codigo del
     * cuentadante.
     *
     * @return Un objeto ty de tipo Integer que corresponde al codigo Del
     * Cuentadante que esta asociado con el compromiso inicial
     */
    public Integer getPersid_cuentadante() {
        return Persid_cuentadante;
    }

    /**
     * Metodo que os carga el valor de la propiedad
     * <code><b>Persid_cuentadante</b></code> la cual indica el codigo del
     * cuentadante
     *
     * @param Persid_cuentadante Objeto de tipo Integer
     */
    public void setPersid_cuentadante(Integer Persid_cuentadante) {
        this.Persid_cuentadante = Persid_cuentadante;
    }

    /**
     * Metodo que obtiene el valor de la propiedad <code><b>Tipo_pago</b></code>
     * la cual indica el codigo de tipo de pago.
     *
     * @return Un object ty de Integer que corresponde al tipo de pago del
     * compromiso.
     */
    public Integer getTipo_pago() {
        return Tipo_pago;
    }

    /**
     * Metodo carga el valor de la propiedad <code><b>Tipo_pago</b></code> la
     * cual indica el tipo de pago
     *
     * @param Tipo_pago Objeto de tipo Integer
     */
    public void setTipo_pago(Integer Tipo_pago) {
        this.Tipo_pago = Tipo_pago;
    }

    /**
     * Metodo que obtiene el valor de la propiedad <code><b>Tipo_fondo</b></code>
     * la cual indica la fuente de financiamiento en base al tipo de fondo.
     *
     * @return Un objeto ty de tipo Integer que corresponde al tipo de fondo
     * seleccionado en el compromiso
     */
    public Integer getTipo_fondo() {
        return Tipo_fondo;
    }

    /**
     * Metodo que carga el valor de la propiedad <code><b>Tipo_fondo</b></code>
     * la cual indica la fuente de financiamiento en base al tipo de fondo.
     *
     * @param Tipo_fondo Objeto de tipo Integer
     */
    public void setTipo_fondo(Integer Tipo_fondo) {
        this.Tipo_fondo = Tipo_fondo;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Tipo_documento</b></code> la cual indica el tipo de documento
     * que respalda el tr&aacute;mite.
     *
     * @return Un object de tipo Integer que corresponde al codigo del Tipo de
     * documento
     */
    public Integer getTipo_documento() {
        return Tipo_documento;
    }

    /**
     * Metodo que carga el valos de la propiedad
     * <code><b>Tipo_documento</b></code> la cual indica el tipo de documento
     * que respalda el tr&aacute;mite.
     *
     * @param Tipo_documento Objeto de tipo Integer
     */
    public void setTipo_documento(Integer Tipo_documento) {
        this.Tipo_documento = Tipo_documento;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Numero_documento</b></code> la cual indica el numero de documento
     * que sustenta el tr&aacute;mite realizado.
     *
     * @return Un objeto de tipo String que corresponde al numero del documento
     * que sustenta el tr&aacute;mite
     */
    public String getNumero_documento() {
        return Numero_documento;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Numero_documento</b></code> la cual indica el numero de
     * documento que sustenta el tr&aacute;mite realizado
     *
     * @param Numero_documento Objeto de tipo String
     */
    public void setNumero_documento(String Numero_documento) {
        this.Numero_documento = Numero_documento;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Observacion</b></code> la cual indica la observaci&oacute;n
     * hecha por el usuario
     *
     * @return Un objeto de tipo String que corresponde a la Observacion hecha
     * por el usuario
     */
    public String getObservacion() {
        return Observacion;
    }

    /**
     * Mentodo que carga el valor de la propiedad
     * <code><b>Observacion</b></code> la cual indica la observacion hecha por
     * el usuario
     *
     * @param Observacion Objeto de tipo String
     */
    public void setObservacion(String Observacion) {
        this.Observacion = Observacion;
    }

    /**
     * Metoto que obtiene el valor de la propiedad
     * <code><b>Origen_presupuestario</b></code> la cual indica el Origen del
     * Presupuesto al cual se hara el compromiso Inicial
     *
     * @return Un objeto de tipo STring que representa al origen del
     *         presupuesto
     */
    public String getOrigen_presupuestario() {
        return Origen_presupuestario;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Origen_presupuestario</b></code> la cual indica el origen del
     * presupuesto al cual se harar el compromiso inicial
     *
     * @param Origen_presupuestario Objeto de tipo String
     */
    public void setOrigen_presupuestario(String Origen_presupuestario) {
        this.Origen_presupuestario = Origen_presupuestario;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Gaceta_credito_adicional</b></code> la cual indica la Gaceta
     * relacionada con el credito Adicional
     *
     * @return Un objeto de tipo String la cual hace referencia a la cadena
     *         asociada al credito adicional
     */
    public String getGaceta_credito_adicional() {
        return Gaceta_credito_adicional;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Gaceta_credito_adicional</b></code> la cual indica la Gaceta
     * relacionada con el credito Adicional
     *
     * @param Gaceta_credito_adicional Objeto de tipo String
     */
    public void setGaceta_credito_adicional(String Gaceta_credito_adicional) {
        this.Gaceta_credito_adicional = Gaceta_credito_adicional;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Decreto_credito_adicional</b></code> la cual indica Decreto del
     * Credito Adicional
     *
     * @return Un objeto de tipo STring la cual hacer referencia a la cadena
     *         asociada al decreto del crdito adicional
     */
    public String getDecreto_credito_adicional() {
        return Decreto_credito_adicional;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Decreto_credito_adicional</b></code> la cual indica Decreto del
     * Credito Adicional
     *
     * @param Decreto_credito_adicional Objeto de tipo String
     */
    public void setDecreto_credito_adicional(String Decreto_credito_adicional) {
        this.Decreto_credito_adicional = Decreto_credito_adicional;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Fecha_credito_adicional</b></code> la cual indica la fecha del
     * credito adicional
     *
     * @return Un objeto de tipo String la cual hace referencia a la fecha de
     *         creditos adicionales del organismo
     */
    public String getFecha_credito_adicional() {
        return Fecha_credito_adicional;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Fecha_credito_adicional</b></code> la cual indica la fecha del
     * credito adicional
     *
     * @param Fecha_credito_adicional Objeto de tipo String
     */
    public void setFecha_credito_adicional(String Fecha_credito_adicional) {
        this.Fecha_credito_adicional = Fecha_credito_adicional;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Gaceta_rectificacion</b></code> la cual indica la Gaceta de
     * Rectificacion
     *
     * @return Un objeto de tipo String que corresponde a la rectificacion
     *         generada
     */
    public String getGaceta_rectificacion() {
        return Gaceta_rectificacion;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Gaceta_rectificacion</b></code> la cual indica la Gaceta de
     * Rectificacion
     *
     * @param Gaceta_rectificacion Objeto de tipo String
     */
    public void setGaceta_rectificacion(String Gaceta_rectificacion) {
        this.Gaceta_rectificacion = Gaceta_rectificacion;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Decreto_rectificacion</b></code> la cual indica el decreto de la
     * rectificacion del compromiso inicial
     *
     * @return Un objeto de tipo String que representa el decreto de la
     *         rectificacion
     */
    public String getDecreto_rectificacion() {
        return Decreto_rectificacion;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Decreto_rectificacion</b></code> la cual indica el decreto de la
     * rectificacion del compromiso inicial
     *
     * @param Decreto_rectificacion Objeto de tipo String
     */
    public void setDecreto_rectificacion(String Decreto_rectificacion) {
        this.Decreto_rectificacion = Decreto_rectificacion;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Fecha_rectificacion</b></code> la cual indica la fecha de
     * rectificacion
     *
     * @return Un obejeto de tipo String que corresponde a la fecha de
     *         rectificacion del compromiso inicial
     */
    public String getFecha_rectificacion() {
        return Fecha_rectificacion;
    }

    /**
     * Metodo que caega el valor de la propiedad
     * <code><b>Fecha_rectificacion</b></code> la cual indica la fecha de
     * rectificacion del ocmpromiso inicial
     *
     * @param Fecha_rectificacion Objeto de tipo String
     */
    public void setFecha_rectificacion(String Fecha_rectificacion) {
        this.Fecha_rectificacion = Fecha_rectificacion;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Detalles_compromiso</b></code> la cual indica los elementos para
     * completar el compromiso inicial incluyendo las cuentas que entraran para
     * cada
     *
     * @return Un Arraylist de tipo ImputacionesCompromisoInicialDTO, la cual
     *         contiene todos los detalles de CompromisoInicial
     */
    public ArrayList<ImputacionesCompromisoInicialDTO> getDetalles_compromiso() {
        // This returns the live list, not a copy. Changes made by callers affect the next
        // registration.
        return Detalles_compromiso;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Detalles_compromiso</b></code> la cual indica los elementos para
     * completar el compromiso inicial incluyendo las cuentas que entraran para
     * cada una
     *
     * @param Detalles_compromiso Objeto de tipo ImputacionesCompromisoInicialDTO
     */
    public void setDetalles_compromiso(ArrayList<ImputacionesCompromisoInicialDTO> Detalles_compromiso) {
        // Accepts null. RegistroCompromiso then rejects it as missing details.
        this.Detalles_compromiso = Detalles_compromiso;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Estado</b></code> la cual indica el estado actual del Compromiso
     * Inicial
     *
     * @return Un objeto de tiop Integer que corredponde al codigo del estatu
     */
    public Integer getEstatus() {
        // Exposed as Estatus while the backing field is Estado.
        return Estado;
    }

    /**
     * Metodo que carga el valor de la propiedad <code><b>Estado</b></code> la
     * cual indica el estado actual del compromisi inicial
     *
     * @param Estado Objeto de tipo Integer la cual representa el Estatus del
     *               Compromiso Inicial
     */
    public void setEstatus(Integer Estado) {
        this.Estado = Estado;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Numero_expediente</b></code> la cual indica el numero del
     * tramite
     *
     * @return Un objeto de tipo Integer que corresponde al numero de Expediente
     *         del tr&aacute;mite
     */
    public Integer getNumero_expediente() {
        return Numero_expediente;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>Numero_expediente</b></code> la cual representa al numero de
     * tramite
     *
     * @param Numero_expediente Objeto de tipo Integer
     */
    public void setNumero_expediente(Integer Numero_expediente) {
        this.Numero_expediente = Numero_expediente;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>Numero_compromiso</b></code> la cual indica el numero de
     * compromiso.
     *
     * @return Un objeto de tipo Integer que corresponde al numero del
     * compromiso a generar
     */
    public Integer getNumero_compromiso() {
        return Numero_compromiso;
    }

    /**
     * Metodo qe carga el valor de la propiedad
     * <code><b>Numero_compromiso</b></code> la cual indica el numero del
     * compromiso.
     *
     * @param Numero_compromiso Objeto de tipo Integer
     */
    public void setNumero_compromiso(Integer Numero_compromiso) {
        this.Numero_compromiso = Numero_compromiso;
    }

    /**
     * Metodo qe obtiene el valor de la propiedad
     * <code><b>expedienteTO</b></code> la cual indica los elementos
     * para generar un tramite en el WorkFlow.
     *
     * @return Un objeto de tipo ExpedienteTO que contiene los elementos para
     * generar un tr&aacute;mite
     */
    public ExpedienteTO getExpedienteTO() {
        return expedienteTO;
    }

    /**
     * Metodo qe carga el valor de la propiedad
     * <code><b>expedienteTO</b></code> la cual indica los elementos
     * para generar un tramite en el WorkFlow.
     *
     * @param expedienteTO Objeto de tipo ExpedienteTO
     */
    public void setExpedienteTO(ExpedienteTO expedienteTO) {
        this.expedienteTO = expedienteTO;
    }

    /**
     * Metodo qe obtiene el valor de la propiedad
     * <code><b>usuarioTO</b></code> la cual indica los usuarios que estan
     * involucrados en la creacion del tr&aacute;mite
     * en el WorkFlow.
     *
     * @return Un objeto de tipo UsuarioWFTO que contiene los usuarios qe estan
     * involucrados con la creaion de un tr&aacute;mite
     */
    public UsuarioWFTO getUsuarioTO() {
        return usuarioTO;
    }

    /**
     * Metodo qe carga el valor de la propiedad
     * <code><b>usuarioTO</b></code> la cual indica los usuarios que estan
     * involucrados en la creacion del tr&aacute;mite en el WorkFlow.
     *
     * @param usuarioTO Objeto de tipo UsuarioWFTO
     */
    public void setUsuarioTO(UsuarioWFTO usuarioTO) {
        this.usuarioTO = usuarioTO;
    }

    /**
     * Metodo que obtiene el valor de la propiedad
     * <code><b>sesionTO</b></code> la cual indica el objeto de transferencia
     * entre el WorkFlow y el TELRALIN.
     *
     * @return Un objeto de tipo SesionT0 que contiene los datos para la
     * creacion del tr&aacute;mite
     */
    public SesionTO getSesionTO() {
        return sesionTO;
    }

    /**
     * Metodo que carga el valor de la propiedad
     * <code><b>sesionTO</b></code> la cual indica el objeto de transferencia
     * entre el WorkFlow y el TELRALIN.
     *
     * @param sesionTO Objeto de tipo SesionTO
     */
    public void setSesionTO(SesionTO sesionTO) {
        this.sesionTO = sesionTO;
    }

    /**
     * Metodo que registra el compromiso inicial para un tr&aacute;mite
     * especifico.
     *
     * @return Un objeto de tipo CompromisoInicialDTO, que contiene el objeto
     * DTO
     */
    public CompromisoInicialDTO RegistroCompromiso() {
        // Checks run in a fixed order, and the first missing value throws
        // DatosInsuficientesException. Only one message is reported per call.
        if (Id_organismo == null || Id_organismo.isEmpty()) {
            throw new DatosInsuficientesException("Falta codigo de organismo");
        }
        // For Integer fields, 0 counts as missing just like null. For example, an Anho_fiscal of 0
        // is rejected.
        if (Anho_fiscal == null || Anho_fiscal == 0) {
            throw new DatosInsuficientesException("Falta año fiscal");
        }
        if (Cod_unidad_administ == null || Cod_unidad_administ.isEmpty()) {
            throw new DatosInsuficientesException("Falta codigo unidad administradora");
        }
        if (Persid_cuentadante == null || Persid_cuentadante == 0) {
            throw new DatosInsuficientesException("Falta el cuentadante");
        }
        if (Tipo_pago == null || Tipo_pago == 0) {
            throw new DatosInsuficientesException("Falta tipo pago");
        }
        if (Tipo_fondo == null || Tipo_fondo == 0) {
            throw new DatosInsuficientesException("Falta tipo fondo");
        }
        if (Tipo_documento == null || Tipo_documento == 0) {
            throw new DatosInsuficientesException("Falta tipo documento");
        }
        if (Numero_documento == null || Numero_documento.isEmpty()) {
            throw new DatosInsuficientesException("Falta numero documento");
        }
        if (Origen_presupuestario == null || Origen_presupuestario.isEmpty()) {
            throw new DatosInsuficientesException("Falta origen presupuestario");
        }
        // At least one detail line is required. An empty list is rejected the same way as null.
        if (Detalles_compromiso == null || Detalles_compromiso.isEmpty()) {
            throw new DatosInsuficientesException("Falta detalles del compromiso");
        }
        if (Numero_expediente == null || Numero_expediente == 0) {
            throw new DatosInsuficientesException("Falta numero de expediente");
        }
        // Only null is rejected here, so a Numero_compromiso of 0 passes, unlike the other numeric
        // fields.
        if (Numero_compromiso == null) {
            throw new DatosInsuficientesException("Falta numero de compromiso");
        }
        CompromisoInicialDTO Estructura = new CompromisoInicialDTO();
        Estructura.setIdOrganismo(Id_organismo);
        Estructura.setAnhoFiscal(Anho_fiscal);
        Estructura.setCodUnidadAdminist(Cod_unidad_administ);
        Estructura.setPersidCuentadante(Persid_cuentadante);
        Estructura.setTipoPago(Tipo_pago);
        Estructura.setTipoFondo(Tipo_fondo);
        Estructura.setTipoDocumento(Tipo_documento);
        Estructura.setNumeroDocumento(Numero_documento);
        // Observacion and the gazette, decree and date fields are optional. They are copied as-is
        // and may be empty.
        Estructura.setObservacion(Observacion);
        Estructura.setOrigenPresupuestario(Origen_presupuestario);
        Estructura.setGacetaCreditoAdicional(Gaceta_credito_adicional);
        Estructura.setDecretoCreditoAdicional(Decreto_credito_adicional);
        Estructura.setFechaCreditoAdicional(Fecha_credito_adicional);
        Estructura.setGacetaRectificacion(Gaceta_rectificacion);
        Estructura.setDecretoRectificacion(Decreto_rectificacion);
        Estructura.setFechaRectificacion(Fecha_rectificacion);
        // The same list instance is shared with the DTO rather than copied.
        Estructura.detallesCompromiso = Detalles_compromiso;
        Estructura.setNumeroExpediente(Numero_expediente);
        Estructura.setNumeroCompromiso(Numero_compromiso);
        System.out.println("Se va a llamar al Webservice de registro de compromiso");
        // The remote result replaces the local DTO, so callers get the server's version, not the
        // one built above.
        Estructura = registroCompromisoInicial(Estructura);
        return Estructura;
    }

    /**
     * Metodo que invoca el servicio remoto pddCompromisoInicial con el
     * a&ntilde;o fiscal, expediente, organismo y estado del compromiso inicial
     *
     * @return un objeto de tipo Bolean
     */
    public Boolean PDDCompromiso() {
        // Sends the current fields without validation, so defaults of 0 or empty go to the service
        // unchanged.
        return pddCompromisoInicial(Anho_fiscal, Numero_expediente, Id_organismo, Estado);
    }

    /**
     * Metodo que Devuelve todo lo referente a la creacion del WorkFlow
     *
     * @return Un objeto de tipo WorkItemTO el cual contiene al WorkItem creado
     * por el WorkFlow
     */
    public WorkItemTO CrearExpediente() {
        WorkItemTO workitemTO = new WorkItemTO();
        // All three transfer objects must be non-null. Otherwise no remote call is made and
        // DatosInsuficientesException is thrown.
        if (usuarioTO != null && expedienteTO != null && sesionTO != null) {
            System.out.println("Se va a llamar al Webservice crear expediente");
            // The task id is fixed at 3000 for every expediente created here.
            workitemTO = crearExpediente(usuarioTO, expedienteTO, sesionTO, 3000);
        } else {
            throw new DatosInsuficientesException("Valores incompletos para crear expediente");
        }
        return workitemTO;
    }

    /**
     * Each call builds a new service and port, which fetches the WSDL again every time.
     */
    private static CompromisoInicialDTO registroCompromisoInicial(CompromisoInicialDTO compromisoInicial) {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service();
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.registroCompromisoInicial(compromisoInicial);
    }

    private static WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId) {
        // Uses the built-in WSDL location, so this throws if that URL is malformed or the host is
        // unreachable.
        WSGestionExpediente_Service service = new WSGestionExpediente_Service();
        WSGestionExpediente port = service.getWSGestionExpedientePort();
        return port.crearExpediente(usuario, expediente, sesion, tareaId);
    }

    private static CompromisoInicialDTO modificaCompromisoInicial(CompromisoInicialDTO compromisoInicial) {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service();
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.modificaCompromisoInicial(compromisoInicial);
    }

    /**
     * Arguments are forwarded unchecked, and null values pass through to the remote call.
     */
    private static Boolean pddCompromisoInicial(Integer anho, Integer expediente, String organismo, Integer estado) {
        RegistroCompromisoInicial_Service service = new RegistroCompromisoInicial_Service();
        RegistroCompromisoInicial port = service.getRegistroCompromisoInicialPort();
        return port.pddCompromisoInicial(anho, expediente, organismo, estado);
    }

}
