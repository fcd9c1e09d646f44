/*
 * Pairs a CuerpoRespuesta with a SalidaGenerarGuiaWs payload, whose list of EntityGuia is the data
 * callers read. The no-argument constructor builds it empty, so each part is null until its setter
 * runs.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;

public class RespuestaGenerarGuiaWs implements Serializable {

    private static final long serialVersionUID = 206599899288877982L;
    private CuerpoRespuesta cuerpoRespuesta;
    private SalidaGenerarGuiaWs salidaGenerarGuiaWs;

    public RespuestaGenerarGuiaWs() {
    }

    public CuerpoRespuesta getCuerpoRespuesta() {
        return this.cuerpoRespuesta;
    }

    public void setCuerpoRespuesta(CuerpoRespuesta cuerpoRespuesta) {
        this.cuerpoRespuesta = cuerpoRespuesta;
    }

    public SalidaGenerarGuiaWs getSalidaGenerarGuiaWs() {
        return salidaGenerarGuiaWs;
    }

    public void setSalidaGenerarGuiaWs(SalidaGenerarGuiaWs salidaGenerarGuiaWs) {
        this.salidaGenerarGuiaWs = salidaGenerarGuiaWs;
    }

}
