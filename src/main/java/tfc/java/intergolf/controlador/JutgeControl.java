package tfc.java.intergolf.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.classic.Session;

import tfc.java.intergolf.model.Jutge;
import tfc.java.intergolf.util.HibernateUtil;

/**
 * Accés a les dades dels jutges, amb el mateix patró de sessió i transacció que
 * InscripcioControl.
 */
public class JutgeControl extends HibernateUtil {

	public Jutge addJutge(Jutge jutge) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.save(jutge);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return jutge;
	}

	/**
	 * update torna a lligar el jutge pel seu idJutge, que ja ha d'estar informat.
	 */
	public Jutge updateJutge(Jutge jutge) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		try {
			session.update(jutge);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return jutge;
	}

	public Jutge deleteJutge(int id) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Jutge jutge = (Jutge) session.load(Jutge.class, id);
		if (null != jutge) {
			try {
				session.delete(jutge);
			} catch (HibernateException e) {
				session.getTransaction().rollback();
				throw e;
			}
		}
		session.getTransaction().commit();
		return jutge;
	}

	/**
	 * get llegeix el jutge de la BD, o dona null si no hi és.
	 */
	public Jutge getJutge(int id) {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Jutge jutge = null;
		try {
			jutge = (Jutge) session.get(Jutge.class, id);
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return jutge;
	}

	@SuppressWarnings("unchecked")
	public List<Jutge> listJutge() {
		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		List<Jutge> jutges = null;
		try {
			jutges = session.createQuery("from Jutge").list();
		} catch (HibernateException e) {
			e.printStackTrace();
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return jutges;
	}

	/**
	 * Cerca el jutge amb aquest usuari i contrasenya. uniqueResult dona null si no n'hi ha cap.
	 */
	public Jutge getJutgeLogin(String usuari, String contrasenya) {
		String SQL_QUERY = "SELECT j from Jutge j where j.usuari=:usuari and j.contrasenya=:contrasenya";

		Session session = getSessionFactory().getCurrentSession();
		session.beginTransaction();
		Jutge jutge = null;
		try {
			jutge = (Jutge) session.createQuery(SQL_QUERY).setString("usuari", usuari)
					.setString("contrasenya", contrasenya).uniqueResult();
		} catch (HibernateException e) {
			session.getTransaction().rollback();
			throw e;
		}
		session.getTransaction().commit();
		return jutge;
	}
}
