/*
 * Covers the member actions: listing, adding, the required-field and phone checks, opening and
 * updating by id, and deleting.
 */
package tfc.java.intergolf.vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import tfc.java.intergolf.model.Soci;

public class SociActionTest extends ProvaStruts {

	@Test
	public void llistaElsSocis() throws Exception {
		soci("Anna");
		soci("Berta");
		assertEquals("success", executa("soci"));
		assertEquals(2, ((SociAction) accio).getSociList().size());
	}

	@Test
	public void afegeixUnSoci() throws Exception {
		soci("Anna");
		Soci desat = (Soci) consulta("from Soci").get(0);
		// The postcode keeps its leading zero as text, while the phone comes back as a number.
		assertEquals("08001", desat.getCp());
		assertEquals(612345678, desat.getTelefon());
	}

	@Test
	public void refusaUnSociAmbUnCampBuitOSenseTelefon() throws Exception {
		// Every field is filled, but the phone is 0, which is refused.
		String[] soci = { "soci.nom", "Anna", "soci.cognom1", "Puig", "soci.cognom2", "Soler",
				"soci.dni", "1A", "soci.adreca", "Major 1", "soci.cp", "08001", "soci.poblacio", "Vic",
				"soci.provincia", "Barcelona", "soci.telefon", "0", "soci.email", "a@b.cat" };
		assertEquals("input", executa("addSoci", soci));
		// Index 17 is the phone value and index 5 is the second surname, so the second try has a
		// valid phone but one empty field.
		soci[17] = "612345678";
		soci[5] = "";
		assertEquals("input", executa("addSoci", soci));
		assertTrue(consulta("from Soci").isEmpty());
	}

	@Test
	public void obreIModificaUnSoci() throws Exception {
		String id = "" + soci("Anna");
		assertEquals("success", executa("showSoci", "idSoci", id));
		assertEquals("Anna", ((SociAction) accio).getSoci().getNom());
		// soci.idSoci binds the update to the existing row; the test then checks that the town and
		// the phone were replaced.
		assertEquals("success", executa("updateSoci", "soci.idSoci", id, "soci.nom", "Anna",
				"soci.cognom1", "Puig", "soci.cognom2", "Soler", "soci.dni", "1A", "soci.adreca",
				"Major 1", "soci.cp", "17001", "soci.poblacio", "Girona", "soci.provincia", "Girona",
				"soci.telefon", "699000111", "soci.email", "a@b.cat"));
		Soci desat = (Soci) consulta("from Soci").get(0);
		assertEquals("Girona", desat.getPoblacio());
		assertEquals(699000111, desat.getTelefon());
	}

	@Test
	public void esborraUnSoci() throws Exception {
		assertEquals("success", executa("deleteSoci", "idSoci", "" + soci("Anna")));
		assertTrue(consulta("from Soci").isEmpty());
	}
}
