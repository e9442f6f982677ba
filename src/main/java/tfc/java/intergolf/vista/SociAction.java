package tfc.java.intergolf.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.java.intergolf.controlador.SociControl;
import tfc.java.intergolf.model.Soci;

public class SociAction extends ActionSupport {

	private static final long serialVersionUID = 9149826260758390091L;

	/**
	 * Atributs de la classe.
	 */
	private Soci soci;
	private List<Soci> sociList;
	private int idSoci;

	/**
	 * Instància de la classe de control que es connectara
	 * amb la BD.
	 */
	private SociControl linkController = new SociControl();
	
	/**
	 * Primera funció que es crida al inicialitzar el servlet sociAction.
	 */
	public String execute() {
		sociList = linkController.listSoci();
		System.out.println(sociList);
		System.out.println(sociList.size());
		return SUCCESS;
	}

	/**
	 * Funció per a afegir un soci a la BD.
	 */
	public String addSoci() {		
		System.out.println(getSoci());
		if (checkSoci()) {
			try {
				linkController.addSoci(getSoci());
				return SUCCESS;
			} catch (Exception e) {
				e.printStackTrace();
				return INPUT;
			}			
		}
				
		return INPUT;
	}

	/**
	 * Funció per a eliminar un soci de la BD.
	 */
	public String deleteSoci() {
		try {
			linkController.deleteSoci(getIdSoci());
			return SUCCESS;
		} catch (Exception e) {
			e.printStackTrace();
			return INPUT;
		}			
	}

	/**
	 * Funció per a actualitzar les dades d'un soci de la BD.
	 */
	public String updateSoci() {
		if (checkSoci()) {
			try {
				linkController.updateSoci(getSoci());
				return SUCCESS;
			} catch (Exception e) {
				e.printStackTrace();
				return INPUT;
			}
		}
		
		return INPUT;
	}
	
	/**
	 * Funció per a obtenir les dades d'un soci de la BD.
	 */
	public String showSoci() {
        try {
        	soci = linkController.getSoci(getIdSoci());
        } catch(Exception e) {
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
	public boolean checkSoci() {
		if (soci.getNom().isEmpty()) return false;
		if (soci.getCognom1().isEmpty()) return false;
		if (soci.getCognom2().isEmpty()) return false;
		if (soci.getDni().isEmpty()) return false;
		if (soci.getAdreca().isEmpty()) return false;
		if (soci.getCp().isEmpty()) return false;
		if (soci.getPoblacio().isEmpty()) return false;
		if (soci.getProvincia().isEmpty()) return false;
		if (soci.getTelefon() == 0) return false;
		if (soci.getEmail().isEmpty()) return false;
		
		return true;
	}
	
	/**
	 * Getter del soci.
	 * @return Retorna un objecte de tipus Soci.
	 */
	public Soci getSoci() { return soci; }
	
	/**
	 * Getter de la llista de socis.
	 * @return Retorna un objecte List de tipus Soci.
	 */
	public List<Soci> getSociList() { return sociList; }

	/**
	 * Setter de l'objecte del tipus Soci.
	 * @param soci Objecte del tipus Soci.
	 */
	public void setSoci(Soci soci) { this.soci = soci; }
	
	/**
	 * Setter de la llista de socis.
	 * @param sociList Llista de socis.
	 */
	public void setSociList(List<Soci> sociList) { this.sociList = sociList; }

	/**
	 * Getter de l'identificador únic del soci.
	 * @return Retorna l'identificador únic del soci (int).
	 */
	public int getIdSoci() { return idSoci; }

	/**
	 * Setter de l'identificador únic del soci.
	 * @param idSoci Identificador únic del soci (int).
	 */
	public void setIdSoci(int idSoci) { this.idSoci = idSoci; }
}
