package tfc.java.intergolf.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;
import java.util.Map;

import org.apache.struts2.interceptor.SessionAware;

import tfc.java.intergolf.controlador.InscripcioControl;
import tfc.java.intergolf.controlador.JutgeControl;
import tfc.java.intergolf.controlador.ParCampControl;
import tfc.java.intergolf.controlador.ResultatControl;
import tfc.java.intergolf.controlador.SociControl;
import tfc.java.intergolf.controlador.TargetaControl;
import tfc.java.intergolf.controlador.TorneigControl;
import tfc.java.intergolf.model.Inscripcio;
import tfc.java.intergolf.model.Jutge;
import tfc.java.intergolf.model.ParCamp;
import tfc.java.intergolf.model.Resultat;
import tfc.java.intergolf.model.Soci;
import tfc.java.intergolf.model.Targeta;
import tfc.java.intergolf.model.Torneig;

public class ResultatAction extends ActionSupport implements SessionAware  {

	private static final long serialVersionUID = 9149826260758390091L;

	/**
	 * Atributs de la clase.
	 */
	private Map session;
	private String userType;
	private Resultat resultat;
	private List<ParCamp> parCamp;
	private int totalCops;	
	private Targeta targeta;
	private int idTargeta;
	private Inscripcio inscripcio;
	private int idInscripcio;
	private Soci soci;
	private List<Soci> sociList;
	private int idSoci;
	private Torneig torneig;
	private List<Torneig> torneigList;
	private int idTorneig;
	private Jutge jutge;
	private List<Jutge> jutgeList;
	private int idJutge;
	
	/**
	 * Instancia de la clase de control que se conectara
	 * como la BD de torneig.
	 */
	private TorneigControl linkCtrlTorneig = new TorneigControl();
	
	/**
	 * Instancia de la clase de control que se conectara
	 * como la BD de inscripcio.
	 */
	private InscripcioControl linkCtrlInscripcio = new InscripcioControl();
	
	/**
	 * Instancia de la clase de control que se conectara
	 * como la BD de jutge.
	 */
	private JutgeControl linkCtrlJutge = new JutgeControl();
	
	/**
	 * Instancia de la clase de control que se conectara
	 * como la BD de soci.
	 */
	private SociControl linkCtrlSoci = new SociControl();
	
	/**
	 * Instancia de la clase de control que se conectara
	 * como la BD de targeta.
	 */
	private TargetaControl linkCtrlTargeta = new TargetaControl();
	
	/**
	 * Instancia de la clase de control que se conectara
	 * como la BD de parcamp.
	 */
	private ParCampControl linkCtrlParCamp = new ParCampControl();
	
	/**
	 * Instancia de la clase de control que se conectara
	 * como la BD de resultat.
	 */
	private ResultatControl linkCtrlResultat = new ResultatControl();
	
	/**
	 * Primera función que se llama al inicializar los servlets
	 * de resultatAction.
	 */
	public String execute() {
		torneigList = linkCtrlTorneig.listTorneig();
		System.out.println(torneigList);
		System.out.println(torneigList.size());
		return session.get("username").toString();
	}
	
	/**
	 * Función para obtener los socis con targeta inscritos a un Torneig
	 * determinado.
	 */
	public String showInscripcioTargeta() {
        try {
        	userType = session.get("username").toString();
        	torneig = linkCtrlTorneig.getTorneig(idTorneig);
            sociList = linkCtrlTargeta.listInscripcioTargeta(getIdTorneig());
            System.out.println(sociList);
            System.out.println(sociList.size());
        } catch(Exception e) {
			e.printStackTrace();
			if ("admin".equals(userType)) return "errorAdmin";
			else if ("jutge".equals(userType)) return "errorJutge";
			else if ("visit".equals(userType)) return "errorVisit";
		}
        return session.get("username").toString();
	}
	
	/**
	 * Función para obtener la visualización del resultado de la
	 * Targeta de un soci, indicado a través del id de Soci
	 * y Torneig. También se obtiene el total de golpees.
	 */
	public String showResultat() {
        try {
        	userType = session.get("username").toString();
        	torneig = linkCtrlTorneig.getTorneig(idTorneig);
        	soci = linkCtrlSoci.getSoci(idSoci);
        	inscripcio = linkCtrlInscripcio.getInscripcio(idTorneig, idSoci);
        	targeta = linkCtrlTargeta.getTargeta(inscripcio.getidInscripcio());
        	jutge = linkCtrlJutge.getJutge(targeta.getidJutge());
        	parCamp = linkCtrlParCamp.listParCamp();
        	resultat = linkCtrlResultat.getResultat(parCamp, targeta);
        	totalCops = (-1) * linkCtrlResultat.getCops(parCamp, targeta);
        } catch(Exception e) {
			e.printStackTrace();
			if ("admin".equals(userType)) return "errorAdmin";
			else if ("jutge".equals(userType)) return "errorJutge";
			else if ("visit".equals(userType)) return "errorVisit";
		}
        return session.get("username").toString();
	}
	
