package co.com.mivevia.administrar.interfaz;

/**
 * Login operations keyed by user name: checking credentials, registering the session and closing
 * it all use the same name to find the session.
 */
public interface IAdministrarIngreso {
	/**
	 * PARAMETRO DE ENTRADA
	 * @param String Usuario
	 * @return boolean - booleando si exite o no en las sessiones
	 */
	public  boolean conexionIngreso(String usuario);

	/**
	 * PARAMETROS DE ENTRADA
	 * @param String usuario
	 * @param String clave
	 * @return boolean - booleando si los datos de ingreso son validos
	 */
	public  boolean  validarDatosIngreso(String usuario, String clave);

	/**
	 * PARAMETROS DE ENTRADA
	 * @param String usuario
	 * @return boolean false - si la session existe
	 */
	public boolean adicionarConexionUsuario(String usuario);
	
	/**
	 * PARAMETRO DE ENTRADA
	 * @param String : usuario
	 */
	public void cerrarSession(String usuario);
}
