/*
 * Pairs a numeric id with a guide code such as "GU0001"; guide lists carry it in the PDF request
 * and the guide-generation response.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;

public class EntityGuia implements Serializable {

    /**
     * Only has to match between the writer and reader of this class.
     */
    private static final long serialVersionUID = 5901336656054927189L;

    private Integer id;
    private String guia;

    public EntityGuia() {
    }

    public EntityGuia(Integer id, String guia) {
        this.id = id;
        this.guia = guia;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGuia() {
        return guia;
    }

    public void setGuia(String guia) {
        this.guia = guia;
    }
}
