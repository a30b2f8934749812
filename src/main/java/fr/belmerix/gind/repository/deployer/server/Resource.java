/*
 * Mutable holder for one deployable item: the process file, its WSDL file, the directory it lives
 * in, and the service name, endpoint name, endpoint URL and logo it is exposed with.
 * AbstractDeployer.validResource returns one, and findOutputVariable takes it as input.
 */
package fr.belmerix.gind.repository.deployer.server;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

public class Resource {

    /**
     * Every field starts null, and the constructor assigns all seven, so a field stays null only
     * when the caller passes null for it.
     */
    private File processResource = null;
    private File wsdlResource = null;
    private File mainDirectory = null;
    private QName serviceQName = null;
    private String endpointName = null;
    private URL endpointURL = null;
    /**
     * Despite its name, this holds a File, not a URL.
     */
    private File logoURL = null;

    /**
     * Arguments map to the fields in declaration order. Because endpointURL is a URL and logoURL
     * is a File, passing them in swapped positions fails to compile.
     */
    public Resource(File processResource, File wsdlResource, File mainDirectory, QName serviceQName, String endpointName, URL endpointURL,
            File logoURL) {
        this.processResource = processResource;
        this.wsdlResource = wsdlResource;
        this.mainDirectory = mainDirectory;
        this.serviceQName = serviceQName;
        this.endpointName = endpointName;
        this.endpointURL = endpointURL;
        this.logoURL = logoURL;
    }

    public File getWsdlResource() {
        return wsdlResource;
    }

    public File getMainDirectory() {
        return mainDirectory;
    }

    public QName getServiceQName() {
        return serviceQName;
    }

    public File getLogoURL() {
        return logoURL;
    }

    public String getEndpointName() {
        return endpointName;
    }

    public File getProcessResource() {
        return processResource;
    }

    public URL getEndpointURL() {
        return endpointURL;
    }

    public void setProcessResource(File processResource) {
        this.processResource = processResource;
    }

    public void setMainDirectory(File mainDirectory) {
        this.mainDirectory = mainDirectory;
    }

    public void setServiceQName(QName serviceQName) {
        this.serviceQName = serviceQName;
    }

    public void setEndpointName(String endpointName) {
        this.endpointName = endpointName;
    }

    public void setEndpointURL(URL endpointURL) {
        this.endpointURL = endpointURL;
    }

    public void setLogoURL(File logoURL) {
        this.logoURL = logoURL;
    }
}
