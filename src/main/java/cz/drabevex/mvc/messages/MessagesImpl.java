/*
 * Class without members; the context test expects the messages bean to be one.
 */
package cz.drabevex.mvc.messages;

public class MessagesImpl {
}
