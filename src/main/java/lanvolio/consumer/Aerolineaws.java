/*
 * Declares the remote operations as a JAX-WS service endpoint interface, and getAerolineawsPort
 * returns a runtime proxy that implements it. On each call the proxy copies the arguments into the
 * wrapper bean named by RequestWrapper and marshals that bean with JAXB into a SOAP request. It
 * then unwraps the reply from the ResponseWrapper bean, whose return list becomes the method's
 * result. registrarReserva returns void, and its response wrapper carries no elements. The empty
 * parameter and result namespaces keep those child elements unqualified. Each Action gives the
 * addressing URIs for the request and the reply.
 */
package lanvolio.consumer;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the service's WSDL. The proxy is bound
 * by these values together with the service and port QNames built in Aerolineaws_Service, and a
 * mismatch makes port creation fail with a WebServiceException.
 */
@WebService(name = "aerolineaws", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its registry into the JAXB context. That way the element
    // declarations for ciudad, vuelo, asiento and the wrapper types are known when messages are
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Aerolineaws {


    /**
     * 
     * @param inicio
     * @param fin
     * @param origen
     * @param destino
     * @return
     *     returns java.util.List<lanvolio.consumer.Vuelo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerInfoVuelos", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", className = "lanvolio.consumer.ObtenerInfoVuelos")
    @ResponseWrapper(localName = "obtenerInfoVuelosResponse", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", className = "lanvolio.consumer.ObtenerInfoVuelosResponse")
    @Action(input = "http://ws.aerolineal.ecutrave.espe.edu.ec/aerolineaws/obtenerInfoVuelosRequest", output = "http://ws.aerolineal.ecutrave.espe.edu.ec/aerolineaws/obtenerInfoVuelosResponse")
    public List<Vuelo> obtenerInfoVuelos(
        @WebParam(name = "inicio", targetNamespace = "")
        XMLGregorianCalendar inicio,
        @WebParam(name = "fin", targetNamespace = "")
        XMLGregorianCalendar fin,
        @WebParam(name = "origen", targetNamespace = "")
        String origen,
        @WebParam(name = "destino", targetNamespace = "")
        String destino);

    /**
     * 
     * @param asientos
     * @param origen
     * @param cliente
     * @param paquete
     * @param ida
     * @param regreso
     * @param destino
     */
    @WebMethod
    @RequestWrapper(localName = "registrarReserva", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", className = "lanvolio.consumer.RegistrarReserva")
    @ResponseWrapper(localName = "registrarReservaResponse", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", className = "lanvolio.consumer.RegistrarReservaResponse")
    @Action(input = "http://ws.aerolineal.ecutrave.espe.edu.ec/aerolineaws/registrarReservaRequest", output = "http://ws.aerolineal.ecutrave.espe.edu.ec/aerolineaws/registrarReservaResponse")
    public void registrarReserva(
        @WebParam(name = "cliente", targetNamespace = "")
        String cliente,
        @WebParam(name = "paquete", targetNamespace = "")
        String paquete,
        @WebParam(name = "ida", targetNamespace = "")
        XMLGregorianCalendar ida,
        @WebParam(name = "regreso", targetNamespace = "")
        XMLGregorianCalendar regreso,
        @WebParam(name = "origen", targetNamespace = "")
        String origen,
        @WebParam(name = "destino", targetNamespace = "")
        String destino,
        @WebParam(name = "asientos", targetNamespace = "")
        List<Asiento> asientos);

    /**
     * 
     * @return
     *     returns java.util.List<lanvolio.consumer.Ciudad>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerCiudades", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", className = "lanvolio.consumer.ObtenerCiudades")
    @ResponseWrapper(localName = "obtenerCiudadesResponse", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", className = "lanvolio.consumer.ObtenerCiudadesResponse")
    @Action(input = "http://ws.aerolineal.ecutrave.espe.edu.ec/aerolineaws/obtenerCiudadesRequest", output = "http://ws.aerolineal.ecutrave.espe.edu.ec/aerolineaws/obtenerCiudadesResponse")
    public List<Ciudad> obtenerCiudades();

}
