<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null);
   String versionFile = request.getParameter("versionFile"); %>
<html>
<head><title><%= i18n.getMessage("version.title") %></title></head>
<frameset rows="*,60">
<frame name="versionFrame" src="<%= versionFile == null ? "about:blank" : HtmlUtil.escape(versionFile) %>"/>
<frame name="buttonFrame" src="ButtonFrame"/>
<noframes><body><%= HtmlUtil.escape(i18n.getMessage(vb.getDisplayFieldStringValue("Text"))) %></body></noframes>
</frameset>
</html>
