/*
 * Loads one bundle for the language tag in the second argument and prints each remaining
 * argument's text, or the failed lookup's message, on its own line.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the texts of one bundle: java -cp target/classes examples/ShowTexts.java BASE_NAME
 * LANGUAGE_TAG KEY... For each key one line "KEY = TEXT", or the exception's message for a key
 * that no bundle in the chain holds.
 */
public class ShowTexts {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    for (int i = 2; i < args.length; i++) {
      try {
        System.out.println(args[i] + " = " + bundle.getString(args[i]));
      } catch (MissingResourceException e) {
        // A missing key prints only the message, and the loop goes on with the next key.
        System.out.println(e.getMessage());
      }
    }
  }
}
