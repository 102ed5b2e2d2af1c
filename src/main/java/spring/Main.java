package spring;

import java.util.Locale;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Starts the primary application context and prints the message of each code given. */
public class Main {

    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PrimaryApplicationContextConfig.class);
        for (String code : args) {
            System.out.println(context.getMessage(code, null, code, Locale.getDefault()));
        }
        context.close();
    }
}
