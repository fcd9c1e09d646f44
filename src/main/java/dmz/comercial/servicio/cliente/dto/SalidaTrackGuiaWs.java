/*
 * Records one tracking event of a guide: when it happened, the state as text and the locality
 * name; a tracking response holds a list of these events in order.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;
import java.util.Date;

public class SalidaTrackGuiaWs implements Serializable {

    private static final long serialVersionUID = 5901336656054927189L;

    private Date fecha;
    private String estado;
    private String localidad;

    public SalidaTrackGuiaWs() {
    }

    public SalidaTrackGuiaWs(Date fecha, String estado, String localidad) {
        this.fecha = fecha;
        this.estado = estado;
        this.localidad = localidad;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it changes this event; the setter
     * and constructor likewise keep the caller's instance.
     */
    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }
}
