/*
 * Wraps the string result of sayHelloWorldFrom as a JAXB-bound XML response element, with field
 * access so the private field itself is marshalled.
 */
package example.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloWorldFromResponse", namespace = "http://example/")
@XmlRootElement(name = "sayHelloWorldFromResponse", namespace = "http://example/")
public class SayHelloWorldFromResponse {

	/**
	 * The empty namespace leaves the "return" element unqualified, while the root stays in the
	 * example namespace.
	 */
	@XmlElement(name = "return", namespace = "")
	private String _return;

	public String get_return() {
		return this._return;
	}

	public void set_return(String __return) {
		this._return = __return;
	}

}
