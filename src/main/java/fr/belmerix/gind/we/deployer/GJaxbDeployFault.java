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
 *         &lt;element name="fault" type="{http://www.emac.weltavo.fr/we/deployer}fault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fault"})
@XmlRootElement(name = "deployFault")
public class GJaxbDeployFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbFault fault;

    /**
     * Gets the value of the fault property.
     *
     * @return
     *     possible object is {@link GJaxbFault }
     *
     */
    public GJaxbFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is {@link GJaxbFault }
     *
     */
    public void setFault(GJaxbFault value) {
        this.fault = value;
    }

    public boolean isSetFault() {
        return (this.fault != null);
    }

}
