<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.sun.web.ui.common.CCI18N" %>
<% CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null); %>
<html>
<body>
<form><input type="button" name="ButtonFrame.Close" value="<%= i18n.getMessage("version.close") %>" onclick="top.close()"/></form>
</body>
</html>
