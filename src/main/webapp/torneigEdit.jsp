<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Torneig</h1>
<s:form action="updateTorneig">
<s:hidden name="torneig.idTorneig" />
<%@ include file="/WEB-INF/torneigCamps.jspf" %>
<s:submit value="Desar" />
</s:form>
<p><a href="torneig">Torneigs</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
