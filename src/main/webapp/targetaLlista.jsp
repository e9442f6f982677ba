<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Targetes de <s:property value="torneig.nom" /></h1>
<table>
<s:iterator value="sociList">
<tr><td><s:property value="nom" /> <s:property value="cognom1" /> <s:property value="cognom2" /></td>
<td><a href="showTargeta?idTorneig=<s:property value="idTorneig" />&amp;idSoci=<s:property value="idSoci" />">Obrir</a>
<a href="deleteTargeta?idTorneig=<s:property value="idTorneig" />&amp;idSoci=<s:property value="idSoci" />">Esborrar</a></td></tr>
</s:iterator>
</table>
<p><a href="targeta">Torneigs</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
