/*
 * Stores, removes and looks up tournament registrations, each linking a member id to a tournament
 * id, and lists the members registered in a tournament. Every method takes the factory's current
 * session from HibernateUtil, so callers here neither open nor close sessions.
 */
package tfc.java.intergolf.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.classic.Session;

import tfc.java.intergolf.model.Inscripcio;
import tfc.java.intergolf.model.Soci;
import tfc.java.intergolf.util.HibernateUtil;

/**
 * Data access for registrations. Each method opens a transaction on the current session and
 * commits it before returning; on a Hibernate error it rolls the transaction back and throws the
 * error on to the caller.
 */
public class InscripcioControl extends HibernateUtil {

	public Inscripcio addInscripcio(Inscripcio inscripcio) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.save(inscripcio);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return inscripcio;
	}

	public Inscripcio deleteInscripcio(int id) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Inscripcio inscripcio = (Inscripcio) session.load(Inscripcio.class, id);
		if (null != inscripcio) {
			try {
				session.delete(inscripcio);
			} catch (HibernateException e) {
				session.getTransaction().rollback();
				throw e;
			}
		}
		session.getTransaction().commit();
		return inscripcio;
	}

	/**
	 * Returns the one registration of that member in that tournament, or null when there is none;
	 * uniqueResult throws a HibernateException if the pair matches more than one row, and that is
	 * rolled back here like any other failure.
	 */
	public Inscripcio getInscripcio(int idTorneig,int idSoci) {
		String SQL_QUERY = "SELECT i from Inscripcio i where i.idSoci="+idSoci+"and i.idTorneig="+idTorneig;
		
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Inscripcio inscripcio = null;
		try {
			inscripcio = (Inscripcio) session.createQuery(SQL_QUERY)
					.uniqueResult();
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return inscripcio;
	}

	/**
	 * Joins Soci to Inscripcio on idSoci and keeps only the rows of tournament id, so a member
	 * appears once per registration in it; a tournament with no registrations gives an empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<Soci> listInscripcio(int id) {
		String SQL_QUERY = "SELECT s from Soci s, Inscripcio i where s.idSoci=i.idSoci and i.idTorneig="+id;

		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();

		List<Soci> socis = null;
		try {
			socis = session.createQuery(SQL_QUERY).list();
		} catch (HibernateException e) {
			e.printStackTrace();
			session.getTransaction().rollback();
			throw e;
		}

		session.getTransaction().commit();
		return socis;

	}
}
