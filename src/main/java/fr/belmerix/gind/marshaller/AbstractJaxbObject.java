package fr.belmerix.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of the JAXB classes; transient, so that their XML stays what their own annotations say.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

}
