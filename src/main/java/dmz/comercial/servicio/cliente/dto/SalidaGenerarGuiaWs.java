/*
 * Wraps a single list of EntityGuia as a serializable bean; RespuestaGenerarGuiaWs carries it, and
 * EntradaGenerarPdfWs takes a list of the same type.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;
import java.util.List;

public class SalidaGenerarGuiaWs implements Serializable {

    private static final long serialVersionUID = 5901336656054927189L;

    private List<EntityGuia> lstGuias;

    public SalidaGenerarGuiaWs() {
    }

    public SalidaGenerarGuiaWs(List<EntityGuia> lstGuias) {
        this.lstGuias = lstGuias;
    }

    public List<EntityGuia> getLstGuias() {
        return lstGuias;
    }

    public void setLstGuias(List<EntityGuia> lstGuias) {
        this.lstGuias = lstGuias;
    }

}
