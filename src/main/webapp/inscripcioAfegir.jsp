<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Inscriure a <s:property value="torneig.nom" /></h1>
<table>
<s:iterator value="sociList">
<tr><td><s:property value="nom" /> <s:property value="cognom1" /> <s:property value="cognom2" /></td>
<td><a href="addInscripcio?idTorneig=<s:property value="idTorneig" />&amp;idSoci=<s:property value="idSoci" />">Inscriure</a></td></tr>
</s:iterator>
</table>
<p><a href="showInscripcio?idTorneig=<s:property value="idTorneig" />">Inscrits</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
