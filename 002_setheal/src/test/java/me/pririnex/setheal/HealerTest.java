/*
 * Exercises the /vm subcommands end to end: scripted lines run through the stub server, whose
 * printed output is compared with the expected messages; "+" before a name marks an operator.
 */
package me.pririnex.setheal;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class HealerTest {
	/**
	 * Five lines, each with the subcommand as the first of three arguments after /vm.
	 */
	static final String VITALS = "Alex /vm sethunger Steve 7\nAlex /vm sethealth Steve 5\nAlex /vm setmaxhealth Steve 30\n"
			+ "Alex /vm setflyspeed Steve 5\nAlex /vm setwalkspeed Steve 4\n";

	static String run(String input, String... players) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, UTF_8));
		Server.main(players);
		System.setOut(out);
		return bytes.toString(UTF_8).replaceAll("\u00a7.", "");
	}

	@Test
	public void printsHelpOnFewerThanThreeArguments() throws Exception {
		// Only two arguments follow /vm here, so the reply should include the help list, checked
		// by its setwalkspeed line.
		assertTrue(run("Alex /vm sethunger Steve\n", "+Alex", "Steve").contains("Alex: /vm setwalkspeed {player} {Ammount (1-5)}\n"));
	}

	@Test
	public void setsEachVital() throws Exception {
		// Amounts are scaled: fly speed 5 is expected as 0.5, and walk speed 4 as 0.8.
		assertEquals("Steve: food level 7\nSteve: Your hunger has been changed\nSteve: health 5.0\nSteve: Your health has been changed\n"
				+ "Steve: max health 30.0\nSteve: Your maximum health has been changed\nSteve: fly speed 0.5\n"
				+ "Steve: Your fly speed has been changed\nSteve: walk speed 0.8\nSteve: Your walk speed has been changed\n",
				run(VITALS, "+Alex", "Steve"));
	}

	@Test
	public void changesNothingForOfflineTargetsOrNonOperators() throws Exception {
		// Each of the five lines names offline Steve, so the offline message appears five times.
		assertEquals("Alex: Player is not online at the moment\n".repeat(5), run(VITALS, "+Alex"));
		// A non-operator gets no reply at all, and no setter prints.
		assertEquals("", run(VITALS, "Alex", "Steve"));
	}
}
