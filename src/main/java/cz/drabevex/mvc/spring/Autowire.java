package cz.drabevex.mvc.spring;

/** Autowire modes, in the order of Spring's AUTOWIRE_* constants, so the ordinal is the mode. */
public enum Autowire {
    NO, BY_NAME
}
