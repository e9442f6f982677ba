<%@ include file="/WEB-INF/cap.jspf" %>
<h1>Club de golf</h1>
<form action="loginUser" method="post">
<p>Usuari: <input name="usuari"> Contrasenya: <input type="password" name="contrasenya">
<button>Entrar</button></p>
</form>
<p>Entrar sense contrasenya com a
<a href="setVisitant">visitant</a>, <a href="setAdministrador">administrador</a> o <a href="setJutge">jutge</a>.</p>
</body>
</html>
