package fr.belmerix.gind.commons.utils.cxf;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class CXFClientHelper {

    /**
     * Creates a CXF JAX-WS client proxy of the given service interface for that address.
     */
    public static <T> T getClient(String address, Class<T> serviceClass) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(serviceClass);
        factory.setAddress(address);
        return serviceClass.cast(factory.create());
    }

    /**
     * Sets the HTTP connection and receive timeout of a client proxy, in milliseconds (0: no limit).
     */
    public static void setTimeout(long timeout, Object port) {
        HTTPConduit conduit = (HTTPConduit) ClientProxy.getClient(port).getConduit();
        HTTPClientPolicy policy = new HTTPClientPolicy();
        policy.setConnectionTimeout(timeout);
        policy.setReceiveTimeout(timeout);
        conduit.setClient(policy);
    }
}
