/*
 * Declares persistence operations that work on a caller-supplied JPA EntityManager or
 * EntityManagerFactory and return a boolean or an EntityManager.
 */
package co.com.mivevia.persistencia.interfaz;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public interface IPersistenciaConexionInicial {

	public void setearMivevia(EntityManager em);

	/**
	 * The caller passes in the EntityManager, so it chooses which connection this check runs on.
	 */
	public  boolean validarIngresoUsuario(EntityManager em,String usuario,String clave);

	/**
	 * PARAMETRO QUE RECIBE
	 * @param EntityManagerFactory : emf
	 */
	public EntityManager validarConexionUsuario(EntityManagerFactory emf);

}
