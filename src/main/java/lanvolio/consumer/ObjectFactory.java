package lanvolio.consumer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the lanvolio.consumer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Asiento_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "asiento");
    private final static QName _RegistrarReserva_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "registrarReserva");
    private final static QName _ObtenerInfoVuelosResponse_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "obtenerInfoVuelosResponse");
    private final static QName _Vuelo_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "vuelo");
    private final static QName _ObtenerCiudades_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "obtenerCiudades");
    private final static QName _Ciudad_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "ciudad");
    private final static QName _RegistrarReservaResponse_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "registrarReservaResponse");
    private final static QName _ObtenerCiudadesResponse_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "obtenerCiudadesResponse");
    private final static QName _ObtenerInfoVuelos_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "obtenerInfoVuelos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: lanvolio.consumer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerCiudadesResponse }
     * 
     */
    public ObtenerCiudadesResponse createObtenerCiudadesResponse() {
        // Returns an empty instance. Its list is not created until getReturn is first called.
        return new ObtenerCiudadesResponse();
    }

    /**
     * Create an instance of {@link ObtenerInfoVuelos }
     * 
     */
    public ObtenerInfoVuelos createObtenerInfoVuelos() {
        return new ObtenerInfoVuelos();
    }

    /**
     * Create an instance of {@link Ciudad }
     * 
     */
    public Ciudad createCiudad() {
        return new Ciudad();
    }

    /**
     * Create an instance of {@link RegistrarReservaResponse }
     * 
     */
    public RegistrarReservaResponse createRegistrarReservaResponse() {
        return new RegistrarReservaResponse();
    }

    /**
     * Create an instance of {@link ObtenerCiudades }
     * 
     */
    public ObtenerCiudades createObtenerCiudades() {
        return new ObtenerCiudades();
    }

    /**
     * Create an instance of {@link RegistrarReserva }
     * 
     */
    public RegistrarReserva createRegistrarReserva() {
        return new RegistrarReserva();
    }

    /**
     * Create an instance of {@link Asiento }
     * 
     */
    public Asiento createAsiento() {
        // Overloaded with createAsiento(Asiento) further down. This form gives the bare type,
        // while the other wraps a value as a root element.
        return new Asiento();
    }

    /**
     * Create an instance of {@link Vuelo }
     * 
     */
    public Vuelo createVuelo() {
        return new Vuelo();
    }

    /**
     * Create an instance of {@link ObtenerInfoVuelosResponse }
     * 
     */
    public ObtenerInfoVuelosResponse createObtenerInfoVuelosResponse() {
        return new ObtenerInfoVuelosResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Asiento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "asiento")
    public JAXBElement<Asiento> createAsiento(Asiento value) {
        // Wraps a value so it can be marshalled as a standalone root element. The null scope marks
        // it as a global declaration. A null value gives an element flagged as nil.
        return new JAXBElement<Asiento>(_Asiento_QNAME, Asiento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "registrarReserva")
    public JAXBElement<RegistrarReserva> createRegistrarReserva(RegistrarReserva value) {
        // The request wrapper for registrarReserva, declared as a global element so JAX-WS can
        // marshal the call body.
        return new JAXBElement<RegistrarReserva>(_RegistrarReserva_QNAME, RegistrarReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerInfoVuelosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "obtenerInfoVuelosResponse")
    public JAXBElement<ObtenerInfoVuelosResponse> createObtenerInfoVuelosResponse(ObtenerInfoVuelosResponse value) {
        // The response wrapper for obtenerInfoVuelos. Its list of Vuelo is read back as the result
        // of the call.
        return new JAXBElement<ObtenerInfoVuelosResponse>(_ObtenerInfoVuelosResponse_QNAME, ObtenerInfoVuelosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "vuelo")
    public JAXBElement<Vuelo> createVuelo(Vuelo value) {
        return new JAXBElement<Vuelo>(_Vuelo_QNAME, Vuelo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCiudades }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "obtenerCiudades")
    public JAXBElement<ObtenerCiudades> createObtenerCiudades(ObtenerCiudades value) {
        return new JAXBElement<ObtenerCiudades>(_ObtenerCiudades_QNAME, ObtenerCiudades.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ciudad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "ciudad")
    public JAXBElement<Ciudad> createCiudad(Ciudad value) {
        // Ciudad is declared as a root element too, although in the operations it only appears
        // nested inside responses and in Vuelo.
        return new JAXBElement<Ciudad>(_Ciudad_QNAME, Ciudad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarReservaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "registrarReservaResponse")
    public JAXBElement<RegistrarReservaResponse> createRegistrarReservaResponse(RegistrarReservaResponse value) {
        return new JAXBElement<RegistrarReservaResponse>(_RegistrarReservaResponse_QNAME, RegistrarReservaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCiudadesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "obtenerCiudadesResponse")
    public JAXBElement<ObtenerCiudadesResponse> createObtenerCiudadesResponse(ObtenerCiudadesResponse value) {
        return new JAXBElement<ObtenerCiudadesResponse>(_ObtenerCiudadesResponse_QNAME, ObtenerCiudadesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerInfoVuelos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", name = "obtenerInfoVuelos")
    public JAXBElement<ObtenerInfoVuelos> createObtenerInfoVuelos(ObtenerInfoVuelos value) {
        // The request wrapper for obtenerInfoVuelos. Its four fields carry the call's arguments in
        // propOrder order.
        return new JAXBElement<ObtenerInfoVuelos>(_ObtenerInfoVuelos_QNAME, ObtenerInfoVuelos.class, null, value);
    }

}
