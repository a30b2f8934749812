package fr.belmerix.gind.marshaller;

/**
 * Superclass of the JAXB object factories.
 */
public abstract class AbstractJaxbObjectFactory {

}
