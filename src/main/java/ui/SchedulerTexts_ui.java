/*
 * Supplies the default English texts of the evacuation scheduling user interface as key and value
 * pairs for Java's resource bundle lookup. Callers ask ResourceBundle for the base name
 * ui.SchedulerTexts_ui and read each text by one of the keys listed here, while the Czech variant
 * in the same package overrides them for its locale.
 */
package ui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses this class when no class for a more specific locale exists, and it
 * acts as the parent of such variants.
 */
public class SchedulerTexts_ui extends ListResourceBundle {
  /**
   * Each row is {key, value}; some values keep a leading or trailing space, which getString
   * returns unchanged. The array is created as String[][], so storing a non-String row element
   * later throws ArrayStoreException despite the declared Object[][] type.
   */
  static final Object[][] contents = new String[][] {
      {"ev_sched","Evacuation scheduling"},
      {"File", "File"},
      {"Load_project", "Load project"},
      {"Load_data_", "Load data ..."},
      {"Save_project", "Save project"},
      {"Export_data", "Export data"},
      {"Remove_table", "Remove table"},
      {"Remove_map_layer", "Remove map layer"},
      {"Remove_all_data", "Remove all data"},
      {"Print_", "Print..."},
      {"Save_", "Save as image..."},
      {"Quit", "Quit"},
      {"Tools", "Tools"},
      {"Display", "Display"},
      {"Display_wizard_", "Display wizard ..."},
      {"View_table", "View table"},
      {"Clean_the_map", "Clean the map"},

      {"What_table_to_remove_", "What table to remove?"},
      {"Confirm", "Confirm"},
      {"Remove_the_table", "Remove the table "},
      {"What_layer_to_remove_", "What layer to remove?"},
      {"remove_the_related", "remove the related table"},
      {"Remove_the_layer", "Remove the layer "},
      {"and_the_related_table", " and the related table?"},

      {"Remove_all_the_data_", "Remove all the data?"},

      {"Select_the_table_for2","Select the table for viewing"},
      {"Select_the_layers_to", "Select the layers to clean"},
      {"Select_table_or_layer", "Select a table or a map layer"},
      {"tables", "Tables"},
      {"layers", "Layers"},
      {"Select_the_table", "Select the table"},

      {"Failed_to_load_data", "Failed to load the data!"},
      {"Select_the_file_with", "Select the file with project description"},

      {"",""},
      {"",""},
      {"",""},
      {"",""},

  };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle builds its key lookup
   * from it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
