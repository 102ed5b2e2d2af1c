/*
 * Declares a public class with no fields, constructors or methods.
 */
package cz.drabevex.mvc.convert;

public class ConverterManager {
}
