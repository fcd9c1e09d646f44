/*
 * Round-trips each web-service message through Java serialization and checks that nested values
 * survive. A shared helper writes a message to an in-memory byte array and reads it back as a new
 * object graph. Each test builds a fully populated message, passes it through that helper and
 * asserts on fields at several depths, often on the second element of a list so that list order is
 * checked too. The tests share no state.
 */
package dmz.comercial.servicio.cliente.dto;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class MensajesWsTest {

    /**
     * Serializes the message and reads it back, returning a distinct object built only from the
     * bytes, so any field left out of the serialized form shows up as null or a default. Every
     * object reachable from the message must be Serializable or writeObject throws
     * NotSerializableException. The cast to T is unchecked because of erasure, so a wrong type
     * only fails at the caller's assignment.
     */
    private static <T> T viaje(T mensaje) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffer before toByteArray is read; reading earlier
        // could see an incomplete stream.
        try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
            salida.writeObject(mensaje);
        }
        try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) entrada.readObject();
        }
    }

    @Test
    public void autenticar() throws Exception {
        // Builds an authentication response with two entries in each of the four lists and user
        // 25, then checks the body and one value from every list after the round trip.
        RespuestaAutenticarWs respuesta = new RespuestaAutenticarWs();
        respuesta.setCuerpoRespuesta(new CuerpoRespuesta("00", "OK"));
        respuesta.setSalidaAutenticarWs(new SalidaAutenticarWs(
                new ArrayList<>(Arrays.asList(new EntityContrato(1, "Contrato A"), new EntityContrato(2, "Contrato B"))),
                new ArrayList<>(Arrays.asList(new EntityServicio(3, "Express"), new EntityServicio(4, "Seguro"))),
                new ArrayList<>(Arrays.asList(new EntityLocalidad(5, "Quito"), new EntityLocalidad(6, "Cuenca"))),
                new ArrayList<>(Arrays.asList(new EntityProducto(7, "Sobre"), new EntityProducto(8, "Caja"))),
                25));

        RespuestaAutenticarWs llegada = viaje(respuesta);

        assertEquals("00", llegada.getCuerpoRespuesta().getCodigo());
        assertEquals("OK", llegada.getCuerpoRespuesta().getMensaje());
        SalidaAutenticarWs salida = llegada.getSalidaAutenticarWs();
        // Boxing the expected value makes both arguments objects, so the Object overload of
        // assertEquals is chosen and compares with equals.
        assertEquals(Integer.valueOf(25), salida.getUsuario());
        assertEquals("Contrato B", salida.getLstContrato().get(1).getNombre());
        assertEquals(Integer.valueOf(4), salida.getLstServicio().get(1).getId());
        assertEquals("Cuenca", salida.getLstLocalidad().get(1).getNombre());
        assertEquals(Integer.valueOf(7), salida.getLstProducto().get(0).getId());
        assertEquals("Caja", salida.getLstProducto().get(1).getNombre());
    }

    @Test
    public void generarGuia() throws Exception {
        // The second destination differs from the first in every checked field, so reading index 1
        // confirms the list order and that values did not come from the wrong element.
        EntradaGenerarGuiaWs entrada = new EntradaGenerarGuiaWs(25,
                new EntityActor("0912345678", "Comercial Andina", "Av. Amazonas 100", "022345678"),
                new ArrayList<>(Arrays.asList(
                        new EntityCargaDestino(1, new EntityActor("1712345678", "Ana Torres", "Calle Sucre 12", "0991112222"),
                                new EntityCarga(10, 3, 1, 2.5, 10.0, 30.0, 20.0, 1, 0, 100.0, "Documentos", false, 170150, null),
                                new ArrayList<>(Arrays.asList(new EntityServicio(3, "Express"), new EntityServicio(4, "Seguro")))),
                        new EntityCargaDestino(2, new EntityActor("0102030405", "Luis Vera", "Av. Solano 8", "0993334444"),
                                new EntityCarga(11, 5, 0, 12.0, 40.0, 50.0, 30.0, 2, 1, 350.0, "Repuestos", true, 10150, null),
                                new ArrayList<>(Arrays.asList(new EntityServicio(3, "Express"), new EntityServicio(9, "Retorno")))))));
        RespuestaGenerarGuiaWs respuesta = new RespuestaGenerarGuiaWs();
        respuesta.setCuerpoRespuesta(new CuerpoRespuesta("00", "Guias generadas"));
        respuesta.setSalidaGenerarGuiaWs(new SalidaGenerarGuiaWs(
                new ArrayList<>(Arrays.asList(new EntityGuia(1, "GU0001"), new EntityGuia(2, "GU0002")))));

        // Request and response go through separate round trips as two independent messages.
        EntradaGenerarGuiaWs llegada = viaje(entrada);
        RespuestaGenerarGuiaWs respuestaLlegada = viaje(respuesta);

        assertEquals(Integer.valueOf(25), llegada.getUsuario());
        assertEquals("0912345678", llegada.getRemitente().getIdentificacion());
        assertEquals("Av. Amazonas 100", llegada.getRemitente().getDireccion());
        EntityCargaDestino destino = llegada.getLstCargaDestino().get(1);
        assertEquals(Integer.valueOf(2), destino.getId());
        assertEquals("Luis Vera", destino.getDestinatario().getNombre());
        assertEquals("0993334444", destino.getDestinatario().getTelefono());
        // Contrato comes from the first argument of EntityCarga, 11 here, and peso from the
        // fourth, 12.0.
        assertEquals(Integer.valueOf(11), destino.getCarga().getContrato());
        // Double.equals needs an exact match, which holds because the value is only carried
        // through serialization, never computed.
        assertEquals(Double.valueOf(12.0), destino.getCarga().getPeso());
        assertEquals("Repuestos", destino.getCarga().getDescripcion());
        assertEquals(Boolean.TRUE, destino.getCarga().getAdjuntos());
        assertEquals("Retorno", destino.getLstServicio().get(1).getNombre());
        assertEquals("Guias generadas", respuestaLlegada.getCuerpoRespuesta().getMensaje());
        assertEquals(Integer.valueOf(2), respuestaLlegada.getSalidaGenerarGuiaWs().getLstGuias().get(1).getId());
        assertEquals("GU0002", respuestaLlegada.getSalidaGenerarGuiaWs().getLstGuias().get(1).getGuia());
    }

    @Test
    public void generarPdf() throws Exception {
        // The constructor takes only the guide list; the user is set separately and must still be
        // present after the round trip.
        EntradaGenerarPdfWs entrada = new EntradaGenerarPdfWs(
                new ArrayList<>(Arrays.asList(new EntityGuia(1, "GU0001"), new EntityGuia(2, "GU0002"))));
        entrada.setUsuario(25);

        EntradaGenerarPdfWs llegada = viaje(entrada);

        assertEquals(Integer.valueOf(25), llegada.getUsuario());
        assertEquals(2, llegada.getLstGuia().size());
        assertEquals("GU0001", llegada.getLstGuia().get(0).getGuia());
        assertEquals(Integer.valueOf(2), llegada.getLstGuia().get(1).getId());
    }

    @Test
    public void trackGuia() throws Exception {
        // Dates are built from fixed millisecond values so the test does not depend on the clock;
        // the second event is 86,400,000 ms, one day, after the first.
        Date fecha = new Date(1790000000000L);
        RespuestaTrackGuiaWs respuesta = new RespuestaTrackGuiaWs();
        respuesta.setCuerpoRespuesta(new CuerpoRespuesta("00", "OK"));
        respuesta.setLstSalidaTrackGuiaWs(new ArrayList<>(Arrays.asList(
                new SalidaTrackGuiaWs(fecha, "RECIBIDA", "Quito"),
                new SalidaTrackGuiaWs(new Date(1790086400000L), "ENTREGADA", "Cuenca"))));
        respuesta.setRemitente(new EntityActor("0912345678", "Comercial Andina", "Av. Amazonas 100", "022345678"));
        respuesta.setDestinatario(new EntityActor("1712345678", "Ana Torres", "Calle Sucre 12", "0991112222"));
        // The transaction is filled through setters, and only the four fields set here are
        // checked.
        EntityTransaccion transaccion = new EntityTransaccion();
        transaccion.setGuia("GU0001");
        transaccion.setFecha(fecha);
        transaccion.setPesoReal(2.7);
        transaccion.setQuienRecibe("Ana Torres");
        respuesta.setTransaccion(transaccion);
        respuesta.setLstServicios(new ArrayList<>(Arrays.asList(new EntityServicio(3, "Express"), new EntityServicio(4, "Seguro"))));

        RespuestaTrackGuiaWs llegada = viaje(respuesta);

        assertEquals("00", llegada.getCuerpoRespuesta().getCodigo());
        SalidaTrackGuiaWs evento = llegada.getLstSalidaTrackGuiaWs().get(1);
        // Date equality compares millisecond values, so a freshly read Date equals one built from
        // the same number.
        assertEquals(new Date(1790086400000L), evento.getFecha());
        assertEquals("ENTREGADA", evento.getEstado());
        assertEquals("Cuenca", evento.getLocalidad());
        assertEquals("Comercial Andina", llegada.getRemitente().getNombre());
        assertEquals("1712345678", llegada.getDestinatario().getIdentificacion());
        assertEquals("GU0001", llegada.getTransaccion().getGuia());
        assertEquals(fecha, llegada.getTransaccion().getFecha());
        assertEquals(Double.valueOf(2.7), llegada.getTransaccion().getPesoReal());
        assertEquals("Ana Torres", llegada.getTransaccion().getQuienRecibe());
        assertEquals("Seguro", llegada.getLstServicios().get(1).getNombre());
    }
}
