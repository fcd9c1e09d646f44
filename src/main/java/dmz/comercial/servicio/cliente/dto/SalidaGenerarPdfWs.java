/*
 * Wraps one InputStream as a bean; the stream is held by reference, so whoever reads it consumes
 * it once and should close it when done.
 */
package dmz.comercial.servicio.cliente.dto;

import java.io.InputStream;
import java.io.Serializable;

public class SalidaGenerarPdfWs implements Serializable {

    private static final long serialVersionUID = 5901336656054927189L;

    private InputStream inStrPfd;

    public SalidaGenerarPdfWs() {
    }

    public SalidaGenerarPdfWs(InputStream inStrPfd) {
        this.inStrPfd = inStrPfd;
    }

    public InputStream getInStrPfd() {
        return inStrPfd;
    }

    public void setInStrPfd(InputStream inStrPfd) {
        this.inStrPfd = inStrPfd;
    }

}
