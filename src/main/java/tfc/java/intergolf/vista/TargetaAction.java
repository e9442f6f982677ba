package tfc.java.intergolf.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;
import java.util.Map;

import org.apache.struts2.interceptor.SessionAware;

import tfc.java.intergolf.controlador.InscripcioControl;
import tfc.java.intergolf.controlador.JutgeControl;
import tfc.java.intergolf.controlador.SociControl;
import tfc.java.intergolf.controlador.TargetaControl;
import tfc.java.intergolf.controlador.TorneigControl;
import tfc.java.intergolf.model.Inscripcio;
import tfc.java.intergolf.model.Jutge;
import tfc.java.intergolf.model.Soci;
import tfc.java.intergolf.model.Targeta;
import tfc.java.intergolf.model.Torneig;

public class TargetaAction extends ActionSupport implements SessionAware{

	
	private static final long serialVersionUID = 9149826260758390091L;

	private Map session;
	private String userType;
	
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
    
    private TorneigControl linkCtrlTorneig = new TorneigControl();
    private InscripcioControl linkCtrlInscripcio = new InscripcioControl();
    private JutgeControl linkCtrlJutge = new JutgeControl();
    private SociControl linkCtrlSoci = new SociControl();
    private TargetaControl linkCtrlTargeta = new TargetaControl();
    
 
    /*********************
     *   FUNCIONALITATS
     *********************/	
    
	/**
	 * Descripció: Carrega la llista de Torneigs existents.
	 * @return nom de la vista.
	 */
	public String execute() {
		this.torneigList = linkCtrlTorneig.listTorneig();
		System.out.println(this.torneigList);
		System.out.println(this.torneigList.size());
		if (this.sociList != null) {
			System.out.println(this.sociList);
			System.out.println(this.sociList.size());
		}
		return session.get("username").toString();
	}	
    
	
	/**
	 * Descripció: Prepara la vista per afegir una nova targeta de scoring.
	 * @return nom de la vista.
	 */
    public String newTargeta() {
    	
    	// En primer lloc, averiguem quin tipus d'usuari executa el cas d'ús.
    	try {
            this.userType = session.get("username").toString();
            this.torneig = linkCtrlTorneig.getTorneig(this.idTorneig);
    		this.idTorneig = torneig.getIdTorneig();
    		
    		this.jutge = linkCtrlJutge.getJutge(this.idJutge);
    		this.idJutge = jutge.getIdJutge();

    		this.soci = linkCtrlSoci.getSoci(this.idSoci);
    		this.idSoci = soci.getIdSoci();

    		this.inscripcio = linkCtrlInscripcio.getInscripcio(getIdTorneig(), getIdSoci());
    		this.idInscripcio = inscripcio.getidInscripcio();

    		this.targeta = linkCtrlTargeta.getTargeta(getIdInscripcio());

    		// Verificar si ja existeix una targeta per a la inscripció.
    		if(this.targeta != null) {
				if ("admin".equals(this.userType)) {
	    			return "errorAdmin";
				}
				else
					return "errorJutge";
    		}
    		else {
        		return this.userType;
    		}
             
        } catch (Exception e) {
            e.printStackTrace();
			if ("admin".equals(this.userType)) {
    			return "errorAdmin";
			}
			else
				return "errorJutge";
        }
    }
	
	
	/**
	 * Descripció: Fa una crida al mètode del Controlador de Targeta encarregat
	 *             d'afegir-la a la base de dades.
	 * @return nom de la vista.
	 */
    public String addTargeta() {
    	try {
    		
            this.userType = session.get("username").toString();
            
    		// Actualitzar els atributs de la classe.
    		this.torneig = linkCtrlTorneig.getTorneig(this.idTorneig);
    		this.idTorneig = torneig.getIdTorneig();
    		
    		this.jutge = linkCtrlJutge.getJutge(this.idJutge);
    		this.idJutge = jutge.getIdJutge();

    		this.inscripcio = linkCtrlInscripcio.getInscripcio(getIdTorneig(), getIdSoci());
    		this.idInscripcio = inscripcio.getidInscripcio();

    		this.targeta.setIdInscripcio(this.idInscripcio);
    		this.targeta.setIdJutge(this.idJutge);

    		if (checkTargeta()) {
        		linkCtrlTargeta.addTargeta(getTargeta());
        		return "success";	
    		}
    		else if (!"admin".equals(this.userType)) {
    			return "errorJutge";
    		}
    		else
    			return "errorAdmin";
             
        } catch (Exception e) {
            e.printStackTrace();
			if ("admin".equals(this.userType)) {
    			return "errorAdmin";
			}
			else
				return "errorJutge";
        }
    }
    
	
	/**
	 * Descripció: Fa una crida al mètode del Controlador de Targeta encarregat
	 *             d'actualitzar-la a la base de dades.
	 * @return nom de la vista.
	 */
    public String updateTargeta() {
    	try {
    		                   
            this.userType = session.get("username").toString();

    		// Actualitzar els atributs de la classe.
    		this.torneig = linkCtrlTorneig.getTorneig(this.idTorneig);
    		this.idTorneig = torneig.getIdTorneig();
    		
    		this.jutge = linkCtrlJutge.getJutge(this.targeta.getidJutge());
    		this.idJutge = jutge.getIdJutge();

    	    if (checkTargeta()) {
        		linkCtrlTargeta.updateTargeta(getTargeta());
	            return this.userType;   	    	
    	    }
    	    else if (!"admin".equals(this.userType)) {
    			return "errorJutge";
    		}
    		else
    			return "errorAdmin";
    		
        } catch (Exception e) {
            e.printStackTrace();
			if ("admin".equals(this.userType)) {
    			return "errorAdmin";
			}
			else
				return "errorJutge";
        }
    }


