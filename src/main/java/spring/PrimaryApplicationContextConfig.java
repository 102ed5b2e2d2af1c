package spring;

import cz.drabevex.mvc.config.ConfigurationPlaceholderConfigurer;
import cz.drabevex.mvc.convert.ConverterManager;
import cz.drabevex.mvc.messages.MessagesImpl;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;

import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Primary application context configuration: declared beans and factory methods.
 */
@SpringBeans
public class PrimaryApplicationContextConfig {
    
    /**
     * Properties of this bean are filled by matching bean names, so renaming beans can leave them
     * unset.
     */
    @SpringBean(autowire = Autowire.BY_NAME)
    ConfigurationPlaceholderConfigurer propertyConfigurer;
    
    @SpringBean
    ResourceBundleMessageSource parentMessageSource;
    
    @SpringBean
    ConverterManager converterManager;
    
    @SpringBean
    MessagesImpl messages;
    
    @SpringFactory
    ResourceBundleMessageSource messageSource() {
        ResourceBundleMessageSource ms = new ResourceBundleMessageSource();
        // Basenames are searched in this order, and the first bundle that has a code wins.
        // Application bundles therefore override the shared cz.drabevex.mvc and Spring Security
        // messages.
        ms.setBasenames(new String[]{
                    "Application", "Beans", "EnumLabels", "cz.drabevex.mvc.Application", "org.springframework.security.messages"
                });

        return ms;
    }
}
