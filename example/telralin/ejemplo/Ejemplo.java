/*
 * Runs one pass through clRegistroCompromisoInicial: it fills expediente, usuario and sesion and
 * calls CrearExpediente, then fills the compromiso fields and two imputaciones and calls
 * RegistroCompromiso, and finally sets an estatus and calls PDDCompromiso. The same instance
 * carries all three steps, and the second step needs the first one's result, because the
 * expediente id in the returned work item becomes the compromiso's expediente number.
 */
package telralin.ejemplo;

import java.math.BigDecimal;

import telralin.CompromisoInicialDTO;
import telralin.ExpedienteTO;
import telralin.ImputacionesCompromisoInicialDTO;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WorkItemTO;
import telralin.clRegistroCompromisoInicial;

/**
 * Ejemplo de uso de la biblioteca: crea un expediente, registra un compromiso inicial con dos
 * imputaciones para ese expediente y envia su estado. El servidor se indica con
 * -Dtelralin.servidor=host:puerto.
 */
public class Ejemplo {

    public static void main(String[] args) {
        clRegistroCompromisoInicial compromiso = new clRegistroCompromisoInicial();

        ExpedienteTO expediente = new ExpedienteTO();
        expediente.setAnho(2026);
        expediente.setIdOrganismo("0101");
        expediente.setNombre("Compromiso inicial");
        expediente.setDescripcion("Adquisicion de equipos");
        UsuarioWFTO usuario = new UsuarioWFTO();
        usuario.setIdUsuario("analista");
        SesionTO sesion = new SesionTO();
        sesion.setIpMaquina("127.0.0.1");
        compromiso.setExpedienteTO(expediente);
        compromiso.setUsuarioTO(usuario);
        compromiso.setSesionTO(sesion);
        // The returned work item carries the id the service gave the new expediente; it is printed
        // here and reused below.
        WorkItemTO workItem = compromiso.CrearExpediente();
        System.out.println("Expediente " + workItem.getIdExpediente() + ", WorkItem " + workItem.getIdWorkItem()
                + ", tarea " + workItem.getIdTarea() + ", creado " + workItem.getFechaCreacion());

        compromiso.setCod_Telralin("0101");
        compromiso.setAnho_fiscal(2026);
        compromiso.setCod_unidad_administ("UA01");
        compromiso.setPersid_cuentadante(1234);
        compromiso.setTipo_pago(1);
        compromiso.setTipo_fondo(1);
        compromiso.setTipo_documento(1);
        compromiso.setNumero_documento("OC-001");
        compromiso.setOrigen_presupuestario("ORDINARIO");
        // Links the compromiso to the expediente created above, so the registration refers to that
        // expediente.
        compromiso.setNumero_expediente(workItem.getIdExpediente());
        compromiso.getDetalles_compromiso().add(imputacion("401010100", new BigDecimal("1500.00")));
        compromiso.getDetalles_compromiso().add(imputacion("402050100", new BigDecimal("320.50")));
        // The returned DTO is what was registered, with the compromiso number filled in and a
        // response message on each imputacion, which the loop prints.
        CompromisoInicialDTO registrado = compromiso.RegistroCompromiso();
        System.out.println("Compromiso " + registrado.getNumeroCompromiso() + " del expediente " + registrado.getNumeroExpediente());
        for (ImputacionesCompromisoInicialDTO detalle : registrado.getDetallesCompromiso()) {
            System.out.println("  " + detalle.getObjetoGasto() + " " + detalle.getMonto() + ": " + detalle.getMensajeRta());
        }

        // This status is the value sent by PDDCompromiso, which returns a Boolean that is printed
        // as is.
        compromiso.setEstatus(2);
        System.out.println("PDD enviado: " + compromiso.PDDCompromiso());
    }

    /**
     * Builds one imputacion with a fixed funding source, executing unit and budget category, so
     * only the objeto de gasto and the amount differ between the two calls.
     */
    private static ImputacionesCompromisoInicialDTO imputacion(String objetoGasto, BigDecimal monto) {
        ImputacionesCompromisoInicialDTO imputacion = new ImputacionesCompromisoInicialDTO();
        imputacion.setFuenteFinanciamiento("01");
        imputacion.setCodUnidadEjecutora("UE01");
        imputacion.setCategoriaPresupuestaria("01.00.51");
        imputacion.setObjetoGasto(objetoGasto);
        imputacion.setMonto(monto);
        return imputacion;
    }
}
