/*
 * Stand-in for the rating dialog library's listener (shrunk name).
 */
package gc;

/** Told which button of the rating dialog was pressed. */
public interface b_2 {
    void onPositiveButtonClicked(int rate, String comment);

    void onNeutralButtonClicked();

    void onNegativeButtonClicked();
}
