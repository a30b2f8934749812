/*
 * Turns a failed undeploy into a checked exception that JAX-WS maps to and from a SOAP fault. The
 * fault's detail element is the GJaxbUndeployFault bean, and the undeploy operation of
 * DeploymentServicePortType declares this exception.
 */
package fr.weltavo.emac.we.deployer;

import fr.belmerix.gind.we.deployer.GJaxbUndeployFault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the undeploy fault element in the service contract so the
 * runtime links incoming faults to this class.
 */
@WebFault(name = "undeployFault", targetNamespace = "http://www.emac.weltavo.fr/we/deployer")
public class UndeployFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbUndeployFault undeployFault;

    public UndeployFault() {
        super();
    }

    public UndeployFault(String message) {
        super(message);
    }

    public UndeployFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UndeployFault(String message, GJaxbUndeployFault undeployFault) {
        super(message);
        this.undeployFault = undeployFault;
    }

    public UndeployFault(String message, GJaxbUndeployFault undeployFault, Throwable cause) {
        super(message, cause);
        this.undeployFault = undeployFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: GJaxbUndeployFault
     */
    public GJaxbUndeployFault getFaultInfo() {
        // The first three constructors never set the bean, so this returns null for exceptions
        // built that way, and callers must expect it.
        return undeployFault;
    }

}
