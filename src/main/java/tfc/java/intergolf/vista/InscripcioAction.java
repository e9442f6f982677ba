package tfc.java.intergolf.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.java.intergolf.controlador.InscripcioControl;
import tfc.java.intergolf.controlador.SociControl;
import tfc.java.intergolf.controlador.TorneigControl;
import tfc.java.intergolf.model.Inscripcio;
import tfc.java.intergolf.model.Soci;
import tfc.java.intergolf.model.Torneig;

public class InscripcioAction extends ActionSupport {

	private static final long serialVersionUID = 9149826260758390091L;

	/**
	 * Atributs de la classe.
	 */
	private Inscripcio inscripcio;
	private int idInscripcio;
	private Soci soci;
	private List<Soci> sociList;
	private int idSoci;
	private Torneig torneig;
	private List<Torneig> torneigList;
	private int idTorneig;
	
	/**
	 * Instància de la classe de control que es connectara
	 * amb la BD de torneigs.
	 */
	private TorneigControl linkCtrlTorneig = new TorneigControl();
	
	/**
	 * Instància de la classe de control que es connectara
	 * amb la BD de inscripcions.
	 */
	private InscripcioControl linkCtrlInscripcio = new InscripcioControl();
	
	/**
	 * Instància de la classe de control que es connectara
	 * amb la BD de socis.
	 */
	private SociControl linkCtrlSoci = new SociControl();
		
	/**
	 * Primera funció que es crida al inicialitzar el servlet inscripcioAction.
	 */
	public String execute() {
		torneigList = linkCtrlTorneig.listTorneig();
		System.out.println(torneigList);
		System.out.println(torneigList.size());
		if (sociList != null) {
			System.out.println(sociList);
			System.out.println(sociList.size());
		}
		return SUCCESS;
	}

	/**
	 * Funció per a afegir una inscripcio a la BD.
	 */
	public String addInscripcio() {
		java.util.Date today = new java.util.Date();
		java.sql.Date date = new java.sql.Date(today.getTime());
		try {
			// A partir del codi del torneig i del soci buscara la inscripcio, si n'hi ha.
			inscripcio = linkCtrlInscripcio.getInscripcio(getIdTorneig(), getIdSoci());
			if (inscripcio != null) {
				// Si la inscripcio ja existeix.
				return INPUT;
			}
			// Si la inscripcio no existeix.
			inscripcio = new Inscripcio();
			inscripcio.setidTorneig(getIdTorneig());
			inscripcio.setidSoci(getIdSoci());
			inscripcio.setData(date);
			linkCtrlInscripcio.addInscripcio(inscripcio);
		} catch(Exception e) {
			e.printStackTrace();
			return INPUT;
		}
		return showInscripcio();
	}
	
	/**
	 * Funció per a eliminar una inscripcio de la BD.
	 */
	public String deleteInscripcio() {
		try {
			// A partir del codi del torneig i del soci buscara la inscripcio.
			inscripcio = linkCtrlInscripcio.getInscripcio(getIdTorneig(), getIdSoci());
			if (inscripcio != null) {
				// Si la inscripcio existeix.
				idInscripcio = inscripcio.getidInscripcio();
				linkCtrlInscripcio.deleteInscripcio(getIdInscripcio());
			}
		} catch(Exception e) {
			e.printStackTrace();
			return INPUT;
		}
        return showInscripcio();
	}
	
	/**
	 * Funció per a obtenir la llista d'una inscripcio.
	 */	
	public String showInscripcio() {
        try {
        	torneig = linkCtrlTorneig.getTorneig(idTorneig);
            sociList = linkCtrlInscripcio.listInscripcio(getIdTorneig());
            System.out.println(sociList);
            System.out.println(sociList.size());
        } catch(Exception e) {
			e.printStackTrace();
			return INPUT;
		}
        return SUCCESS;
	}
	
	/**
	 * Funció per a obtenir la llista de socis per afegir a la inscripcio.
	 */
	public String showSocis() {
        try {
        	torneig = linkCtrlTorneig.getTorneig(idTorneig);
        	sociList = linkCtrlSoci.listSoci();
        } catch(Exception e) {
			e.printStackTrace();
			return INPUT;
		}
        return SUCCESS;
	}

	/**
	 * Getter de l'inscripció.
	 * @return Retorna un objecte del tipus Inscripcio.
	 */
	public Inscripcio getInscripcio() { return inscripcio; }
	
	/**
	 * Getter de l'identificador únic de la inscripció.
	 * @return Retorna l'identificador únic de la inscripció (int).
	 */
	public int getIdInscripcio() { return idInscripcio; }
	
	/**
	 * Getter del torneig.
	 * @return Retorna un objecte del tipus Torneig.
	 */
	public Torneig getTorneig() { return torneig; }
	
	/**
	 * Getter de la llista de torneigs.
	 * @return Retorna un objecte List de tipus Torneig.
	 */
	public List<Torneig> getTorneigList() { return torneigList; }

	/**
	 * Getter de l'identificador únic del torneig.
	 * @return Retorna l'identificador únic del torneig (int).
	 */
	public int getIdTorneig() { return idTorneig; }
	
	/**
	 * Getter del soci.
	 * @return Retorna un objecte del tipus Soci.
	 */
	public Soci getSoci() { return soci; }
	
	/**
	 * Getter de la llista de socis.
	 * @return Retorna un objecte List de tipus Soci.
	 */
	public List<Soci> getSociList() { return sociList; }
	
	/**
	 * Getter de l'identificador únic del soci.
	 * @return Retorna l'identificador únic del soci (int).
	 */
	public int getIdSoci() { return idSoci; }
	
	/**
	 * Setter de l'objecte del tipus Inscripcio.
	 * @param inscripcio Objecte del tipus Inscripcio.
	 */
	public void setInscripcio(Inscripcio inscripcio) { this.inscripcio = inscripcio; }
	
	/**
	 * Setter de l'identificador únic de la inscripció.
	 * @param idInscripcio Identificador únic de la inscripció (int).
	 */
	public void setIdInscripcio(int idInscripcio) { this.idInscripcio = idInscripcio; }
	
	/**
	 * Setter de l'objecte del tipus Torneig.
	 * @param torneig Objecte del tipus Torneig.
	 */
	public void setTorneig(Torneig torneig) { this.torneig = torneig; }

	/**
	 * Setter de la llista de torneigs.
	 * @param torneigList Llista de torneigs.
	 */
	public void setTorneigList(List<Torneig> torneigList) { this.torneigList = torneigList; }
	
	/**
	 * Setter de l'identificador únic del torneig.
	 * @param idTorneig Identificador únic del torneig (int).
	 */
	public void setIdTorneig(int idTorneig) { this.idTorneig = idTorneig; }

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
	 * Setter de l'identificador únic del soci.
	 * @param idSoci Identificador únic del soci (int).
	 */
	public void setIdSoci(int idSoci) { this.idSoci = idSoci; }
	
}
