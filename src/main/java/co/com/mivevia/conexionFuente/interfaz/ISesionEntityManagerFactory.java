package co.com.mivevia.conexionFuente.interfaz;

import javax.persistence.EntityManagerFactory;

/**
 * Provides the EntityManagerFactory for per-user connections, which can be replaced through
 * setEmf.
 */
public interface ISesionEntityManagerFactory {
		
	/**
	 * PARAMETRO QUE RECIBE 
	 * @param String usuario
	 * @return boolean : si se crea o no la conexion del usuario
	 */
	public boolean crearConexionUsuario(String usuario);

	public  EntityManagerFactory getEmf();
	
	public  void setEmf(EntityManagerFactory emf);

	
}
