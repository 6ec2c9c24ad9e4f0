<%-- Stand-in for the console's page title bar: the title, handed on URL-encoded, and a close link. --%>
<%@ page import="java.net.URLDecoder, org.apache.struts.util.ResponseUtils" %>
<div class="scopeTitle"><span id="scopeTitle"><%= ResponseUtils.filter(URLDecoder.decode(request.getParameter("profileTitle"), "UTF-8")) %></span>
<a href="<%= ResponseUtils.filter(request.getParameter("closeURL")) %>">x</a></div>
