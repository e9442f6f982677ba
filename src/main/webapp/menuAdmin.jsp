<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Menú de l'administrador</h1>
<ul>
<li><a href="torneig">Torneigs</a></li>
<li><a href="soci">Socis</a></li>
<li><a href="jutge">Jutges</a></li>
<li><a href="inscripcio">Inscripcions</a></li>
<li><a href="targeta">Targetes</a></li>
<li><a href="resultat">Resultats</a></li>
</ul>
<%@ include file="/WEB-INF/peu.jspf" %>
