<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Targeta de <s:property value="torneig.nom" /></h1>
<p>Jutge: <s:property value="jutge.nom" /> <s:property value="jutge.cognom1" /></p>
<form action="updateTargeta" method="post">
<s:hidden name="idTorneig" theme="simple" /><s:hidden name="targeta.idTargeta" theme="simple" />
<s:hidden name="targeta.idJutge" theme="simple" /><s:hidden name="targeta.idInscripcio" theme="simple" />
<%@ include file="/WEB-INF/cops.jspf" %>
<button>Desar</button>
</form>
<p><a href="showInscripcioTargeta?idTorneig=<s:property value="idTorneig" />">Targetes</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
