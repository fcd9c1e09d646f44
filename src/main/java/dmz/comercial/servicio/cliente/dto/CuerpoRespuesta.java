/*
 * Holds the code and message of a service response as a mutable, serializable pair, used with
 * values such as "00" and "OK".
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;

public class CuerpoRespuesta implements Serializable {

    /**
     * Kept fixed so writer and reader agree on the class version; a mismatch makes reading fail.
     */
    private static final long serialVersionUID = 206599899288877982L;

    private String codigo;
    private String mensaje;

    public CuerpoRespuesta() {
    }

    public CuerpoRespuesta(String codigo, String mensaje) {
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
