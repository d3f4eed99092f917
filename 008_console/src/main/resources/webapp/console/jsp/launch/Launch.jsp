<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.console.launch.LaunchTiledView,com.sun.web.console.launch.LaunchViewBean" %>
<%@ taglib uri="/WEB-INF/tld/cc.tld" prefix="cc" %>
<%@ taglib uri="/WEB-INF/tld/jato.tld" prefix="jato" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.console.resources.Resources", null, null);
   pageContext.setAttribute("consoleBundle", "com.sun.web.console.resources.Resources");
   LaunchTiledView tv = (LaunchTiledView) vb.getChild("TiledView1");
   String newUrl = vb.getDisplayFieldStringValue("newurl"); %>
<jato:useViewBean>
<html>
<head><title><%= i18n.getMessage("launch.title") %></title></head>
<body>
<h1><%= i18n.getMessage("launch.title") %></h1>
<% vb.getChild("Alert");
   if (((LaunchViewBean) vb).beginShowAlertDisplay(null)) { %>
<%@ include file="../login/alert.jspf" %>
<% } %>
<% if (newUrl != null && newUrl.length() > 0) { %>
<script>window.open("<%= HtmlUtil.escape(newUrl) %>", "<%= HtmlUtil.escape(vb.getDisplayFieldStringValue("winname")) %>");</script>
<% } %>
<form method="post" name="launchForm" action="Launch">
<input type="checkbox" id="Launch.CheckBox" name="Launch.CheckBox" value="true"/>
<cc:label name="Label" elementName="CheckBox" bundleID="consoleBundle" defaultValue="launch_in_new_win"/>
<table>
<jato:tiledView name="TiledView1">
<% boolean isCat = "true".equals(tv.getPrimaryModel().getValue(LaunchTiledView.CHILD_ISCAT));
   boolean two = !"true".equals(tv.getPrimaryModel().getValue(LaunchTiledView.CHILD_DONTSHOWSECCOL));
   boolean href1 = tv.getDisplayFieldValue("Href") != null;
   boolean href2 = tv.getDisplayFieldValue("Href2") != null; %>
<tr>
<td><% if (isCat) { %><b><cc:staticText name="Text1"/></b><% } else if (href1) { %><cc:href name="Href" styleClass="app"><cc:staticText name="Text1"/></cc:href><% } else { %><cc:staticText name="Text1"/><% } %></td>
<% if (two) { %>
<td><% if (isCat) { %><b><cc:staticText name="Text2"/></b><% } else if (href2) { %><cc:href name="Href2" styleClass="app"><cc:staticText name="Text2"/></cc:href><% } else { %><cc:staticText name="Text2"/><% } %></td>
<% } %>
</tr>
</jato:tiledView>
</table>
<input type="hidden" name="Launch.launchwin" value=""/>
</form>
</body>
</html>
</jato:useViewBean>
