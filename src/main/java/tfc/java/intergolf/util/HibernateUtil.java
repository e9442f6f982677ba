package tfc.java.intergolf.util;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Classe base dels controladors. Construeix una sola vegada la SessionFactory a partir de
 * hibernate.cfg.xml, que lliga la sessió actual al fil d'execució.
 */
public class HibernateUtil {

	private static final SessionFactory sessionFactory = new Configuration().configure()
			.buildSessionFactory();

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}
}
