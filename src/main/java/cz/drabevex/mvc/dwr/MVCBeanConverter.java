/*
 * Subclass of the DWR BeanConverter that keeps its inherited conversion behavior unchanged.
 */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.BeanConverter;

public class MVCBeanConverter extends BeanConverter {
}
