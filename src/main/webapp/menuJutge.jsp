<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Menú del jutge</h1>
<ul>
<li><a href="targeta">Targetes</a></li>
<li><a href="resultat">Resultats</a></li>
</ul>
<%@ include file="/WEB-INF/peu.jspf" %>
