/*
 * Stand-in for the airline's aerolineaws SOAP service, which cannot be had here. It serves the
 * operations of lanvolio.consumer.Aerolineaws on localhost from a few cities and flights held in
 * memory, and keeps the reservations it receives.
 */
package aerolineaws;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import lanvolio.consumer.Aerolineaws;
import lanvolio.consumer.Asiento;
import lanvolio.consumer.Ciudad;
import lanvolio.consumer.RegistrarReserva;
import lanvolio.consumer.Vuelo;

@WebService(serviceName = "aerolineaws", portName = "aerolineawsPort", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", endpointInterface = "lanvolio.consumer.Aerolineaws")
public class AerolineawsStub implements Aerolineaws {

    public static final String ADDRESS = "http://localhost:8080/AerolineaWS/aerolineaws";

    private final List<Ciudad> ciudades = Arrays.asList(
            ciudad(1L, "Quito", "Mariscal Sucre"),
            ciudad(2L, "Guayaquil", "Jose Joaquin de Olmedo"),
            ciudad(3L, "Cuenca", "Mariscal Lamar"));
    private final List<Vuelo> vuelos = Arrays.asList(
            vuelo(101L, 0, 1, "2026-12-20T08:00:00", "2026-12-20T09:00:00", "89.90"),
            vuelo(102L, 0, 1, "2027-01-10T18:30:00", "2027-01-10T19:30:00", "99.50"),
            vuelo(103L, 1, 0, "2026-12-27T07:15:00", "2026-12-27T08:15:00", "89.90"),
            vuelo(104L, 0, 2, "2026-12-21T12:00:00", "2026-12-21T12:50:00", "74.00"));
    private final List<RegistrarReserva> reservas = new ArrayList<RegistrarReserva>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new AerolineawsStub());
        System.out.println("aerolineaws stub at " + address + "?wsdl");
    }

    @Override
    public List<Ciudad> obtenerCiudades() {
        return ciudades;
    }

    @Override
    public List<Vuelo> obtenerInfoVuelos(XMLGregorianCalendar inicio, XMLGregorianCalendar fin, String origen, String destino) {
        List<Vuelo> encontrados = new ArrayList<Vuelo>();
        for (Vuelo vuelo : vuelos) {
            long fecha = millis(vuelo.getFechaInicio());
            if ((origen == null || origen.equals(vuelo.getCiuOrigenCodigo().getCiudad()))
                    && (destino == null || destino.equals(vuelo.getCiuDestinoCodigo().getCiudad()))
                    && (inicio == null || millis(inicio) <= fecha)
                    && (fin == null || fecha <= millis(fin))) {
                encontrados.add(vuelo);
            }
        }
        return encontrados;
    }

    @Override
    public synchronized void registrarReserva(String cliente, String paquete, XMLGregorianCalendar ida, XMLGregorianCalendar regreso, String origen, String destino, List<Asiento> asientos) {
        RegistrarReserva reserva = new RegistrarReserva();
        reserva.setCliente(cliente);
        reserva.setPaquete(paquete);
        reserva.setIda(ida);
        reserva.setRegreso(regreso);
        reserva.setOrigen(origen);
        reserva.setDestino(destino);
        List<BigInteger> numeros = new ArrayList<BigInteger>();
        for (Asiento asiento : asientos) {
            reserva.getAsientos().add(asiento);
            numeros.add(asiento.getNumero());
        }
        reservas.add(reserva);
        System.out.println("reserva " + reservas.size() + ": " + cliente + ", paquete " + paquete + ", " + origen + " " + ida
                + " -> " + destino + " " + regreso + ", asientos " + numeros);
    }

    public synchronized List<RegistrarReserva> getReservas() {
        return new ArrayList<RegistrarReserva>(reservas);
    }

    private static long millis(XMLGregorianCalendar fecha) {
        return fecha.toGregorianCalendar().getTimeInMillis();
    }

    private static Ciudad ciudad(Long codigo, String nombre, String aeropuerto) {
        Ciudad ciudad = new Ciudad();
        ciudad.setCiuCodigo(codigo);
        ciudad.setCiudad(nombre);
        ciudad.setAeropuerto(aeropuerto);
        return ciudad;
    }

    private Vuelo vuelo(Long codigo, int origen, int destino, String inicio, String fin, String precio) {
        Vuelo vuelo = new Vuelo();
        vuelo.setVueCodigo(codigo);
        vuelo.setCiuOrigenCodigo(ciudades.get(origen));
        vuelo.setCiuDestinoCodigo(ciudades.get(destino));
        try {
            vuelo.setFechaInicio(DatatypeFactory.newInstance().newXMLGregorianCalendar(inicio));
            vuelo.setFechaFin(DatatypeFactory.newInstance().newXMLGregorianCalendar(fin));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        vuelo.setPrecio(new BigDecimal(precio));
        return vuelo;
    }
}
