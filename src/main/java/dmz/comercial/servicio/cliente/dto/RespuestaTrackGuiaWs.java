/*
 * Gathers a lookup result: a CuerpoRespuesta, a list of SalidaTrackGuiaWs entries, a sender and a
 * recipient EntityActor, one EntityTransaccion and a list of EntityServicio. The no-argument
 * constructor leaves all six null, and each setter stores its reference unchanged, so any subset
 * may be present.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;
import java.util.List;

public class RespuestaTrackGuiaWs implements Serializable {

    private static final long serialVersionUID = 206599899288877982L;
    private CuerpoRespuesta cuerpoRespuesta;
    /**
     * lstSalidaTrackGuiaWs and lstServicios are independent lists; a null list differs from an
     * empty one, so iterate only after a null check.
     */
    private List<SalidaTrackGuiaWs> lstSalidaTrackGuiaWs;
    private EntityActor remitente;
    private EntityActor destinatario;
    /**
     * Holds a single EntityTransaccion while the list above may hold several entries; nothing here
     * links them.
     */
    private EntityTransaccion transaccion;
    private List<EntityServicio> lstServicios;

    public RespuestaTrackGuiaWs() {
    }

    public CuerpoRespuesta getCuerpoRespuesta() {
        return cuerpoRespuesta;
    }

    public void setCuerpoRespuesta(CuerpoRespuesta cuerpoRespuesta) {
        this.cuerpoRespuesta = cuerpoRespuesta;
    }

    public List<SalidaTrackGuiaWs> getLstSalidaTrackGuiaWs() {
        return lstSalidaTrackGuiaWs;
    }

    public void setLstSalidaTrackGuiaWs(List<SalidaTrackGuiaWs> lstSalidaTrackGuiaWs) {
        this.lstSalidaTrackGuiaWs = lstSalidaTrackGuiaWs;
    }

    public EntityActor getRemitente() {
        return remitente;
    }

    public void setRemitente(EntityActor remitente) {
        this.remitente = remitente;
    }

    public EntityActor getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(EntityActor destinatario) {
        this.destinatario = destinatario;
    }

    public EntityTransaccion getTransaccion() {
        return transaccion;
    }

    public void setTransaccion(EntityTransaccion transaccion) {
        this.transaccion = transaccion;
    }

    public List<EntityServicio> getLstServicios() {
        return lstServicios;
    }

    public void setLstServicios(List<EntityServicio> lstServicios) {
        this.lstServicios = lstServicios;
    }
}
