/**
 * Binds this package's JAXB classes to one XML namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/we/deployer", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.we.deployer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
