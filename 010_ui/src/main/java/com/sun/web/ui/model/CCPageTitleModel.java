/*
 * Holds page-title settings and builds child views from an XML document. When a document is loaded
 * from an InputStream, createChildMaps scans its pagebuttons, pageactions and pageviews elements
 * and records, for each cc element, its name attribute mapped to its tagclass attribute in
 * childMap. registerChildren, createChild and isChildSupported look names up in that map before
 * deferring to the superclass. The remaining members are plain properties; the Boolean display
 * flags stay null until their setter runs, so callers can tell unset from false.
 */
package com.sun.web.ui.model;

import com.meltatra.jato.view.ContainerViewBase;
import com.meltatra.jato.view.View;
import com.sun.web.ui.common.CCDebug;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletContext;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CCPageTitleModel extends CCManageChildrenModel implements
    CCPageTitleModelInterface {
  private static final long serialVersionUID = -6180314027414608987L;

  private String pageTitleText = null;

  private String alertIconType = null;

  private String pageTitleHelpMessage = null;

  private Boolean showPageTitleSeparator = null;

  private Boolean showPageButtonsTop = null;

  private Boolean showPageButtonsBottom = null;

  private Boolean showPageBottomSpacer = null;

  /**
   * Child name to tagclass string, filled by parseNodeList and read by the child-view methods; a
   * later entry with the same name replaces an earlier one.
   */
  private HashMap childMap = new HashMap();

  public CCPageTitleModel() {
    super();
    CCDebug.initTrace();
  }

  public CCPageTitleModel(String filename) {
    this();
    setDocument(filename);
  }

  public CCPageTitleModel(ServletContext context, String resourceName) {
    this();
    // getResourceAsStream returns null for a missing resource, so the resource name must resolve
    // within the servlet context.
    InputStream stream = context.getResourceAsStream(resourceName);
    setDocument(getXMLFileAsString(stream));
  }

  public CCPageTitleModel(InputStream stream) {
    this();
    setDocument(stream);
  }

  public void setDocument(InputStream stream) {
    // The child map is rebuilt here, after the superclass has loaded the document, because
    // createChildMaps reads it through getDocument.
    super.setDocument(stream);
    createChildMaps();
  }

  protected void createDocument(InputStream stream)
    throws IllegalArgumentException {
    // Rejects a null stream up front with an IllegalArgumentException, before the superclass tries
    // to parse it.
    if (stream == null) {
      throw new IllegalArgumentException(
        "Invalid parameter: The InputStream is null in CCPageTitleModel.");
    }
    super.createDocument(stream);
  }

  private void createChildMaps() {
    Document document = getDocument();
    // No document loaded means no children to map; the map is left as it was.
    if (document == null) {
      return;
    }
    parseNodeList(document.getElementsByTagName("pagebuttons"), childMap);
    parseNodeList(document.getElementsByTagName("pageactions"), childMap);
    parseNodeList(document.getElementsByTagName("pageviews"), childMap);
  }

  private void parseNodeList(NodeList nodeList, HashMap map) {
    if (nodeList == null) {
      CCDebug
        .trace1("NodeList parameter is null in CCPageTitleModel.parseNodeList().");
      return;
    }

    // Depth-first walk: each node's children are visited before its own attributes are read.
    // getElementsByTagName already returns nested matches, so some nodes can be visited twice, but
    // putting the same name and value again leaves the map unchanged.
    int len = nodeList.getLength();
    for (int i = 0; i < len; i++) {
      Node node = nodeList.item(i);
      if (node.hasChildNodes()) {
        parseNodeList(node.getChildNodes(), map);
      }

      if (node.hasAttributes()) {
        NamedNodeMap namedNodeMap = node.getAttributes();
        Node name = namedNodeMap.getNamedItem("name");
        Node tagClassName = namedNodeMap.getNamedItem("tagclass");

        if (name != null) {
          String nodeName = node.getNodeName();
          String tagName = name.getNodeValue();

          // Only elements named cc that carry a name attribute are recorded, e.g. a cc element
          // with name "save" and a tagclass attribute maps "save" to that tagclass value.
          if (nodeName.equals("cc")) {
            map.put(tagName, tagClassName.getNodeValue());
          }
        }
      }
    }
  }

  /**
   * Maps a tag class name to its view class in the given map for the three known tags; a null
   * argument or an unknown tag class is traced and nothing is stored.
   */
  protected void setChildMapValue(String tagName, String tagClassName,
    HashMap map) {
    if (tagName == null) {
      CCDebug.trace1("name parameter is null.");
      return;
    }
    if (tagClassName == null) {
      CCDebug.trace1("tagclass parameter is null.");
      return;
    }
    if (tagClassName.equals("com.sun.web.ui.taglib.html.CCButtonTag")) {
      map.put(tagName, com.sun.web.ui.view.html.CCButton.class);
    } else if (tagClassName.equals("com.sun.web.ui.taglib.html.CCDropDownMenuTag")) {
      map.put(tagName, com.sun.web.ui.view.html.CCDropDownMenu.class);
    } else if (tagClassName.equals("com.sun.web.ui.taglib.html.CCStaticTextFieldTag")) {
      map.put(tagName, com.sun.web.ui.view.html.CCStaticTextField.class);
    } else {
      CCDebug.trace1("Unknown tag class: " + tagClassName);
    }
  }

  public void registerChildren(ContainerViewBase parent) {
    Iterator names = childMap.keySet().iterator();
    while (names.hasNext()) {
      String name = (String) names.next();
      try {
        // A bad entry is traced and skipped, so the remaining children are still registered.
        super.registerChildren(parent, name, (String) childMap.get(name));
      } catch (IllegalArgumentException ex) {
        CCDebug.trace1("Cannot register tag class: " + name);
      }
    }
  }

  public View createChild(View parent, String name) {
    // A name absent from childMap passes null as the class name to the superclass.
    return super.createChild(parent, this, name, (String) childMap.get(name));
  }

  public boolean isChildSupported(String name) {
    // Names from the XML take precedence; anything else is left to the superclass.
    if (childMap.containsKey(name)) {
      return true;
    } else {
      return super.isChildSupported(name);
    }
  }

  public String getPageTitleText() {
    return pageTitleText;
  }

  public void setPageTitleText(String newPageTitleText) {
    pageTitleText = newPageTitleText;
  }

  public String getAlertIconType() {
    return alertIconType;
  }

  public void setAlertIconType(String newAlertIconType) {
    alertIconType = newAlertIconType;
  }

  public String getPageTitleHelpMessage() {
    return pageTitleHelpMessage;
  }

  public void setPageTitleHelpMessage(String newPageTitleHelpMessage) {
    pageTitleHelpMessage = newPageTitleHelpMessage;
  }

  public Boolean getShowPageTitleSeparator() {
    return showPageTitleSeparator;
  }

  public void setShowPageTitleSeparator(boolean newShowPageTitleSeparator) {
    showPageTitleSeparator = new Boolean(newShowPageTitleSeparator);
  }

  public Boolean getShowPageButtonsTop() {
    return showPageButtonsTop;
  }

  public void setShowPageButtonsTop(boolean newShowPageButtonsTop) {
    showPageButtonsTop = new Boolean(newShowPageButtonsTop);
  }

  public Boolean getShowPageButtonsBottom() {
    return showPageButtonsBottom;
  }

  public void setShowPageButtonsBottom(boolean newShowPageButtonsBottom) {
    showPageButtonsBottom = new Boolean(newShowPageButtonsBottom);
  }

  public Boolean getShowPageBottomSpacer() {
    return showPageBottomSpacer;
  }

  public void setShowPageBottomSpacer(boolean newShowPageBottomSpacer) {
    showPageBottomSpacer = new Boolean(newShowPageBottomSpacer);
  }

}
