package tfc.java.intergolf.vista;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.inject.Container;

import java.util.Map;

import org.apache.struts2.interceptor.SessionAware;

import tfc.java.intergolf.controlador.JutgeControl;
import tfc.java.intergolf.model.Jutge;

public class LoginAction extends ActionSupport implements SessionAware {

	private static final long serialVersionUID = 9149826260758390091L;

	/**
	 * Atributs de la clase.
	 */
	private Map session;
	private String usuari;
	private String contrasenya;
	private Jutge jutge;
	
	/**
	 * Instancia de la clase de control que se conectara
	 * como la BD.
	 */
	private JutgeControl linkController = new JutgeControl();
	
	/**
	 * Función para comprobar los datos del fromulario
	 * y redirigir a la página indicada. L'usuari i la contrasenya de l'administrador
	 * són les constants intergolf.admin.usuari i intergolf.admin.contrasenya de struts.xml.
	 */
	public String loginUser() {
		try {
			Container config = ActionContext.getContext().getContainer();
			if (getUsuari().compareTo(config.getInstance(String.class, "intergolf.admin.usuari")) == 0
					&& getContrasenya().compareTo(config.getInstance(String.class, "intergolf.admin.contrasenya")) == 0) {
				session.put("username", "admin");
				return "admin";
			}
			else {
				jutge = linkController.getJutgeLogin(getUsuari(), getContrasenya());
				if (jutge == null) {
					return INPUT;
				}
				else {
					session.put("username", "jutge");
					return "jutge";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return INPUT;
		}
	}

	/**
	 * Funció per a cerrar la sessió.
	 */
	public String logoutUser() {
		session.clear();
        return SUCCESS;
	}
	
	/**
	 * Funció per a accedir com administrador el controlador
	 * del programa.
	 */
	public String setAdministrador() {
		session.put("username", "admin");
		return SUCCESS;
	}
	
	/**
	 * Funció per a accedir com jutge el controlador
	 * del programa.
	 */
	public String setJutge() {
		session.put("username", "jutge");
		return SUCCESS;
	}
	
	/**
	 * Funció per a accedir com a visitant el controlador
	 * del programa.
	 */
	public String setVisitant() {
		session.put("username", "visit");
		return SUCCESS;
	}
	
	/**
	 * Setter del nom d'usuari.
	 * @param usuari Nom d'usuari.
	 */
	public void setUsuari(String usuari) { this.usuari = usuari; }
	
	/**
	 * Setter de la contrasenya.
	 * @param contrasenya Contrasenya de l'usuari.
	 */
	public void setContrasenya(String contrasenya) { this.contrasenya = contrasenya; }
	
	/**
	 * Getter del nom d'usuari.
	 * @return Retorna el nom d'usuari (String).
	 */
	public String getUsuari() { return usuari; }
	
	/**
	 * Getter de la contrasenya de l'usuari.
	 * @return Retorna la contrasenya de l'usuari (String).
	 */
	public String getContrasenya() { return contrasenya; }

	/**
	 * Getter del tipus d'usuari.
	 * @return Retorna el tipus d'usuari (String).
	 */
	public String getUser() { return session.get("username").toString(); }

	public Map getSession() { return session; }

	public void setSession(Map session) { this.session = session; }


}
