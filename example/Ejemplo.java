/*
 * Builds a guide-generation request with one sender and two destinations, sends it through Java
 * serialization into a byte array and back, and prints what the read-back copy holds. Writing and
 * reading run one after the other on the same byte buffer. The printing uses only the deserialized
 * object, so the output shows what survives serialization rather than the original objects.
 */
import dmz.comercial.servicio.cliente.dto.EntityActor;
import dmz.comercial.servicio.cliente.dto.EntityCarga;
import dmz.comercial.servicio.cliente.dto.EntityCargaDestino;
import dmz.comercial.servicio.cliente.dto.EntityServicio;
import dmz.comercial.servicio.cliente.dto.EntradaGenerarGuiaWs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

public class Ejemplo {

    public static void main(String[] args) throws Exception {
        EntityActor remitente = new EntityActor("0912345678", "Comercial Andina", "Av. Amazonas 100", "022345678");
        EntityCargaDestino destino1 = new EntityCargaDestino(1,
                new EntityActor("1712345678", "Ana Torres", "Calle Sucre 12", "0991112222"),
                new EntityCarga(10, 3, 1, 2.5, 10.0, 30.0, 20.0, 1, 0, 100.0, "Documentos", false, 170150, null),
                Collections.singletonList(new EntityServicio(4, "Entrega express")));
        EntityCargaDestino destino2 = new EntityCargaDestino(2,
                new EntityActor("0102030405", "Luis Vera", "Av. Solano 8", "0993334444"),
                new EntityCarga(10, 5, 0, 12.0, 40.0, 50.0, 30.0, 2, 1, 350.0, "Repuestos", true, 10150, null),
                Arrays.asList(new EntityServicio(4, "Entrega express"), new EntityServicio(7, "Seguro")));
        EntradaGenerarGuiaWs entrada = new EntradaGenerarGuiaWs(25, remitente, Arrays.asList(destino1, destino2));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes it, so toByteArray below sees the complete serialized
        // form.
        try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
            salida.writeObject(entrada);
        }
        EntradaGenerarGuiaWs recibida;
        try (ObjectInputStream llegada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object and may throw ClassNotFoundException, which main passes on
            // through its throws clause.
            recibida = (EntradaGenerarGuiaWs) llegada.readObject();
        }

        System.out.println("Usuario " + recibida.getUsuario() + ", remitente " + recibida.getRemitente().getNombre());
        for (EntityCargaDestino destino : recibida.getLstCargaDestino()) {
            StringBuilder servicios = new StringBuilder();
            for (EntityServicio servicio : destino.getLstServicio()) {
                // The separator is added only once something is already written, so two services
                // print as "Entrega express, Seguro" and a single service prints with no comma.
                servicios.append(servicios.length() == 0 ? "" : ", ").append(servicio.getNombre());
            }
            // For the first destination this prints "Destino 1: Ana Torres, 2.5 kg de Documentos,
            // servicios: Entrega express".
            System.out.println("Destino " + destino.getId() + ": " + destino.getDestinatario().getNombre()
                    + ", " + destino.getCarga().getPeso() + " kg de " + destino.getCarga().getDescripcion()
                    + ", servicios: " + servicios);
        }
    }
}
