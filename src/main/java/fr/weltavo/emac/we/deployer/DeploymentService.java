/*
 * Builds client proxies for the deployer web service. A static block finds the WSDL once, and the
 * port getters then return objects that implement DeploymentServicePortType for the SOAP port.
 * Constructors without a URL use that class-path location and the fixed SERVICE name. The other
 * constructors let a caller name another WSDL, another service QName, or extra WebServiceFeature
 * settings.
 */
package fr.weltavo.emac.we.deployer;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeploymentService", wsdlLocation = "classpath:wsdl/DeploymentService.wsdl", targetNamespace = "http://www.emac.weltavo.fr/we/deployer")
public class DeploymentService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/we/deployer", "DeploymentService");

    public final static QName DeploymentServiceSOAPport = new QName("http://www.emac.weltavo.fr/we/deployer", "DeploymentServiceSOAPport");
    
    static {
        // The WSDL is found through the class loader, so it must be packaged under this path on
        // the class path. If it is missing, the lookup returns null instead of throwing.
        URL url = DeploymentService.class.getClassLoader().getResource(
				"wsdl/DeploymentService.wsdl");
        if (url == null) {
            Logger.getLogger(DeploymentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/DeploymentService.wsdl");
        }
        // The field is assigned even when the lookup failed. The no-URL constructors then hand a
        // null WSDL location to Service, and the only sign of it is the INFO log line above.
        WSDL_LOCATION = url;
    }

    public DeploymentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    
    public DeploymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeploymentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DeploymentService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeploymentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeploymentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeploymentServicePortType
     */
    @WebEndpoint(name = "DeploymentServiceSOAPport")
    public DeploymentServicePortType getDeploymentServiceSOAPport() {
        // The port QName ties this proxy to the DeploymentServiceSOAPport endpoint in the WSDL.
        // Its calls go to whatever address that WSDL port declares.
        return super.getPort(DeploymentServiceSOAPport, DeploymentServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeploymentServicePortType
     */
    @WebEndpoint(name = "DeploymentServiceSOAPport")
    public DeploymentServicePortType getDeploymentServiceSOAPport(WebServiceFeature... features) {
        // Same proxy as the getter above. Features passed here override defaults for this proxy
        // only, and supported features that are left out keep their default values.
        return super.getPort(DeploymentServiceSOAPport, DeploymentServicePortType.class, features);
    }

}
