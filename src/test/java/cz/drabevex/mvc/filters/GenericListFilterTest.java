/*
 * Checks that GenericListFilter joins names and formatted values with a comma and space, using
 * lambdas as the beans.
 */
package cz.drabevex.mvc.filters;

import static org.junit.Assert.assertEquals;

import cz.drabevex.mvc.bean.SingleValueBean;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class GenericListFilterTest {

    private final GenericListFilter filter = new GenericListFilter();

    @Test
    public void joinsNamesWithoutTrailingSeparator() {
        assertEquals("A, B", filter.createNazevBeanString(Arrays.<NazevBean>asList(() -> "A", () -> "B")));
        // An empty list yields no text at all, not a lone separator.
        assertEquals("", filter.createNazevBeanString(Collections.<NazevBean>emptyList()));
    }

    @Test
    public void joinsFormattedValues() {
        assertEquals("1, 2", filter.createSingleValueBeanString(Arrays.<SingleValueBean>asList(() -> "1", () -> "2")));
    }
}
