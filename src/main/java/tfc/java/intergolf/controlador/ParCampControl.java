package tfc.java.intergolf.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.classic.Session;

import tfc.java.intergolf.model.ParCamp;
import tfc.java.intergolf.util.HibernateUtil;

/**
 * Accés als pars del camp, amb el mateix patró de sessió i transacció que InscripcioControl.
 */
public class ParCampControl extends HibernateUtil {

	/**
	 * Els pars en ordre de forat, com els demana ResultatControl: l'índex 0 és el forat 1.
	 */
	@SuppressWarnings("unchecked")
	public List<ParCamp> listParCamp() {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		List<ParCamp> pars = null;
		try {
			pars = session.createQuery("from ParCamp p order by p.idForat").list();
		} catch (HibernateException e) {
			e.printStackTrace();
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return pars;
	}
}
