/*
 * Starts an annotation context from PrimaryApplicationContextConfig, prints the message for each
 * command-line code, then closes the context.
 */
package spring;

import java.util.Locale;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Main {

    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PrimaryApplicationContextConfig.class);
        for (String code : args) {
            // Passing the code as default message prints an unknown code unchanged instead of
            // throwing.
            System.out.println(context.getMessage(code, null, code, Locale.getDefault()));
        }
        context.close();
    }
}
