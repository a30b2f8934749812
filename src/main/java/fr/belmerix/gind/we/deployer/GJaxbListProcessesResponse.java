package fr.belmerix.gind.we.deployer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="result" type="{http://www.emac.weltavo.fr/we/deployer}deployResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "listProcessesResponse")
public class GJaxbListProcessesResponse extends AbstractJaxbObject {

	// Stays null until getResult is first called or unmarshalling adds an item; zero results
	// (minOccurs 0) can leave it null.
	protected List<GJaxbDeployResult> result;

	/**
	 * Gets the value of the result property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the result property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GJaxbDeployResult }
	 *
	 *
	 */
	public List<GJaxbDeployResult> getResult() {
		// Created lazily so callers never get null and can add directly to the live list.
		if (result == null) {
			result = new ArrayList<GJaxbDeployResult>();
		}
		return this.result;
	}

	// An empty list counts as unset, just like null, so zero results and an untouched list look
	// the same.
	public boolean isSetResult() {
		return ((this.result != null) && (!this.result.isEmpty()));
	}

	// The next getResult call creates a fresh empty list; lists obtained earlier are no longer
	// attached.
	public void unsetResult() {
		this.result = null;
	}

}
