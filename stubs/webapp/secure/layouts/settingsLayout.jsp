<%-- Stand-in for the console's settings layout: the settings fragment named by the Tiles
     attribute "fragment", inside a form that posts to "formAction". The fragment runs in the same
     Tiles context, so it reads the other attributes of the definition. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<tiles:useAttribute id="fragment" name="fragment" classname="java.lang.String"/>
<html:html locale="true">
<body class="content">
<html:form action="<%= formAction %>">
<table class="framing-table" width="100%"><tr><td>
<jsp:include page="<%= fragment %>" flush="true"/>
</td></tr></table>
</html:form>
</body>
</html:html>
