<%-- Stand-in for the console's browser detection page: it tells the console scripts whether this
     page keeps its double-byte table text unfixed. --%>
<script type="text/javascript">
var noFixDBCSTableText = "<%= "true".equals(request.getParameter("noFixDBCSTableText")) %>";
</script>
