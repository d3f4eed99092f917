<%-- Start page of the console: the login page. --%>
<%@ page session="false" %>
<% response.sendRedirect(request.getContextPath() + "/login/Login"); %>
