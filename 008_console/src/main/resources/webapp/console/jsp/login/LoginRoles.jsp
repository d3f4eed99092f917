<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.view.html.Option,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.ui.view.html.CCDropDownMenu" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.console.resources.Resources", null, null);
   CCDropDownMenu roles = (CCDropDownMenu) vb.getChild("rolename"); %>
<html>
<head><title><%= i18n.getMessage("login.title") %></title></head>
<body>
<h1><%= i18n.getMessage("login_prod_name_image_alt") %></h1>
<%@ include file="alert.jspf" %>
<p><%= i18n.getMessage("login.rolehelp") %></p>
<form method="post" action="LoginRoles">
<%= i18n.getMessage("login.username") %> <span id="username"><%= HtmlUtil.escape(vb.getDisplayFieldStringValue("username")) %></span>
<label for="rolename"><%= i18n.getMessage("login.role") %></label>
<select id="rolename" name="LoginRoles.rolename">
<% if (roles.getOptions() != null) for (Option o : roles.getOptions().toOptionArray()) { %>
<option value="<%= HtmlUtil.escape(o.getValue()) %>"<%= roles.isSelected(o.getValue()) ? " selected" : "" %>><%= HtmlUtil.escape(o.getLabel()) %></option>
<% } %>
</select>
<label for="rolepswd"><%= i18n.getMessage("login.rolepassword") %></label>
<input type="password" id="rolepswd" name="LoginRoles.rolepswd" value=""/>
<input type="submit" name="LoginRoles.Submit" value="<%= i18n.getMessage("login.submit") %>"/>
</form>
</body>
</html>
