/*
 * Empty request element for the list-processes operation; it holds no fields, so every instance
 * marshals to the same bare element.
 */
package fr.belmerix.gind.we.deployer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "listProcesses")
public class GJaxbListProcesses extends AbstractJaxbObject {

}
