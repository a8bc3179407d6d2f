/*
 * Checks that a Member and a Private can be built from one connection and JSON event without
 * throwing.
 */
package org.garvilor.irccloud;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class MemberTest {

    @Test
    public void buildsMemberAndPrivateFromEvent() {
        Connection conn = new Connection();
        JSONObject event = new JSONObject("{\"nick\":\"alice\"}");
        new Member(conn, event);
        new Private(conn, event);
        // Fails if either constructor removed or changed the event's nick.
        assertEquals("alice", event.getString("nick"));
    }

}
