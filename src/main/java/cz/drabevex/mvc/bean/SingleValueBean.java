/*
 * Interface whose one method returns a value already formatted as a String.
 */
package cz.drabevex.mvc.bean;

public interface SingleValueBean {
    String formattedValue();
}
