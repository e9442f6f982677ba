<%@ include file="/WEB-INF/cap.jspf" %>
<h1><s:property value="torneig.nom" />: tria el soci</h1>
<p>Jutge: <s:property value="jutge.nom" /> <s:property value="jutge.cognom1" /></p>
<table>
<s:iterator value="sociList">
<tr><td><s:property value="nom" /> <s:property value="cognom1" /> <s:property value="cognom2" /></td>
<td><a href="newTargeta?idTorneig=<s:property value="idTorneig" />&amp;idJutge=<s:property value="idJutge" />&amp;idSoci=<s:property value="idSoci" />">Nova targeta</a></td></tr>
</s:iterator>
</table>
<%@ include file="/WEB-INF/peu.jspf" %>
