<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.view.ContainerView,com.meltatra.jato.view.html.Option,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.ui.view.html.CCDropDownMenu" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null);
   ContainerView sort = (ContainerView) vb.getChild("Pagelet");
   sort.beginDisplay(new com.meltatra.jato.view.event.DisplayEvent(sort));
   String[][] menus = {{"PrimarySortNameMenu", "PrimarySortOrderMenu"}, {"SecondarySortNameMenu", "SecondarySortOrderMenu"}};
   for (String[] row : menus) { %>
<p>
<% for (String m : row) {
     CCDropDownMenu menu = (CCDropDownMenu) sort.getChild(m); %>
<select name="<%= menu.getQualifiedName() %>">
<% if (menu.getLabelForNoneSelected() != null) { %><option value=""><%= HtmlUtil.escape(menu.getLabelForNoneSelected()) %></option><% } %>
<% if (menu.getOptions() != null) for (Option o : menu.getOptions().toOptionArray()) { %>
<option value="<%= HtmlUtil.escape(o.getValue()) %>"><%= HtmlUtil.escape(i18n.getMessage(o.getLabel())) %></option>
<% } %>
</select>
<% } %>
</p>
<% } %>
<input type="submit" name="<%= sort.getQualifiedName() %>.SubmitButton" value="<%= i18n.getMessage(sort.getDisplayFieldStringValue("SubmitButton")) %>"/>
<input type="button" name="<%= sort.getQualifiedName() %>.CancelButton" value="<%= i18n.getMessage(sort.getDisplayFieldStringValue("CancelButton")) %>" onclick="window.close()"/>
