/*
 * Covers the tournament actions: listing, adding with a date typed in the form, refusing an empty
 * field, opening and updating by id, and deleting.
 */
package tfc.java.intergolf.vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Date;

import org.junit.Test;

import tfc.java.intergolf.model.Torneig;

public class TorneigActionTest extends ProvaStruts {

	@Test
	public void llistaElsTorneigs() throws Exception {
		torneig("Obert");
		torneig("Social");
		assertEquals("success", executa("torneig"));
		assertEquals(2, ((TorneigAction) accio).getTorneigList().size());
	}

	@Test
	public void afegeixUnTorneigAmbLaSevaData() throws Exception {
		torneig("Obert");
		Torneig desat = (Torneig) consulta("from Torneig").get(0);
		assertEquals("Obert", desat.getNom());
		// The form text "2027-05-20" goes through DataConverter, so the stored value must equal
		// Date.valueOf of the same text.
		assertEquals(Date.valueOf("2027-05-20"), desat.getData());
	}

	@Test
	public void refusaUnTorneigAmbUnCampBuit() throws Exception {
		// An empty observation is refused like any other empty field.
		assertEquals("input", executa("addTorneig", "torneig.nom", "Obert", "torneig.data",
				"2027-05-20", "torneig.obs", ""));
		// Here the date is the empty field; it gives "input" as well.
		assertEquals("input", executa("addTorneig", "torneig.nom", "Obert", "torneig.data", "",
				"torneig.obs", "Obs"));
		assertTrue(consulta("from Torneig").isEmpty());
	}

	@Test
	public void obreIModificaUnTorneig() throws Exception {
		String id = "" + torneig("Obert");
		assertEquals("success", executa("showTorneig", "idTorneig", id));
		assertEquals("Obert", ((TorneigAction) accio).getTorneig().getNom());
		// Both the name and the date are replaced on the row bound by torneig.idTorneig.
		assertEquals("success", executa("updateTorneig", "torneig.idTorneig", id, "torneig.nom",
				"Tancat", "torneig.data", "2027-06-01", "torneig.obs", "Obs"));
		Torneig desat = (Torneig) consulta("from Torneig").get(0);
		assertEquals("Tancat", desat.getNom());
		assertEquals(Date.valueOf("2027-06-01"), desat.getData());
	}

	@Test
	public void esborraUnTorneig() throws Exception {
		assertEquals("success", executa("deleteTorneig", "idTorneig", "" + torneig("Obert")));
		assertTrue(consulta("from Torneig").isEmpty());
	}
}
