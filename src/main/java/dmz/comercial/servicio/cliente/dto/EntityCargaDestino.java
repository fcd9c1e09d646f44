/*
 * Bundles one EntityActor, one EntityCarga and a list of EntityServicio under an integer id, as a
 * serializable bean with both constructors and accessors; EntradaGenerarGuiaWs carries a list of
 * these.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;
import java.util.List;

public class EntityCargaDestino implements Serializable {

    private static final long serialVersionUID = 5901336656054927189L;

    private Integer id;
    private EntityActor destinatario;
    private EntityCarga carga;
    private List<EntityServicio> lstServicio;

    /**
     * Stores the given references as they are, so the carga object and the service list stay
     * shared with the caller and later changes on either side show through here.
     */
    public EntityCargaDestino(Integer id, EntityActor destinatario, EntityCarga carga, List<EntityServicio> lstServicio) {
        this.id = id;
        this.destinatario = destinatario;
        this.carga = carga;
        this.lstServicio = lstServicio;
    }

    public EntityCargaDestino() {

    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public EntityActor getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(EntityActor destinatario) {
        this.destinatario = destinatario;
    }

    public EntityCarga getCarga() {
        return carga;
    }

    public void setCarga(EntityCarga carga) {
        this.carga = carga;
    }

    public List<EntityServicio> getLstServicio() {
        return lstServicio;
    }

    public void setLstServicio(List<EntityServicio> lstServicio) {
        this.lstServicio = lstServicio;
    }

}
