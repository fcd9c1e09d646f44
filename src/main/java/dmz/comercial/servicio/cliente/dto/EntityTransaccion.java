/*
 * Holds a flat set of transaction values as a serializable bean: twenty-six fields, a no-argument
 * constructor, an all-arguments constructor and one getter and setter per field.
 * RespuestaTrackGuiaWs carries one instance next to its actors and service list. Unlike
 * EntityCarga, values such as contrato, localidad and producto are Strings here, so moving them
 * between the two types needs explicit conversion. Nothing is computed or checked; each getter
 * returns the stored reference.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.Serializable;
import java.util.Date;

public class EntityTransaccion implements Serializable {

    /**
     * Compared against the value stored in a serialized stream of this class; keep it unchanged
     * while the field layout stays compatible, or streams written earlier stop deserializing.
     */
    private static final long serialVersionUID = 5901336656054927189L;

    private String origen;
    private String destino;
    private String parOrigen;
    private String parDestino;
    /**
     * fecha is a mutable java.util.Date stored and returned by reference, so a caller who calls
     * setTime on the returned object changes this transaction's date too. The time of day also
     * travels separately as the String hora, and nothing here keeps the two consistent.
     */
    private Date fecha;
    private String guia;
    private String puntoEmision;
    private String cliente;
    private String contrato;
    private String observacion;
    private String localidad;
    private String descripcion;
    private String centroCosto;
    private String adjunto;
    private String producto;
    private String contenedor;
    private String factura;
    /**
     * pesoCliente and pesoReal are separate boxed Doubles; either may be null, and no code here
     * compares them or picks one over the other.
     */
    private Double pesoCliente;
    private Double pesoReal;
    private Double valorAsegurado;
    /**
     * Null when unset, so assigning getPaquetes to an int in that case throws
     * NullPointerException.
     */
    private Integer paquetes;
    private String gestorEntrega;
    /**
     * destinoValido and adjunto are Strings, unlike the Boolean adjuntos in EntityCarga, so they
     * cannot be used directly in a condition and any conversion must handle null.
     */
    private String destinoValido;
    private String quienRecibe;
    private String hora;
    private String entregadoPor;

    /**
     * Leaves every field null, including paquetes and the three Doubles, so a bean filled through
     * setters must set those before anything unboxes them.
     */
    public EntityTransaccion() {
    }

    /**
     * Takes twenty-six positional arguments, twenty-one of them Strings, so transposing two String
     * arguments such as origen and destino or parOrigen and parDestino compiles silently and
     * stores each value in the other's field; the setters avoid this when only a few fields are
     * known.
     */
    public EntityTransaccion(String origen, String destino, String parOrigen, String parDestino, Date fecha, String guia, String puntoEmision, String cliente, String contrato, String observacion, String localidad, String descripcion, String centroCosto, String adjunto, String producto, String contenedor, String factura, Double pesoCliente, Double pesoReal, Double valorAsegurado, Integer paquetes, String gestorEntrega, String destinoValido, String quienRecibe, String hora, String entregadoPor) {
        this.origen = origen;
        this.destino = destino;
        this.parOrigen = parOrigen;
        this.parDestino = parDestino;
        this.fecha = fecha;
        this.guia = guia;
        this.puntoEmision = puntoEmision;
        this.cliente = cliente;
        this.contrato = contrato;
        this.observacion = observacion;
        this.localidad = localidad;
        this.descripcion = descripcion;
        this.centroCosto = centroCosto;
        this.adjunto = adjunto;
        this.producto = producto;
        this.contenedor = contenedor;
        this.factura = factura;
        this.pesoCliente = pesoCliente;
        this.pesoReal = pesoReal;
        this.valorAsegurado = valorAsegurado;
        this.paquetes = paquetes;
        this.gestorEntrega = gestorEntrega;
        this.destinoValido = destinoValido;
        this.quienRecibe = quienRecibe;
        this.hora = hora;
        this.entregadoPor = entregadoPor;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getParOrigen() {
        return parOrigen;
    }

    public void setParOrigen(String parOrigen) {
        this.parOrigen = parOrigen;
    }

    public String getParDestino() {
        return parDestino;
    }

    public void setParDestino(String parDestino) {
        this.parDestino = parDestino;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getGuia() {
        return guia;
    }

    public void setGuia(String guia) {
        this.guia = guia;
    }

    public String getPuntoEmision() {
        return puntoEmision;
    }

    public void setPuntoEmision(String puntoEmision) {
        this.puntoEmision = puntoEmision;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getContrato() {
        return contrato;
    }

    public void setContrato(String contrato) {
        this.contrato = contrato;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getCentroCosto() {
        return centroCosto;
    }

    public void setCentroCosto(String centroCosto) {
        this.centroCosto = centroCosto;
    }

    public String getAdjunto() {
        return adjunto;
    }

    public void setAdjunto(String adjunto) {
        this.adjunto = adjunto;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    public String getContenedor() {
        return contenedor;
    }

    public void setContenedor(String contenedor) {
        this.contenedor = contenedor;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public Double getPesoCliente() {
        return pesoCliente;
    }

    public void setPesoCliente(Double pesoCliente) {
        this.pesoCliente = pesoCliente;
    }

    public Double getPesoReal() {
        return pesoReal;
    }

    public void setPesoReal(Double pesoReal) {
        this.pesoReal = pesoReal;
    }

    public Double getValorAsegurado() {
        return valorAsegurado;
    }

    public void setValorAsegurado(Double valorAsegurado) {
        this.valorAsegurado = valorAsegurado;
    }

    public Integer getPaquetes() {
        return paquetes;
    }

    public void setPaquetes(Integer paquetes) {
        this.paquetes = paquetes;
    }

    public String getGestorEntrega() {
        return gestorEntrega;
    }

    public void setGestorEntrega(String gestorEntrega) {
        this.gestorEntrega = gestorEntrega;
    }

    public String getDestinoValido() {
        return destinoValido;
    }

    public void setDestinoValido(String destinoValido) {
        this.destinoValido = destinoValido;
    }

    public String getQuienRecibe() {
        return quienRecibe;
    }

    public void setQuienRecibe(String quienRecibe) {
        this.quienRecibe = quienRecibe;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getEntregadoPor() {
        return entregadoPor;
    }

    public void setEntregadoPor(String entregadoPor) {
        this.entregadoPor = entregadoPor;
    }
}
