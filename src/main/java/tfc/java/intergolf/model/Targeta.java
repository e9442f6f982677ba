/*
 * Maps one row of table Targeta: the strokes for holes 1 to 18 (cop1 to cop18) of one registration
 * (idInscripcio), with the judge id (idJutge). Annotations are on the getters, so Hibernate reads
 * each value through getters such as getcop1, and the HQL in TargetaControl refers to it as cop1.
 * ResultatControl pairs getcopN with the par of hole N.
 */
package tfc.java.intergolf.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Targeta")
public class Targeta implements Serializable {
	private static final long serialVersionUID = -8767337896773261247L;

	/**
	 * Generated on save; TargetaControl.getTargeta finds a card by idInscripcio and expects at
	 * most one per registration.
	 */
	private int idTargeta;
	private int idJutge;
	private int idInscripcio;
	/**
	 * Stroke counts are ints that stay 0 until set, and a 0 left on a hole counts as 0 strokes in
	 * TargetaControl's ordered sum and in ResultatControl.
	 */
	private int cop1;
	private int cop2;
	private int cop3;
	private int cop4;
	private int cop5;
	private int cop6;
	private int cop7;
	private int cop8;
	private int cop9;
	private int cop10;
	private int cop11;
	private int cop12;
	private int cop13;
	private int cop14;
	private int cop15;
	private int cop16;
	private int cop17;
	private int cop18;

	/**
	 * Primary key, so updateTargeta and deleteTargeta locate the row by it.
	 */
	@Id
	@GeneratedValue
	@Column(name = "idTargeta")
	public int getidTargeta() {
		return idTargeta;
	}

	@Column(name = "idJutge")
	public int getidJutge() {
		return idJutge;
	}

	@Column(name = "idInscripcio")
	public int getidInscripcio() {
		return idInscripcio;
	}

	/**
	 * Each getcopN returns the strokes on hole N; ResultatControl.getCops subtracts it from that
	 * hole's par and TargetaControl adds all 18 to rank the cards.
	 */
	@Column(name = "cop1")
	public int getcop1() {
		return cop1;
	}

	@Column(name = "cop2")
	public int getcop2() {
		return cop2;
	}

	@Column(name = "cop3")
	public int getcop3() {
		return cop3;
	}

	@Column(name = "cop4")
	public int getcop4() {
		return cop4;
	}

	@Column(name = "cop5")
	public int getcop5() {
		return cop5;
	}

	@Column(name = "cop6")
	public int getcop6() {
		return cop6;
	}

	@Column(name = "cop7")
	public int getcop7() {
		return cop7;
	}

	@Column(name = "cop8")
	public int getcop8() {
		return cop8;
	}

	@Column(name = "cop9")
	public int getcop9() {
		return cop9;
	}

	@Column(name = "cop10")
	public int getcop10() {
		return cop10;
	}

	@Column(name = "cop11")
	public int getcop11() {
		return cop11;
	}

	@Column(name = "cop12")
	public int getcop12() {
		return cop12;
	}

	@Column(name = "cop13")
	public int getcop13() {
		return cop13;
	}

	@Column(name = "cop14")
	public int getcop14() {
		return cop14;
	}

	@Column(name = "cop15")
	public int getcop15() {
		return cop15;
	}

	@Column(name = "cop16")
	public int getcop16() {
		return cop16;
	}

	@Column(name = "cop17")
	public int getcop17() {
		return cop17;
	}

	@Column(name = "cop18")
	public int getcop18() {
		return cop18;
	}

	/**
	 * Els setters segueixen la convenció JavaBeans (setCop1, setIdJutge...), que és com Struts els
	 * crida en omplir targeta.cop1 o targeta.idJutge des dels formularis.
	 */
	public void setIdTargeta(int idTargeta) {
		this.idTargeta = idTargeta;
	}

	public void setIdJutge(int idJutge) {
		this.idJutge = idJutge;
	}

	public void setIdInscripcio(int idInscripcio) {
		this.idInscripcio = idInscripcio;
	}

	/**
	 * Each setCopN stores the strokes on hole N with no range check, so negative or zero values
	 * pass through to the totals.
	 */
	public void setCop1(int cop1) {
		this.cop1 = cop1;
	}

	public void setCop2(int cop2) {
		this.cop2 = cop2;
	}

	public void setCop3(int cop3) {
		this.cop3 = cop3;
	}

	public void setCop4(int cop4) {
		this.cop4 = cop4;
	}

	public void setCop5(int cop5) {
		this.cop5 = cop5;
	}

	public void setCop6(int cop6) {
		this.cop6 = cop6;
	}

	public void setCop7(int cop7) {
		this.cop7 = cop7;
	}

	public void setCop8(int cop8) {
		this.cop8 = cop8;
	}

	public void setCop9(int cop9) {
		this.cop9 = cop9;
	}

	public void setCop10(int cop10) {
		this.cop10 = cop10;
	}

	public void setCop11(int cop11) {
		this.cop11 = cop11;
	}

	public void setCop12(int cop12) {
		this.cop12 = cop12;
	}

	public void setCop13(int cop13) {
		this.cop13 = cop13;
	}

	public void setCop14(int cop14) {
		this.cop14 = cop14;
	}

	public void setCop15(int cop15) {
		this.cop15 = cop15;
	}

	public void setCop16(int cop16) {
		this.cop16 = cop16;
	}

	public void setCop17(int cop17) {
		this.cop17 = cop17;
	}

	public void setCop18(int cop18) {
		this.cop18 = cop18;
	}
}
