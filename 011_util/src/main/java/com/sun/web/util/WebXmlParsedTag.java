package com.sun.web.util;

import java.util.ArrayList;

/**
 * One tag read from a web.xml by WebXmlParserHandler: its type (context-param,
 * filter, servlet, taglib or listener), name, class name, value (parameter
 * value, URL pattern or taglib location), order in the document and, for a
 * filter, its init parameters.
 */
public class WebXmlParsedTag {

    private String type;
    private String name;
    private String classname = "";
    private String value = "";
    private int order = 0;
    private ArrayList params = new ArrayList();

    public WebXmlParsedTag(String type, String name) {
	this.type = type;
	this.name = name;
    }

    public String getType() {
	return type;
    }

    public String getName() {
	return name;
    }

    public int getOrder() {
	return order;
    }

    public void setOrder(int order) {
	this.order = order;
    }

    public void setClassname(String classname) {
	this.classname = classname;
    }

    public void setValue(String value) {
	this.value = value;
    }

    public void addParameter(String name, String value) {
	params.add(name + "=" + value);
    }

    public String toString() {
	return type + " " + name + " class=" + classname + " value=" + value
	    + " order=" + order + " params=" + params;
    }
}
