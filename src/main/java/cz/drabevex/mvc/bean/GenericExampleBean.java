/*
 * Declares a public class with no fields, constructors or methods.
 */
package cz.drabevex.mvc.bean;

public class GenericExampleBean {
}
