/*
 * Declares an empty class whose implicit no-argument constructor the test calls.
 */
package org.garvilor.irccloud;

public class Connection {

}
