<%@ page contentType="text/html;charset=UTF-8"
    import="com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.util.HtmlUtil,com.sun.web.ui.common.CCI18N,com.sun.web.ui.model.CCWizardInterface,com.sun.web.ui.view.wizard.CCWizard" %>
<% ViewBeanBase vb = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN_ATTRIBUTE);
   CCI18N i18n = new CCI18N(request, response, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null);
   String title = vb.getDisplayFieldStringValue("wizWinTitle");
   // The wizard's own titles and field names are keys of the window's bundle, or text.
   CCI18N wizI18n = new CCI18N(request, response, vb.getDisplayFieldStringValue("wizWinBaseName"), vb.getDisplayFieldStringValue("wizWinBundleId"), null);
   CCWizard wiz = (CCWizard) vb.getChild("Wizard");
   CCWizardInterface wizard = wiz.getWizard();
   int step = wiz.getModel().getCurrentStep(); %>
<html>
<head><title><%= HtmlUtil.escape(i18n.getMessage(title == null ? "wizard.title" : title)) %></title></head>
<body>
<form method="post" action="WizardWindow">
<% if (wizard != null && !wiz.isFinished()) {
     String[] titles = wizard.getStepTitles();
     String q = wiz.getQualifiedName(); %>
<h3><%= HtmlUtil.escape(wizI18n.getMessage(titles[step])) %></h3>
<% for (String f : wizard.getStepFields(step)) {
     Object v = wiz.getModel().getValue(f); %>
<p><label for="<%= HtmlUtil.escape(f) %>"><%= HtmlUtil.escape(wizI18n.getMessage(f)) %></label>
<input type="text" id="<%= HtmlUtil.escape(f) %>" name="<%= q %>.<%= HtmlUtil.escape(f) %>" value="<%= v == null ? "" : HtmlUtil.escape(v.toString()) %>"/></p>
<% } %>
<input type="submit" name="<%= q %>.BackButton" value="<%= HtmlUtil.escape(i18n.getMessage("wizard.back")) %>"<%= step == 0 ? " disabled" : "" %>/>
<input type="submit" name="<%= q %>.NextButton" value="<%= HtmlUtil.escape(i18n.getMessage("wizard.next")) %>"<%= step == titles.length - 1 ? " disabled" : "" %>/>
<input type="submit" name="<%= q %>.FinishButton" value="<%= HtmlUtil.escape(i18n.getMessage("wizard.finish")) %>"<%= step < titles.length - 1 ? " disabled" : "" %>/>
<input type="button" name="<%= q %>.CancelButton" value="<%= HtmlUtil.escape(i18n.getMessage("wizard.cancel")) %>" onclick="window.close()"/>
<% } %>
<% for (String n : new String[] {"wizName", "wizClassName", "wizWinMsthdSrc", "wizWinMsthdAlt", "wizWinBaseName", "wizWinBundleId", "wizWinTitle", "wizWinName", "wizBtnForm"}) {
     Object v = vb.getDisplayFieldValue(n); %>
<input type="hidden" name="WizardWindow.<%= n %>" value="<%= v == null ? "" : HtmlUtil.escape(v.toString()) %>"/>
<% } %>
</form>
<% if (wiz.isFinished()) { %><script type="text/javascript">window.close();</script><% } %>
</body>
</html>
