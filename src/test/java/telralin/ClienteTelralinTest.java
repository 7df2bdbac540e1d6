/*
 * JUnit 4 tests that drive clRegistroCompromisoInicial and the two generated ports against
 * ServidorSimulado, which is started once on a free localhost port. The helpers build a complete
 * compromiso with one imputacion for a given expediente number, or create an expediente through
 * CrearExpediente. Each test then changes one input and checks either the returned objects or the
 * exact DatosInsuficientesException message. Server state stays in memory across the whole run, so
 * the checks on assigned compromiso and work item numbers compare with greater-than, because
 * earlier tests may already have used lower numbers.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.ServerSocket;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import telralin.simulado.ServidorSimulado;

/**
 * Cada trabajo de la biblioteca contra el servidor simulado, arrancado una vez en localhost antes de
 * que se carguen las clases *_Service, que leen telralin.servidor al cargarse.
 */
public class ClienteTelralinTest {

    @BeforeClass
    public static void arrancarServidor() throws Exception {
        int puerto;
        // Binding to port 0 lets the operating system choose a free port. The socket is closed
        // when the try block ends, so the server can then bind that port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        // Uses the host:port form, for example localhost:53817, which is the same shape as the -D
        // option the example reads.
        System.setProperty("telralin.servidor", "localhost:" + puerto);
        // main publishes both endpoints with Endpoint.publish and then returns, and the endpoints
        // keep serving in the background for the rest of the run.
        ServidorSimulado.main(new String[]{String.valueOf(puerto)});
    }

    /**
     * The amount is passed as a string so that BigDecimal keeps its scale. For example, "1500.00"
     * has scale 2, and this matters because BigDecimal.equals compares scale as well as value in
     * the assertions.
     */
    private static ImputacionesCompromisoInicialDTO imputacion(String objetoGasto, String monto) {
        ImputacionesCompromisoInicialDTO imputacion = new ImputacionesCompromisoInicialDTO();
        imputacion.setFuenteFinanciamiento("01");
        imputacion.setCodUnidadEjecutora("UE01");
        imputacion.setCategoriaPresupuestaria("01.00.51");
        imputacion.setObjetoGasto(objetoGasto);
        imputacion.setMonto(new BigDecimal(monto));
        return imputacion;
    }

    /**
     * Fills every field whose absence the tests check, plus one imputacion. Tests then blank one
     * field to provoke a specific error or add more imputaciones.
     */
    private static clRegistroCompromisoInicial compromiso(int expediente) {
        clRegistroCompromisoInicial compromiso = new clRegistroCompromisoInicial();
        compromiso.setCod_Telralin("0101");
        compromiso.setAnho_fiscal(2026);
        compromiso.setCod_unidad_administ("UA01");
        compromiso.setPersid_cuentadante(1234);
        compromiso.setTipo_pago(1);
        compromiso.setTipo_fondo(2);
        compromiso.setTipo_documento(3);
        compromiso.setNumero_documento("OC-001");
        compromiso.setOrigen_presupuestario("ORDINARIO");
        compromiso.setNumero_expediente(expediente);
        compromiso.getDetalles_compromiso().add(imputacion("401010100", "1500.00"));
        return compromiso;
    }

    /**
     * Passes only when this exact message arrives in a DatosInsuficientesException. Any other
     * exception propagates and fails the test, and a normal return reaches fail.
     */
    private static void assertDatosInsuficientes(clRegistroCompromisoInicial compromiso, String mensaje) {
        try {
            compromiso.RegistroCompromiso();
            fail("Se esperaba DatosInsuficientesException: " + mensaje);
        } catch (DatosInsuficientesException e) {
            assertEquals(mensaje, e.getMessage());
        }
    }

    /**
     * Uses a new client per call with organismo 0202 and year 2026, which the next-task test
     * passes back to generarProximaTarea to find the open work item.
     */
    private static WorkItemTO crearExpediente(String nombre) {
        clRegistroCompromisoInicial compromiso = new clRegistroCompromisoInicial();
        ExpedienteTO expediente = new ExpedienteTO();
        expediente.setAnho(2026);
        expediente.setIdOrganismo("0202");
        expediente.setNombre(nombre);
        expediente.setDescripcion("Descripcion de " + nombre);
        UsuarioWFTO usuario = new UsuarioWFTO();
        usuario.setIdUsuario("analista");
        SesionTO sesion = new SesionTO();
        sesion.setIpMaquina("127.0.0.1");
        compromiso.setExpedienteTO(expediente);
        compromiso.setUsuarioTO(usuario);
        compromiso.setSesionTO(sesion);
        return compromiso.CrearExpediente();
    }

