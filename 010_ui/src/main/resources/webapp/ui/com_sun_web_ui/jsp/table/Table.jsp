<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.sun.web.ui.common.CCI18N,com.sun.web.ui.common.CCPagelet" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null); %>
<html>
<head><title><%= i18n.getMessage("table.advancedSortTitle") %></title></head>
<body>
<form method="post" action="Table">
<jsp:include page="<%= ((CCPagelet) vb.getChild(\"Pagelet\")).getPageletUrl() %>"/>
</form>
</body>
</html>
