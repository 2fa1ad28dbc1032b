package lanvolio;

/**
 * Clase que expone los servicios Web
 */
public class AerolineaWSConsumer {
    
    /**
     * Método que trae las ciudades
     * @return 
     */
    public static java.util.List<lanvolio.consumer.Ciudad> obtenerCiudades() {
        // Each call builds a new Service. That reads the WSDL from the location set in
        // Aerolineaws_Service (system property aerolineaws.wsdl) before any port exists, so an
        // unreachable host fails here with a WebServiceException.
        lanvolio.consumer.Aerolineaws_Service service = new lanvolio.consumer.Aerolineaws_Service();
        lanvolio.consumer.Aerolineaws port = service.getAerolineawsPort();
        return port.obtenerCiudades();
    }

    /**
     * Método para obtener información de los vuelos
     * @param inicio
     * @param fin
     * @param origen
     * @param destino
     * @return 
     */
    public static java.util.List<lanvolio.consumer.Vuelo> obtenerInfoVuelos(javax.xml.datatype.XMLGregorianCalendar inicio, javax.xml.datatype.XMLGregorianCalendar fin, java.lang.String origen, java.lang.String destino) {
        // Dates travel as xsd:dateTime. Any argument may be null, since the schema marks every
        // element optional, and a null one is left out of the request.
        lanvolio.consumer.Aerolineaws_Service service = new lanvolio.consumer.Aerolineaws_Service();
        lanvolio.consumer.Aerolineaws port = service.getAerolineawsPort();
        return port.obtenerInfoVuelos(inicio, fin, origen, destino);
    }

    /**
     * Método para realizar las reservas
     * @param cliente
     * @param paquete
     * @param ida
     * @param regreso
     * @param origen
     * @param destino
     * @param asientos 
     */
    public static void registrarReserva(java.lang.String cliente, java.lang.String paquete, javax.xml.datatype.XMLGregorianCalendar ida, javax.xml.datatype.XMLGregorianCalendar regreso, java.lang.String origen, java.lang.String destino, java.util.List<lanvolio.consumer.Asiento> asientos) {
        lanvolio.consumer.Aerolineaws_Service service = new lanvolio.consumer.Aerolineaws_Service();
        lanvolio.consumer.Aerolineaws port = service.getAerolineawsPort();
        // The operation has no return value and its response carries no content, so success shows
        // only as the absence of an exception.
        port.registrarReserva(cliente, paquete, ida, regreso, origen, destino, asientos);
    }
    
}
