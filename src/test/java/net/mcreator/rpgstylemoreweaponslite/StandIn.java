/*
 * Runs the launcher with the given arguments, asserts its exit code and returns what it printed as
 * UTF-8 lines, so tests can compare output line by line.
 */
package net.mcreator.rpgstylemoreweaponslite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraftforge.fml.loading.StandInLauncher;

final class StandIn {
	static List<String> run(int exitCode, String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(exitCode, StandInLauncher.run(new PrintStream(out, true, StandardCharsets.UTF_8), args));
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
