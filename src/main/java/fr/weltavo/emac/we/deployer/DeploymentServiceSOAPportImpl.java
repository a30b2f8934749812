package fr.weltavo.emac.we.deployer;

import fr.belmerix.gind.we.deployer.GJaxbDeploy;
import fr.belmerix.gind.we.deployer.GJaxbDeployResponse;
import fr.belmerix.gind.we.deployer.GJaxbGetProcess;
import fr.belmerix.gind.we.deployer.GJaxbGetProcessResponse;
import fr.belmerix.gind.we.deployer.GJaxbListProcesses;
import fr.belmerix.gind.we.deployer.GJaxbListProcessesResponse;
import fr.belmerix.gind.we.deployer.GJaxbUndeploy;
import fr.belmerix.gind.we.deployer.GJaxbUndeployResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "DeploymentService", portName = "DeploymentServiceSOAPport", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", wsdlLocation = "classpath:wsdl/DeploymentService.wsdl", endpointInterface = "fr.weltavo.emac.we.deployer.DeploymentServicePortType")
public class DeploymentServiceSOAPportImpl implements DeploymentServicePortType {

    private static final Logger LOG = Logger.getLogger(DeploymentServiceSOAPportImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.we.deployer.DeploymentServicePortType#undeploy(fr.belmerix.gind.we.deployer.GJaxbUndeploy parameters )*
     */
    @Override
    public GJaxbUndeployResponse undeploy(GJaxbUndeploy parameters) throws UndeployFault {
        LOG.info("Executing operation undeploy");
        System.out.println(parameters);
        GJaxbUndeployResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.we.deployer.DeploymentServicePortType#deploy(fr.belmerix.gind.we.deployer.GJaxbDeploy parameters )*
     */
    @Override
    public GJaxbDeployResponse deploy(GJaxbDeploy parameters) throws DeployFault {
        LOG.info("Executing operation deploy");
        System.out.println(parameters);
        GJaxbDeployResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.we.deployer.DeploymentServicePortType#listProcesses(fr.belmerix.gind.we.deployer.GJaxbListProcesses parameters )*
     */
    @Override
    public GJaxbListProcessesResponse listProcesses(GJaxbListProcesses parameters) {
        LOG.info("Executing operation listProcesses");
        System.out.println(parameters);
        GJaxbListProcessesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.we.deployer.DeploymentServicePortType#getProcess(fr.belmerix.gind.we.deployer.GJaxbGetProcess parameters )*
     */
    @Override
    public GJaxbGetProcessResponse getProcess(GJaxbGetProcess parameters) {
        LOG.info("Executing operation getProcess");
        System.out.println(parameters);
        GJaxbGetProcessResponse _return = null;
        return _return;
    }

}
