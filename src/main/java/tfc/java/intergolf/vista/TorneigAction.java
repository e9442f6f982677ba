package tfc.java.intergolf.vista;

import com.opensymphony.xwork2.ActionSupport;

import java.util.List;

import tfc.java.intergolf.controlador.TorneigControl;
import tfc.java.intergolf.model.Torneig;

public class TorneigAction extends ActionSupport {

	
	private static final long serialVersionUID = 9149826260758390091L;

	private Torneig torneig;
    private List<Torneig> torneigList;
    private int idTorneig;
    
    private TorneigControl linkController = new TorneigControl();
    
 
    /*********************
     *   FUNCIONALITATS
     *********************/	
    
	/**
	 * Descripció: Carrega la llista de Torneigs existents.
	 * @return nom de la vista.
	 */
	public String execute() {

		this.torneigList = linkController.listTorneig();
		System.out.println(this.torneigList);
		System.out.println(this.torneigList.size());
		return "success";
	}	
    
	
	/**
	 * Descripció: Fa una crida al mètode del Controlador de Torneig encarregat
	 *             d'afegir-lo a la base de dades.
	 * @return nom de la vista.
	 */
    public String addTorneig() {
        System.out.println(getTorneig());
	    if (checkTorneig()) {
            try {
            	linkController.addTorneig(getTorneig());
                return "success";
            } catch (Exception e) {
                e.printStackTrace();
                return INPUT;
            }
	    }
		else
			return INPUT;	    	
    }
	
	
	/**
	 * Descripció: Fa una crida al mètode del Controlador de Torneig encarregat
	 *             d'esborrar-lo de la base de dades.
	 * @return nom de la vista.
	 */
    public String deleteTorneig() {
        try {
        	linkController.deleteTorneig(getIdTorneig());
            return "success";
        } catch (Exception e) {
            e.printStackTrace();
            return INPUT;
        }
    }
    
    
	/**
	 * Descripció: Fa una crida al mètode del Controlador de Torneig encarregat
	 *             d'actualitzar-lo a la base de dades.
	 * @return nom de la vista.
	 */
    public String updateTorneig() {
        if (checkTorneig()) {
            try {
               	linkController.updateTorneig(getTorneig());
                return "success";
            } catch (Exception e) {
                e.printStackTrace();
                return INPUT;
            }
        }
        else {
        	return INPUT;
        }
    }


	/**
	 * Descripció: Fa una crida al mètode del Controlador de Torneig encarregat
	 *             d'obtenir-lo de la base de dades per mostrar-lo.
	 * @return nom de la vista.
	 */
    public String showTorneig() {
        try {
            torneig = linkController.getTorneig(getIdTorneig());
            return "success";
        } catch (Exception e) {
            e.printStackTrace();
            return INPUT;
        }
    }
    
    
	/**
	 * Descripció: Verifica que la informació del Torneig sigui correcta.
	 * @return TRUE || FALSE.
	 */
    public boolean checkTorneig() {
    	if (!torneig.getNom().isEmpty() && torneig.getData() != null && 
    			!torneig.getObs().isEmpty())  	    	
		   return true;
    	else
    		return false;
    }

    
    /***********************
     *   GETTERS I SETTERS
     ***********************/	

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

    public void setTorneig(Torneig torneig) {
        this.torneig = torneig;
    }

	public void setTorneigList(List<Torneig> torneigList) {
		this.torneigList = torneigList;
	}
	
	public void setIdTorneig(int idTorneig) {
		this.idTorneig = idTorneig;
	}
    
       
}
