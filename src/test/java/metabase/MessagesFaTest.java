/*
 * Tests the "fa" metabase.Messages bundle through one shared bundle instance, covering direct
 * lookups, rejection of unknown keys, the gettext runtime's fallback, key enumeration and the
 * Messages_fa plural table accessor.
 */
package metabase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import gnu.gettext.GettextResource;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesFaTest
{

	private static final ResourceBundle bundle = ResourceBundle.getBundle("metabase.Messages", new Locale("fa"));

	/**
	 * Passes only if getString throws and the exception reports the requested key; returning any
	 * value fails the test.
	 */
	private static void assertMissing(String key)
	{
		try {
			bundle.getString(key);
			fail("no MissingResourceException for " + key);
		} catch (MissingResourceException expected) {
			assertEquals(key, expected.getKey());
		}
	}

	@Test
	public void translatesHeldKeysAndRejectsUnknownOnes()
	{
		assertEquals("\u0633\u0648\u0627\u0644 \u062c\u062f\u06cc\u062f", bundle.getString("New Question"));
		assertEquals("\u0686\u0647 \u0646\u0648\u0639 \u0641\u06cc\u0644\u062a\u0631\u061f", bundle.getString("What kind of filter?"));
		assertMissing("No such message");
		// Its home slot holds "Aggregations", so the lookup probes on until an empty key slot.
		assertMissing("Missing 3271");
	}

	@Test
	public void gettextRuntimeFallsBackToEnglish()
	{
		assertEquals("\u0633\u0648\u0627\u0644 \u062c\u062f\u06cc\u062f", GettextResource.gettext(bundle, "New Question"));
		// A held key is translated even when n selects the plural.
		assertEquals("\u062e\u0637\u0627", GettextResource.ngettext(bundle, "error", "errors", 3));
		// For an absent key, ngettext returns the English msgid when n is 1 and the plural msgid
		// otherwise.
		assertEquals("No such row", GettextResource.ngettext(bundle, "No such row", "No such rows", 1));
		assertEquals("No such rows", GettextResource.ngettext(bundle, "No such row", "No such rows", 2));
	}

	@Test
	public void everyListedKeyResolves()
	{
		int count = 0;
		for (String key : Collections.list(bundle.getKeys())) {
			// Any enumerated key that cannot be looked up throws here and fails the test.
			bundle.getString(key);
			count++;
		}
		assertEquals(34, count);
		assertEquals(34, bundle.keySet().size());
	}

	@Test
	public void pluralTableIsAFreshCopy()
	{
		String[] temp = Messages_fa.get_msgid_plural_table();
		assertEquals(35, temp.length);
		// Each call must return a new array with equal contents, so callers can modify it without
		// changing later results.
		assertNotSame(temp, Messages_fa.get_msgid_plural_table());
		assertArrayEquals(temp, Messages_fa.get_msgid_plural_table());
	}

}
