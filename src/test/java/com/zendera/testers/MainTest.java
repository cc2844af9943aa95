/*
 * Captures standard output while running the entry point with no arguments and checks that the
 * printed text, trimmed, is 3.0.
 */
package com.zendera.testers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsResultOfOneTimesThree() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main still leaves System.out as it was for later
			// tests.
			System.setOut(out);
		}
		assertEquals("3.0", buffer.toString().trim());
	}

}
