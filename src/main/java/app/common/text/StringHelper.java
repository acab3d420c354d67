package app.common.text;

import android.widget.Spinner;

public class StringHelper {
    /**
     * Compares the spinner's selected item with text as String.compareTo does: 0 when they match.
     */
    public static int compareSelected(Spinner spinner, String text) {
        // Throws when nothing is selected, because getSelectedItem then returns null.
        return spinner.getSelectedItem().toString().compareTo(text);
    }
}
