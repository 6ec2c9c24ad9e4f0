<%-- Stand-in for the console's portlet toolbar of the page whose title key is portletKey. --%>
<%@ page import="org.apache.struts.util.ResponseUtils" %>
<div class="portletToolbar" id="<%= ResponseUtils.filter(request.getParameter("portletKey")) %>"></div>
