/*
 * Covers the score card actions under judge and admin sessions: choosing a tournament, a judge and
 * an enrolled member, opening a new card, saving, showing, updating and deleting cards, and how
 * database errors reach the caller. Most results carry the session's user type, "jutge" or
 * "admin", and "errorJutge" or "errorAdmin" when a card is refused.
 */
package tfc.java.intergolf.vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hibernate.NonUniqueResultException;
import org.hibernate.ObjectNotFoundException;
import org.junit.Test;

import tfc.java.intergolf.controlador.TargetaControl;
import tfc.java.intergolf.model.Inscripcio;
import tfc.java.intergolf.model.Targeta;

public class TargetaActionTest extends ProvaStruts {

	private int torneig, jutge, anna, berta;

	/**
	 * Un torneig amb dos socis inscrits, un jutge i una sessió del tipus d'usuari donat.
	 */
	private void prepara(String usuari) throws Exception {
		torneig = torneig("Obert");
		jutge = jutge("pere");
		anna = soci("Anna");
		berta = soci("Berta");
		// Carla is created but not enrolled, so the member lists must hold only Anna and Berta.
		soci("Carla");
		inscriu(torneig, anna);
		inscriu(torneig, berta);
		sessio.put("username", usuari);
	}

	@Test
	public void triaTorneigJutgeISociInscrit() throws Exception {
		prepara("jutge");
		assertEquals("jutge", executa("targeta"));
		assertEquals(1, ((TargetaAction) accio).getTorneigList().size());
		assertEquals("jutge", executa("showJutgeTargeta", "idTorneig", "" + torneig));
		// The judge list holds only the judge created in prepara.
		assertEquals(1, ((TargetaAction) accio).getJutgeList().size());
		assertEquals("jutge", executa("showInscripcioSoci", "idTorneig", "" + torneig, "idJutge", "" + jutge));
		// Only the two members enrolled in the chosen tournament are offered.
		assertEquals(2, ((TargetaAction) accio).getSociList().size());
	}

	@Test
	public void obreUnaTargetaNovaNomesSiElSociNoEnTe() throws Exception {
		prepara("admin");
		String[] p = { "idTorneig", "" + torneig, "idJutge", "" + jutge, "idSoci", "" + anna };
		assertEquals("admin", executa("newTargeta", p));
		targeta("addTargeta", torneig, jutge, anna, cops(4));
		// Once Anna has a card, newTargeta refuses to open another one and gives the admin error
		// result.
		assertEquals("errorAdmin", executa("newTargeta", p));
	}

	@Test
	public void desaElsCopsAmbLaInscripcioIElJutge() throws Exception {
		prepara("jutge");
		assertEquals("success", targeta("addTargeta", torneig, jutge, anna, cops(5)));
		Targeta desada = (Targeta) consulta("from Targeta").get(0);
		Inscripcio inscripcio = (Inscripcio) consulta("from Inscripcio where idSoci=?", anna).get(0);
		// The card is tied to the enrolment rather than straight to the member, so the enrolment
		// is looked up by idSoci first.
		assertEquals(inscripcio.getidInscripcio(), desada.getidInscripcio());
		assertEquals(jutge, desada.getidJutge());
		assertEquals(5, desada.getcop1());
		assertEquals(5, desada.getcop18());
	}

	@Test
	public void refusaUnaTargetaAmbUnForatA0() throws Exception {
		prepara("jutge");
		int[] cops = cops(4);
		// Index 17 is hole 18; a single hole at 0 strokes makes the whole card refused, with
		// nothing stored.
		cops[17] = 0;
		assertEquals("errorJutge", targeta("addTargeta", torneig, jutge, anna, cops));
		assertTrue(consulta("from Targeta").isEmpty());
	}

	@Test
	public void mostraIModificaLesTargetes() throws Exception {
		prepara("admin");
		targeta("addTargeta", torneig, jutge, anna, cops(4));
		assertEquals("admin", executa("showInscripcioTargeta", "idTorneig", "" + torneig));
		// Only Anna has a card, so only she is listed for existing cards, although Berta is
		// enrolled too.
		assertEquals(1, ((TargetaAction) accio).getSociList().size());
		assertEquals("admin", executa("showTargeta", "idTorneig", "" + torneig, "idSoci", "" + anna));
		Targeta targeta = ((TargetaAction) accio).getTargeta();
		// The update sends back the card, judge and enrolment ids read from showTargeta, so the
		// same row is rewritten; hole 7 goes from 4 to 6 and the other holes stay at 4.
		List<String> p = new ArrayList<String>(Arrays.asList("idTorneig",
				"" + torneig, "targeta.idTargeta", "" + targeta.getidTargeta(), "targeta.idJutge",
				"" + jutge, "targeta.idInscripcio", "" + targeta.getidInscripcio()));
		for (int i = 1; i <= 18; i++)
			p.addAll(Arrays.asList("targeta.cop" + i, "" + (i == 7 ? 6 : 4)));
		assertEquals("admin", executa("updateTargeta", p.toArray(new String[0])));
		Targeta desada = (Targeta) consulta("from Targeta").get(0);
		assertEquals(6, desada.getcop7());
		assertEquals(4, desada.getcop8());
	}

	@Test
	public void esborraLaTargetaDUnSoci() throws Exception {
		prepara("jutge");
		targeta("addTargeta", torneig, jutge, anna, cops(4));
		targeta("addTargeta", torneig, jutge, berta, cops(4));
		// Deleting by tournament and member removes only Anna's card and keeps Berta's.
		assertEquals("success", executa("deleteTargeta", "idTorneig", "" + torneig, "idSoci", "" + anna));
		assertEquals(1, consulta("from Targeta").size());
	}

	@Test
	public void unErrorDeLaBaseDeDadesArribaAmbLaSevaCausa() throws Exception {
		prepara("jutge");
		// La mateixa targeta desada dos cops deixa dues targetes a la inscripció.
		targeta("addTargeta", torneig, jutge, anna, cops(4));
		targeta("addTargeta", torneig, jutge, anna, cops(4));
		Targeta targeta = (Targeta) consulta("from Targeta").get(0);
		// getTargeta looks the card up by enrolment id and expects one row, so two cards on one
		// enrolment raise NonUniqueResultException.
		assertThrows(NonUniqueResultException.class,
				() -> new TargetaControl().getTargeta(targeta.getidInscripcio()));
		consulta("delete from Targeta");
		// With the rows gone, deleteTargeta by card id raises ObjectNotFoundException instead of
		// returning null.
		assertThrows(ObjectNotFoundException.class,
				() -> new TargetaControl().deleteTargeta(targeta.getidTargeta()));
	}
}
