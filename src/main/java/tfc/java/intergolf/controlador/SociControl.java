package tfc.java.intergolf.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.classic.Session;

import tfc.java.intergolf.model.Soci;
import tfc.java.intergolf.util.HibernateUtil;

/**
 * Accés a les dades dels socis, amb el mateix patró de sessió i transacció que
 * InscripcioControl.
 */
public class SociControl extends HibernateUtil {

	public Soci addSoci(Soci soci) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.save(soci);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return soci;
	}

	/**
	 * update torna a lligar el soci pel seu idSoci, que ja ha d'estar informat.
	 */
	public Soci updateSoci(Soci soci) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.update(soci);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return soci;
	}

	public Soci deleteSoci(int id) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Soci soci = (Soci) session.load(Soci.class, id);
		if (null != soci) {
			try {
				session.delete(soci);
			} catch (HibernateException e) {
				session.getTransaction().rollback();
				throw e;
			}
		}
		session.getTransaction().commit();
		return soci;
	}

	/**
	 * get llegeix el soci de la BD, o dona null si no hi és.
	 */
	public Soci getSoci(int id) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Soci soci = null;
		try {
			soci = (Soci) session.get(Soci.class, id);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return soci;
	}

	@SuppressWarnings("unchecked")
	public List<Soci> listSoci() {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		List<Soci> socis = null;
		try {
			socis = session.createQuery("from Soci").list();
		} catch (HibernateException e) {
			e.printStackTrace();
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return socis;
	}
}
