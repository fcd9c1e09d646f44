/*
 * Pairs a service id with its name; lists of it appear per destination in guide requests, in the
 * authentication response and in tracking responses.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;

public class EntityServicio implements Serializable {

    /**
     * Must match between writer and reader; other classes may reuse the number.
     */
    private static final long serialVersionUID = 5901336656054927189L;

    private Integer id;
    private String nombre;

    public EntityServicio() {
    }

    public EntityServicio(Integer id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
