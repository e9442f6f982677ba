<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Classificació de <s:property value="torneig.nom" /></h1>
<table>
<s:iterator value="sociList" status="st">
<tr><td><s:property value="#st.count" /></td>
<td><s:property value="nom" /> <s:property value="cognom1" /> <s:property value="cognom2" /></td>
<td><a href="showResultat?idTorneig=<s:property value="idTorneig" />&amp;idSoci=<s:property value="idSoci" />">Resultat</a></td></tr>
</s:iterator>
</table>
<p><a href="resultat">Torneigs</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
