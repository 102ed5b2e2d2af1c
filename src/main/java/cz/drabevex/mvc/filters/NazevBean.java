/*
 * Single-method interface returning a String, so a lambda can implement it.
 */
package cz.drabevex.mvc.filters;

public interface NazevBean {
    String getNazev();
}
