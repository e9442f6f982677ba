<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Error</h1>
<p>No s'ha pogut completar l'operació: revisa les dades.</p>
<p><a href="javascript:history.back()">Tornar</a></p>
<%@ include file="/WEB-INF/peu.jspf" %>
