/*
 * Drives the plugin end to end through the stub Host. run writes a fake Spiget answer naming the
 * latest version under target/spiget and points spiget.url there. It then feeds the given console
 * lines as standard input and returns all that was printed, and each test matches that text.
 */
package cz.dorrelor.coloredsigns;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.plugin.java.Host;
import org.junit.Test;

public class ColoredSignsTest {
	private String run(String latest, String input) throws Exception {
		Path answer = Paths.get("target/spiget/resources/67941/versions/latest");
		Files.createDirectories(answer.getParent());
		Files.write(answer, ("{\"name\":\"" + latest + "\"}").getBytes());
		System.setProperty("spiget.url", "file:target/spiget");
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Host.main(null);
		return printed.toString("UTF-8");
	}

	@Test
	public void enableSavesConfigOnceAndCommandShowsVersion() throws Exception {
		Path config = Paths.get("plugins/ColoredSigns/config.yml");
		Files.deleteIfExists(config);
		assertTrue(run("1.0.0", "coloredsigns\nfoo\n").matches("(?s).*Version: \u00a7a1\\.0\\.0\n.*=\n/foo\n"));
		assertTrue(Files.exists(config));
		// After the file is overwritten, a second run leaves "kept" in place, so an existing
		// config is not copied over again.
		Files.write(config, "kept".getBytes());
		run("1.0.0", "");
		assertEquals("kept", new String(Files.readAllBytes(config)));
	}

	@Test
	public void newerVersionIsToldToConsoleAndOperatorsOnly() throws Exception {
		assertTrue(run("1.0.10", "join alice op\njoin bob\n").matches("Colored Signs Updater> Plugin is outdated!\n(?s).*alice> \u00a76Colored Signs> \u00a7aDownload link: [^\n]*\n"));
		assertEquals("", run("1.0.0", "join alice op\n"));
	}

	@Test
	public void dyeColoursEveryLineAndBrownLeavesThem() throws Exception {
		// PINK puts §c before each line and drops the §4 already on the second line, while BROWN
		// leaves a|b exactly as typed.
		assertEquals("\u00a7cfirst|\u00a7csecond\na|b\n", run("1.0.0", "dye PINK first|\u00a74second\ndye BROWN a|b\n"));
	}
}
