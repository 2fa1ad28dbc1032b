package lanvolio;

/**
 * Clase principal con el main para el consumo del Web Service
 */
public class LanvoLio {

    public static void main(String[] args) {

        for (lanvolio.consumer.Ciudad ciudad : AerolineaWSConsumer.obtenerCiudades()) {
            System.out.println(ciudad.getCiuCodigo() + " " + ciudad.getCiudad() + " " + ciudad.getAeropuerto());
        }
    }
}
