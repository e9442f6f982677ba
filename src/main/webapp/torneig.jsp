<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Torneigs</h1>
<table>
<tr><th>Nom</th><th>Data</th><th>Observacions</th></tr>
<s:iterator value="torneigList">
<tr><td><s:property value="nom" /></td><td><s:property value="data" /></td><td><s:property value="obs" /></td>
<td><a href="showTorneig?idTorneig=<s:property value="idTorneig" />">Obrir</a>
<a href="deleteTorneig?idTorneig=<s:property value="idTorneig" />">Esborrar</a></td></tr>
</s:iterator>
</table>
<h2>Nou torneig</h2>
<s:form action="addTorneig">
<%@ include file="/WEB-INF/torneigCamps.jspf" %>
<s:submit value="Afegir" />
</s:form>
<%@ include file="/WEB-INF/peu.jspf" %>
