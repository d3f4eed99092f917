<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.console.launch.LaunchTiledView,com.sun.web.console.launch.LaunchViewBean,com.sun.web.ui.view.masthead.CCPrimaryMasthead" %>
<%@ taglib uri="/WEB-INF/tld/cc.tld" prefix="cc" %>
<%@ taglib uri="/WEB-INF/tld/jato.tld" prefix="jato" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.console.resources.Resources", null, null);
   pageContext.setAttribute("consoleBundle", "com.sun.web.console.resources.Resources");
   LaunchTiledView tv = (LaunchTiledView) vb.getChild("TiledView1");
   String newUrl = vb.getDisplayFieldStringValue("newurl");
   CCPrimaryMasthead mh = (CCPrimaryMasthead) vb.getChild("Masthead");
   CCI18N uiI18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null); %>
<jato:useViewBean>
<html>
<head><title><%= i18n.getMessage("launch.title") %></title></head>
<body>
<form method="post" name="mastheadForm" action="Launch">
<%= uiI18n.getMessage("masthead.user") %> <span id="Launch.Masthead.UserName"><%= HtmlUtil.escape(mh.getDisplayFieldStringValue("UserName")) %></span>
<input type="submit" name="Launch.Masthead.Logout" value="<%= uiI18n.getMessage(mh.getDisplayFieldStringValue("Logout")) %>"/>
<% if (mh.getModel().getHasClose()) { %>
<input type="button" name="Launch.Masthead.Close" value="<%= uiI18n.getMessage(mh.getDisplayFieldStringValue("Close")) %>" onclick="window.close()"/>
<% } %>
</form>
<h1><%= i18n.getMessage("launch.title") %></h1>
<% vb.getChild("Alert");
   if (((LaunchViewBean) vb).beginShowAlertDisplay(null)) { %>
<%@ include file="../login/alert.jspf" %>
<% } %>
<% if (newUrl != null && newUrl.length() > 0) { %>
<script>window.open("<%= HtmlUtil.escape(newUrl) %>", "<%= HtmlUtil.escape(vb.getDisplayFieldStringValue("winname")) %>");</script>
<% } %>
<form method="post" name="launchForm" action="Launch">
<%-- The hidden field after the box posts "false" when the box is not checked. --%>
<input type="checkbox" id="Launch.CheckBox" name="Launch.CheckBox" value="true"<%= "true".equals(vb.getDisplayFieldStringValue("CheckBox")) ? " checked" : "" %>/>
<input type="hidden" name="Launch.CheckBox" value="false"/>
<cc:label name="Label" elementName="CheckBox" bundleID="consoleBundle" defaultValue="launch_in_new_win"/>
<table>
<jato:tiledView name="TiledView1">
<% boolean isCat = "true".equals(tv.getPrimaryModel().getValue(LaunchTiledView.CHILD_ISCAT));
   boolean two = !"true".equals(tv.getPrimaryModel().getValue(LaunchTiledView.CHILD_DONTSHOWSECCOL));
   boolean href1 = tv.beginLncAppHrefDisplay(null);
   boolean href2 = tv.beginLncAppHref2Display(null); %>
<tr>
<td><% if (isCat) { %><b><cc:staticText name="Text1"/></b><% } else if (href1) { %><cc:href name="Href" styleClass="app" form="launchForm" submitFormData="true"><cc:staticText name="Text1"/></cc:href><% } else { %><cc:staticText name="Text1"/><% } %></td>
<% if (two) { %>
<td><% if (isCat) { %><b><cc:staticText name="Text2"/></b><% } else if (href2) { %><cc:href name="Href2" styleClass="app" form="launchForm" submitFormData="true"><cc:staticText name="Text2"/></cc:href><% } else { %><cc:staticText name="Text2"/><% } %></td>
<% } %>
</tr>
</jato:tiledView>
</table>
<input type="hidden" name="Launch.launchwin" value=""/>
</form>
</body>
</html>
</jato:useViewBean>
