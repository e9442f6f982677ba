<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Inscrits a <s:property value="torneig.nom" /></h1>
<table>
<s:iterator value="sociList">
<tr><td><s:property value="nom" /> <s:property value="cognom1" /> <s:property value="cognom2" /></td>
<td><a href="deleteInscripcio?idTorneig=<s:property value="idTorneig" />&amp;idSoci=<s:property value="idSoci" />">Donar de baixa</a></td></tr>
</s:iterator>
</table>
<p><a href="showSocis?idTorneig=<s:property value="idTorneig" />">Inscriure socis</a> | <a href="inscripcio">Torneigs</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
