package tfc.java.intergolf.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.java.intergolf.controlador.JutgeControl;
import tfc.java.intergolf.model.Jutge;

public class JutgeAction extends ActionSupport {

	private static final long serialVersionUID = 9149826260758390091L;

	/**
	 * Atributs de la classe.
	 */
	private Jutge jutge;
	private List<Jutge> jutgeList;
	private int idJutge;
	
	/**
	 * Instància de la classe de control que es connectara
	 * amb la BD.
	 */
	private JutgeControl linkController = new JutgeControl();
	
	/**
	 * Primera funció que es crida al inicialitzar el servlet jutgeAction.
	 */
	public String execute() {
		jutgeList = linkController.listJutge();
		System.out.println(jutgeList);
		System.out.println(jutgeList.size());
		return SUCCESS;
	}
	
	/**
	 * Funció per a afegir un jutge a la BD.
	 */
	public String addJutge() {		
		System.out.println(getJutge());
		if (checkJutge()) {
			try {
				linkController.addJutge(getJutge());
				return SUCCESS;
			} catch (Exception e) {
				e.printStackTrace();
				return INPUT;
			}			
		}
				
		return INPUT;
	}
	
	/**
	 * Funció per a eliminar un jutge de la BD.
	 */
	public String deleteJutge() {
		try {
			linkController.deleteJutge(getIdJutge());
			return SUCCESS;
		} catch (Exception e) {
			e.printStackTrace();
			return INPUT;
		}			
	}

	/**
	 * Funció per a actualitzar les dades d'un jutge de la BD.
	 */
	public String updateJutge() {
		if (checkJutge()) {
			try {
				linkController.updateJutge(getJutge());
				return SUCCESS;
			} catch (Exception e) {
				e.printStackTrace();
				return INPUT;
			}
		}
		return INPUT;
	}
	
	/**
	 * Funció per a obtenir les dades d'un jutge de la BD.
	 */
	public String showJutge() {
		try {
			jutge = linkController.getJutge(getIdJutge());
			
		} catch (Exception e) {
			e.printStackTrace();
			return INPUT;
		}
        return SUCCESS;
	}
	
	/**
	 * Funció per a comprovar que les dades són vàlides.
	 * @return Retorna true si els valors són vàlids
	 * i false si no
	 */
	public boolean checkJutge() {
		if (jutge.getNom().isEmpty()) return false;
		if (jutge.getCognom1().isEmpty()) return false;
		if (jutge.getCognom2().isEmpty()) return false;
		if (jutge.getUsuari().isEmpty()) return false;
		if (jutge.getContrasenya().isEmpty()) return false;
		
		return true;
	}
	
	/**
	 * Getter del jutge.
	 * @return Retorna un objecte de tipus Jutge.
	 */
	public Jutge getJutge() { return jutge; }
	
	/**
	 * Getter de la llista de jutges.
	 * @return Retorna un objecte List de tipus Jutge.
	 */
	public List<Jutge> getJutgeList() { return jutgeList; }


	/**
	 * Setter de l'objecte del tipus Jutge.
	 * @param jutge Objecte del tipus Jutge.
	 */
	public void setJutge(Jutge jutge) { this.jutge = jutge; }
	
	/**
	 * Setter de la llista de jutges.
	 * @param jutgeList Llista de jutges.
	 */
	public void setJutgeList(List<Jutge> jutgeList) { this.jutgeList = jutgeList; }

	/**
	 * Getter de l'identificador únic del jutge.
	 * @return Retorna l'identificador únic del jutge (int).
	 */
	public int getIdJutge() { return idJutge; }

	/**
	 * Setter de l'identificador únic del jutge.
	 * @param idJutge Identificador únic del jutge (int).
	 */
	public void setIdJutge(int idJutge) { this.idJutge = idJutge; }
}
