/*
 * SUSTITUTO (stand-in): servidor simulado de los dos servicios SOAP remotos, RegistroCompromisoInicial
 * y WSGestionExpediente, que no se pueden alcanzar aqui. Publica las interfaces del proyecto con
 * javax.xml.ws.Endpoint en localhost y guarda en memoria lo que recibe; no es el servidor real.
 */
package telralin.simulado;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import telralin.CompromisoInicialDTO;
import telralin.ExpedienteTO;
import telralin.ImputacionesCompromisoInicialDTO;
import telralin.ProcesoWorkFlowTO;
import telralin.RegistroCompromisoInicial;
import telralin.SesionTO;
import telralin.UsuarioWFTO;
import telralin.WSGestionExpediente;
import telralin.WorkItemTO;

public class ServidorSimulado {

    /**
     * Publica los dos servicios en http://localhost:PUERTO y sigue atendiendo.
     *
     * @param args el puerto
     */
    public static void main(String[] args) {
        String base = "http://localhost:" + Integer.parseInt(args[0]);
        Endpoint.publish(base + "/WSRegistroCompromisoInicial/RegistroCompromisoInicial", new Registro());
        Endpoint.publish(base + "/WSGestionExpediente/WSGestionExpediente", new Gestion());
        System.out.println("Servidor simulado escuchando en " + base);
    }

    private static String hoy() {
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    @WebService(serviceName = "RegistroCompromisoInicial", portName = "RegistroCompromisoInicialPort",
            targetNamespace = "http://telralin/", endpointInterface = "telralin.RegistroCompromisoInicial")
    public static class Registro implements RegistroCompromisoInicial {

        /** Compromisos guardados por año fiscal, organismo y numero de expediente. */
        private final Map<String, CompromisoInicialDTO> compromisos = new HashMap<String, CompromisoInicialDTO>();
        private int ultimoCompromiso = 0;

        private static String clave(Integer anho, String organismo, Integer expediente) {
            return anho + "|" + organismo + "|" + expediente;
        }

        private static void marcarImputaciones(CompromisoInicialDTO compromiso) {
            for (ImputacionesCompromisoInicialDTO imputacion : compromiso.getDetallesCompromiso()) {
                if (imputacion.getMonto() == null) {
                    imputacion.setGuardado(false);
                    imputacion.setMensajeRta("Falta monto");
                } else if (imputacion.getMonto().compareTo(BigDecimal.ZERO) <= 0) {
                    imputacion.setGuardado(false);
                    imputacion.setMensajeRta("El monto debe ser mayor que cero");
                } else {
                    imputacion.setGuardado(true);
                    imputacion.setMensajeRta("Imputacion guardada");
                }
            }
        }

        /** Marca las imputaciones y guarda el compromiso bajo su año, organismo y expediente. */
        private CompromisoInicialDTO guardar(CompromisoInicialDTO compromiso) {
            marcarImputaciones(compromiso);
            compromisos.put(clave(compromiso.getAnhoFiscal(), compromiso.getIdOrganismo(), compromiso.getNumeroExpediente()), compromiso);
            return compromiso;
        }

        @Override
        public synchronized CompromisoInicialDTO registroCompromisoInicial(CompromisoInicialDTO compromiso) {
            if (compromiso.getNumeroCompromiso() == null || compromiso.getNumeroCompromiso() == 0) {
                compromiso.setNumeroCompromiso(++ultimoCompromiso);
            }
            ultimoCompromiso = Math.max(ultimoCompromiso, compromiso.getNumeroCompromiso());
            return guardar(compromiso);
        }

        @Override
        public synchronized CompromisoInicialDTO modificaCompromisoInicial(CompromisoInicialDTO compromiso) {
            for (Map.Entry<String, CompromisoInicialDTO> guardado : compromisos.entrySet()) {
                CompromisoInicialDTO anterior = guardado.getValue();
                if (Objects.equals(anterior.getAnhoFiscal(), compromiso.getAnhoFiscal())
                        && Objects.equals(anterior.getIdOrganismo(), compromiso.getIdOrganismo())
                        && Objects.equals(anterior.getNumeroCompromiso(), compromiso.getNumeroCompromiso())) {
                    compromisos.remove(guardado.getKey());
                    return guardar(compromiso);
                }
            }
            throw new WebServiceException("Compromiso no registrado: " + compromiso.getNumeroCompromiso());
        }

        @Override
        public synchronized Boolean pddCompromisoInicial(Integer anho, Integer expediente, String organismo, Integer estado) {
            CompromisoInicialDTO compromiso = compromisos.get(clave(anho, organismo, expediente));
            if (compromiso == null) {
                return false;
            }
            compromiso.setEstatus(String.valueOf(estado));
            return true;
        }
    }

    @WebService(serviceName = "WSGestionExpediente", portName = "WSGestionExpedientePort",
            targetNamespace = "http://telralin/", endpointInterface = "telralin.WSGestionExpediente")
    public static class Gestion implements WSGestionExpediente {

        /** WorkItem abierto de cada expediente, por organismo, año y numero de expediente. */
        private final Map<String, WorkItemTO> abiertos = new HashMap<String, WorkItemTO>();
        private int ultimoExpediente = 0;
        private int ultimoWorkItem = 0;

        private static String clave(String organismo, Integer anho, Integer expediente) {
            return organismo + "|" + anho + "|" + expediente;
        }

        private WorkItemTO abrir(ExpedienteTO expediente, int tarea, String usuario, String ipMaquina) {
            WorkItemTO workItem = new WorkItemTO();
            workItem.setIdWorkItem(++ultimoWorkItem);
            workItem.setIdExpediente(expediente.getIdExpediente());
            workItem.setAnho(expediente.getAnho());
            workItem.setIdOrganismo(expediente.getIdOrganismo());
            workItem.setNombre(expediente.getNombre());
            workItem.setDescripcion(expediente.getDescripcion());
            workItem.setIdTarea(tarea);
            workItem.setIdUsuario(usuario);
            workItem.setIpMaquina(ipMaquina);
            workItem.setWorkItemCreado(true);
            workItem.setFechaCreacion(hoy());
            workItem.setExpediente(expediente);
            abiertos.put(clave(expediente.getIdOrganismo(), expediente.getAnho(), expediente.getIdExpediente()), workItem);
            return workItem;
        }

        @Override
        public synchronized WorkItemTO crearExpediente(UsuarioWFTO usuario, ExpedienteTO expediente, SesionTO sesion, Integer tareaId) {
            expediente.setIdExpediente(++ultimoExpediente);
            return abrir(expediente, tareaId, usuario.getIdUsuario(), sesion.getIpMaquina());
        }

        @Override
        public synchronized ProcesoWorkFlowTO generarProximaTarea(String usuario, Integer expediente, String organismo, Integer anho, String condicion) {
            ProcesoWorkFlowTO proceso = new ProcesoWorkFlowTO();
            WorkItemTO actual = abiertos.get(clave(organismo, anho, expediente));
            if (actual == null) {
                proceso.setMensajeError("Expediente no encontrado: " + expediente);
                return proceso;
            }
            actual.setFechaCierre(hoy());
            WorkItemTO siguiente = abrir(actual.getExpediente(), actual.getIdTarea() + 1, usuario, actual.getIpMaquina());
            siguiente.setObservacion(condicion);
            proceso.setWorkItem(siguiente);
            return proceso;
        }
    }
}