	/**
	 * Getter del totals los golpees.
	 * @return Retorna el totals los golpees (int).
	 */
	public int getTotalCops() { return totalCops; }
	
	/**
	 * Getter de la lista de valores de los campos.
	 * @return Retorna un objeto List de tipos ParCamp.
	 */
	public List<ParCamp> getParCampList() { return parCamp; }
	
	/**
	 * Getter de obtener el resultado.
	 * @return Retorna un objeto Resultat.
	 */
	public Resultat getResultat() { return resultat; }
	
	/**
	 * Getter de la targeta.
	 * @return Retorna un objeto del tipo Targeta.
	 */
	public Targeta getTargeta() { return targeta; }

	/**
	 * Getter del identificador de la targeta.
	 * @return Retorna el identificador de la targeta (int).
	 */
	public int getIdTargeta() { return idTargeta; }
	
	/**
	 * Getter de la inscripcion.
	 * @return Retorna un objeto del tipo Inscripcion.
	 */
	public Inscripcio getInscripcio() { return inscripcio; }
	
	/**
	 * Getter del identificador de la inscripción.
	 * @return Retorna el identificador de la inscripción (int).
	 */
	public int getIdInscripcio() { return idInscripcio; }
	
	/**
	 * Getter del torneig.
	 * @return Retorna un objeto del tipo Torneig.
	 */
	public Torneig getTorneig() { return torneig; }
	
	/**
	 * Getter de la lista de torneig.
	 * @return Retorna un objeto List de tipus Torneig.
	 */
	public List<Torneig> getTorneigList() { return torneigList; }

	/**
	 * Getter del identificador del torneig.
	 * @return Retorna el identificador del torneig (int).
	 */
	public int getIdTorneig() { return idTorneig; }
	
	/**
	 * Getter del soci.
	 * @return Retorna un objeto de tipus Soci.
	 */
	public Soci getSoci() { return soci; }
	
	/**
	 * Geter de la lista de socis.
	 * @return Retorna un objeto List de tipus Soci.
	 */
	public List<Soci> getSociList() { return sociList; }
	
	/**
	 * Getter de l'identifiación del soci.
	 * @return Retorna el identificador del soci (int).
	 */
	public int getIdSoci() { return idSoci; }
	
	/**
	 * Getter del jutge.
	 * @return Retorna un objecte de tipus Jutge.
	 */
	public Jutge getJutge() { return jutge; }
	
	/**
	 * Getter de la lista de jutges.
	 * @return Retorna un objecte List de tipus Jutge.
	 */
	public List<Jutge> getJutgeList() { return jutgeList; }

	/**
	 * Getter del identificador del jutge.
	 * @return Retorna el identificador del jutge (int).
	 */
	public int getIdJutge() { return idJutge; }
	
	/**
	 * Setter del totaa de los golpees.
	 * @param totalCops Totaa de los golpees.
	 */
	public void setTotalCops(int totalCops) { this.totalCops = totalCops; }

	/**
	 * Setter del objeto targeta.
	 * @param targeta Objeto targeta.
	 */
	public void setTargeta(Targeta targeta) { this.targeta = targeta; }

	/**
	 * Setter del identificador del targeta.
	 * @param idTargeta Identificador del targeta.
	 */
	public void setIdTargeta(int idTargeta) { this.idTargeta = idTargeta; }

	/**
	 * Setter del objeto inscripcion.
	 * @param inscripcio Objeto inscripcion.
	 */
	public void setInscripcio(Inscripcio inscripcio) { this.inscripcio = inscripcio; }

	/**
	 * Setter del identificador de inscripcion.
	 * @param idInscripcio Identificador de la inscripcion.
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
	 * Setter de l'identificador del torneig.
	 * @param idTorneig Identificador del torneig (int).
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
	 * Setter de l'identificador del soci.
	 * @param idSoci Identificador del soci (int).
	 */
	public void setIdSoci(int idSoci) { this.idSoci = idSoci; }
	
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
	 * Setter de l'identificador del jutge.
	 * @param idJutge Identificador del jutge (int).
	 */
	public void setIdJutge(int idJutge) { this.idJutge = idJutge; }

	public Map getSession() { return session; }

	public void setSession(Map session) { this.session = session; }
	
}
