/*
 * Drives Server console lines as player A: tab completion lists the sixteen codes, a two-character
 * code is refused, /color changes the placeholder, and with permissionrequest on a code needs its
 * colors node.
 */
package ru.lorlatec;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class ColorsTest {
    @Test
    public void jobs() throws Exception {
        Server server = new Server();
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, a, b, c, d, e, f]", server.run("A tab color"));
        assertEquals("false", server.run("A /color ab"));
        // Another player's choice must not reach A, whose first lookup still expects f.
        server.run("defaultcolor /color a");
        server.run("A login");
        assertEquals("f", server.run("A papi colors color"));
        assertEquals("true", server.run("A /color a"));
        server.run("A login");
        assertEquals("a", server.run("A papi colors color"));
        MyServer.getInstance().getConfig().set("permissionrequest", true);
        server.run("A /color c");
        assertEquals("a", server.run("A papi colors color"));
        server.run("A perm colors.c");
        server.run("A /color c");
        assertEquals("c", server.run("A papi colors color"));
    }
}
