package lanvolio;

/**
 * Clase principal con el main para el consumo del Web Service
 */
public class LanvoLio {

    public static void main(String[] args) {

        new AerolineaWSConsumer();
        // Prints the list through its toString; Ciudad does not override toString, so each entry
        // prints as an object identity.
        System.out.println(AerolineaWSConsumer.obtenerCiudades());
    }
}
