/*
 * Checks that getBundle picks the expected bundle class for each base name and locale, and that
 * the texts it returns match, including non-ASCII letters. The last test checks that a key absent
 * from the whole parent chain throws.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Reaches each bundle through ResourceBundle.getBundle, as a caller does. The locales asked for
 * either have a class of their own or are Locale.ROOT, so the machine's default locale, which
 * getBundle falls back to otherwise, does not change the results.
 */
public class TextBundlesTest {

  @Test
  public void germanUiTextsForDeAndDeDe() {
    ResourceBundle de = ResourceBundle.getBundle("ui.Res", Locale.GERMAN);
    // Comparing the class shows that the de class itself was chosen, not the root bundle or a
    // fallback.
    assertEquals(ui.Res_de.class, de.getClass());
    assertEquals("Beenden", de.getString("Quit"));
    // For GERMANY getBundle tries de_DE, then de, then the root, so the text comes from the first
    // of these that holds Zoom_In.
    assertEquals("Hineinzoomen", ResourceBundle.getBundle("ui.Res", Locale.GERMANY).getString("Zoom_In"));
  }

  @Test
  public void germanCalcTextsWithUmlautsAndTheLaterRowOfARepeatedKey() {
    ResourceBundle de = ResourceBundle.getBundle("spade.analysis.calc.Res", Locale.GERMAN);
    assertEquals(spade.analysis.calc.Res_de.class, de.getClass());
    assertEquals("Tabellenberechnungen", de.getString("Calculations_in_table"));
    assertEquals("Absteigender", de.getString("Decrease"));
    // These expected texts are compared character for character, umlauts and ß included.
    assertEquals("Wählen Sie mindestens zwei numerische Attribute aus.", de.getString("Select_at_least_two1"));
    assertEquals("Unangemessene Datenquelle; Datentabelle ist nötig!", de.getString("inappds"));
    assertEquals("Überprüft IF-THEN Regeln", de.getString("vitr"));
    assertEquals("Ähnlichkeit (Klassifikation)", de.getString("Similarity"));
    assertEquals("Schließen", de.getString("Close"));
  }

  @Test
  public void schedulerBaseTextsForALocaleWithoutVariant() {
    // With Locale.ROOT only the base bundle is a candidate, and since it exists the default locale
    // is never consulted.
    ResourceBundle base = ResourceBundle.getBundle("ui.SchedulerTexts_ui", Locale.ROOT);
    assertEquals(ui.SchedulerTexts_ui.class, base.getClass());
    assertEquals("Evacuation scheduling", base.getString("ev_sched"));
    assertEquals("File", base.getString("File"));
  }

  @Test
  public void schedulerCzechTextsForLanguageCz() {
    ResourceBundle cz = ResourceBundle.getBundle("ui.SchedulerTexts_ui", new Locale("cz"));
    assertEquals(ui.SchedulerTexts_ui_cz.class, cz.getClass());
    assertEquals("Soubor", cz.getString("File"));
  }

  @Test(expected = MissingResourceException.class)
  public void keyFoundInNoBundleOfTheChainThrows() {
    // getString searches the cz bundle and then its parent, and it throws only when neither holds
    // the key.
    ResourceBundle.getBundle("ui.SchedulerTexts_ui", new Locale("cz")).getString("No_such_key");
  }
}
