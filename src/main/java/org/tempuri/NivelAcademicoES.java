/*
 * Creates client proxies for the academic level service. The service description location is
 * resolved once, when the class loads, and every instance made with the no-arg constructor shares
 * it. The other constructor takes the location and service name explicitly. Each port getter asks
 * the base service for a proxy bound to the basic HTTP port, optionally configured with features.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NivelAcademicoES", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://wsdl-host.example:8080/NivelAcademicoES.svc?wsdl")
public class NivelAcademicoES
    extends Service
{

    private final static URL NIVELACADEMICOES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.NivelAcademicoES.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The location string below is absolute, so this base only serves as context and does
            // not change the result.
            baseUrl = org.tempuri.NivelAcademicoES.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:8080/NivelAcademicoES.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:8080/NivelAcademicoES.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NIVELACADEMICOES_WSDL_LOCATION = url;
    }

    public NivelAcademicoES(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NivelAcademicoES() {
        super(NIVELACADEMICOES_WSDL_LOCATION, new QName("http://tempuri.org/", "NivelAcademicoES"));
    }

    /**
     * 
     * @return
     *     returns INivelAcademicoES
     */
    @WebEndpoint(name = "BasicHttpBinding_INivelAcademicoES")
    public INivelAcademicoES getBasicHttpBindingINivelAcademicoES() {
        // Each call requests a new proxy from the base service. The port and service names must
        // match the service description.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_INivelAcademicoES"), INivelAcademicoES.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns INivelAcademicoES
     */
    @WebEndpoint(name = "BasicHttpBinding_INivelAcademicoES")
    public INivelAcademicoES getBasicHttpBindingINivelAcademicoES(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_INivelAcademicoES"), INivelAcademicoES.class, features);
    }

}
