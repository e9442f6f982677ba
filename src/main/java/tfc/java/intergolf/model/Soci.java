/*
 * Maps one row of table Soci: a member's name, two surnames, dni, address fields, phone and email,
 * with a generated idSoci. Annotations on the getters make Hibernate use the get/set pairs, and
 * the registration and card queries join on s.idSoci to find the members of a tournament.
 */
package tfc.java.intergolf.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Soci")
public class Soci implements Serializable {
	private static final long serialVersionUID = -8767337896773261247L;

	/**
	 * Key matched against Inscripcio.idSoci in the queries that list a tournament's members.
	 */
	private int idSoci;
	private String nom;
	private String cognom1;
	private String cognom2;
	private String dni;
	private String adreca;
	/**
	 * cp is kept as text, so any leading zeros stay.
	 */
	private String cp;
	private String poblacio;
	private String provincia;
	/**
	 * Stored as int, so leading zeros are lost and a number must fit within 2147483647.
	 */
	private int telefon;
	private String email;

	@Id
	@GeneratedValue
	@Column(name = "idSoci")
	public int getIdSoci() {
		return idSoci;
	}

	@Column(name = "nom")
	public String getNom() {
		return nom;
	}

	@Column(name = "cognom1")
	public String getCognom1() {
		return cognom1;
	}

	@Column(name = "cognom2")
	public String getCognom2() {
		return cognom2;
	}

	@Column(name = "dni")
	public String getDni() {
		return dni;
	}

	@Column(name = "adreca")
	public String getAdreca() {
		return adreca;
	}

	@Column(name = "cp")
	public String getCp() {
		return cp;
	}

	@Column(name = "poblacio")
	public String getPoblacio() {
		return poblacio;
	}

	@Column(name = "provincia")
	public String getProvincia() {
		return provincia;
	}

	@Column(name = "telefon")
	public int getTelefon() {
		return telefon;
	}

	@Column(name = "email")
	public String getEmail() {
		return email;
	}

	public void setIdSoci(int idSoci) {
		this.idSoci = idSoci;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public void setPoblacio(String poblacio) {
		this.poblacio = poblacio;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public void setTelefon(int telefon) {
		this.telefon = telefon;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
