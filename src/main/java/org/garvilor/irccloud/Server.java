/*
 * Declares an empty class holding no state and defining no behaviour.
 */
package org.garvilor.irccloud;

public class Server {

}
