/*
 * Drives the stub server through a join, a teleport and a death, then compares everything the
 * stubs printed.
 */
package com.brivovo.to.the.gate;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Collections;
import org.bukkit.Server;
import org.junit.Test;

public class GateTest {

	@Test
	public void joinTeleportAndDeathHaveTheirEffects() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures stdout, where the World and Player stubs print spawns and sounds.
		System.setOut(new PrintStream(out));
		Server.main("join 0 64 0 teleport 5 70 5 die 1 2 3".split(" "));
		assertEquals("RECORD_CAT 0.0 64.0 0.0 10.0 2.0\n" + String.join("", Collections.nCopies(40, "BAT 5.0 71.0 5.0\n")) + "ZOMBIE 1.0 2.0 3.0\n", out.toString());
	}
}
