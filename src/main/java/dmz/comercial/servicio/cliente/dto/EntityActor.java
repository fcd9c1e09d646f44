/*
 * Describes a person or business in a message by identification, name, address and phone, all as
 * strings, and is used for both senders and recipients.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;

public class EntityActor implements Serializable {

    private static final long serialVersionUID = 5901336656054927189L;

    private String identificacion;
    private String nombre;
    private String direccion;
    private String telefono;

    /**
     * Leaves every field null until the setters run.
     */
    public EntityActor() {
    }

    /**
     * All four parameters are Strings, so swapping two still compiles but stores values in the
     * wrong fields; the order is identification, name, address, phone.
     */
    public EntityActor(String identificacion, String nombre, String direccion, String telefono) {
        this.identificacion = identificacion;
        this.nombre = nombre;
        this.direccion = direccion;
        this.telefono = telefono;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }
}
