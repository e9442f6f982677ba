<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Inscripcions: tria el torneig</h1>
<table>
<tr><th>Torneig</th><th>Data</th></tr>
<s:iterator value="torneigList">
<tr><td><s:property value="nom" /></td><td><s:property value="data" /></td>
<td><a href="showInscripcio?idTorneig=<s:property value="idTorneig" />">Inscrits</a></td></tr>
</s:iterator>
</table>
<%@ include file="/WEB-INF/peu.jspf" %>
