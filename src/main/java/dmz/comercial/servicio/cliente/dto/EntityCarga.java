/*
 * Holds one load's figures as a serializable JavaBean: fourteen boxed fields, a no-argument
 * constructor for frameworks that fill the object through setters, an all-arguments constructor,
 * and a plain getter and setter for each field. It is nested inside EntityCargaDestino, so
 * serializing that type also serializes this one. No method checks or derives anything; each value
 * comes back exactly as it was set.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;

public class EntityCarga implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a stream; changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5901336656054927189L;

    /**
     * Every field uses a wrapper type, so an unset field is null rather than zero or false;
     * unboxing it into an int, double or boolean throws NullPointerException.
     */
    private Integer contrato;
    private Integer producto;
    private Integer cantidadDoc;
    private Double peso;
    private Double alto;
    private Double largo;
    private Double ancho;
    private Integer bultos;
    private Integer cajas;
    private Double valorAsegurado;
    private String descripcion;
    private Boolean adjuntos;
    private Integer localidad;
    private String guia;

    public EntityCarga() {
    }

    /**
     * Arguments are positional and several share a type, so swapping for example peso and alto, or
     * bultos and cajas, still compiles and silently stores each value in the wrong field.
     */
    public EntityCarga(Integer contrato, Integer producto, Integer cantidadDoc, Double peso, Double alto, Double largo, Double ancho, Integer bultos, Integer cajas, Double valorAsegurado, String descripcion, Boolean adjuntos, Integer localidad, String guia) {
        this.contrato = contrato;
        this.producto = producto;
        this.cantidadDoc = cantidadDoc;
        this.peso = peso;
        this.alto = alto;
        this.largo = largo;
        this.ancho = ancho;
        this.bultos = bultos;
        this.cajas = cajas;
        this.valorAsegurado = valorAsegurado;
        this.descripcion = descripcion;
        this.adjuntos = adjuntos;
        this.localidad = localidad;
        this.guia = guia;
    }

    public Integer getContrato() {
        return contrato;
    }

    public void setContrato(Integer contrato) {
        this.contrato = contrato;
    }

    public Integer getProducto() {
        return producto;
    }

    public void setProducto(Integer producto) {
        this.producto = producto;
    }

    public Integer getCantidadDoc() {
        return cantidadDoc;
    }

    public void setCantidadDoc(Integer cantidadDoc) {
        this.cantidadDoc = cantidadDoc;
    }

    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    public Double getAlto() {
        return alto;
    }

    public void setAlto(Double alto) {
        this.alto = alto;
    }

    public Double getLargo() {
        return largo;
    }

    public void setLargo(Double largo) {
        this.largo = largo;
    }

    public Double getAncho() {
        return ancho;
    }

    public void setAncho(Double ancho) {
        this.ancho = ancho;
    }

    public Integer getBultos() {
        return bultos;
    }

    public void setBultos(Integer bultos) {
        this.bultos = bultos;
    }

    public Integer getCajas() {
        return cajas;
    }

    public void setCajas(Integer cajas) {
        this.cajas = cajas;
    }

    public Double getValorAsegurado() {
        return valorAsegurado;
    }

    public void setValorAsegurado(Double valorAsegurado) {
        this.valorAsegurado = valorAsegurado;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Returns a Boolean that is null when never set, so using it directly in a condition without a
     * null check throws NullPointerException.
     */
    public Boolean getAdjuntos() {
        return adjuntos;
    }

    public void setAdjuntos(Boolean adjuntos) {
        this.adjuntos = adjuntos;
    }

    public Integer getLocalidad() {
        return localidad;
    }

    public void setLocalidad(Integer localidad) {
        this.localidad = localidad;
    }

    public String getGuia() {
        return guia;
    }

    public void setGuia(String guia) {
        this.guia = guia;
    }
}
