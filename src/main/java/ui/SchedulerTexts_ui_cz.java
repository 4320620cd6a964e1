/*
 * Provides Czech texts for the same interface keys as the default bundle. ResourceBundle.getBundle
 * chooses this class when the requested locale's language code is cz, and it attaches
 * SchedulerTexts_ui as the parent. So any key missing here is answered with the default English
 * text instead of failing.
 */
package ui;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _cz suffix, because getBundle finds locale
 * variants only by that naming pattern.
 */
public class SchedulerTexts_ui_cz extends ListResourceBundle {
  /**
   * Keys match the default bundle row for row, so a new key should be added to both tables. Values
   * are written with Unicode escapes, and the characters those escapes produce are exactly what
   * getString returns. Trailing and leading spaces in values such as Remove_the_table are kept as
   * in the default bundle.
   */
  static final Object[][] contents = new String[][] {
      {"ev_sched","Pl\u221a\u00b0nov\u221a\u00b0n\u221a\u2260 evakuace"},
      {"File", "Soubor"},
      {"Load_project", "Na\u0192\u00e7\u221a\u2260st projekt"},
      {"Load_data_", "Na\u0192\u00e7\u221a\u2260st data ..."},
      {"Save_project", "Ulo\u2248\u00e6it projekt"},
      {"Export_data", "Exportovat data"},
      {"Remove_table", "Odstranit tabulku"},
      {"Remove_map_layer", "Odstranit mapovou vrstvu"},
      {"Remove_all_data", "Odstranit v\u2248\u00b0echna data"},
      {"Print_", "Tisknout..."},
      {"Save_", "Ulo\u2248\u00e6it jako obr\u221a\u00b0zek..."},
      {"Quit", "Ukon\u0192\u00e7it"},
      {"Tools", "N\u221a\u00b0stroje"},
      {"Display", "Zobrazit"},
      {"Display_wizard_", "Pr\u2248\u00d8vodce zobrazen\u221a\u2260m ..."},
      {"View_table", "Zobrazit tabulku"},
      {"Clean_the_map", "Vy\u0192\u00e7istit mapu"},

      {"What_table_to_remove_", "Kterou tabulku odstranit?"},
      {"Confirm", "Potvrdit"},
      {"Remove_the_table", "Odstranit tabulku "},
      {"What_layer_to_remove_", "Kterou vrstvu oodstranit?"},
      {"remove_the_related", "odstranit souvisej\u221a\u2260c\u221a\u2260 tabulku"},
      {"Remove_the_layer", "Odstranit vrstvu "},
      {"and_the_related_table", " a souvisej\u221a\u2260c\u221a\u2260 tabulku?"},

      {"Remove_all_the_data_", "Odstranit ssouvisej\u221a\u2260c\u221a\u2260 data?"},

      {"Select_the_table_for2","Vybrat tabulku pro zobrazen\u221a\u2260"},
      {"Select_the_layers_to", "Vybrat vrstvy k vy\u0192\u00e7i\u2248\u00b0t\u0192\u00f5n\u221a\u2260"},
      {"Select_table_or_layer", "Vyber tabulku nebo mapovou vrstvu"},
      {"tables", "Tabulky"},
      {"layers", "Vrstvy"},
      {"Select_the_table", "Vyber tabulku"},

      {"Failed_to_load_data", "Nelze na\u0192\u00e7\u221a\u2260st data!"},
      {"Select_the_file_with", "Zvol soubor s popisem projektu"},

      {"",""},
      {"",""},
      {"",""},
      {"",""},

  };

  /**
   * Returns the shared static table rather than a copy, so any change to its rows is visible to
   * every instance of this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
