package lanvolio.consumer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Binding to the WSDL location named by the system property aerolineaws.wsdl (by default the
 * address in wsdlLocation), which the constructors without a URL use. The URL constructors let
 * another location be supplied instead.
 */
@WebServiceClient(name = "aerolineaws", targetNamespace = "http://ws.aerolineal.ecutrave.espe.edu.ec/", wsdlLocation = "http://192.168.1.20:8080/AerolineaWS/aerolineaws?wsdl")
public class Aerolineaws_Service
    extends Service
{

    private final static URL AEROLINEAWS_WSDL_LOCATION;
    private final static WebServiceException AEROLINEAWS_EXCEPTION;
    private final static QName AEROLINEAWS_QNAME = new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "aerolineaws");

    static {
        // A malformed URL is stored rather than thrown, so class loading still succeeds. The error
        // surfaces only when a constructor needs the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("aerolineaws.wsdl", "http://192.168.1.20:8080/AerolineaWS/aerolineaws?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AEROLINEAWS_WSDL_LOCATION = url;
        AEROLINEAWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and rethrows the stored exception if that URL could not be
     * parsed.
     */
    public Aerolineaws_Service() {
        super(__getWsdlLocation(), AEROLINEAWS_QNAME);
    }

    public Aerolineaws_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), AEROLINEAWS_QNAME, features);
    }

    /**
     * The service QName stays fixed, so the supplied WSDL must declare a service with that name
     * and namespace.
     */
    public Aerolineaws_Service(URL wsdlLocation) {
        super(wsdlLocation, AEROLINEAWS_QNAME);
    }

    public Aerolineaws_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AEROLINEAWS_QNAME, features);
    }

    public Aerolineaws_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Aerolineaws_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Aerolineaws
     */
    @WebEndpoint(name = "aerolineawsPort")
    public Aerolineaws getAerolineawsPort() {
        // The port name must match a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "aerolineawsPort"), Aerolineaws.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Aerolineaws
     */
    @WebEndpoint(name = "aerolineawsPort")
    public Aerolineaws getAerolineawsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.aerolineal.ecutrave.espe.edu.ec/", "aerolineawsPort"), Aerolineaws.class, features);
    }

    /**
     * Throws the same exception instance on every call, so its stack trace always points to class
     * initialisation.
     */
    private static URL __getWsdlLocation() {
        if (AEROLINEAWS_EXCEPTION!= null) {
            throw AEROLINEAWS_EXCEPTION;
        }
        return AEROLINEAWS_WSDL_LOCATION;
    }

}
