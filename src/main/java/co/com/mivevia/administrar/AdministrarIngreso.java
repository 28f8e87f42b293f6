/*
 * Logs users in and keeps one open EntityManager per user: validarDatosIngreso opens the shared
 * factory, creates an EntityManager, switches it to schema MIVEVIA and checks the credentials.
 * adicionarConexionUsuario then stores that same EntityManager in the session map, and
 * cerrarSession removes and closes it. Because the em field carries state between those calls, a
 * successful validation must come before adding the session.
 */
package co.com.mivevia.administrar;

import co.com.mivevia.administrar.interfaz.IAdministrarIngreso;
import co.com.mivevia.clasesAyuda.SessionEntityManager;
import co.com.mivevia.conexionFuente.SesionEntityManagerFactory;
import co.com.mivevia.persistencia.PersistenciaConexionInicial;
import javax.persistence.EntityManager;

public class AdministrarIngreso implements IAdministrarIngreso {
	AdministrarSesiones sesiones = new AdministrarSesiones();
	SesionEntityManagerFactory fuente = new SesionEntityManagerFactory();
	PersistenciaConexionInicial persistencia = new PersistenciaConexionInicial();
	/**
	 * Set by the most recent validarDatosIngreso and null before the first one.
	 */
	EntityManager em;

	public boolean conexionIngreso(String usuario) {
		return sesiones.obtenerConexionSesion(usuario) != null;
	}

	public boolean validarDatosIngreso(String usuario, String clave) {
		if (!fuente.crearConexionUsuario(usuario)) {
			return false;
		}
		em = persistencia.validarConexionUsuario(fuente.getEmf());
		persistencia.setearMivevia(em);
		return persistencia.validarIngresoUsuario(em, usuario, clave);
	}

	public boolean adicionarConexionUsuario(String usuario) {
		// A second login for the same user is refused and the existing session is kept.
		if (conexionIngreso(usuario)) {
			return false;
		}
		sesiones.adicionarSesion(new SessionEntityManager(usuario, em));
		return true;
	}

	public void cerrarSession(String usuario) {
		sesiones.borrarSesion(usuario);
	}
}
