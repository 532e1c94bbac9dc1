/*
 * Checks that mod initialization prints a greeting to standard error, by redirecting System.err
 * into an in-memory buffer before calling onInitialize.
 */
package net.alretor.smallships_damage_fix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class SmallshipsDamageFixTest {
	@Test
	public void startLogsGreeting() {
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		new SmallshipsDamageFix().onInitialize();
		Assert.assertTrue(err.toString().contains("Hello Fabric world!"));
	}
}
