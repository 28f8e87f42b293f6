/*
 * Tracks open sessions in a static map from user name to EntityManager, so every instance,
 * including the one inside each AdministrarIngreso, sees the same sessions.
 */
package co.com.mivevia.administrar;

import co.com.mivevia.administrar.interfaz.IAdministrarSesiones;
import co.com.mivevia.clasesAyuda.SessionEntityManager;
import java.util.HashMap;
import java.util.Map;
import javax.persistence.EntityManager;

public class AdministrarSesiones implements IAdministrarSesiones {
	private static Map<String, EntityManager> sesiones = new HashMap<>();

	public void adicionarSesion(SessionEntityManager sesion) {
		sesiones.put(sesion.usuario(), sesion.em());
	}

	public void consultarSessionesActivas() {
		System.out.println(sesiones.keySet());
	}

	public EntityManager obtenerConexionSesion(String usuario) {
		return sesiones.get(usuario);
	}

	public void borrarSesion(String usuario) {
		// remove returns null for an unknown user, so close is skipped and nothing fails.
		EntityManager em = sesiones.remove(usuario);
		if (em != null) {
			em.close();
		}
	}
}
