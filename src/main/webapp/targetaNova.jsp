<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Nova targeta: <s:property value="soci.nom" /> <s:property value="soci.cognom1" /></h1>
<p><s:property value="torneig.nom" />, jutge <s:property value="jutge.nom" /> <s:property value="jutge.cognom1" /></p>
<form action="addTargeta" method="post">
<s:hidden name="idTorneig" theme="simple" /><s:hidden name="idSoci" theme="simple" /><s:hidden name="idJutge" theme="simple" />
<%@ include file="/WEB-INF/cops.jspf" %>
<button>Desar</button>
</form>
<%@ include file="/WEB-INF/peu.jspf" %>
