<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Socis</h1>
<table>
<tr><th>Nom</th><th>DNI</th><th>Població</th><th>Telèfon</th><th>Correu electrònic</th></tr>
<s:iterator value="sociList">
<tr><td><s:property value="nom" /> <s:property value="cognom1" /> <s:property value="cognom2" /></td>
<td><s:property value="dni" /></td><td><s:property value="poblacio" /></td>
<td><s:property value="telefon" /></td><td><s:property value="email" /></td>
<td><a href="showSoci?idSoci=<s:property value="idSoci" />">Obrir</a>
<a href="deleteSoci?idSoci=<s:property value="idSoci" />">Esborrar</a></td></tr>
</s:iterator>
</table>
<h2>Nou soci</h2>
<s:form action="addSoci">
<%@ include file="/WEB-INF/sociCamps.jspf" %>
<s:submit value="Afegir" />
</s:form>
<%@ include file="/WEB-INF/peu.jspf" %>
