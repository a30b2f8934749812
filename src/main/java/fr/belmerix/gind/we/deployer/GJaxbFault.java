package fr.belmerix.gind.we.deployer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msg", "stacktrace"})
@XmlRootElement(name = "fault")
public class GJaxbFault extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String msg;
	@XmlElement(required = true)
	protected String stacktrace;

	/**
	 * Gets the value of the msg property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * Sets the value of the msg property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMsg(String value) {
		this.msg = value;
	}

	/**
	 * Gets the value of the stacktrace property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStacktrace() {
		return stacktrace;
	}

	/**
	 * Sets the value of the stacktrace property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStacktrace(String value) {
		this.stacktrace = value;
	}

	public boolean isSetMsg() {
		return (this.msg != null);
	}

	public boolean isSetStacktrace() {
		return (this.stacktrace != null);
	}

}
