<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Targetes: tria el torneig</h1>
<table>
<tr><th>Torneig</th><th>Data</th></tr>
<s:iterator value="torneigList">
<tr><td><s:property value="nom" /></td><td><s:property value="data" /></td>
<td><a href="showJutgeTargeta?idTorneig=<s:property value="idTorneig" />">Nova targeta</a>
<a href="showInscripcioTargeta?idTorneig=<s:property value="idTorneig" />">Targetes</a></td></tr>
</s:iterator>
</table>
<%@ include file="/WEB-INF/peu.jspf" %>
