/*
 * Registers one bean definition for each SpringBean-annotated field of the importing class, using
 * the field's name as bean name and the field's type as bean class.
 */
package cz.drabevex.mvc.spring;

import java.lang.reflect.Field;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.util.ClassUtils;

public class SpringBeanRegistrar implements ImportBeanDefinitionRegistrar {

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        // Loads the importing class by name with the default class loader; only fields declared
        // directly on it are scanned, not inherited ones.
        for (Field field : ClassUtils.resolveClassName(metadata.getClassName(), null).getDeclaredFields()) {
            SpringBean annotation = field.getAnnotation(SpringBean.class);
            if (annotation != null) {
                RootBeanDefinition definition = new RootBeanDefinition(field.getType());
                // Reordering the Autowire constants would silently change the mode each field's
                // bean gets.
                definition.setAutowireMode(annotation.autowire().ordinal());
                registry.registerBeanDefinition(field.getName(), definition);
            }
        }
    }
}
