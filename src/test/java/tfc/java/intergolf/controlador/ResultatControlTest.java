/*
 * Checks ResultatControl's scoring without touching the database: how the strokes on one hole are
 * named against its par, and how a card is summed against the course pars.
 */
package tfc.java.intergolf.controlador;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import tfc.java.intergolf.model.ParCamp;
import tfc.java.intergolf.model.Targeta;

public class ResultatControlTest {

	@Test
	public void anomenaCadaForatIRestaElsCopsDelPar() {
		ResultatControl control = new ResultatControl();
		String[] noms = { "Error", "Condor", "Albatros", "Eagle", "Birdie", "Par", "Bogey",
				"Doble Bogey", "Triple Bogey", "+4", "+5" };
		// The array index is the stroke count on a par 5, so 5 gives "Par", 4 gives "Birdie" and
		// 10 gives "+5".
		for (int cops = 0; cops < noms.length; cops++)
			assertEquals(noms[cops], control.getResultDetail(5, cops));

		List<ParCamp> pars = new ArrayList<ParCamp>();
		Targeta targeta = new Targeta();
		for (int i = 0; i < 18; i++) {
			pars.add(new ParCamp());
			pars.get(i).setCops(4);
		}
		// Worked sum: hole 1 gives 4-3=1, hole 18 gives 4-10=-6 and each of the sixteen empty
		// holes gives 4, so 1-6+64=59, which is 72-13.
		targeta.setCop1(3);
		targeta.setCop18(10);
		// Els altres forats queden a 0 cops: sota par compta en positiu.
		assertEquals(72 - 13, control.getCops(pars, targeta));
	}
}
