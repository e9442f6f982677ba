package tfc.java.intergolf.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.classic.Session;

import tfc.java.intergolf.model.Torneig;
import tfc.java.intergolf.util.HibernateUtil;

/**
 * Accés a les dades dels torneigs, amb el mateix patró de sessió i transacció que
 * InscripcioControl.
 */
public class TorneigControl extends HibernateUtil {

	public Torneig addTorneig(Torneig torneig) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.save(torneig);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return torneig;
	}

	/**
	 * update torna a lligar el torneig pel seu idTorneig, que ja ha d'estar informat.
	 */
	public Torneig updateTorneig(Torneig torneig) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.update(torneig);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return torneig;
	}

	public Torneig deleteTorneig(int id) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Torneig torneig = (Torneig) session.load(Torneig.class, id);
		if (null != torneig) {
			try {
				session.delete(torneig);
			} catch (HibernateException e) {
				session.getTransaction().rollback();
				throw e;
			}
		}
		session.getTransaction().commit();
		return torneig;
	}

	/**
	 * get llegeix el torneig de la BD, o dona null si no hi és.
	 */
	public Torneig getTorneig(int id) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Torneig torneig = null;
		try {
			torneig = (Torneig) session.get(Torneig.class, id);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return torneig;
	}

	@SuppressWarnings("unchecked")
	public List<Torneig> listTorneig() {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		List<Torneig> torneigs = null;
		try {
			torneigs = session.createQuery("from Torneig").list();
		} catch (HibernateException e) {
			e.printStackTrace();
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return torneigs;
	}
}
