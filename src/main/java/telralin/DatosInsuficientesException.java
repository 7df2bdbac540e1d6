package telralin;

/**
 * Excepcion no verificada que lanza clRegistroCompromisoInicial cuando faltan
 * datos para registrar el compromiso inicial o crear el expediente.
 */
public class DatosInsuficientesException extends RuntimeException {

    /**
     * ClienteTelralinTest compares these messages verbatim, so keep their texts stable.
     */
    public DatosInsuficientesException(String mensaje) {
        super(mensaje);
    }

}
