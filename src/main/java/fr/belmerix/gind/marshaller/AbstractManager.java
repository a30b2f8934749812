package fr.belmerix.gind.marshaller;

/**
 * Manager handed to {@link fr.belmerix.gind.repository.deployer.server.AbstractDeployer#findOutputVariable}.
 */
public abstract class AbstractManager {

}
