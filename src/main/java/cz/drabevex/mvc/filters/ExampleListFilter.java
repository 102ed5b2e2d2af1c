/*
 * Generic class over a type parameter T that declares no members.
 */
package cz.drabevex.mvc.filters;

public class ExampleListFilter<T> {
}
