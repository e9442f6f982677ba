/*
 * Persists, changes, removes and reads scorecards, and ranks the members of a tournament by their
 * card totals. Each method opens a transaction on the factory's current session, commits before
 * returning, and on a HibernateException rolls the transaction back and rethrows the exception.
 */
package tfc.java.intergolf.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.classic.Session;

import tfc.java.intergolf.model.Soci;
import tfc.java.intergolf.model.Targeta;
import tfc.java.intergolf.util.HibernateUtil;

public class TargetaControl extends HibernateUtil {

	public Targeta addTargeta(Targeta targeta) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.save(targeta);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return targeta;
	}

	/**
	 * session.update attaches the given card by its idTargeta, so that id must already belong to a
	 * stored card for the commit to write its strokes.
	 */
	public Targeta updateTargeta(Targeta targeta) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.update(targeta);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return targeta;
	}

	public Targeta deleteTargeta(int id) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Targeta targeta = (Targeta) session.load(Targeta.class, id);
		if (null != targeta) {
			try {
				session.delete(targeta);
			} catch (HibernateException e) {
				session.getTransaction().rollback();
				throw e;
			}
		}
		session.getTransaction().commit();
		return targeta;
	}

	/**
	 * Finds the card of one registration: null when it has none, and a HibernateException from
	 * uniqueResult when more than one card has that idInscripcio.
	 */
	public Targeta getTargeta(int idInscripcio) {
		String SQL_QUERY = "SELECT t from Targeta t where t.idInscripcio="
				+ idInscripcio;

		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Targeta targeta = null;
		try {
			targeta = (Targeta) session.createQuery(SQL_QUERY).uniqueResult();
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return targeta;
	}

	// Members of the tournament who have a card, ordered by total strokes
	@SuppressWarnings("unchecked")
	public List<Soci> listInscripcioTargeta(int id) {
		// The order by adds the 18 stroke columns with no direction keyword, so it is ascending
		// and the lowest total comes first; ties keep no set order.
		String SQL_QUERY = "SELECT s from Soci s, Inscripcio i, Targeta t where s.idSoci=i.idSoci and i.idInscripcio=t.idInscripcio and i.idTorneig="
				+ id
				+ " "
				+ "order by t.cop1+t.cop2+t.cop3+t.cop4+t.cop5+t.cop6+t.cop7+t.cop8+t.cop9"
				+ "+t.cop10+t.cop11+t.cop12+t.cop13+t.cop14+t.cop15+t.cop16+t.cop17+t.cop18";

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
