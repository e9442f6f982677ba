/*
 * Holds one text label per hole, forat1 to forat18, for showing a scorecard's results; it carries
 * no mapping annotations and is filled by ResultatControl.getResultat from strokes and par.
 * getResultat calls all 18 setters, so a Resultat it returns keeps no default value.
 */
package tfc.java.intergolf.model;

public class Resultat {

	/**
	 * Each field starts as the four-letter text null, not a Java null reference, so a getter
	 * called before its setter returns that word.
	 */
	private String forat1 = "null";
	private String forat2 = "null";
	private String forat3 = "null";
	private String forat4 = "null";
	private String forat5 = "null";
	private String forat6 = "null";
	private String forat7 = "null";
	private String forat8 = "null";
	private String forat9 = "null";
	private String forat10 = "null";
	private String forat11 = "null";
	private String forat12 = "null";
	private String forat13 = "null";
	private String forat14 = "null";
	private String forat15 = "null";
	private String forat16 = "null";
	private String forat17 = "null";
	private String forat18 = "null";

	/**
	 * getForatN returns hole N's label as produced by getResultDetail, such as Par, Bogey, +5 or
	 * Error.
	 */
	public String getForat1() {
		return forat1;
	}

	public String getForat2() {
		return forat2;
	}

	public String getForat3() {
		return forat3;
	}

	public String getForat4() {
		return forat4;
	}

	public String getForat5() {
		return forat5;
	}

	public String getForat6() {
		return forat6;
	}

	public String getForat7() {
		return forat7;
	}

	public String getForat8() {
		return forat8;
	}

	public String getForat9() {
		return forat9;
	}

	public String getForat10() {
		return forat10;
	}

	public String getForat11() {
		return forat11;
	}

	public String getForat12() {
		return forat12;
	}

	public String getForat13() {
		return forat13;
	}

	public String getForat14() {
		return forat14;
	}

	public String getForat15() {
		return forat15;
	}

	public String getForat16() {
		return forat16;
	}

	public String getForat17() {
		return forat17;
	}

	public String getForat18() {
		return forat18;
	}

	/**
	 * setForatN stores the label as given; nothing here checks its value or limits its length.
	 */
	public void setForat1(String forat) {
		this.forat1 = forat;
	}

	public void setForat2(String forat) {
		this.forat2 = forat;
	}

	public void setForat3(String forat) {
		this.forat3 = forat;
	}

	public void setForat4(String forat) {
		this.forat4 = forat;
	}

	public void setForat5(String forat) {
		this.forat5 = forat;
	}

	public void setForat6(String forat) {
		this.forat6 = forat;
	}

	public void setForat7(String forat) {
		this.forat7 = forat;
	}

	public void setForat8(String forat) {
		this.forat8 = forat;
	}

	public void setForat9(String forat) {
		this.forat9 = forat;
	}

	public void setForat10(String forat) {
		this.forat10 = forat;
	}

	public void setForat11(String forat) {
		this.forat11 = forat;
	}

	public void setForat12(String forat) {
		this.forat12 = forat;
	}

	public void setForat13(String forat) {
		this.forat13 = forat;
	}

	public void setForat14(String forat) {
		this.forat14 = forat;
	}

	public void setForat15(String forat) {
		this.forat15 = forat;
	}

	public void setForat16(String forat) {
		this.forat16 = forat;
	}

	public void setForat17(String forat) {
		this.forat17 = forat;
	}

	public void setForat18(String forat) {
		this.forat18 = forat;
	}
}
