/*
 * Covers the results pages: tournaments with results, members ranked by strokes, the per-hole
 * names and total of one card, and the error result when a member has no card. The result names
 * follow the user type stored under "username" in the session.
 */
package tfc.java.intergolf.vista;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import tfc.java.intergolf.model.Resultat;
import tfc.java.intergolf.model.Soci;

public class ResultatActionTest extends ProvaStruts {

	private int torneig, jutge;

	/**
	 * Creates a member, enrols them in the shared tournament and returns the member id.
	 */
	private int inscrit(String nom) throws Exception {
		int soci = soci(nom);
		inscriu(torneig, soci);
		return soci;
	}

	/**
	 * Creates the tournament and judge and logs in as a judge, so the cards are saved under a
	 * judge session.
	 */
	private void prepara() throws Exception {
		torneig = torneig("Obert");
		jutge = jutge("pere");
		sessio.put("username", "jutge");
	}

	@Test
	public void classificaElsSocisPelsMenysCops() throws Exception {
		prepara();
		// Anna totals 108 strokes, Berta 72 and Carla 90; Dora is enrolled but has no card and
		// must be left out of the ranking.
		targeta("addTargeta", torneig, jutge, inscrit("Anna"), cops(6));
		targeta("addTargeta", torneig, jutge, inscrit("Berta"), cops(4));
		targeta("addTargeta", torneig, jutge, inscrit("Carla"), cops(5));
		inscrit("Dora");
		sessio.put("username", "visit");
		assertEquals("visit", executa("resultat"));
		assertEquals(1, ((ResultatAction) accio).getTorneigList().size());
		assertEquals("visit", executa("showInscripcioResultat", "idTorneig", "" + torneig));
		List<Soci> socis = ((ResultatAction) accio).getSociList();
		assertEquals(3, socis.size());
		// Ranked with the fewest strokes first: Berta 72, Carla 90, Anna 108.
		assertEquals("Berta", socis.get(0).getNom());
		assertEquals("Carla", socis.get(1).getNom());
		assertEquals("Anna", socis.get(2).getNom());
	}

	@Test
	public void mostraElResultatDeCadaForatIElTotal() throws Exception {
		prepara();
		int anna = inscrit("Anna");
		// Par del camp als forats 1 i 2: 4 i 5.
		int[] cops = { 3, 10, 3, 4, 4, 3, 5, 4, 4, 4, 4, 3, 5, 4, 4, 3, 5, 4 };
		targeta("addTargeta", torneig, jutge, anna, cops);
		// This card adds up to 76 strokes against the course par of 72, a difference of 4; hole 1
		// is 3 on a par 4 and hole 2 is 10 on a par 5.
		assertEquals("jutge", executa("showResultat", "idTorneig", "" + torneig, "idSoci", "" + anna));
		ResultatAction resultat = (ResultatAction) accio;
		Resultat forats = resultat.getResultat();
		assertEquals("Birdie", forats.getForat1());
		assertEquals("+5", forats.getForat2());
		assertEquals("Par", forats.getForat18());
		assertEquals(4, resultat.getTotalCops());
		assertEquals("pere", resultat.getJutge().getUsuari());
	}

	@Test
	public void unSociSenseTargetaDonaLaPaginaDErrorDelTipusDUsuari() throws Exception {
		prepara();
		String anna = "" + inscrit("Anna");
		String[][] casos = { { "admin", "errorAdmin" }, { "jutge", "errorJutge" },
				{ "visit", "errorVisit" } };
		for (String[] cas : casos) {
			sessio.put("username", cas[0]);
			// The same missing card gives "errorAdmin", "errorJutge" or "errorVisit", depending on
			// the user type in the session.
			assertEquals(cas[1], executa("showResultat", "idTorneig", "" + torneig, "idSoci", anna));
		}
	}
}
