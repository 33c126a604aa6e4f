/*
 * Tests the configuration that getCity returns: the exact value of every field, that each call
 * gives a result untouched by changes to an earlier one, and how a caller-built Server's coverage
 * list relates to the list passed to its constructor.
 */
package com.selmerel.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AplicationIDTest {

    @Test
    public void getCitySetsEveryValueAtItsPosition() {
        AplicationID.Server server = AplicationID.getCity();

        assertEquals("prefeituratabapua", server.getId());
        assertEquals("prefeituratabapua_feed_android", server.getFeed_notification());
        assertNull(server.getClub_notification());
        // A delta of 0 means the coordinates must match exactly, not just approximately.
        assertEquals(-20.964506, server.getLat(), 0);
        assertEquals(-49.033116, server.getLng(), 0);
        assertEquals(1, server.getCobertura().size());
        // Escaped, so that a build reading the sources in another encoding fails here.
        assertEquals("Tabapu\u00e3", server.getCobertura().get(0).getCity());
        assertEquals("S\u00e3o Paulo", server.getCobertura().get(0).getUf());
        assertFalse(server.getClub());
        assertFalse(server.getLoginClub());
        assertNull(server.getMessage());
        assertFalse(server.getPublicidade());
    }

    @Test
    public void changesToOneResultNeverReachALaterCall() {
        // Changes the Server, its coverage list and the nested City, so the later call passes only
        // if no instance is shared with an earlier result at any of these levels.
        AplicationID.Server first = AplicationID.getCity();
        first.setId("changed");
        first.setClub(true);
        first.getCobertura().add(new AplicationID.City("Other", "SP"));
        first.getCobertura().get(0).setCity("Changed");

        AplicationID.Server later = AplicationID.getCity();
        assertEquals("prefeituratabapua", later.getId());
        assertFalse(later.getClub());
        assertEquals(1, later.getCobertura().size());
        assertEquals("Tabapu\u00e3", later.getCobertura().get(0).getCity());
    }

    @Test
    public void callersServerKeepsItsOwnCoverageList() {
        List<AplicationID.City> cobertura = new ArrayList<AplicationID.City>();
        // The list starts empty, so the size of 1 checked below holds only if the Server shows the
        // caller's later addition to the list it was given.
        AplicationID.Server server = new AplicationID.Server("id", "feed", "club",
                1.5, 2.5, cobertura, true, null, "message", false);

        cobertura.add(new AplicationID.City("Other", "SP"));
        assertEquals(1, server.getCobertura().size());
    }
}
