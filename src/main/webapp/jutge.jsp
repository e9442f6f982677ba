<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Jutges</h1>
<table>
<tr><th>Nom</th><th>Usuari</th></tr>
<s:iterator value="jutgeList">
<tr><td><s:property value="nom" /> <s:property value="cognom1" /> <s:property value="cognom2" /></td>
<td><s:property value="usuari" /></td>
<td><a href="showJutge?idJutge=<s:property value="idJutge" />">Obrir</a>
<a href="deleteJutge?idJutge=<s:property value="idJutge" />">Esborrar</a></td></tr>
</s:iterator>
</table>
<h2>Nou jutge</h2>
<s:form action="addJutge">
<%@ include file="/WEB-INF/jutgeCamps.jspf" %>
<s:submit value="Afegir" />
</s:form>
<%@ include file="/WEB-INF/peu.jspf" %>
