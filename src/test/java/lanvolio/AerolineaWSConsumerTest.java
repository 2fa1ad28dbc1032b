/*
 * Checks AerolineaWSConsumer and LanvoLio against an in-memory AerolineawsStub that JAX-WS
 * publishes on a free localhost port. publishStub runs once before any test and points the
 * aerolineaws.wsdl property at that endpoint. Every test calls the consumer over real SOAP, so the
 * property must be set before anything touches Aerolineaws_Service. All tests share the one stub
 * and its growing reservation list, and the expected values come from the stub's fixed cities and
 * flights.
 */
package lanvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import aerolineaws.AerolineawsStub;
import lanvolio.consumer.Aerolineaws_Service;
import lanvolio.consumer.Asiento;
import lanvolio.consumer.Ciudad;
import lanvolio.consumer.RegistrarReserva;
import lanvolio.consumer.Vuelo;

public class AerolineaWSConsumerTest {

    /**
     * Static, so the instance behind the endpoint is the same object whose getReservas the booking
     * test reads.
     */
    private static final AerolineawsStub stub = new AerolineawsStub();
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStub() throws Exception {
        // A port chosen at run time keeps the tests from depending on port 8080 being free.
        String address = "http://localhost:" + freePort() + "/AerolineaWS/aerolineaws";
        endpoint = Endpoint.publish(address, stub);
        // Aerolineaws_Service reads the setting once, when the class loads.
        System.setProperty("aerolineaws.wsdl", address + "?wsdl");
    }

    @AfterClass
    public static void stopStub() {
        // Stopping the endpoint releases the port once all tests are done.
        endpoint.stop();
    }

    @Test
    public void obtenerCiudadesReturnsTheServiceCities() {
        List<Ciudad> ciudades = AerolineaWSConsumer.obtenerCiudades();
        // The stub lists Quito, Guayaquil and Cuenca in that order, so index 0 is Quito with code
        // 1.
        assertEquals(3, ciudades.size());
        assertEquals(Long.valueOf(1), ciudades.get(0).getCiuCodigo());
        assertEquals("Quito", ciudades.get(0).getCiudad());
        assertEquals("Mariscal Sucre", ciudades.get(0).getAeropuerto());
    }

    @Test
    public void obtenerInfoVuelosReturnsOnlyMatchingFlightsAndAllWithoutFilters() throws Exception {
        // Of the four stub flights, 102 falls in January 2027, after the range ends. 103 flies
        // Guayaquil to Quito, and 104 goes to Cuenca. Only 101, Quito to Guayaquil on 20 December
        // 2026, remains.
        List<Vuelo> vuelos = AerolineaWSConsumer.obtenerInfoVuelos(fecha("2026-12-01T00:00:00"), fecha("2026-12-31T23:59:59"), "Quito", "Guayaquil");
        assertEquals(1, vuelos.size());
        Vuelo vuelo = vuelos.get(0);
        assertEquals(Long.valueOf(101), vuelo.getVueCodigo());
        assertEquals("Quito", vuelo.getCiuOrigenCodigo().getCiudad());
        assertEquals("Guayaquil", vuelo.getCiuDestinoCodigo().getCiudad());
        assertEquals(fecha("2026-12-20T08:00:00"), vuelo.getFechaInicio());
        assertEquals(fecha("2026-12-20T09:00:00"), vuelo.getFechaFin());
        // compareTo ignores scale, unlike BigDecimal.equals, so 89.90 still matches if the price
        // comes back as 89.9.
        assertEquals(0, new BigDecimal("89.90").compareTo(vuelo.getPrecio()));

        // Null arguments switch off every filter in the stub, which returns all four flights.
        assertEquals(4, AerolineaWSConsumer.obtenerInfoVuelos(null, null, null, null).size());
    }

    @Test
    public void registrarReservaDeliversTheBookingWithItsSeats() throws Exception {
        AerolineaWSConsumer.registrarReserva("Ana Torres", "Playa", fecha("2026-12-20T08:00:00"), fecha("2026-12-27T07:15:00"),
                "Quito", "Guayaquil", Arrays.asList(asiento(7, 12), asiento(8, 13)));
        List<RegistrarReserva> reservas = stub.getReservas();
        // The last entry is read because other runs of this test on the shared stub may already
        // have added reservations.
        RegistrarReserva reserva = reservas.get(reservas.size() - 1);
        assertEquals("Ana Torres", reserva.getCliente());
        assertEquals("Playa", reserva.getPaquete());
        assertEquals(fecha("2026-12-20T08:00:00"), reserva.getIda());
        assertEquals(fecha("2026-12-27T07:15:00"), reserva.getRegreso());
        assertEquals("Quito", reserva.getOrigen());
        assertEquals("Guayaquil", reserva.getDestino());
        assertEquals(2, reserva.getAsientos().size());
        // The second seat keeps code 8 and number 13, which shows that the seat order survives the
        // call.
        assertEquals(Long.valueOf(8), reserva.getAsientos().get(1).getAsiCodigo());
        assertEquals(BigInteger.valueOf(13), reserva.getAsientos().get(1).getNumero());
    }

    @Test
    public void lanvoLioPrintsEachCity() {
        // The original stream is saved so the finally block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            LanvoLio.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The message argument prints the captured output if the assertion fails.
        assertTrue(printed.toString(), printed.toString().contains("1 Quito Mariscal Sucre"));
        assertTrue(printed.toString(), printed.toString().contains("3 Cuenca Mariscal Lamar"));
    }

    @Test(expected = WebServiceException.class)
    public void serviceWhereNothingListensFailsWithWebServiceException() throws Exception {
        // The test expects the constructor itself to fail, because it must read the WSDL from a
        // port where nothing listens.
        new Aerolineaws_Service(new URL("http://localhost:" + freePort() + "/AerolineaWS/aerolineaws?wsdl"));
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system pick a free port. Closing the socket releases it again before the
        // caller uses it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static XMLGregorianCalendar fecha(String valor) throws Exception {
        // Parses an xsd:dateTime string with no time zone, for example 2026-12-20T08:00:00.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(valor);
    }

    /**
     * Builds a seat with only its code and number set, for example asiento(8, 13).
     */
    private static Asiento asiento(long codigo, int numero) {
        Asiento asiento = new Asiento();
        asiento.setAsiCodigo(codigo);
        asiento.setNumero(BigInteger.valueOf(numero));
        return asiento;
    }
}
