/*
 * Boots the context from PrimaryApplicationContextConfig and checks the bean types, the autowire
 * mode of one definition and how two message codes resolve in English.
 */
package spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.mvc.messages.MessagesImpl;

import java.util.Locale;

import org.junit.Test;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PrimaryApplicationContextConfigTest {

    @Test
    public void declaresBeansAndResolvesMessagesInBasenameOrder() {
        // Try-with-resources closes the context even when an assertion fails.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PrimaryApplicationContextConfig.class)) {
            assertTrue(context.getBean("messages") instanceof MessagesImpl);
            // The cast exposes the autowire mode, which a BY_NAME declaration turns into
            // AUTOWIRE_BY_NAME.
            assertEquals(AutowireCapableBeanFactory.AUTOWIRE_BY_NAME,
                    ((AbstractBeanDefinition) context.getBeanDefinition("propertyConfigurer")).getAutowireMode());
            // The test name ties these expected texts to the order in which the message basenames
            // are searched.
            assertEquals("Denied here", context.getMessage("AbstractAccessDecisionManager.accessDenied", null, Locale.ENGLISH));
            assertEquals("Bad credentials",
                    context.getMessage("AbstractUserDetailsAuthenticationProvider.badCredentials", null, Locale.ENGLISH));
        }
    }
}
