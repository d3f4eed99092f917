<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.console.resources.Resources", null, null);
   String user = vb.getDisplayFieldStringValue("username"); %>
<html>
<head><title><%= i18n.getMessage("login.title") %></title></head>
<body>
<h1><%= i18n.getMessage("login_prod_name_image_alt") %></h1>
<%@ include file="alert.jspf" %>
<form method="post" action="Login">
<label for="username"><%= i18n.getMessage("login.username") %></label>
<input type="text" id="username" name="Login.username" value="<%= user == null ? "" : HtmlUtil.escape(user) %>"/>
<label for="password"><%= i18n.getMessage("login.password") %></label>
<input type="password" id="password" name="Login.password" value=""/>
<input type="submit" name="Login.Submit" value="<%= i18n.getMessage("login.submit") %>"/>
</form>
</body>
</html>