	/**
	 * Descripció: Fa una crida al mètode del Controlador de Targeta encarregat
	 *             d'esborrar-la de la base de dades.
	 * @return nom de la vista.
	 */
    public String deleteTargeta() {
    	try {
    		                    
            this.userType = session.get("username").toString();

    		// Actualitzar els atributs de la classe.
    		this.inscripcio = linkCtrlInscripcio.getInscripcio(getIdTorneig(), getIdSoci());
    		if (inscripcio != null) {
	    		this.idInscripcio = inscripcio.getidInscripcio();

		   		this.targeta = linkCtrlTargeta.getTargeta(getIdInscripcio());
		   		if (this.targeta != null) {
		    		this.idTargeta = this.targeta.getidTargeta();
		    		linkCtrlTargeta.deleteTargeta(getIdTargeta());
		   		}
    		}
    		return "success";
    		
        } catch (Exception e) {
            e.printStackTrace();
			if ("admin".equals(this.userType)) {
    			return "errorAdmin";
			}
			else
				return "errorJutge";
        }
    }
    
    
	/**
	 * Descripció: Fa una crida al mètode del Controlador de Targeta encarregat
	 *             d'obtenir-la de la base de dades per mostrar-la.
	 * @return nom de la vista.
	 */
    public String showTargeta() {
    	try {
    		                  
            this.userType = session.get("username").toString();

            this.torneig = linkCtrlTorneig.getTorneig(this.idTorneig);
            this.inscripcio = linkCtrlInscripcio.getInscripcio(getIdTorneig(), getIdSoci());
    		if (inscripcio != null) {
	    		this.idInscripcio = inscripcio.getidInscripcio();

	    		this.targeta = linkCtrlTargeta.getTargeta(getIdInscripcio());
		   		if (this.targeta != null) {
		   			this.jutge = linkCtrlJutge.getJutge(this.targeta.getidJutge());
		    		this.idJutge = jutge.getIdJutge();
		    		return this.userType;
		   		}
		   		else {
					if ("admin".equals(this.userType)) {
		    			return "errorAdmin";
					}
					else
						return "errorJutge";
		   		}	    		
    		}
    		else if (!"admin".equals(this.userType)) {
    			return "errorJutge";
    		}
    		else
    			return "errorAdmin";
    	
        } catch (Exception e) {
            e.printStackTrace();
			if ("admin".equals(this.userType)) {
    			return "errorAdmin";
			}
			else
				return "errorJutge";
        }
    }
    
    
	/**
	 * Descripció: Fa una crida al mètode del Controlador de Soci 
	 *             encarregat de retornar la llista de socis inscrits al torneig.
	 * @return nom de la vista.
	 */
    public String showInscripcioSoci() {
    	try {
                    
            this.userType = session.get("username").toString();
            this.torneig = linkCtrlTorneig.getTorneig(this.idTorneig);
            
    		this.sociList = linkCtrlInscripcio.listInscripcio(getIdTorneig());
    		this.jutge = linkCtrlJutge.getJutge(this.idJutge);
    		        
            System.out.println(this.sociList);
            System.out.println(this.sociList.size());
                        
        } catch (Exception e) {
            e.printStackTrace();
			if ("admin".equals(this.userType)) {
    			return "errorAdmin";
			}
			else
				return "errorJutge";
        }  
    	return this.userType;
    }
    
    
	/**
	 * Descripció: Fa una crida al mètode del Controlador de Targeta encarregat
	 *             de retornar la llista de socis del torneig segons les targetes.
	 * @return nom de la vista.
	 */
    public String showInscripcioTargeta() {
    	try {
                    
            this.userType = session.get("username").toString();
            this.torneig = linkCtrlTorneig.getTorneig(this.idTorneig);
            
    		this.sociList = linkCtrlTargeta.listInscripcioTargeta(getIdTorneig());
    		this.jutge = linkCtrlJutge.getJutge(this.idJutge);
    		        
            System.out.println(this.sociList);
            System.out.println(this.sociList.size());
                        
        } catch (Exception e) {
            e.printStackTrace();
			if ("admin".equals(this.userType)) {
    			return "errorAdmin";
			}
			else
				return "errorJutge";
        }  
    	return this.userType;
    }
    
    
    /**
	 * Descripció: Fa una crida al mètode del Controlador de Jutge encarregat
	 *             de retornar la llista de Jutges
	 * @return nom de la vista.
	 */
    public String showJutge() {
    	try {
                    
            this.userType = session.get("username").toString();
            this.torneig = linkCtrlTorneig.getTorneig(this.idTorneig);
            
    		this.jutgeList = linkCtrlJutge.listJutge();
    		        
            System.out.println(this.jutgeList);
            System.out.println(this.jutgeList.size());
                        
        } catch (Exception e) {
            e.printStackTrace();
			if ("admin".equals(this.userType)) {
    			return "errorAdmin";
			}
			else
				return "errorJutge";
        }  
    	return this.userType;
    }
    
