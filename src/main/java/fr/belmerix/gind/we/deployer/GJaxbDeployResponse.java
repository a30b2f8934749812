package fr.belmerix.gind.we.deployer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="response" type="{http://www.emac.weltavo.fr/we/deployer}deployResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "deployResponse")
public class GJaxbDeployResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbDeployResult response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link GJaxbDeployResult }
	 * 
	 */
	public GJaxbDeployResult getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbDeployResult }
	 * 
	 */
	public void setResponse(GJaxbDeployResult value) {
		this.response = value;
	}

	public boolean isSetResponse() {
		return (this.response != null);
	}

}
