/*
 * Holds four lists, of EntityContrato, EntityServicio, EntityLocalidad and EntityProducto,
 * together with a user number, as a serializable bean; RespuestaAutenticarWs carries it next to a
 * CuerpoRespuesta.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;
import java.util.List;

public class SalidaAutenticarWs implements Serializable {

    private static final long serialVersionUID = 5901336656054927189L;

    private List<EntityContrato> lstContrato;
    private List<EntityServicio> lstServicio;
    private List<EntityLocalidad> lstLocalidad;
    private List<EntityProducto> lstProducto;
    /**
     * A boxed Integer, so it is null in a bean built with the no-argument constructor;
     * EntradaGenerarGuiaWs and EntradaGenerarPdfWs also declare usuario as Integer, so the value
     * can be passed across without conversion.
     */
    private Integer usuario;

    public SalidaAutenticarWs() {
    }

    /**
     * Each list is stored by reference, so changing a list after construction changes what this
     * object returns.
     */
    public SalidaAutenticarWs(List<EntityContrato> lstContrato, List<EntityServicio> lstServicio, List<EntityLocalidad> lstLocalidad, List<EntityProducto> lstProducto, Integer usuario) {
        this.lstContrato = lstContrato;
        this.lstServicio = lstServicio;
        this.lstLocalidad = lstLocalidad;
        this.lstProducto = lstProducto;
        this.usuario = usuario;
    }

    public List<EntityContrato> getLstContrato() {
        return lstContrato;
    }

    public void setLstContrato(List<EntityContrato> lstContrato) {
        this.lstContrato = lstContrato;
    }

    public List<EntityServicio> getLstServicio() {
        return lstServicio;
    }

    public void setLstServicio(List<EntityServicio> lstServicio) {
        this.lstServicio = lstServicio;
    }

    public List<EntityLocalidad> getLstLocalidad() {
        return lstLocalidad;
    }

    public void setLstLocalidad(List<EntityLocalidad> lstLocalidad) {
        this.lstLocalidad = lstLocalidad;
    }

    public List<EntityProducto> getLstProducto() {
        return lstProducto;
    }

    public void setLstProducto(List<EntityProducto> lstProducto) {
        this.lstProducto = lstProducto;
    }

    public Integer getUsuario() {
        return usuario;
    }

    public void setUsuario(Integer usuario) {
        this.usuario = usuario;
    }
}
