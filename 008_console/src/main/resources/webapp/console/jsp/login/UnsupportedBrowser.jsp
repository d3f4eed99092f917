<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.ui.view.alert.CCAlertFullPage" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.console.resources.Resources", null, null);
   CCAlertFullPage alert = (CCAlertFullPage) vb.getChild("AlertFullPage"); %>
<html>
<head><title><%= i18n.getMessage(alert.getSummary()) %></title></head>
<body>
<div class="alert-<%= alert.getValue() %>"><b><%= HtmlUtil.escape(i18n.getMessage(alert.getSummary())) %></b>
<%= HtmlUtil.escape(i18n.getMessage(alert.getDetail())) %></div>
</body>
</html>
