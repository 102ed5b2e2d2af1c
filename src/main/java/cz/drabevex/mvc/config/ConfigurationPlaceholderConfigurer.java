/*
 * Subclass of Spring's PropertySourcesPlaceholderConfigurer that adds no behavior of its own.
 */
package cz.drabevex.mvc.config;

import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

public class ConfigurationPlaceholderConfigurer extends PropertySourcesPlaceholderConfigurer {
}
