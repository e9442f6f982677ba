/*
 * Covers the judge actions end to end: listing, adding with every field required, opening by id,
 * updating through the form and deleting.
 */
package tfc.java.intergolf.vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import tfc.java.intergolf.model.Jutge;

public class JutgeActionTest extends ProvaStruts {

	@Test
	public void llistaElsJutges() throws Exception {
		jutge("pere");
		jutge("joan");
		assertEquals("success", executa("jutge"));
		assertEquals(2, ((JutgeAction) accio).getJutgeList().size());
	}

	@Test
	public void afegeixUnJutge() throws Exception {
		jutge("pere");
		// The password comes from ProvaStruts.jutge, which sends "clau", and must be stored
		// exactly as given.
		Jutge desat = (Jutge) consulta("from Jutge").get(0);
		assertEquals("pere", desat.getUsuari());
		assertEquals("clau", desat.getContrasenya());
	}

	@Test
	public void refusaUnJutgeAmbUnCampBuit() throws Exception {
		// Only the password is empty here, which is enough to get "input" and keep the table
		// empty.
		assertEquals("input", executa("addJutge", "jutge.nom", "Pere", "jutge.cognom1", "Vila",
				"jutge.cognom2", "Mas", "jutge.usuari", "pere", "jutge.contrasenya", ""));
		assertTrue(consulta("from Jutge").isEmpty());
	}

	@Test
	public void obreIModificaUnJutge() throws Exception {
		String id = "" + jutge("pere");
		assertEquals("success", executa("showJutge", "idJutge", id));
		assertEquals("pere", ((JutgeAction) accio).getJutge().getUsuari());
		// jutge.idJutge is sent with the form so the update binds to the existing row; the
		// password then changes from "clau" to "nova".
		assertEquals("success", executa("updateJutge", "jutge.idJutge", id, "jutge.nom", "Pere",
				"jutge.cognom1", "Vila", "jutge.cognom2", "Mas", "jutge.usuari", "pere",
				"jutge.contrasenya", "nova"));
		assertEquals("nova", ((Jutge) consulta("from Jutge").get(0)).getContrasenya());
	}

	@Test
	public void esborraUnJutge() throws Exception {
		assertEquals("success", executa("deleteJutge", "idJutge", "" + jutge("pere")));
		assertTrue(consulta("from Jutge").isEmpty());
	}
}
