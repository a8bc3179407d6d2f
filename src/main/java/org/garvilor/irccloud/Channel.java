/*
 * Declares an empty class; its only constructor is the implicit default.
 */
package org.garvilor.irccloud;

public class Channel {

}
