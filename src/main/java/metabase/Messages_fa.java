/*
 * Serves Persian message translations through the standard ResourceBundle API, keyed by English
 * message text. A static initializer fills one shared array in which each even slot holds a key
 * and the slot after it holds its translation, with null marking an empty slot; the array is only
 * read after that. handleGetObject finds a key through lookup, which probes the array by double
 * hashing, and reduces String[] values to their first element. getKeys walks the same array in
 * slot order, and two static helpers return the plural message ids and a plural index.
 */
package metabase;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Keys missing here make handleGetObject return null, which leaves ResourceBundle to consult the
 * parent bundle.
 */
public class Messages_fa extends ResourceBundle
{

	/**
	 * Has room for 7043 pairs, with the key at slot 2k and the value at 2k+1. Its length 14086
	 * must match the constants used in lookup and getKeys.
	 */
	private static final Object[] table;

	static
	{
		// The array is filled locally and assigned to the final field only once complete, and
		// class initialization ends before any method can read table.
		Object[] temp = new Object[14086];
		clinit_part_3(temp);
		table = temp;
	}

	/**
	 * Each key is stored at the probe position lookup computes for it, which is why the indexes
	 * jump around (13952, 10856, 496). Slots left unwritten stay null and end a probe.
	 */
	static void clinit_part_3(Object[] temp)
	{
		temp[13952] = "Failed to grant permissions: {0}";
		temp[13953] = "\u0645\u062c\u0648\u0632\u0647\u0627 \u0645\u062c\u0627\u0632 \u0646\u0628\u0648\u062f: {0}";
		temp[13954] = "What kind of filter?";
		temp[13955] = "\u0686\u0647 \u0646\u0648\u0639 \u0641\u06cc\u0644\u062a\u0631\u061f";
		temp[13960] = "New Question";
		temp[13961] = "\u0633\u0648\u0627\u0644 \u062c\u062f\u06cc\u062f";
		temp[13966] = "Metrics will appear here once your admins have created some";
		temp[13967] = "\u067e\u0633 \u0627\u0632 \u0627\u06cc\u0646\u06a9\u0647 \u0645\u062f\u06cc\u0631\u0627\u0646 \u0634\u0645\u0627 \u0628\u0631\u062e\u06cc \u0627\u0632 \u0622\u0646\u0647\u0627 \u0627\u06cc\u062c\u0627\u062f \u06a9\u0631\u062f\u060c \u0645\u0639\u06cc\u0627\u0631\u0647\u0627 \u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0638\u0627\u0647\u0631 \u0645\u06cc \u0634\u0648\u0646\u062f";
		temp[13968] = "Embedding secret key";
		temp[13969] = "\u0628\u0633\u062a\u0646 \u06a9\u0644\u06cc\u062f \u0645\u062e\u0641\u06cc";
		temp[10856] = "Token format is invalid. Token should be 64 hexadecimal characters.";
		temp[10857] = "\u0642\u0627\u0644\u0628 \u06af\u0641\u062a\u0627\u0631\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a. \u062a\u0648\u06a9\u0646 \u0628\u0627\u06cc\u062f 64 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0634\u0634 \u0636\u0644\u0639\u06cc \u0628\u0627\u0634\u062f.";
		temp[13976] = "Mapped value";
		temp[13977] = "\u0645\u0642\u062f\u0627\u0631 Map \u0634\u062f\u0647";
		temp[13982] = "Aggregations";
		temp[13983] = "\u0627\u0646\u0628\u0627\u0634\u062a\u06af\u06cc";
		temp[13984] = "Migrated Questions";
		temp[13985] = "\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u0647\u0627\u062c\u0631\u062a \u0634\u062f\u0647";
		temp[13986] = "Edit map";
		temp[13987] = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0642\u0634\u0647";
		temp[13988] = "Select longitude field";
		temp[13989] = "\u0641\u06cc\u0644\u062f \u0637\u0648\u0644 \u062c\u063a\u0631\u0627\u0641\u06cc\u0627\u06cc\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
		temp[13996] = "less than or equal to";
		temp[13997] = "\u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u0627 \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a";
		temp[496] = "To use multiple optional clauses you can include at least one non-optional WHERE clause followed by optional clauses starting with \"AND\".";
		temp[497] = "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0686\u0646\u062f\u06cc\u0646 \u067e\u0627\u0631\u0627\u0645\u062a\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0639\u0628\u0627\u0631\u062a WHERE \u063a\u06cc\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u067e\u0627\u0631\u0627\u06af\u0631\u0627\u0641 \u0647\u0627\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0631\u0627 \u0628\u0627 \u00abAND\u00bb \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
		temp[14002] = "Click here";
		temp[14003] = "\u0627\u06cc\u0646\u062c\u0627 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f";
		temp[14006] = "Choose questions you'd like to send in this pulse";
		temp[14007] = "\u0633\u0624\u0627\u0644\u0627\u062a\u06cc \u0631\u0627 \u06a9\u0647 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0631 \u0627\u06cc\u0646 \u067e\u0627\u0644\u0633 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
		temp[14008] = "The Getting Started guide highlights the dashboard, metrics, segments, and tables that matter most, and informs your users of important things they should know before digging into the data.";
		temp[14009] = "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0634\u0631\u0648\u0639 \u0628\u0647 \u06a9\u0627\u0631\u060c \u062f\u0627\u0634\u0628\u0648\u0631\u062f\u060c \u0645\u062a\u0631\u06cc\u06a9 \u0647\u0627\u060c \u0628\u062e\u0634 \u0647\u0627 \u0648 \u062c\u062f\u0627\u0648\u0644 \u0631\u0627 \u0645\u0647\u0645 \u062a\u0631 \u0645\u06cc \u06a9\u0646\u062f \u0648 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0631\u0627 \u0627\u0632 \u0645\u0648\u0627\u0631\u062f \u0645\u0647\u0645 \u06a9\u0647 \u0628\u0627\u06cc\u062f \u0642\u0628\u0644 \u0627\u0632 \u062d\u0641\u0631 \u0646\u0645\u0648\u062f\u0646 \u0622\u0646\u0647\u0627 \u0628\u0647 \u062f\u0627\u062f\u0647 \u0647\u0627 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u0646\u062f\u060c \u0627\u0637\u0644\u0627\u0639 \u0645\u06cc \u062f\u0647\u062f.";
		temp[14010] = "Our most important dashboard";
		temp[14011] = "\u0645\u0647\u0645 \u062a\u0631\u06cc\u0646 \u062f\u0627\u0634\u0628\u0648\u0631\u062f \u0645\u0627";
		temp[14012] = "Try it";
		temp[14013] = "\u0622\u0646 \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f";
		temp[5330] = "Show legend";
		temp[5331] = "\u0646\u0645\u0627\u06cc\u0634 \u0627\u0641\u0633\u0627\u0646\u0647";
		temp[14020] = "and is built with care in San Francisco, CA";
		temp[14021] = "\u0648 \u0628\u0627 \u0645\u0631\u0627\u0642\u0628\u062a \u062f\u0631 \u0633\u0627\u0646 \u0641\u0631\u0627\u0646\u0633\u06cc\u0633\u06a9\u0648\u060c \u06a9\u0627\u0644\u06cc\u0641\u0631\u0646\u06cc\u0627 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a";
		temp[14028] = "Invalid response from database driver. No :status provided.";
		temp[14029] = "\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u062f\u0631\u0627\u06cc\u0648\u0631 \u067e\u0627\u06cc\u06af\u0627\u0647 \u062f\u0627\u062f\u0647. \u062e\u06cc\u0631: \u0648\u0636\u0639\u06cc\u062a \u0627\u0631\u0627\u0626\u0647 \u0634\u062f\u0647";
		temp[13130] = "Create metrics";
		temp[13131] = "\u0627\u06cc\u062c\u0627\u062f \u0645\u0639\u06cc\u0627\u0631\u0647\u0627";
		temp[14036] = "Unexpected error writing exception to output channel: already closed";
		temp[14037] = "\u062e\u0637\u0627\u06cc \u063a\u06cc\u0631 \u0645\u0646\u062a\u0638\u0631\u0647 \u0646\u0648\u0634\u062a\u0646 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u06a9\u0627\u0646\u0627\u0644 \u062e\u0631\u0648\u062c\u06cc: \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a";
		// Key and value are identical, so the same text shows in either language.
		temp[14038] = "(\u2318 + enter)";
		temp[14039] = "(\u2318 + enter)";
		temp[14040] = "crosses a goal line";
		temp[14041] = "\u0639\u0628\u0648\u0631 \u0627\u0632 \u06cc\u06a9 \u062e\u0637 \u062f\u0631\u0648\u0627\u0632\u0647";
		temp[6840] = "Client ID";
		temp[6841] = "\u0634\u0646\u0627\u0633\u0647 \u0645\u0634\u062a\u0631\u06cc";
		temp[6682] = "No relationships found.";
		temp[6683] = "\u0647\u06cc\u0686 \u0631\u0648\u0627\u0628\u0637\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
		temp[14056] = "Give it a name";
		temp[14057] = "\u0646\u0627\u0645 \u0622\u0646 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f";
		// Doubled single quotes follow MessageFormat escaping and format as one apostrophe, and
		// {0} is the first argument.
		temp[14062] = "Don''t know how to map class ''{0}'' to a Field base_type, falling back to :type/*.";
		temp[14063] = "\u0646\u0645\u06cc \u062f\u0627\u0646\u06cc\u062f \u06a9\u0647 \u0686\u06af\u0648\u0646\u0647 \u06a9\u0644\u0627\u0633 '' {0} '' \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u0641\u06cc\u0644\u062f base_type \u0627\u0631\u062c\u0627\u0639 \u062f\u0647\u06cc\u062f\u060c \u0628\u0647 \u0646\u0648\u0639: / *.";
		temp[14070] = "Abbreviate names of days and months";
		temp[14071] = "\u0646\u0627\u0645 \u0627\u062e\u062a\u0635\u0627\u0631\u06cc \u0631\u0648\u0632\u0647\u0627 \u0648 \u0645\u0627\u0647\u200c\u0647\u0627";
		temp[14076] = "Which collection should this pulse live in?";
		temp[14077] = "\u06a9\u062f\u0627\u0645 \u0645\u062c\u0645\u0648\u0639\u0647 \u0627\u06cc\u0646 \u0646\u0628\u0636 \u0632\u0646\u062f\u06af\u06cc \u0645\u06cc \u06a9\u0646\u062f\u061f";
		temp[14078] = "Back to last run";
		temp[14079] = "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0627\u062c\u0631\u0627";
		temp[14082] = "error";
		temp[14083] = "\u062e\u0637\u0627";
		temp[14084] = "Load a GeoJSON file to see a preview";
		temp[14085] = "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u06cc\u06a9 \u0641\u0627\u06cc\u0644 GeoJSON \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u06cc\u06a9 \u067e\u06cc\u0634 \u0646\u0645\u0627\u06cc\u0634";
	}