    /**
     * Two imputaciones go out, and they must come back in order, with their amounts and scales
     * intact, each marked as saved and with a response message.
     */
    @Test
    public void registroCompromisoDevuelveElCompromisoDelServidor() {
        clRegistroCompromisoInicial compromiso = compromiso(101);
        compromiso.getDetalles_compromiso().add(imputacion("402050100", "320.50"));

        CompromisoInicialDTO registrado = compromiso.RegistroCompromiso();

        assertTrue(registrado.getNumeroCompromiso() > 0);
        assertEquals(Integer.valueOf(101), registrado.getNumeroExpediente());
        assertEquals("0101", registrado.getIdOrganismo());
        assertEquals(2, registrado.getDetallesCompromiso().size());
        assertEquals(new BigDecimal("1500.00"), registrado.getDetallesCompromiso().get(0).getMonto());
        assertEquals(new BigDecimal("320.50"), registrado.getDetallesCompromiso().get(1).getMonto());
        for (ImputacionesCompromisoInicialDTO detalle : registrado.getDetallesCompromiso()) {
            assertTrue(detalle.isGuardado());
            assertNotNull(detalle.getMensajeRta());
        }
    }

    @Test
    public void registroCompromisoRechazaDatosQueFaltan() {
        clRegistroCompromisoInicial sinOrganismo = compromiso(102);
        // An empty organismo code is expected to count as missing, not only a null one.
        sinOrganismo.setCod_Telralin("");
        assertDatosInsuficientes(sinOrganismo, "Falta codigo de organismo");

        clRegistroCompromisoInicial sinAnho = compromiso(102);
        // A fiscal year of 0 is expected to count as missing.
        sinAnho.setAnho_fiscal(0);
        assertDatosInsuficientes(sinAnho, "Falta año fiscal");

        clRegistroCompromisoInicial sinDetalles = compromiso(102);
        // The test expects that clearing the list returned by the getter leaves the compromiso
        // with no details.
        sinDetalles.getDetalles_compromiso().clear();
        assertDatosInsuficientes(sinDetalles, "Falta detalles del compromiso");

        clRegistroCompromisoInicial sinNumero = compromiso(102);
        // A null compromiso number is rejected, while 0 below is accepted.
        sinNumero.setNumero_compromiso(null);
        assertDatosInsuficientes(sinNumero, "Falta numero de compromiso");

        // Zero asks the server for the next number; in ServidorSimulado that is the incremented
        // counter, so the result is positive.
        clRegistroCompromisoInicial numeroCero = compromiso(102);
        numeroCero.setNumero_compromiso(0);
        int asignado = numeroCero.RegistroCompromiso().getNumeroCompromiso();
        assertTrue(asignado > 0);

        // A number supplied by the caller is kept as given. For example, if 7 was just assigned, 8
        // is sent and 8 comes back.
        clRegistroCompromisoInicial numeroDado = compromiso(106);
        numeroDado.setNumero_compromiso(asignado + 1);
        assertEquals(Integer.valueOf(asignado + 1), numeroDado.RegistroCompromiso().getNumeroCompromiso());
        // A later automatic number must come after the supplied one, for example above 8, because
        // ServidorSimulado raises its counter to the larger of itself and any number it receives.
        assertTrue(compromiso(107).RegistroCompromiso().getNumeroCompromiso() > asignado + 1);
    }

    /**
     * ServidorSimulado finds the compromiso by year, organismo and expediente. Expediente 103 was
     * registered first, so the call gives true, while 104 was never registered and gives false.
     */
    @Test
    public void pddCompromisoSoloParaCompromisosRegistrados() {
        clRegistroCompromisoInicial registrado = compromiso(103);
        registrado.RegistroCompromiso();
        registrado.setEstatus(2);
        assertTrue(registrado.PDDCompromiso());

        clRegistroCompromisoInicial nuevo = compromiso(104);
        nuevo.setEstatus(2);
        assertFalse(nuevo.PDDCompromiso());
    }

