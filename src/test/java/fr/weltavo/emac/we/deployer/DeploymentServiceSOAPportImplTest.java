package fr.weltavo.emac.we.deployer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.repository.deployer.client.WorkflowClientDeployer;
import fr.belmerix.gind.we.deployer.GJaxbDeployResult;
import fr.belmerix.gind.we.deployer.GJaxbGetProcess;
import fr.belmerix.gind.we.deployer.GJaxbListProcesses;
import fr.belmerix.gind.we.deployer.GJaxbProperty;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeploymentServiceSOAPportImplTest {

    /**
     * Created before publish runs and deleted after the class. Every zip goes to its root, so
     * package names must differ between tests or a later file overwrites an earlier one.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static String address;
    private static Endpoint endpoint;
    private static WorkflowClientDeployer client;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port. The try-with-resources closes the socket again
        // before publishing, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ode/processes/DeploymentService";
        }
        // The client is built only after this, against the same address.
        endpoint = Endpoint.publish(address, new DeploymentServiceSOAPportImpl());
        client = new WorkflowClientDeployer(address);
    }

    @AfterClass
    public static void stop() {
        // Releases the port once every test has run.
        endpoint.stop();
    }

    private static File zip(String name, String... entries) throws Exception {
        File file = new File(folder.getRoot(), name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            // The arguments are read as name/content pairs: ("readme.txt", "nothing") gives one
            // entry. An odd count makes entries[i + 1] go out of bounds.
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    private static File processZip(String process, String... more) throws Exception {
        String[] entries = {process + ".bpel",
                "<process xmlns='http://docs.oasis-open.org/wsbpel/2.0/process/executable' targetNamespace='http://test' name='" + process + "'/>",
                "wsdl/" + process + ".wsdl",
                "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/' targetNamespace='http://test/" + process + "'>"
                        + "<service name='" + process + "Service'><port name='" + process + "Port' binding='b'>"
                        + "<soap:address location='http://localhost:8080/" + process + "'/></port></service></definitions>"};
        // Extra pairs follow the two standard entries, so ("logo.png", "png") adds a third entry.
        return zip(process + ".zip", Stream.concat(Arrays.stream(entries), Arrays.stream(more)).toArray(String[]::new));
    }

    private static GJaxbDeployResult get(String process) {
        GJaxbGetProcess request = new GJaxbGetProcess();
        request.setProcessName(new QName("http://test", process));
        // The result is null for a name that was never deployed or has been undeployed.
        return client.getProcess(request).getRequest();
    }

    /**
     * Compares resource URL strings, because the listed results are separate objects from the one
     * deploy returned.
     */
    private static boolean listed(DeploymentServicePortType port, GJaxbDeployResult result) {
        return port.listProcesses(new GJaxbListProcesses()).getResult().stream()
                .anyMatch(r -> r.getProcessResourceUrl().equals(result.getProcessResourceUrl()));
    }

    @Test
    public void deployReadsTheProcessAndItsService() throws Exception {
        GJaxbProperty property = new GJaxbProperty();
        property.setName("owner");
        property.setValue("test");
        List<GJaxbProperty> properties = Collections.singletonList(property);
        // The logo.png entry is why getLogo points to an existing file; bye ships none, so its
        // logo is null.
        GJaxbDeployResult hello = client.deploy(processZip("hello", "logo.png", "png"), properties);
        assertEquals("helloPort", hello.getEndpointName());
        assertEquals(new QName("http://test/hello", "helloService"), hello.getServiceQName());
        assertEquals("http://localhost:8080/hello", hello.getEndpointAddress());
        // The resource URL is a file URI whose last path part is the .bpel entry's name.
        assertEquals("hello.bpel", new File(URI.create(hello.getProcessResourceUrl())).getName());
        assertTrue(new File(URI.create(hello.getLogo())).isFile());
        assertNotNull(hello.getDeploymentDate());

        GJaxbDeployResult bye = client.deploy(processZip("bye"));
        assertEquals("byePort", bye.getEndpointName());
        assertNull(bye.getLogo());
    }

    @Test
    public void listProcessesShowsTheDeployedOnes() throws Exception {
        GJaxbDeployResult listed = client.deploy(processZip("listed"));
        assertTrue(listed(client, listed));
    }

    @Test
    public void getProcessFindsItByQName() throws Exception {
        GJaxbDeployResult found = client.deploy(processZip("found"));
        assertEquals(found.getProcessResourceUrl(), get("found").getProcessResourceUrl());
        // An unknown name gives null rather than a fault.
        assertNull(get("unknown"));
    }

    @Test
    public void undeployRemovesTheDeployment() throws Exception {
        GJaxbDeployResult gone = client.deploy(processZip("gone"));
        client.undeploy(gone);
        assertFalse(listed(client, gone));
        assertNull(get("gone"));
        // Undeploy must also delete the process file it extracted.
        assertFalse(new File(URI.create(gone.getProcessResourceUrl())).exists());
        try {
            // A second undeploy of the same result must fail with an UndeployFault whose message
            // names the resource URL.
            client.undeploy(gone);
            fail();
        } catch (UndeployFault e) {
            assertTrue(e.getFaultInfo().getFault().getMsg().contains(gone.getProcessResourceUrl()));
        }
    }

    @Test
    public void deployRefusesWhatIsNoProcessPackage() throws Exception {
        try {
            // Nothing was ever written at this path. The call must throw an exception whose
            // message says the input must be a zip file.
            client.deploy(new File(folder.getRoot(), "hello.bpel"));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().contains("must be a zip file"));
        }
        try {
            // A zip without a .bpel entry must get a DeployFault carrying both a message and a
            // stack trace.
            client.deploy(zip("empty.zip", "readme.txt", "nothing"));
            fail();
        } catch (DeployFault e) {
            assertTrue(e.getFaultInfo().getFault().getMsg().contains("holds no .bpel process"));
            assertNotNull(e.getFaultInfo().getFault().getStacktrace());
        }
    }

    @Test
    public void generatedClientCallsTheServer() throws Exception {
        // The generated client is redirected through its request context to the address published
        // in this run.
        DeploymentServicePortType port = new DeploymentService().getDeploymentServiceSOAPport();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        GJaxbDeployResult called = client.deploy(processZip("called"));
        assertTrue(listed(port, called));
    }
}
