package fr.belmerix.gind.we.deployer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processName"})
@XmlRootElement(name = "getProcess")
public class GJaxbGetProcess extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected QName processName;

	/**
	 * Gets the value of the processName property.
	 *
	 * @return possible object is {@link QName }
	 *
	 */
	public QName getProcessName() {
		return processName;
	}

	/**
	 * Sets the value of the processName property.
	 *
	 * @param value
	 *            allowed object is {@link QName }
	 *
	 */
	public void setProcessName(QName value) {
		this.processName = value;
	}

	public boolean isSetProcessName() {
		return (this.processName != null);
	}

}
