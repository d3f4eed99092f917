<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.view.ContainerView,com.meltatra.jato.view.html.Option,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.ui.common.CCSystem,com.sun.web.ui.taglib.common.CCTagBase,com.sun.web.ui.view.html.CCDropDownMenu" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null);
   ContainerView sort = (ContainerView) vb.getChild("Pagelet");
   sort.beginDisplay(new com.meltatra.jato.view.event.DisplayEvent(sort));
   String[][] menus = {{"PrimarySortNameMenu", "PrimarySortOrderMenu"}, {"SecondarySortNameMenu", "SecondarySortOrderMenu"}};
   // The opener's fields taking the menus' choices are named by the text children (XxxText for XxxMenu).
   StringBuilder names = new StringBuilder(), values = new StringBuilder(); %>
<script type="text/javascript" src="<%= CCSystem.getURLPrefix() %>/js/popup.js"></script>
<% for (String[] row : menus) { %>
<p>
<% for (String m : row) {
     CCDropDownMenu menu = (CCDropDownMenu) sort.getChild(m);
     String opener = sort.getDisplayFieldStringValue(m.replace("Menu", "Text"));
     names.append(names.length() == 0 ? "'" : ", '").append(opener == null ? "" : HtmlUtil.escape(CCTagBase.escapeJsQuotes(opener))).append("'");
     values.append(values.length() == 0 ? "" : ", ").append("this.form.elements['").append(menu.getQualifiedName()).append("'].value"); %>
<select name="<%= menu.getQualifiedName() %>">
<% if (menu.getLabelForNoneSelected() != null) { %><option value=""><%= HtmlUtil.escape(menu.getLabelForNoneSelected()) %></option><% } %>
<% if (menu.getOptions() != null) for (Option o : menu.getOptions().toOptionArray()) { %>
<option value="<%= HtmlUtil.escape(o.getValue()) %>"><%= HtmlUtil.escape(i18n.getMessage(o.getLabel())) %></option>
<% } %>
</select>
<% } %>
</p>
<% } %>
<% String command = sort.getDisplayFieldStringValue("CommandChildNameText"); %>
<input type="button" name="<%= sort.getQualifiedName() %>.SubmitButton" value="<%= i18n.getMessage(sort.getDisplayFieldStringValue("SubmitButton")) %>" onclick="ccSubmitOpener('<%= command == null ? "" : HtmlUtil.escape(CCTagBase.escapeJsQuotes(command)) %>', [<%= names %>], [<%= values %>])"/>
<input type="button" name="<%= sort.getQualifiedName() %>.CancelButton" value="<%= i18n.getMessage(sort.getDisplayFieldStringValue("CancelButton")) %>" onclick="window.close()"/>
