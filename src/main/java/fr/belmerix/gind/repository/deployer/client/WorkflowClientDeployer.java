/*
 * Client for a remote deployment service that forwards every operation to a port built once in the
 * constructor from the server address. The file-based deploy wraps a zip file in a package, adds
 * optional properties and returns the server's deploy result, while undeploy(result) wraps an
 * earlier result into an undeploy request. The interface methods pass calls straight to the port,
 * and the deploy and undeploy ones log first and rewrap any exception as their declared fault.
 */
package fr.belmerix.gind.repository.deployer.client;

import fr.belmerix.gind.commons.utils.cxf.CXFClientHelper;
import fr.belmerix.gind.we.deployer.GJaxbDeploy;
import fr.belmerix.gind.we.deployer.GJaxbDeployResponse;
import fr.belmerix.gind.we.deployer.GJaxbDeployResult;
import fr.belmerix.gind.we.deployer.GJaxbGetProcess;
import fr.belmerix.gind.we.deployer.GJaxbGetProcessResponse;
import fr.belmerix.gind.we.deployer.GJaxbListProcesses;
import fr.belmerix.gind.we.deployer.GJaxbListProcessesResponse;
import fr.belmerix.gind.we.deployer.GJaxbPackage;
import fr.belmerix.gind.we.deployer.GJaxbProperty;
import fr.belmerix.gind.we.deployer.GJaxbUndeploy;
import fr.belmerix.gind.we.deployer.GJaxbUndeployResponse;
import fr.weltavo.emac.we.deployer.DeployFault;
import fr.weltavo.emac.we.deployer.DeploymentServicePortType;
import fr.weltavo.emac.we.deployer.UndeployFault;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebService;

@WebService(serviceName = "DeploymentService", portName = "DeploymentServiceSOAPport", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", wsdlLocation = "classpath:wsdl/DeploymentService.wsdl", endpointInterface = "fr.weltavo.emac.we.deployer.DeploymentServicePortType")
public class WorkflowClientDeployer implements DeploymentServicePortType {
    private static Logger LOG = Logger.getLogger(WorkflowClientDeployer.class.getName());
    private DeploymentServicePortType port;
    private String serverAddress = null;

    public WorkflowClientDeployer(String serverAddress) {
        assert serverAddress != null;
        this.serverAddress = serverAddress;

        // All methods share this port, so every call made on one instance goes to the same server
        // address.
        port = CXFClientHelper.getClient(serverAddress, DeploymentServicePortType.class);
        CXFClientHelper.setTimeout(0, port);
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public GJaxbDeployResult deploy(File zipFile) throws Exception {
        return deploy(zipFile, null);
    }

    public GJaxbDeployResult deploy(File zipFile, List<GJaxbProperty> parameters) throws Exception {
        assert zipFile != null;

        String name = null;
        GJaxbPackage _package = new GJaxbPackage();
        DataHandler bin = null;

        // The test runs on the whole path string and is case-sensitive, so a file named "pkg.ZIP"
        // is rejected with an exception before any request is built.
        if (zipFile.toString().endsWith(".zip")) {
            name = zipFile.getName(); // Like 'file.zip'
            bin = new DataHandler(new FileDataSource(zipFile));
        } else {
            throw new Exception("This resource must be a zip file: " + zipFile);
        }

        if (bin != null) {
            _package.setZip(bin);
        }

        GJaxbDeploy request = new GJaxbDeploy();
        request.setName(name);
        request.setPackage(_package);
        if (parameters != null) {
            // Properties are appended to the request's list, which getProperty creates on first
            // use; a null list sends none.
            request.getProperty().addAll(parameters);
        }

        // This calls the port directly rather than the wrapping deploy below, so remote faults
        // reach the caller unlogged and unwrapped.
        GJaxbDeployResponse response = port.deploy(request);

        return response.getResponse();
    }

    public void undeploy(GJaxbDeployResult result) throws UndeployFault {
        GJaxbUndeploy request = new GJaxbUndeploy();
        request.setRequest(result);
        // The undeploy response is dropped, and an UndeployFault from the port propagates
        // unchanged.
        port.undeploy(request);
    }

    @Override
    public GJaxbUndeployResponse undeploy(GJaxbUndeploy parameters) throws UndeployFault {
        LOG.info("Executing operation undeploy");
        try {
            return port.undeploy(parameters);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception, including an UndeployFault raised by the port, is rewrapped with its
            // message and kept as the cause.
            throw new UndeployFault(ex.getMessage(), ex);
        }
    }

    @Override
    public GJaxbGetProcessResponse getProcess(GJaxbGetProcess parameters) {
        return port.getProcess(parameters);
    }

    @Override
    public GJaxbListProcessesResponse listProcesses(GJaxbListProcesses parameters) {
        return port.listProcesses(parameters);
    }

    @Override
    public GJaxbDeployResponse deploy(GJaxbDeploy parameters) throws DeployFault {
        LOG.info("Executing operation deploy");
        try {
            return port.deploy(parameters);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new DeployFault(ex.getMessage(), ex);
        }
    }
}
