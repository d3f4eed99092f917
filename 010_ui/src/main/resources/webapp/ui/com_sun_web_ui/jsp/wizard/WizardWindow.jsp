<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null);
   String title = vb.getDisplayFieldStringValue("wizWinTitle"); %>
<html>
<head><title><%= HtmlUtil.escape(i18n.getMessage(title == null ? "wizard.title" : title)) %></title></head>
<body>
<form method="post" action="WizardWindow">
<% for (String n : new String[] {"wizName", "wizClassName", "wizWinMsthdSrc", "wizWinMsthdAlt", "wizWinBaseName", "wizWinBundleId", "wizWinTitle", "wizWinName", "wizBtnForm"}) {
     Object v = vb.getDisplayFieldValue(n); %>
<input type="hidden" name="WizardWindow.<%= n %>" value="<%= v == null ? "" : HtmlUtil.escape(v.toString()) %>"/>
<% } %>
</form>
</body>
</html>
