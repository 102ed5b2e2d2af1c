package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ReportListFilter extends GenericListFilter {
    
    /** Reserved name of the default system filter. */
    public static String DEFAULT_SYSTEM_FILTER = "@default";
        
    /** Reserved name of the default user filter. */
    public static String DEFAULT_USER_FILTER = "@user";
        
    /**
     * Holds whatever setVariant receives, unchanged. It has no default, so it stays null until
     * set.
     */
    private String variant;

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }
}
