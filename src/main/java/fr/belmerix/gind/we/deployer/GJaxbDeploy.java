package fr.belmerix.gind.we.deployer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="package" type="{http://www.emac.weltavo.fr/we/deployer}package"/>
 *         &lt;element name="property" type="{http://www.emac.weltavo.fr/we/deployer}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "_package", "property"})
@XmlRootElement(name = "deploy")
public class GJaxbDeploy extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(name = "package", required = true)
	protected GJaxbPackage _package;
	protected List<GJaxbProperty> property;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the package property.
	 *
	 * @return possible object is {@link GJaxbPackage }
	 *
	 */
	public GJaxbPackage getPackage() {
		return _package;
	}

	/**
	 * Sets the value of the package property.
	 *
	 * @param value
	 *            allowed object is {@link GJaxbPackage }
	 *
	 */
	public void setPackage(GJaxbPackage value) {
		this._package = value;
	}

	/**
	 * Gets the value of the property property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the property property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbProperty }
	 *
	 *
	 */
	public List<GJaxbProperty> getProperty() {
		if (property == null) {
			property = new ArrayList<GJaxbProperty>();
		}
		return this.property;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public boolean isSetPackage() {
		return (this._package != null);
	}

	public boolean isSetProperty() {
		return ((this.property != null) && (!this.property.isEmpty()));
	}

	public void unsetProperty() {
		this.property = null;
	}

}