	/**
	 * Descripció: Verifica que la informació de la Targeta sigui correcta.
	 * @return TRUE || FALSE.
	 */
    public boolean checkTargeta() {
    	if (this.targeta.getcop1() != 0 && this.targeta.getcop2() != 0 &&
    	    this.targeta.getcop3() != 0 && this.targeta.getcop4() != 0 && 
    	    this.targeta.getcop5() != 0 && this.targeta.getcop6() != 0 && 
    	    this.targeta.getcop7() != 0 && this.targeta.getcop8() != 0 &&
      	    this.targeta.getcop9() != 0 && this.targeta.getcop10() != 0 &&
      	    this.targeta.getcop11() != 0 && this.targeta.getcop12() != 0 &&
      	    this.targeta.getcop13() != 0 && this.targeta.getcop14() != 0 &&
      	    this.targeta.getcop15() != 0 && this.targeta.getcop16() != 0 &&
      	    this.targeta.getcop17() != 0 && this.targeta.getcop18() != 0)  	    	
		   return true;
    	else
    		return false;
    }
    
    
    /***********************
     *   GETTERS I SETTERS
     ***********************/	

    /**
     * @return the targeta
     */
    public Targeta getTargeta() {
        return targeta;
    }

    public int getIdTargeta() {
		return idTargeta;
	}
    
    /**
     * @return the inscripcio
     */
    public Inscripcio getInscripcio() {
        return inscripcio;
    }

    public int getIdInscripcio() {
		return idInscripcio;
	}

    /**
     * @return the torneig
     */
    public Torneig getTorneig() {
        return torneig;
    }
    
    /**
     * @return the torneigList
     */
    public List<Torneig> getTorneigList() {
        return torneigList;
    }
	
    public int getIdTorneig() {
		return idTorneig;
	}
    
    /**
     * @return the soci
     */
    public Soci getSoci() {
        return soci;
    }

    /**
     * @return the sociList
     */
    public List<Soci> getSociList() {
        return sociList;
    }
    
    public int getIdSoci() {
		return idSoci;
	}
    
    /**
     * @return the jutge
     */
    public Jutge getJutge() {
        return jutge;
    }

    /**
     * @return the jutgeList
     */
    public List<Jutge> getJutgeList() {
        return jutgeList;
    }
	
    public int getIdJutge() {
		return idJutge;
	}

    
    public void setTargeta(Targeta targeta) {
        this.targeta = targeta;
    }

	public void setIdTargeta(int idTargeta) {
		this.idTargeta = idTargeta;
	}
    
	public void setInscripcio(Inscripcio inscripcio) {
		this.inscripcio = inscripcio;
	}

	public void setIdInscripcio(int idInscripcio) {
		this.idInscripcio = idInscripcio;
	}

	public void setTorneig(Torneig torneig) {
		this.torneig = torneig;
	}

	public void setTorneigList(List<Torneig> torneigList) {
		this.torneigList = torneigList;
	}

	public void setIdTorneig(int idTorneig) {
		this.idTorneig = idTorneig;
	}
	
	public void setSoci(Soci soci) {
		this.soci = soci;
	}

	public void setSociList(List<Soci> sociList) {
		this.sociList = sociList;
	}

	public void setIdSoci(int idSoci) {
		this.idSoci = idSoci;
	}

	public void setJutge(Jutge jutge) {
		this.jutge = jutge;
	}

	public void setJutgeList(List<Jutge> jutgeList) {
		this.jutgeList = jutgeList;
	}

	public void setIdJutge(int idJutge) {
		this.idJutge = idJutge;
	}
    
    /**
     * @return the session
     */
    public Map getSession() {
        return session;
    }

    /**
     * @param session the session to set
     */
    public void setSession(Map session) {
        this.session = session;
    }
    
       
}
