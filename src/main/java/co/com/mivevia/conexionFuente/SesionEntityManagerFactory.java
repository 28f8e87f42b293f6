/*
 * Builds the EntityManagerFactory for persistence unit "mivevia" on first use and hands it out, so
 * getEmf returns null until crearConexionUsuario has run.
 */
package co.com.mivevia.conexionFuente;

import co.com.mivevia.conexionFuente.interfaz.ISesionEntityManagerFactory;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class SesionEntityManagerFactory implements ISesionEntityManagerFactory {
	private EntityManagerFactory emf;

	public boolean crearConexionUsuario(String usuario) {
		// Created once per instance, and later calls reuse the same factory.
		if (emf == null) {
			emf = Persistence.createEntityManagerFactory("mivevia");
		}
		// Returns false if the factory has been closed since.
		return emf.isOpen();
	}

	public EntityManagerFactory getEmf() {
		return emf;
	}

	public void setEmf(EntityManagerFactory emf) {
		this.emf = emf;
	}
}
