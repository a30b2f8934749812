package fr.belmerix.gind.we.deployer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for deployResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deployResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processResourceUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logo" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="deploymentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="specificResponse" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jsonResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployResult", propOrder = {"endpointName", "serviceQName", "endpointAddress", "processResourceUrl", "logo", "deploymentDate", "specificResponse"})
public class GJaxbDeployResult extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String endpointName;
	@XmlElement(required = true)
	protected QName serviceQName;
	@XmlElement(required = true)
	protected String endpointAddress;
	@XmlElement(required = true)
	protected String processResourceUrl;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String logo;
	@XmlElement(required = true)
	protected String deploymentDate;
	protected GJaxbDeployResult.SpecificResponse specificResponse;

	/**
	 * Gets the value of the endpointName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndpointName() {
		return endpointName;
	}

	/**
	 * Sets the value of the endpointName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndpointName(String value) {
		this.endpointName = value;
	}

	/**
	 * Gets the value of the serviceQName property.
	 *
	 * @return possible object is {@link QName }
	 *
	 */
	public QName getServiceQName() {
		return serviceQName;
	}

	/**
	 * Sets the value of the serviceQName property.
	 *
	 * @param value
	 *            allowed object is {@link QName }
	 *
	 */
	public void setServiceQName(QName value) {
		this.serviceQName = value;
	}

	/**
	 * Gets the value of the endpointAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndpointAddress() {
		return endpointAddress;
	}

	/**
	 * Sets the value of the endpointAddress property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndpointAddress(String value) {
		this.endpointAddress = value;
	}

	/**
	 * Gets the value of the processResourceUrl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProcessResourceUrl() {
		return processResourceUrl;
	}

	/**
	 * Sets the value of the processResourceUrl property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProcessResourceUrl(String value) {
		this.processResourceUrl = value;
	}

	/**
	 * Gets the value of the logo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLogo() {
		return logo;
	}

	/**
	 * Sets the value of the logo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLogo(String value) {
		this.logo = value;
	}

	/**
	 * Gets the value of the deploymentDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDeploymentDate() {
		return deploymentDate;
	}

	/**
	 * Sets the value of the deploymentDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDeploymentDate(String value) {
		this.deploymentDate = value;
	}

	/**
	 * Gets the value of the specificResponse property.
	 *
	 * @return possible object is {@link SpecificResponse }
	 *
	 */
	public SpecificResponse getSpecificResponse() {
		return specificResponse;
	}

	/**
	 * Sets the value of the specificResponse property.
	 *
	 * @param value
	 *            allowed object is {@link SpecificResponse }
	 *
	 */
	public void setSpecificResponse(SpecificResponse value) {
		this.specificResponse = value;
	}

	public boolean isSetEndpointName() {
		return (this.endpointName != null);
	}

	public boolean isSetServiceQName() {
		return (this.serviceQName != null);
	}

	public boolean isSetEndpointAddress() {
		return (this.endpointAddress != null);
	}

	public boolean isSetProcessResourceUrl() {
		return (this.processResourceUrl != null);
	}

	public boolean isSetLogo() {
		return (this.logo != null);
	}

	public boolean isSetDeploymentDate() {
		return (this.deploymentDate != null);
	}

	public boolean isSetSpecificResponse() {
		return (this.specificResponse != null);
	}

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
	 *         &lt;element name="jsonResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"jsonResponse"})
	public static class SpecificResponse extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String jsonResponse;

		/**
		 * Gets the value of the jsonResponse property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getJsonResponse() {
			return jsonResponse;
		}

		/**
		 * Sets the value of the jsonResponse property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setJsonResponse(String value) {
			this.jsonResponse = value;
		}

		public boolean isSetJsonResponse() {
			return (this.jsonResponse != null);
		}

	}

}
