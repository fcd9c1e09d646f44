/*
 * Pairs a CuerpoRespuesta with a SalidaAutenticarWs payload as a serializable bean; the only
 * constructor takes no arguments, so both parts start null and are filled through the setters, and
 * readers must check each for null before use.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;

public class RespuestaAutenticarWs implements Serializable {

    private static final long serialVersionUID = 206599899288877982L;
    private CuerpoRespuesta cuerpoRespuesta;
    private SalidaAutenticarWs salidaAutenticarWs;

    public RespuestaAutenticarWs() {
    }

    public CuerpoRespuesta getCuerpoRespuesta() {
        return this.cuerpoRespuesta;
    }

    public void setCuerpoRespuesta(CuerpoRespuesta cuerpoRespuesta) {
        this.cuerpoRespuesta = cuerpoRespuesta;
    }

    public SalidaAutenticarWs getSalidaAutenticarWs() {
        return this.salidaAutenticarWs;
    }

    public void setSalidaAutenticarWs(SalidaAutenticarWs salidaAutenticarWs) {
        this.salidaAutenticarWs = salidaAutenticarWs;
    }
}
