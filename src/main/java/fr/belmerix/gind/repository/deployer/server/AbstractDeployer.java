/*
 * Defines what each deployer supplies: the file extension it handles, how a file becomes a
 * Resource, and how an output variable is found.
 */
package fr.belmerix.gind.repository.deployer.server;

import fr.belmerix.gind.marshaller.AbstractManager;

import java.io.File;

import javax.xml.namespace.QName;

public abstract class AbstractDeployer {


    public abstract String getExtension();

    public abstract Resource validResource(File cfgFile, File f) throws Exception;

    public abstract String findOutputVariable(Resource r, AbstractManager manager, QName processQName);

}
