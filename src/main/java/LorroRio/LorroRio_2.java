/*
 * Builds a JAX-WS client whose WSDL location is resolved once, at class load, from the wsdlUrl
 * system property or its default. The no-argument constructor uses that location and a fixed
 * service name. Both getters return proxies of the same LorroRioSoap interface and differ only in
 * port name.
 */
package LorroRio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "LorroRio", targetNamespace = "http://www.hzsun.com/")
public class LorroRio_2
    extends Service
{

    private final static URL LORRORIO_WSDL_LOCATION;
    /**
     * Read during class initialization, so reassigning it later leaves LORRORIO_WSDL_LOCATION
     * unchanged.
     */
    public static String wsdlUrl = System.getProperty("wsdlUrl", "http://203.0.113.10:96/LorroRio.asmx?WSDL");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = LorroRio_2.class.getResource(".");
            // An absolute wsdlUrl replaces the base. A relative one, such as "LorroRio.asmx?WSDL",
            // resolves against this class's package directory.
            url = new URL(baseUrl, wsdlUrl);
        } catch (MalformedURLException e) {
            // Thrown from the static initializer, so it makes the class unusable for the rest of
            // the run.
            throw new WebServiceException("Failed to create URL for the wsdl Location: '"+ wsdlUrl +"'", e);
        }
        LORRORIO_WSDL_LOCATION = url;
    }

    public LorroRio_2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LorroRio_2() {
        super(LORRORIO_WSDL_LOCATION, new QName("http://www.hzsun.com/", "LorroRio"));
    }

    /**
     * 
     * @return
     *     returns LorroRioSoap
     */
    @WebEndpoint(name = "LorroRioSoap")
    public LorroRioSoap getLorroRioSoap() {
        return super.getPort(new QName("http://www.hzsun.com/", "LorroRioSoap"), LorroRioSoap.class);
    }

    /**
     * 
     * @return
     *     returns LorroRioSoap
     */
    @WebEndpoint(name = "LorroRioSoap12")
    public LorroRioSoap getLorroRioSoap12() {
        return super.getPort(new QName("http://www.hzsun.com/", "LorroRioSoap12"), LorroRioSoap.class);
    }

}
