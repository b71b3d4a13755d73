import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints each argument beside its Persian text, or the lookup's message for a key the bundle lacks.
 */
public class Translate
{

	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("metabase.Messages", new Locale("fa"));
		for (String key : args) {
			// getString throws for an absent key, so catching per key lets the remaining arguments
			// still print.
			try {
				System.out.println(key + " = " + bundle.getString(key));
			} catch (MissingResourceException e) {
				System.out.println(key + ": " + e.getMessage());
			}
		}
	}

}
