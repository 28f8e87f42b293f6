/*
 * Pairs a user name with the EntityManager that AdministrarSesiones stores under it.
 */
package co.com.mivevia.clasesAyuda;

import javax.persistence.EntityManager;

public record SessionEntityManager(String usuario, EntityManager em) {}
