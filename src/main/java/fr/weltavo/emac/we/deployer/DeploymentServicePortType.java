/*
 * Declares the deployer's four SOAP operations as one Java contract: deploy, undeploy, listing
 * processes and fetching a single process. DeploymentService turns this interface into client
 * proxies, and the server class publishes an implementation of it. Each operation takes one JAXB
 * request bean from the GJaxb package and returns one response bean. Only deploy and undeploy
 * declare typed faults, DeployFault and UndeployFault, each carrying a fault bean as SOAP detail.
 * The list and get operations report failures only as unchecked web-service exceptions.
 */
package fr.weltavo.emac.we.deployer;

import fr.belmerix.gind.we.deployer.GJaxbDeploy;
import fr.belmerix.gind.we.deployer.GJaxbDeployResponse;
import fr.belmerix.gind.we.deployer.GJaxbGetProcess;
import fr.belmerix.gind.we.deployer.GJaxbGetProcessResponse;
import fr.belmerix.gind.we.deployer.GJaxbListProcesses;
import fr.belmerix.gind.we.deployer.GJaxbListProcessesResponse;
import fr.belmerix.gind.we.deployer.GJaxbUndeploy;
import fr.belmerix.gind.we.deployer.GJaxbUndeployResponse;
import fr.belmerix.gind.we.deployer.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request bean the SOAP body element itself, with no wrapper named after the
 * operation. The WebParam and WebResult names and namespace must therefore match the schema
 * element names exactly. Each action URI goes out as the SOAPAction and selects the operation.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/we/deployer", name = "DeploymentServicePortType")
@XmlSeeAlso({
    // Adds the package's ObjectFactory to the JAXB context. Types reached only through it, such as
    // the fault detail beans, can then be marshalled, even though no method signature names them.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeploymentServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.we.deployer.GJaxbUndeployResponse
     * @throws UndeployFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/we/deployer/undeploy")
    @WebResult(name = "undeployResponse", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", partName = "parameters")
    public GJaxbUndeployResponse undeploy(
        @WebParam(name = "undeploy", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", partName = "parameters")
        GJaxbUndeploy parameters)
        throws UndeployFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.we.deployer.GJaxbDeployResponse
     * @throws DeployFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/we/deployer/deploy")
    @WebResult(name = "deployResponse", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", partName = "parameters")
    public GJaxbDeployResponse deploy(
        @WebParam(name = "deploy", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", partName = "parameters")
        GJaxbDeploy parameters)
        throws DeployFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.we.deployer.GJaxbListProcessesResponse
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/we/deployer/listProcesses")
    @WebResult(name = "listProcessesResponse", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", partName = "parameters")
    public GJaxbListProcessesResponse listProcesses(
        @WebParam(name = "listProcesses", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", partName = "parameters")
        GJaxbListProcesses parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.we.deployer.GJaxbGetProcessResponse
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/we/deployer/getProcess")
    @WebResult(name = "getProcessResponse", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", partName = "parameters")
    public GJaxbGetProcessResponse getProcess(
        @WebParam(name = "getProcess", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", partName = "parameters")
        GJaxbGetProcess parameters);

}
