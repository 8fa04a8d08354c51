/*
 * Distinguishes single from multiple selection; TallyBookPicker publishes values of it through
 * getEvents.
 */
package app.tally;

public enum SelectionMode {
    SingleSelect,
    MultiSelect
}
