<%@ include file="/WEB-INF/cap.jspf" %>
<h1><s:property value="soci.nom" /> <s:property value="soci.cognom1" /> <s:property value="soci.cognom2" /></h1>
<p><s:property value="torneig.nom" />, jutge <s:property value="jutge.nom" /> <s:property value="jutge.cognom1" /></p>
<table>
<tr><th>Forat</th><th>Par</th><th>Cops</th><th>Resultat</th></tr>
<s:iterator begin="1" end="18" var="n">
<tr><td><s:property value="#n" /></td><td><s:property value="parCampList[#n - 1].cops" /></td>
<td><s:property value="targeta['cop' + #n]" /></td><td><s:property value="resultat['forat' + #n]" /></td></tr>
</s:iterator>
</table>
<p>Total respecte al par: <s:property value="totalCops" /></p>
<p><a href="showInscripcioResultat?idTorneig=<s:property value="idTorneig" />">Classificació</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
