/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://www.virtualbox.org/")
package com.sun.xml.ws.commons.virtualbox;

import javax.xml.bind.annotation.XmlSchema;
