<%@ include file="/WEB-INF/cap.jspf" %>
<h1><s:property value="torneig.nom" />: tria el jutge</h1>
<table>
<s:iterator value="jutgeList">
<tr><td><s:property value="nom" /> <s:property value="cognom1" /> <s:property value="cognom2" /></td>
<td><a href="showInscripcioSoci?idTorneig=<s:property value="idTorneig" />&amp;idJutge=<s:property value="idJutge" />">Triar</a></td></tr>
</s:iterator>
</table>
<%@ include file="/WEB-INF/peu.jspf" %>
