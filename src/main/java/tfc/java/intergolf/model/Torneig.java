package tfc.java.intergolf.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

// Entidad de Torneig de la BD
@Entity
@Table(name = "Torneig")
public class Torneig implements Serializable {
	private static final long serialVersionUID = -8767337896773261247L;

	/**
	 * Atributs de la classe.
	 */
	private int idTorneig;
	private String nom;
	private java.sql.Date data;
	private String obs;
	
	/**
	 * Contructor de la classe.
	 */
	public Torneig() {}
	
	/**
	 * Getter de l'identificador unic del torneig.
	 * @return Retorna l'identificador unic del torneig (int).
	 */
	@Id
	@GeneratedValue
	@Column(name = "idTorneig")
	public int getIdTorneig() { return idTorneig; }

	/**
	 * Getter del nom del torneig.
	 * @return Retorna el nom del torneig (String).
	 */
	@Column(name = "nom")
	public String getNom() { return nom; }

	/**
	 * Getter de la data en que es celebrara el torneig.
	 * @return Retorna la data en que es celebrara el torneig (java.sql.Date).
	 */
	@Column(name = "data")
	public java.sql.Date getData() { return data; }

	/**
	 * Getter de les observacions sobre el torneig.
	 * @return Retorna les observacions sobre el torneig (String).
	 */
	@Column(name = "obs")
	public String getObs() { return obs; }

	/**
	 * Setter de l'identificador unic del torneig.
	 * @param idTorneig Identificador unic del torneig.
	 */
	public void setIdTorneig(int idTorneig) { this.idTorneig = idTorneig; }
	
	/**
	 * Setter del nom del torneig.
	 * @param nom Nom del torneig.
	 */
	public void setNom(String nom) { this.nom = nom; }

	/**
	 * Setter de la data en que es celebrara el torneig.
	 * @param data Data en que es celebrara el torneig.
	 */
	public void setData(java.sql.Date data) { this.data = data; }

	/**
	 * Setter de les observacions sobre el torneig.
	 * @param obs Observacions sobre el torneig.
	 */
	public void setObs(String obs) { this.obs = obs; }
	
}
