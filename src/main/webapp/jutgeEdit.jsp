<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Jutge</h1>
<s:form action="updateJutge">
<s:hidden name="jutge.idJutge" />
<%@ include file="/WEB-INF/jutgeCamps.jspf" %>
<s:submit value="Desar" />
</s:form>
<p><a href="jutge">Jutges</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
