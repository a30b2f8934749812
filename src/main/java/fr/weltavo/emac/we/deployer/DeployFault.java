/*
 * Turns a failed deploy into a checked exception that JAX-WS maps to and from a SOAP fault. The
 * fault's detail element is the GJaxbDeployFault bean, and the deploy operation of
 * DeploymentServicePortType declares this exception.
 */
package fr.weltavo.emac.we.deployer;

import fr.belmerix.gind.we.deployer.GJaxbDeployFault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service contract, or the runtime
 * cannot tie an incoming fault to this class.
 */
@WebFault(name = "deployFault", targetNamespace = "http://www.emac.weltavo.fr/we/deployer")
public class DeployFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbDeployFault deployFault;

    public DeployFault() {
        super();
    }

    public DeployFault(String message) {
        super(message);
    }

    public DeployFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DeployFault(String message, GJaxbDeployFault deployFault) {
        super(message);
        this.deployFault = deployFault;
    }

    public DeployFault(String message, GJaxbDeployFault deployFault, Throwable cause) {
        super(message, cause);
        this.deployFault = deployFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: GJaxbDeployFault
     */
    public GJaxbDeployFault getFaultInfo() {
        // The first three constructors never set the bean, so this returns null for exceptions
        // built that way, and callers must expect it.
        return deployFault;
    }

}