    /**
     * The new work item must be on task 3000, echo every field that was sent, including user and
     * IP, and repeat its assigned expediente id in the nested expediente.
     */
    @Test
    public void crearExpedienteAbreLaTarea3000() {
        WorkItemTO workItem = crearExpediente("Expediente de prueba");

        assertEquals(3000, workItem.getIdTarea());
        assertTrue(workItem.isWorkItemCreado());
        assertTrue(workItem.getIdExpediente() > 0);
        assertEquals(workItem.getIdExpediente(), workItem.getExpediente().getIdExpediente());
        assertEquals(2026, workItem.getAnho());
        assertEquals("0202", workItem.getIdOrganismo());
        assertEquals("Expediente de prueba", workItem.getNombre());
        assertEquals("Descripcion de Expediente de prueba", workItem.getDescripcion());
        assertEquals("analista", workItem.getIdUsuario());
        assertEquals("127.0.0.1", workItem.getIpMaquina());

        // No SesionTO is set and the ExpedienteTO is empty, and CrearExpediente is expected to
        // refuse with this fixed message.
        clRegistroCompromisoInicial incompleto = new clRegistroCompromisoInicial();
        incompleto.setExpedienteTO(new ExpedienteTO());
        incompleto.setUsuarioTO(new UsuarioWFTO());
        try {
            incompleto.CrearExpediente();
            fail("Se esperaba DatosInsuficientesException");
        } catch (DatosInsuficientesException e) {
            assertEquals("Valores incompletos para crear expediente", e.getMessage());
        }
    }

    /**
     * Calls the generated port directly, without clRegistroCompromisoInicial. The observation and
     * first amount must come back changed under the same compromiso number.
     */
    @Test
    public void modificaCompromisoInicialPorElPuerto() {
        CompromisoInicialDTO registrado = compromiso(105).RegistroCompromiso();
        registrado.setObservacion("Monto corregido");
        registrado.getDetallesCompromiso().get(0).setMonto(new BigDecimal("999.99"));
        RegistroCompromisoInicial puerto = new RegistroCompromisoInicial_Service().getRegistroCompromisoInicialPort();

        CompromisoInicialDTO modificado = puerto.modificaCompromisoInicial(registrado);

        assertEquals(registrado.getNumeroCompromiso(), modificado.getNumeroCompromiso());
        assertEquals("Monto corregido", modificado.getObservacion());
        assertEquals(new BigDecimal("999.99"), modificado.getDetallesCompromiso().get(0).getMonto());

        // A number of -1 matches no stored compromiso. The server's error reaches the client as a
        // WebServiceException whose message contains the server text.
        modificado.setNumeroCompromiso(-1);
        try {
            puerto.modificaCompromisoInicial(modificado);
            fail("Se esperaba un fallo SOAP");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage().contains("Compromiso no registrado"));
        }
    }

    /**
     * The open task is closed and the next one is opened: the task number goes from 3000 to 3001,
     * the work item id increases, the given user is recorded, and the condition is stored as the
     * observation.
     */
    @Test
    public void generarProximaTareaPorElPuerto() {
        WorkItemTO creado = crearExpediente("Expediente con tareas");
        WSGestionExpediente puerto = new WSGestionExpediente_Service().getWSGestionExpedientePort();

        ProcesoWorkFlowTO proceso = puerto.generarProximaTarea("revisor", creado.getIdExpediente(), "0202", 2026, "APROBADO");

        assertNull(proceso.getMensajeError());
        WorkItemTO siguiente = proceso.getWorkItem();
        assertEquals(3001, siguiente.getIdTarea());
        assertEquals(creado.getIdExpediente(), siguiente.getIdExpediente());
        assertTrue(siguiente.getIdWorkItem() > creado.getIdWorkItem());
        assertEquals("revisor", siguiente.getIdUsuario());
        assertEquals("APROBADO", siguiente.getObservacion());

        // An unknown expediente comes back as a normal response that holds only an error message,
        // not as an exception.
        ProcesoWorkFlowTO desconocido = puerto.generarProximaTarea("revisor", -1, "0202", 2026, "APROBADO");
        assertNull(desconocido.getWorkItem());
        assertNotNull(desconocido.getMensajeError());
    }
}
