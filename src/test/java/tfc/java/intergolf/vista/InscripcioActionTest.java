/*
 * Drives the enrolment actions through Struts against the emptied test database: listing
 * tournaments and the members enrolled in one, enrolling a member only once with today's date, and
 * withdrawing an enrolment.
 */
package tfc.java.intergolf.vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.List;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;

import tfc.java.intergolf.controlador.InscripcioControl;
import tfc.java.intergolf.model.Inscripcio;

public class InscripcioActionTest extends ProvaStruts {

	@Test
	public void mostraElsSocisInscritsEnUnTorneig() throws Exception {
		int torneig = torneig("Obert");
		inscriu(torneig, soci("Anna"));
		inscriu(torneig, soci("Berta"));
		// Carla goes into a second tournament, so showInscripcio for "Obert" must filter by
		// tournament and give 2 members, not 3.
		inscriu(torneig("Social"), soci("Carla"));
		assertEquals("success", executa("inscripcio"));
		assertEquals(2, ((InscripcioAction) accio).getTorneigList().size());
		assertEquals("success", executa("showInscripcio", "idTorneig", "" + torneig));
		assertEquals(2, ((InscripcioAction) accio).getSociList().size());
	}

	@Test
	public void inscriuUnSociAvuiINomesUnCop() throws Exception {
		int torneig = torneig("Obert");
		int soci = soci("Anna");
		soci("Berta");
		// Before any enrolment exists, showSocis offers both members.
		assertEquals("success", executa("showSocis", "idTorneig", "" + torneig));
		assertEquals(2, ((InscripcioAction) accio).getSociList().size());
		assertEquals("success", inscriu(torneig, soci));
		// A second enrolment of the same member in the same tournament comes back as "input" and
		// leaves a single row.
		assertEquals("input", inscriu(torneig, soci));
		List<?> inscripcions = consulta("from Inscripcio");
		assertEquals(1, inscripcions.size());
		Inscripcio inscripcio = (Inscripcio) inscripcions.get(0);
		assertEquals(soci, inscripcio.getidSoci());
		// Both sides are compared as the text of a java.sql.Date, so only the day counts, not the
		// time.
		assertEquals(new Date(System.currentTimeMillis()).toString(), inscripcio.getData().toString());
	}

	@Test
	public void donaDeBaixaUnaInscripcio() throws Exception {
		int torneig = torneig("Obert");
		int soci = soci("Anna");
		inscriu(torneig, soci);
		Inscripcio inscripcio = (Inscripcio) consulta("from Inscripcio").get(0);
		// The action identifies the enrolment by tournament and member ids, not by the enrolment
		// id.
		assertEquals("success", executa("deleteInscripcio", "idTorneig", "" + torneig, "idSoci", "" + soci));
		assertTrue(consulta("from Inscripcio").isEmpty());
		// Una inscripció que ja no hi és dona el seu propi error.
		assertThrows(ObjectNotFoundException.class,
				() -> new InscripcioControl().deleteInscripcio(inscripcio.getidInscripcio()));
	}
}
