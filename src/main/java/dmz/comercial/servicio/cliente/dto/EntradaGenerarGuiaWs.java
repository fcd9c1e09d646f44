/*
 * Carries a request's input: a user number, one sender EntityActor and a list of
 * EntityCargaDestino entries, each pairing a recipient with its load and services; it is a
 * serializable bean with both constructors and accessors.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;
import java.util.List;

public class EntradaGenerarGuiaWs implements Serializable {

    private static final long serialVersionUID = -2004007629949336755L;
    private Integer usuario;
    private EntityActor remitente;
    private List<EntityCargaDestino> lstCargaDestino;

    public EntradaGenerarGuiaWs() {
    }

    /**
     * References are kept as given, so the list is shared with the caller; adding or removing
     * entries afterwards changes this request's content.
     */
    public EntradaGenerarGuiaWs(Integer usuario,
                                EntityActor remitente,
                                List<EntityCargaDestino> lstCargaDestino) {
        this.usuario = usuario;
        this.remitente = remitente;
        this.lstCargaDestino = lstCargaDestino;
    }

    public Integer getUsuario() {
        return usuario;
    }

    public void setUsuario(Integer usuario) {
        this.usuario = usuario;
    }

    public EntityActor getRemitente() {
        return remitente;
    }

    public void setRemitente(EntityActor remitente) {
        this.remitente = remitente;
    }

    public List<EntityCargaDestino> getLstCargaDestino() {
        return lstCargaDestino;
    }

    public void setLstCargaDestino(List<EntityCargaDestino> lstCargaDestino) {
        this.lstCargaDestino = lstCargaDestino;
    }

}
