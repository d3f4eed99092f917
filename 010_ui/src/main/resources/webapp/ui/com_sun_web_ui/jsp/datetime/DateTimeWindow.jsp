<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.ui.common.CCSystem,com.sun.web.ui.view.datetime.CCDateTime,com.sun.web.ui.view.masthead.CCSecondaryMasthead,java.text.DateFormat" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null);
   CCDateTime dt = (CCDateTime) vb.getChild("DateTime");
   CCSecondaryMasthead mh = (CCSecondaryMasthead) vb.getChild("Masthead");
   java.util.Date start = dt.getModel().getStartDateTime();
   String valid = vb.getDisplayFieldStringValue("InputValid"); %>
<html>
<head><title><%= i18n.getMessage("datetime.title") %></title>
<script type="text/javascript" src="<%= CCSystem.getURLPrefix() %>/js/popup.js"></script></head>
<body>
<% if (mh.getSrc() != null) { %><img src="<%= HtmlUtil.escape(mh.getSrc()) %>" alt="<%= HtmlUtil.escape(mh.getAlt()) %>"/><% } %>
<% if (dt.getErrorMessage() != null) { %><div class="alert-error"><%= HtmlUtil.escape(i18n.getMessage(dt.getErrorMessage())) %></div><% } %>
<form method="post" action="DateTimeWindow">
<input type="text" name="startDate" value="<%= start == null ? "" : dt.getDateFormat().format(start) %>"/>
<input type="hidden" name="DateTimeWindow.TextName" value="<%= HtmlUtil.escape(String.valueOf(vb.getDisplayFieldValue("TextName"))) %>"/>
<input type="hidden" name="DateTimeWindow.ParentFormName" value="<%= HtmlUtil.escape(String.valueOf(vb.getDisplayFieldValue("ParentFormName"))) %>"/>
<input type="hidden" name="DateTimeWindow.DTWinName" value="<%= HtmlUtil.escape(String.valueOf(vb.getDisplayFieldValue("DTWinName"))) %>"/>
<input type="hidden" id="InputValid" name="DateTimeWindow.InputValid" value="<%= valid == null ? "" : valid %>"/>
<input type="submit" name="DateTimeWindow.OkButton" value="<%= i18n.getMessage(vb.getDisplayFieldStringValue("OkButton")) %>"/>
<input type="button" name="DateTimeWindow.CancelButton" value="<%= i18n.getMessage(vb.getDisplayFieldStringValue("CancelButton")) %>" onclick="window.close()"/>
</form>
<% if ("true".equals(valid)) { %><script type="text/javascript">var f = document.forms[0];
ccSetOpenerField(f.elements["DateTimeWindow.ParentFormName"].value, f.elements["DateTimeWindow.TextName"].value, f.startDate.value);</script><% } %>
</body>
</html>
