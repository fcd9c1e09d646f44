/*
 * Pairs a CuerpoRespuesta with a SalidaGenerarPdfWs payload, which holds an InputStream. Both
 * parts start null and are filled through setters, so a caller must null-check the payload before
 * reading its stream.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;

public class RespuestaGenerarPdfWs implements Serializable {

    private static final long serialVersionUID = 206599899288877982L;
    private CuerpoRespuesta cuerpoRespuesta;
    private SalidaGenerarPdfWs salidaGenerarPdfWs;

    public RespuestaGenerarPdfWs() {
    }

    public CuerpoRespuesta getCuerpoRespuesta() {
        return this.cuerpoRespuesta;
    }

    public void setCuerpoRespuesta(CuerpoRespuesta cuerpoRespuesta) {
        this.cuerpoRespuesta = cuerpoRespuesta;
    }

    public SalidaGenerarPdfWs getSalidaGenerarPdfWs() {
        return salidaGenerarPdfWs;
    }

    public void setSalidaGenerarPdfWs(SalidaGenerarPdfWs salidaGenerarPdfWs) {
        this.salidaGenerarPdfWs = salidaGenerarPdfWs;
    }

}
