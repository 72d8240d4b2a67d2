/*
 * Drives the plugin end to end: scripted command lines go to the stub server, and its printed
 * output is compared with the expected messages; a "+" before a player name makes that player an
 * operator.
 */
package me.pririnex.setheal;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class HealerTest {
	static final String BOTH = "Alex /sethunger Steve 7\nAlex /sethealth Steve 5\n";

	/**
	 * Swaps stdin for the script and stdout for a buffer, runs the server, then restores stdout.
	 */
	static String run(String input, String... players) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, UTF_8));
		Server.main(players);
		System.setOut(out);
		// Drops each section sign and the colour code after it, so expectations are plain text.
		return bytes.toString(UTF_8).replaceAll("\u00a7.", "");
	}

	@Test
	public void setsHungerAndHealth() throws Exception {
		assertEquals("Steve: food level 7\nSteve: Your hunger has been changed\n"
				+ "Steve: health 5.0\nSteve: Your health has been changed\n", run(BOTH, "+Alex", "Steve"));
		// The console passes every permission check, so its output must match an operator's.
		assertEquals(run(BOTH, "+Alex", "Steve"), run(BOTH.replace("Alex", "CONSOLE"), "Steve"));
	}

	@Test
	public void refusesNonOperatorsOfflineTargetsAndWrongArguments() throws Exception {
		assertEquals("Alex: You are not permitted to do this!\n".repeat(2), run(BOTH, "Alex", "Steve"));
		assertEquals("Alex: Player is not online at the moment\n".repeat(2), run(BOTH, "+Alex"));
		String usage = "Alex: Wrong number of arguments!Please use /sethunger {player} {ammount} as your command!\n";
		assertEquals(usage + usage.replace("hunger", "health"), run("Alex /sethunger Steve\nAlex /sethealth\n", "+Alex"));
	}
}
