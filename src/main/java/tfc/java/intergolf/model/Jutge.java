/*
 * Maps one row of table Jutge with a generated id, a first name, two surnames and the usuari and
 * contrasenya fields. Mapping annotations are on the getters, so each column is read and written
 * through its get/set pair.
 */
package tfc.java.intergolf.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Jutge")
public class Jutge implements Serializable {
	private static final long serialVersionUID = -8767337896773261247L;

	private int idJutge;
	private String nom;
	private String cognom1;
	private String cognom2;
	private String usuari;
	private String contrasenya;

	@Id
	@GeneratedValue
	@Column(name = "idJutge")
	public int getIdJutge() {
		return idJutge;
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

	@Column(name = "usuari")
	public String getUsuari() {
		return usuari;
	}

	@Column(name = "contrasenya")
	public String getContrasenya() {
		return contrasenya;
	}

	public void setIdJutge(int idJutge) {
		this.idJutge = idJutge;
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

	public void setUsuari(String usuari) {
		this.usuari = usuari;
	}

	public void setContrasenya(String contrasenya) {
		this.contrasenya = contrasenya;
	}
}
