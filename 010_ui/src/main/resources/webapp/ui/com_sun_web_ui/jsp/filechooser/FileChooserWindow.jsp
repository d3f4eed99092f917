<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.ui.common.CCSystem,com.sun.web.ui.view.filechooser.CCFileChooser,com.sun.web.ui.view.alert.CCAlertInline,java.io.File" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null);
   vb.getChild("PageTitle");
   CCFileChooser fc = (CCFileChooser) vb.getChild("FileChooser");
   CCAlertInline alert = (CCAlertInline) vb.getChild("Alert");
   String list = vb.getDisplayFieldStringValue("filelist"); %>
<html>
<head><title><%= i18n.getMessage("filechooser.title") %></title>
<script type="text/javascript" src="<%= CCSystem.getURLPrefix() %>/js/popup.js"></script></head>
<body>
<% if (alert.getSummary() != null) { %><div class="alert-error"><b><%= HtmlUtil.escape(i18n.getMessage(alert.getSummary())) %></b>
<%= HtmlUtil.escape(i18n.getMessage(alert.getDetail())) %></div><% } %>
<form method="post" action="FileChooserWindow">
<p><%= HtmlUtil.escape(fc.getModel().getCurrentDirectory()) %></p>
<select name="<%= fc.getQualifiedName() %>.selected" size="<%= fc.getModel().getFileListBoxHeight() %>"<%= fc.getModel().multipleSelect() ? " multiple" : "" %> ondblclick="this.form.elements['<%= fc.getQualifiedName() %>.OpenButton'].click()">
<% for (File f : fc.getModel().getFiles()) { %>
<option value="<%= HtmlUtil.escape(f.getName()) %>"><%= HtmlUtil.escape(f.getName()) %><%= f.isDirectory() ? "/" : "" %></option>
<% } %>
</select>
<input type="text" name="<%= fc.getQualifiedName() %>.field" value=""/>
<input type="submit" name="<%= fc.getQualifiedName() %>.OpenButton" value="<%= i18n.getMessage("filechooser.open") %>"/>
<input type="hidden" id="filelist" name="FileChooserWindow.filelist" value="<%= list == null ? "" : HtmlUtil.escape(list) %>"/>
<input type="hidden" name="FileChooserWindow.fieldname" value="<%= HtmlUtil.escape(String.valueOf(vb.getDisplayFieldValue("fieldname"))) %>"/>
<input type="submit" name="FileChooserWindow.ChooseButton" value="<%= i18n.getMessage(vb.getDisplayFieldStringValue("ChooseButton")) %>"/>
<input type="button" name="FileChooserWindow.CancelButton" value="<%= i18n.getMessage(vb.getDisplayFieldStringValue("CancelButton")) %>" onclick="window.close()"/>
</form>
<% if (list != null && list.length() > 0) { %><script type="text/javascript">var f = document.forms[0];
ccSetOpenerField("", f.elements["FileChooserWindow.fieldname"].value, f.elements["FileChooserWindow.filelist"].value);</script><% } %>
</body>
</html>
