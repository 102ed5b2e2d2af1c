/*
 * Builds comma-separated display strings from lists of beans, one using each bean's name and one
 * using each bean's formatted value, for a list filter over GenericExampleBean that DWR converts
 * through MVCBeanConverter.
 */
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.SingleValueBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class GenericListFilter extends ExampleListFilter<GenericExampleBean> {
    
    protected String createNazevBeanString(List<? extends NazevBean> list) {
        StringBuilder buffer = new StringBuilder();
        for (NazevBean bean : list) {
            buffer.append(bean.getNazev()).append(", ");
        }

        // Strips the trailing ", " left by the loop; for names A and B the buffer "A, B, " becomes
        // "A, B". An empty list skips this and returns "".
        if (buffer.length() > 2) {
            buffer.replace(buffer.length() - 2, buffer.length(), "");
        }

        return buffer.toString();
    }
    
    protected String createSingleValueBeanString(List<? extends SingleValueBean> list) {
        StringBuilder buffer = new StringBuilder();
        for (SingleValueBean bean : list) {
            buffer.append(bean.formattedValue()).append(", ");
        }

        // Same trim as for names, so an empty list also returns "".
        if (buffer.length() > 2) {
            buffer.replace(buffer.length() - 2, buffer.length(), "");
        }

        return buffer.toString();
    }
}
