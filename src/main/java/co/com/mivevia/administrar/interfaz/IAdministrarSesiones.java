package co.com.mivevia.administrar.interfaz;

import co.com.mivevia.clasesAyuda.SessionEntityManager;

import javax.persistence.EntityManager;

/**
 * Registry of open sessions, where each session is added, looked up and removed by the user name
 * that owns it.
 */
public interface IAdministrarSesiones {
	
	/**
	 * PARAMETRO DE ENTRADA
	 * @param  SessionEntityManager: sesion
	 */
	public void adicionarSesion(SessionEntityManager sesion);

	/**
	 * Takes no input and returns nothing, so its effect shows only through side effects.
	 */
	public void consultarSessionesActivas();
	
	/**
	 * PARAMETRO QUE RECIBE
	 * @param String: usuario
	 * @return EntityManager: conexion asociada al usuario conectado
	 */
	public EntityManager obtenerConexionSesion(String usuario);

	/**
	 * PARAMETRO QUE RECIBE
	 * @param String :    usuario
	 */
	public void borrarSesion(String usuario);

	
	
}
