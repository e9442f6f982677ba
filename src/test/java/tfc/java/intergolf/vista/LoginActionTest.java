/*
 * Covers login and the user-type menus, whose type is kept under "username" in the session map
 * shared by the test, plus the course pars in the prepared database.
 */
package tfc.java.intergolf.vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import tfc.java.intergolf.controlador.ParCampControl;
import tfc.java.intergolf.model.ParCamp;

public class LoginActionTest extends ProvaStruts {

	@Test
	public void laBaseDeDadesPreparadaTeElsDivuitParsDelCamp() {
		// ParCamp is not among the tables ProvaStruts empties, so these rows come from the
		// prepared database; index i must hold hole i+1.
		List<ParCamp> pars = new ParCampControl().listParCamp();
		int total = 0;
		for (int i = 0; i < pars.size(); i++) {
			assertEquals(i + 1, pars.get(i).getIdForat());
			total += pars.get(i).getCops();
		}
		assertEquals(18, pars.size());
		assertEquals(72, total);
	}

	@Test
	public void ladministradorEntraAlSeuMenu() throws Exception {
		assertEquals("admin", executa("loginUser", "usuari", "Admin", "contrasenya", "Admin"));
		// The session keeps the lower-case type "admin", not the login name "Admin".
		assertEquals("admin", sessio.get("username"));
	}

	@Test
	public void unJutgeEntraNomesAmbLaSevaContrasenya() throws Exception {
		jutge("pere");
		// A wrong password gives "input" and leaves no user in the session.
		assertEquals("input", executa("loginUser", "usuari", "pere", "contrasenya", "altra"));
		assertNull(sessio.get("username"));
		assertEquals("jutge", executa("loginUser", "usuari", "pere", "contrasenya", "clau"));
		assertEquals("jutge", sessio.get("username"));
	}

	@Test
	public void cadaMenuEsPotObrirSenseContrasenya() throws Exception {
		String[][] casos = { { "setVisitant", "visit" }, { "setAdministrador", "admin" },
				{ "setJutge", "jutge" } };
		for (String[] cas : casos) {
			assertEquals("success", executa(cas[0]));
			assertEquals(cas[1], sessio.get("username"));
		}
	}

	@Test
	public void sortirBuidaLaSessio() throws Exception {
		executa("loginUser", "usuari", "Admin", "contrasenya", "Admin");
		assertEquals("success", executa("logoutUser"));
		// logoutUser empties the whole session map, not only the "username" entry.
		assertTrue(sessio.isEmpty());
	}
}