	/**
	 * Builds a new array on each call, so a caller that changes it does not affect later calls.
	 */
	public static final String[] get_msgid_plural_table()
	{
		return new String[] { "{0} selections", "points", "{0} bins", "{0} other groups", "rows", "{0} breakouts",
				"{0} items selected", "Days of week", "Hours", "Weeks", "Weeks of year", "{0} schemas",
				"{0} Hidden Tables", "{0} Queryable Tables", "Hours of day", "records", "Quarters of year",
				"Days of year", "Default periods", "{0} metrics", "Minutes", "{0} addresses", "Minutes of hour",
				"Years", "{0} tables", "columns", "Days", "{0} seconds", "Months", "Months of year", "Days of month",
				"{0} rows", "{0} minutes", "Quarters", "View these {0}" };
	}

	// Open-addressing lookup with double hashing over key/value pairs.
	public Object lookup(String key) {
        // Clearing the sign bit keeps the remainders below non-negative. For example, a hashCode
        // of -5 becomes 2147483643.
        int hash = key.hashCode() & 0x7FFFFFFF;
        // Picks one of the 7043 pairs and doubles that number to reach its key slot. For example,
        // hash 10000 gives 10000 % 7043 = 2957, so the index is 5914.
        int index = (hash % 7043) << 1;
        Object found = table[index];
        // An empty slot on the probe path ends the search, because the key is not stored.
        if (found == null) {
            return null;
        }
        if (key.equals(found)) {
            return table[index + 1];
        }
        // The second modulus makes the step depend on the hash as well. Doubling keeps the step
        // even so it lands only on key slots, and it ranges from 2 to 14082, so it never stays in
        // place. For hash 10000 the step is (2959 + 1) * 2 = 5920.
        int incr = ((hash % 7041) + 1) << 1;
        do {
            index += incr;
            // Wraps past the end of the array. Continuing the example, 5914 + 5920 = 11834, and
            // 11834 + 5920 = 17754 wraps to 3668.
            if (index >= 14086) {
                index -= 14086;
            }
            found = table[index];
            if (found == null) {
                return null;
            }
        } while (!key.equals(found));
        return table[index + 1];
    }


	public Object handleGetObject(String key) throws MissingResourceException {
		Object found = lookup(key);
		// A String[] value holds plural forms, and a plain lookup returns only the first form. A
		// null result lets ResourceBundle.getObject try the parent and throw
		// MissingResourceException if no bundle has the key.
		return found instanceof String[] ? ((String[])found)[0] : found;
	}

	public java.util.Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			private int idx = 0;
			{
				while (idx < 14086 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return (idx < 14086);
			}
			public String nextElement() {
				Object key = table[idx];
				// Steps by 2 to stay on key slots and skips empty ones, so idx already rests on
				// the next key when hasMoreElements checks it. Keys come in slot order and only
				// from this table, not from the parent.
				do idx += 2; while (idx < 14086 && table[idx] == null);
				return (String) key;
			}
		};
	}

	/**
	 * Every n yields 0.
	 */
	public static long pluralEval(long n) {
		return 0;
	}

	public java.util.ResourceBundle getParent() {
		// parent is the field inherited from ResourceBundle and is set through setParent; it stays
		// null when no parent has been set.
		return parent;
	}


}
