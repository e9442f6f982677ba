/*
 * Turns a scorecard into golf results by comparing each hole's strokes with that hole's par from
 * the ParCamp list. getResultat labels every hole through getResultDetail, while getCops gives one
 * total of par minus strokes. Both read ParCamp entries by position, so index 0 must be hole 1
 * through index 17 for hole 18, and a list shorter than 18 makes List.get throw
 * IndexOutOfBoundsException. The class holds no state.
 */
package tfc.java.intergolf.controlador;

import java.util.List;

import tfc.java.intergolf.model.ParCamp;
import tfc.java.intergolf.model.Resultat;
import tfc.java.intergolf.model.Targeta;

public class ResultatControl {
	
	/**
	 * Labels one hole from strokes minus par: 1 to 3 give the bogey names, 0 gives Par, -1 to -4
	 * go from Birdie to Condor, and above 3 gives a plus sign and the count. Example: par 4 with 6
	 * strokes gives 2, Doble Bogey; par 3 with 8 strokes gives +5.
	 */
	public String getResultDetail(int parCamp,int cop) {
		String resultatDetail = "";
		int diferencia = cop - parCamp;

		// Checked before the switch because the switch only names differences up to 3.
		if (diferencia > 3) {
			return "+" + diferencia;
		}
		
		switch (diferencia) {
		case -4:
			resultatDetail = "Condor";
			break;
		case -3:
			resultatDetail = "Albatros";
			break;
		case -2:
			resultatDetail = "Eagle";
			break;
		case -1:
			resultatDetail = "Birdie";
			break;
		case 0:
			resultatDetail = "Par";
			break;
		case 1:
			resultatDetail = "Bogey";
			break;
		case 2:
			resultatDetail = "Doble Bogey";
			break;
		case 3: 
			resultatDetail = "Triple Bogey";
			break;
		// Differences below -4 land here, for instance par 5 with 0 strokes gives -5 and Error.
		default:
			resultatDetail = "Error";
		}

		return resultatDetail;
	}
	
	/**
	 * Builds a Resultat whose foratN holds the label for hole N, pairing parCamp.get(N-1) with
	 * targeta.getcopN(); all 18 setters are called, so none keeps its default.
	 */
	public Resultat getResultat(List<ParCamp> parCamp, Targeta targeta) {
		Resultat result = new Resultat();
		ParCamp par = null;
		
		par = parCamp.get(0);
		result.setForat1(getResultDetail(par.getCops(), targeta.getcop1()));
		par = parCamp.get(1);
		result.setForat2(getResultDetail(par.getCops(), targeta.getcop2()));
		par = parCamp.get(2);
		result.setForat3(getResultDetail(par.getCops(), targeta.getcop3()));
		par = parCamp.get(3);
		result.setForat4(getResultDetail(par.getCops(), targeta.getcop4()));
		par = parCamp.get(4);
		result.setForat5(getResultDetail(par.getCops(), targeta.getcop5()));
		par = parCamp.get(5);
		result.setForat6(getResultDetail(par.getCops(), targeta.getcop6()));
		par = parCamp.get(6);
		result.setForat7(getResultDetail(par.getCops(), targeta.getcop7()));
		par = parCamp.get(7);
		result.setForat8(getResultDetail(par.getCops(), targeta.getcop8()));
		par = parCamp.get(8);
		result.setForat9(getResultDetail(par.getCops(), targeta.getcop9()));
		par = parCamp.get(9);
		result.setForat10(getResultDetail(par.getCops(), targeta.getcop10()));
		par = parCamp.get(10);
		result.setForat11(getResultDetail(par.getCops(), targeta.getcop11()));
		par = parCamp.get(11);
		result.setForat12(getResultDetail(par.getCops(), targeta.getcop12()));
		par = parCamp.get(12);
		result.setForat13(getResultDetail(par.getCops(), targeta.getcop13()));
		par = parCamp.get(13);
		result.setForat14(getResultDetail(par.getCops(), targeta.getcop14()));
		par = parCamp.get(14);
		result.setForat15(getResultDetail(par.getCops(), targeta.getcop15()));
		par = parCamp.get(15);
		result.setForat16(getResultDetail(par.getCops(), targeta.getcop16()));
		par = parCamp.get(16);
		result.setForat17(getResultDetail(par.getCops(), targeta.getcop17()));
		par = parCamp.get(17);
		result.setForat18(getResultDetail(par.getCops(), targeta.getcop18()));

		return result;
	}
	
	// Sum over the 18 holes of par minus the strokes played
	public int getCops(List<ParCamp> parCamp, Targeta targeta) {
		// Example: over two holes of par 4 and 3 played in 5 and 3 strokes the total is
		// (4-5)+(3-3) = -1, so a negative total means strokes above par and a positive one strokes
		// below it.
		ParCamp par = null;
		int totalCops;
		
		par = parCamp.get(0);
		totalCops = par.getCops() - targeta.getcop1();
		par = parCamp.get(1);
		totalCops = totalCops + par.getCops() - targeta.getcop2();
		par = parCamp.get(2);
		totalCops = totalCops + par.getCops() - targeta.getcop3();
		par = parCamp.get(3);
		totalCops = totalCops + par.getCops() - targeta.getcop4();
		par = parCamp.get(4);
		totalCops = totalCops + par.getCops() - targeta.getcop5();
		par = parCamp.get(5);
		totalCops = totalCops + par.getCops() - targeta.getcop6();
		par = parCamp.get(6);
		totalCops = totalCops + par.getCops() - targeta.getcop7();
		par = parCamp.get(7);
		totalCops = totalCops + par.getCops() - targeta.getcop8();
		par = parCamp.get(8);
		totalCops = totalCops + par.getCops() - targeta.getcop9();
		par = parCamp.get(9);
		totalCops = totalCops + par.getCops() - targeta.getcop10();
		par = parCamp.get(10);
		totalCops = totalCops + par.getCops() - targeta.getcop11();
		par = parCamp.get(11);
		totalCops = totalCops + par.getCops() - targeta.getcop12();
		par = parCamp.get(12);
		totalCops = totalCops + par.getCops() - targeta.getcop13();
		par = parCamp.get(13);
		totalCops = totalCops + par.getCops() - targeta.getcop14();
		par = parCamp.get(14);
		totalCops = totalCops + par.getCops() - targeta.getcop15();
		par = parCamp.get(15);
		totalCops = totalCops + par.getCops() - targeta.getcop16();
		par = parCamp.get(16);
		totalCops = totalCops + par.getCops() - targeta.getcop17();
		par = parCamp.get(17);
		totalCops = totalCops + par.getCops() - targeta.getcop18();

		return totalCops;
	}
}
