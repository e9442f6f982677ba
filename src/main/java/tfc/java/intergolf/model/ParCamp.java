/*
 * Maps one row of table ParCamp: a hole id and the number of strokes that is par for it.
 * ResultatControl reads each cops by list position as the par of the matching hole.
 */
package tfc.java.intergolf.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ParCamp")
public class ParCamp implements Serializable {
	private static final long serialVersionUID = -8767337896773261247L;

	private int idForat;
	private int cops;

	@Id
	@GeneratedValue
	@Column(name = "idForat")
	public int getIdForat() {
		return idForat;
	}

	@Column(name = "cops")
	public int getCops() {
		return cops;
	}

	public void setIdForat(int idForat) {
		this.idForat = idForat;
	}

	public void setCops(int cops) {
		this.cops = cops;
	}
}
