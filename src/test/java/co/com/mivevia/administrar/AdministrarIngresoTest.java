/*
 * Runs the whole login cycle: validation fails before the user row exists, succeeds after a JDBC
 * insert, then the session is added and closed.
 */
package co.com.mivevia.administrar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import org.junit.Test;

public class AdministrarIngresoTest {
	@Test
	public void ingresaYCierraSesion() throws Exception {
		AdministrarIngreso ingreso = new AdministrarIngreso();
		assertFalse(ingreso.validarDatosIngreso("ana", "123"));
		// The later assertTrue depends on this insert reaching the same database the persistence
		// unit reads.
		PreparedStatement insercion = DriverManager.getConnection("jdbc:h2:mem:mivevia")
				.prepareStatement("INSERT INTO MIVEVIA.USUARIOS VALUES (?, ?)");
		insercion.setString(1, "ana");
		insercion.setString(2, "123");
		insercion.executeUpdate();
		assertTrue(ingreso.validarDatosIngreso("ana", "123"));
		// Succeeds because "ana" has no session yet, and it stores the EntityManager from the
		// preceding validation.
		assertTrue(ingreso.adicionarConexionUsuario("ana"));
		ingreso.cerrarSession("ana");
		assertFalse(ingreso.conexionIngreso("ana"));
	}
}
