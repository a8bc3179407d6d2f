/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package org.garvilor.irccloud;

public class Message {

}
