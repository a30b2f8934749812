/*
 * Runs a standalone endpoint. The constructor publishes a new DeploymentServiceSOAPportImpl at a
 * fixed local HTTP address, and main keeps the process alive for a fixed time, then stops it.
 */
package fr.weltavo.emac.we.deployer;

import javax.xml.ws.Endpoint;

public class DeploymentServicePortType_DeploymentServiceSOAPport_Server{

    protected DeploymentServicePortType_DeploymentServiceSOAPport_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new DeploymentServiceSOAPportImpl();
        String address = "http://localhost:8280/ode/processes/DeploymentService";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new DeploymentServicePortType_DeploymentServiceSOAPport_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves requests for five minutes. System.exit
        // then ends the JVM together with the runtime's listener threads.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
