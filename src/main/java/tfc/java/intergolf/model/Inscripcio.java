/*
 * Maps one row of table Inscripcio, recording that a member (idSoci) entered a tournament
 * (idTorneig) on a date. Annotations sit on the getters, so Hibernate reads and writes the values
 * through the get/set pairs.
 */
package tfc.java.intergolf.model;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Inscripcio")
public class Inscripcio implements Serializable {
	private static final long serialVersionUID = -8767337896773261247L;

	private int idInscripcio;
	private int idSoci;
	private int idTorneig;
	private Date data;

	/**
	 * Generated by Hibernate on save, so a new registration passed to addInscripcio needs no id
	 * set.
	 */
	@Id
	@GeneratedValue
	@Column(name = "idInscripcio")
	public int getidInscripcio() {
		return idInscripcio;
	}

	@Column(name = "idSoci")
	public int getidSoci() {
		return idSoci;
	}

	@Column(name = "idTorneig")
	public int getidTorneig() {
		return idTorneig;
	}

	@Column(name = "data")
	public Date getData() {
		return data;
	}

	public void setidInscripcio(int idInscripcio) {
		this.idInscripcio = idInscripcio;
	}

	public void setidSoci(int idSoci) {
		this.idSoci = idSoci;
	}

	public void setidTorneig(int idTorneig) {
		this.idTorneig = idTorneig;
	}

	public void setData(Date data) {
		this.data = data;
	}
}
