/*
 * Carries a user number and a list of EntityGuia as a serializable bean.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;
import java.util.List;

public class EntradaGenerarPdfWs implements Serializable {

    private static final long serialVersionUID = -2004007629949336755L;
    private Integer usuario;
    private List<EntityGuia> lstGuia;

    public EntradaGenerarPdfWs() {
    }

    /**
     * Sets only lstGuia; usuario stays null until setUsuario is called, so code that unboxes
     * getUsuario into an int must set it first.
     */
    public EntradaGenerarPdfWs(List<EntityGuia> lstGuia) {
        this.lstGuia = lstGuia;
    }

    public Integer getUsuario() {
        return usuario;
    }

    public void setUsuario(Integer usuario) {
        this.usuario = usuario;
    }

    public List<EntityGuia> getLstGuia() {
        return lstGuia;
    }

    public void setLstGuia(List<EntityGuia> lstGuia) {
        this.lstGuia = lstGuia;
    }

}
