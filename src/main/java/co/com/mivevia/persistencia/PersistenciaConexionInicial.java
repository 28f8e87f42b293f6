/*
 * Works on an EntityManager for the login flow: it creates one from the factory, points it at
 * schema MIVEVIA, then checks user and password with a native query.
 */
package co.com.mivevia.persistencia;

import co.com.mivevia.persistencia.interfaz.IPersistenciaConexionInicial;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public class PersistenciaConexionInicial implements IPersistenciaConexionInicial {
	public void setearMivevia(EntityManager em) {
		// executeUpdate on a native query needs an active transaction, hence begin and commit
		// around it.
		em.getTransaction().begin();
		em.createNativeQuery("SET SCHEMA MIVEVIA").executeUpdate();
		em.getTransaction().commit();
	}

	public boolean validarIngresoUsuario(EntityManager em, String usuario, String clave) {
		// Any matching row counts as a valid login, and the values are bound to positions 1 and 2.
		return !em.createNativeQuery("SELECT * FROM USUARIOS WHERE USUARIO = ? AND CLAVE = ?").setParameter(1, usuario).setParameter(2, clave).getResultList().isEmpty();
	}

	public EntityManager validarConexionUsuario(EntityManagerFactory emf) {
		return emf.createEntityManager();
	}
}
