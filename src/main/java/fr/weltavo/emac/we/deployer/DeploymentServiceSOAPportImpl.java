/*
 * Deploys zipped process packages, keeps an in-memory registry of them, and lists, looks up and
 * undeploys them over SOAP. Each deploy unzips its package into its own subfolder of one temporary
 * root, finds the first .bpel and .wsdl in it, parses both, and builds a result from the WSDL
 * service, port and address. The result is recorded in two maps: one keyed by the BPEL process
 * QName, and one pointing to the folder it was unzipped into. Undeploy finds a result by its
 * resource URL, removes it from both maps and deletes the folder. All four public operations are
 * synchronized on the instance, so they never touch the maps at the same time, and every failure
 * is reported as a fault carrying the message and the printed stack trace.
 */
package fr.weltavo.emac.we.deployer;

import fr.belmerix.gind.we.deployer.GJaxbDeploy;
import fr.belmerix.gind.we.deployer.GJaxbDeployFault;
import fr.belmerix.gind.we.deployer.GJaxbDeployResponse;
import fr.belmerix.gind.we.deployer.GJaxbDeployResult;
import fr.belmerix.gind.we.deployer.GJaxbFault;
import fr.belmerix.gind.we.deployer.GJaxbGetProcess;
import fr.belmerix.gind.we.deployer.GJaxbGetProcessResponse;
import fr.belmerix.gind.we.deployer.GJaxbListProcesses;
import fr.belmerix.gind.we.deployer.GJaxbListProcessesResponse;
import fr.belmerix.gind.we.deployer.GJaxbUndeploy;
import fr.belmerix.gind.we.deployer.GJaxbUndeployFault;
import fr.belmerix.gind.we.deployer.GJaxbUndeployResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

@WebService(serviceName = "DeploymentService", portName = "DeploymentServiceSOAPport", targetNamespace = "http://www.emac.weltavo.fr/we/deployer", wsdlLocation = "classpath:wsdl/DeploymentService.wsdl", endpointInterface = "fr.weltavo.emac.we.deployer.DeploymentServicePortType")
public class DeploymentServiceSOAPportImpl implements DeploymentServicePortType {

    private static final Logger LOG = Logger.getLogger(DeploymentServiceSOAPportImpl.class.getName());

    /**
     * WSDL 1.1 namespace, used to locate the service and port elements.
     */
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

    /**
     * Root created once per instance; each deploy adds its own subfolder under it.
     */
    private final File deployDirectory;
    /**
     * Insertion order is kept, so listProcesses returns results in deploy order; putting an
     * existing QName again replaces its value but keeps its original position.
     */
    private final Map<QName, GJaxbDeployResult> processes = new LinkedHashMap<QName, GJaxbDeployResult>();
    /**
     * Lets undeploy find and delete the folder a result's package was unzipped into.
     */
    private final Map<GJaxbDeployResult, File> folders = new HashMap<GJaxbDeployResult, File>();

