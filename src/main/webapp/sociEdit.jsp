<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Soci</h1>
<s:form action="updateSoci">
<s:hidden name="soci.idSoci" />
<%@ include file="/WEB-INF/sociCamps.jspf" %>
<s:submit value="Desar" />
</s:form>
<p><a href="soci">Socis</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
