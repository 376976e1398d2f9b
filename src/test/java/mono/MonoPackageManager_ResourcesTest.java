/*
 * Pins the shape of MonoPackageManager_Resources: Assemblies holds one leading name found nowhere
 * else, then a 164-entry run repeated twice, and Dependencies is a non-null empty array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTheLeadingEntryThenTheSameRunTwice() {
		List<String> names = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(329, names.size());
		assertFalse(names.subList(1, 329).contains(names.get(0)));

		// Run indices 1 to 164 repeat at 165 to 328, giving 1 + 2 × 164 = 329 entries.
		List<String> run = names.subList(1, 165);
		assertEquals(run, names.subList(165, 329));
		assertEquals(128, new HashSet<>(run.subList(0, 128)).size());
		// Entries 128 to 161 of the run are 34 copies of one name that is absent from the first
		// 128.
		List<String> copies = run.subList(128, 162);
		assertEquals(1, new HashSet<>(copies).size());
		assertFalse(run.subList(0, 128).contains(copies.get(0)));
		assertTrue(run.get(162).endsWith(".Shared.dll"));
		assertTrue(run.get(163).startsWith("_") && run.get(163).endsWith(".Resource.Designer.dll"));
	}

	@Test
	public void dependenciesAreEmptyAndNeverNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