    public DeploymentServiceSOAPportImpl() throws IOException {
        deployDirectory = Files.createTempDirectory("deploy").toFile();
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.we.deployer.DeploymentServicePortType#undeploy(fr.belmerix.gind.we.deployer.GJaxbUndeploy parameters )*
     */
    @Override
    public synchronized GJaxbUndeployResponse undeploy(GJaxbUndeploy parameters) throws UndeployFault {
        LOG.info("Executing operation undeploy");
        System.out.println(parameters);
        String url = parameters.getRequest().getProcessResourceUrl();
        // Linear scan comparing against the file URL that deploy built for the .bpel; removing
        // through the iterator keeps the loop valid, and only the first match is removed.
        for (Iterator<GJaxbDeployResult> it = processes.values().iterator(); it.hasNext();) {
            GJaxbDeployResult result = it.next();
            if (result.getProcessResourceUrl().equals(url)) {
                it.remove();
                // The folder returned by remove is deleted recursively.
                delete(folders.remove(result));
                return new GJaxbUndeployResponse();
            }
        }
        Exception e = new Exception("No process is deployed at " + url);
        GJaxbUndeployFault faultInfo = new GJaxbUndeployFault();
        faultInfo.setFault(fault(e));
        throw new UndeployFault(e.getMessage(), faultInfo);
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.we.deployer.DeploymentServicePortType#deploy(fr.belmerix.gind.we.deployer.GJaxbDeploy parameters )*
     */
    @Override
    public synchronized GJaxbDeployResponse deploy(GJaxbDeploy parameters) throws DeployFault {
        LOG.info("Executing operation deploy");
        System.out.println(parameters);
        File folder = null;
        try {
            // The name is only a prefix and a random suffix is appended, so two deploys with the
            // same name get distinct folders.
            folder = Files.createTempDirectory(deployDirectory.toPath(), parameters.getName()).toFile();
            unzip(parameters.getPackage().getZip().getInputStream(), folder);
            // Each search takes the first file met in walk order, so with several .bpel files the
            // one chosen depends on traversal order.
            File bpel = find(folder, ".bpel");
            File wsdl = find(folder, ".wsdl");
            if (bpel == null || wsdl == null) {
                throw new Exception(parameters.getName() + " holds no .bpel process with its .wsdl");
            }
            Element definitions = parse(wsdl);
            // Only the first service is used, and below only its first port; a service with no
            // port or address makes the following lines throw, and the catch turns that into a
            // DeployFault like any other error.
            Element service = (Element) definitions.getElementsByTagNameNS(WSDL_NS, "service").item(0);
            if (service == null) {
                throw new Exception(wsdl.getName() + " holds no service");
            }
            Element port = (Element) service.getElementsByTagNameNS(WSDL_NS, "port").item(0);
            // The wildcard namespace matches soap:address, soap12:address or any other address
            // element.
            Element address = (Element) port.getElementsByTagNameNS("*", "address").item(0);
            Element process = parse(bpel);
            // Optional; matched by suffix, so a file named mylogo.png also counts.
            File logo = find(folder, "logo.png");

            GJaxbDeployResult result = new GJaxbDeployResult();
            result.setEndpointName(port.getAttribute("name"));
            result.setServiceQName(new QName(definitions.getAttribute("targetNamespace"), service.getAttribute("name")));
            result.setEndpointAddress(address.getAttribute("location"));
            // Gives a string such as file:/tmp/deploy123/order456/order.bpel, which undeploy must
            // receive exactly.
            result.setProcessResourceUrl(bpel.toURI().toURL().toString());
            if (logo != null) {
                result.setLogo(logo.toURI().toURL().toString());
            }
            result.setDeploymentDate(new Date().toString());
            // The key comes from the BPEL root element and is what getProcess looks up.
            processes.put(new QName(process.getAttribute("targetNamespace"), process.getAttribute("name")), result);
            folders.put(result, folder);

            GJaxbDeployResponse _return = new GJaxbDeployResponse();
            _return.setResponse(result);
            return _return;
        } catch (Exception e) {
            // folder is null only when creating it failed; otherwise the partly unzipped package
            // is removed.
            if (folder != null) {
                delete(folder);
            }
            GJaxbDeployFault faultInfo = new GJaxbDeployFault();
            faultInfo.setFault(fault(e));
            throw new DeployFault(e.getMessage(), faultInfo, e);
        }
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.we.deployer.DeploymentServicePortType#listProcesses(fr.belmerix.gind.we.deployer.GJaxbListProcesses parameters )*
     */
    @Override
    public synchronized GJaxbListProcessesResponse listProcesses(GJaxbListProcesses parameters) {
        LOG.info("Executing operation listProcesses");
        System.out.println(parameters);
        GJaxbListProcessesResponse _return = new GJaxbListProcessesResponse();
        // Copies the values held at the time of the call.
        _return.getResult().addAll(processes.values());
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.we.deployer.DeploymentServicePortType#getProcess(fr.belmerix.gind.we.deployer.GJaxbGetProcess parameters )*
     */
    @Override
    public synchronized GJaxbGetProcessResponse getProcess(GJaxbGetProcess parameters) {
        LOG.info("Executing operation getProcess");
        System.out.println(parameters);
        GJaxbGetProcessResponse _return = new GJaxbGetProcessResponse();
        // An unknown name leaves the field null, since Map.get returns null.
        _return.setRequest(processes.get(parameters.getProcessName()));
        return _return;
    }

    private static void unzip(InputStream in, File folder) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
                File file = new File(folder, entry.getName());
                // An entry such as ../x normalizes to a path outside the folder and aborts the
                // whole deploy.
                if (!file.toPath().normalize().startsWith(folder.toPath())) {
                    throw new IOException(entry.getName() + " lies outside its package");
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    // Parents are created here because archives may omit directory entries.
                    file.getParentFile().mkdirs();
                    // Copies only the current entry's bytes, because the zip stream ends at the
                    // entry boundary; a duplicate entry name makes the copy fail because the file
                    // already exists.
                    Files.copy(zip, file.toPath());
                }
            }
        }
    }

    private static File find(File folder, String suffix) throws IOException {
        // The walk includes the folder itself; closing the stream releases directory handles.
        try (Stream<Path> paths = Files.walk(folder.toPath())) {
            return paths.map(Path::toFile).filter(f -> f.getName().endsWith(suffix)).findFirst().orElse(null);
        }
    }

    private static Element parse(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The document is parsed without resolving external entities or loading external DTDs.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return factory.newDocumentBuilder().parse(file).getDocumentElement();
    }

    /**
     * Children are deleted first because a directory must be empty before it can be deleted;
     * listFiles returns null for a plain file, which ends the recursion, and failed deletions are
     * not reported.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /**
     * The fault carries both the message and the full printed stack trace.
     */
    private static GJaxbFault fault(Exception e) {
        StringWriter stacktrace = new StringWriter();
        e.printStackTrace(new PrintWriter(stacktrace));
        GJaxbFault fault = new GJaxbFault();
        fault.setMsg(e.getMessage());
        fault.setStacktrace(stacktrace.toString());
        return fault;
    }

}
