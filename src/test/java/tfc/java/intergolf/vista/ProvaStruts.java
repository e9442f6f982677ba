package tfc.java.intergolf.vista;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts2.StrutsJUnit4TestCase;
import org.hibernate.Query;
import org.hibernate.classic.Session;
import org.junit.Before;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import com.opensymphony.xwork2.ActionProxy;

import tfc.java.intergolf.model.Jutge;
import tfc.java.intergolf.model.Soci;
import tfc.java.intergolf.model.Torneig;
import tfc.java.intergolf.util.HibernateUtil;

/**
 * Base de les proves: executa les accions tal com les mapa struts.xml, amb una sessió d'usuari
 * que dura tota la prova, sobre la base de dades intergolf_test, que es buida abans de cada prova.
 */
public abstract class ProvaStruts extends StrutsJUnit4TestCase<Object> {

	protected Map<String, Object> sessio = new HashMap<String, Object>();
	protected Object accio;

	@Before
	public void buida() {
		for (String taula : new String[] { "Targeta", "Inscripcio", "Soci", "Jutge", "Torneig" })
			consulta("delete from " + taula);
	}

	/**
	 * Executa l'acció amb els paràmetres donats (nom, valor, nom, valor...) i en torna el resultat.
	 */
	protected String executa(String nom, String... parametres) throws Exception {
		request = new MockHttpServletRequest();
		response = new MockHttpServletResponse();
		for (int i = 0; i < parametres.length; i += 2)
			request.setParameter(parametres[i], parametres[i + 1]);
		ActionProxy proxy = getActionProxy("/" + nom);
		proxy.getInvocation().getInvocationContext().setSession(sessio);
		accio = proxy.getAction();
		return proxy.execute();
	}

	/**
	 * Executa una consulta HQL amb paràmetres posicionals: en torna les files o, si és un delete,
	 * null.
	 */
	protected List<?> consulta(String hql, Object... valors) {
		Session session = HibernateUtil.getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Query query = session.createQuery(hql);
		for (int i = 0; i < valors.length; i++)
			query.setParameter(i, valors[i]);
		List<?> files = null;
		if (hql.startsWith("delete"))
			query.executeUpdate();
		else
			files = query.list();
		session.getTransaction().commit();
		return files;
	}

	protected int torneig(String nom) throws Exception {
		executa("addTorneig", "torneig.nom", nom, "torneig.data", "2027-05-20", "torneig.obs", "Obs");
		return ((Torneig) consulta("from Torneig where nom=?", nom).get(0)).getIdTorneig();
	}

	protected int soci(String nom) throws Exception {
		executa("addSoci", "soci.nom", nom, "soci.cognom1", "Puig", "soci.cognom2", "Soler",
				"soci.dni", "1A", "soci.adreca", "Major 1", "soci.cp", "08001", "soci.poblacio",
				"Vic", "soci.provincia", "Barcelona", "soci.telefon", "612345678", "soci.email", "a@b.cat");
		return ((Soci) consulta("from Soci where nom=?", nom).get(0)).getIdSoci();
	}

	protected int jutge(String usuari) throws Exception {
		executa("addJutge", "jutge.nom", "Pere", "jutge.cognom1", "Vila", "jutge.cognom2", "Mas",
				"jutge.usuari", usuari, "jutge.contrasenya", "clau");
		return ((Jutge) consulta("from Jutge where usuari=?", usuari).get(0)).getIdJutge();
	}

	protected String inscriu(int idTorneig, int idSoci) throws Exception {
		return executa("addInscripcio", "idTorneig", "" + idTorneig, "idSoci", "" + idSoci);
	}

	/**
	 * Envia a l'acció una targeta de 18 cops per al soci, el torneig i el jutge.
	 */
	protected String targeta(String nom, int idTorneig, int idJutge, int idSoci, int... cops)
			throws Exception {
		List<String> p = new ArrayList<String>(Arrays.asList("idTorneig", "" + idTorneig,
				"idJutge", "" + idJutge, "idSoci", "" + idSoci));
		for (int i = 0; i < 18; i++)
			p.addAll(Arrays.asList("targeta.cop" + (i + 1), "" + cops[i]));
		return executa(nom, p.toArray(new String[0]));
	}

	protected static int[] cops(int cop) {
		int[] cops = new int[18];
		Arrays.fill(cops, cop);
		return cops;
	}
}
