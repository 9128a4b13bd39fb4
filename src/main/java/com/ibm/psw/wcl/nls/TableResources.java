/*
 * Supplies the English text for each key as a ListResourceBundle, which turns the static table
 * into the map that getString searches. Texts with {n} markers are raw MessageFormat patterns that
 * callers fill in themselves, as the lookup example and the tests do with MessageFormat.format;
 * for example, Total: {0} with 42 gives Total: 42. Keys are the statically imported constants, so
 * each row here lines up with a key name shared with the Korean table.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.TableResources_ko.*;

import java.util.ListResourceBundle;

/**
 * Base bundle of the TableResources family, in English. ResourceBundle.getBundle finds it under
 * TableResources_ko.BUNDLENAME and makes it the parent of every locale bundle of the family, so a
 * key with no row in a locale bundle falls back to the row here, and a locale with no bundle of its
 * own gets this one. The keys are the constants that TableResources_ko declares.
 */
public class TableResources extends ListResourceBundle {

   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance hands the same rows
      // to ListResourceBundle, which reads them to build its key map. Each row must be a
      // two-element array of a String key and its text; ListResourceBundle rejects a null key or
      // value with a NullPointerException.
      return contents_;
   }

   /**
    * Each row pairs a key with its English text, and the trailing comment repeats the key name. A
    * {n} marks argument n for MessageFormat, so Page {0} of {1} with 2 and 5 becomes Page 2 of 5.
    * A literal single quote inside these texts would have to be written twice, because
    * MessageFormat treats a lone one as the start of quoted text. The placeholder test reads this
    * table through a bare instance with no parent, so every key constant that TableResources_ko
    * exposes, apart from BUNDLENAME, needs a row here and in the Korean table, with the same set
    * of placeholder indices.
    */
   static private final Object[][] contents_ = { { TEXT_STATUS_TOTAL, "Total: {0}" }, // TEXT_STATUS_TOTAL
         { TEXT_STATUS_FILTERED, "Filtered: {0}" }, // TEXT_STATUS_FILTERED
         { TEXT_STATUS_DISPLAYED, "Displayed: {0}" }, // TEXT_STATUS_DISPLAYED
         { TEXT_STATUS_SELECTED, "Selected: {0}" }, // TEXT_STATUS_SELECTED
         { TEXT_PAGE_COUNT, "Page {0} of {1}" }, // TEXT_PAGE_COUNT
         { TEXT_NONE, "None" }, // TEXT_NONE
         { TEXT_GO_BUTTON, "Go" }, // TEXT_GO_BUTTON
         { TEXT_REFRESH_BUTTON, "Refresh" }, // TEXT_REFRESH_BUTTON
         { TEXT_ACTIONS_GO_BUTTON, "Go" }, // TEXT_ACTIONS_GO_BUTTON
         { TEXT_OK_BUTTON, "OK" }, // TEXT_OK_BUTTON
         { TEXT_CANCEL_BUTTON, "Cancel" }, // TEXT_CANCEL_BUTTON
         { TEXT_SELECTION_COLUMN_TITLE, "Select" }, // TEXT_SELECTION_COLUMN_TITLE
         { TEXT_NO_FILTER, "Filter" }, // TEXT_NO_FILTER
         { TEXT_STRINGFILTER_CONTAINS, "Contains" }, // TEXT_STRINGFILTER_CONTAINS
         { TEXT_STRINGFILTER_NOT_CONTAINED, "Does not contain" }, // TEXT_STRINGFILTER_NOT_CONTAINED
         { TEXT_STRINGFILTER_STARTSWITH, "Starts with" }, // TEXT_STRINGFILTER_STARTSWITH
         { TEXT_STRINGFILTER_ENDSWITH, "Ends with" }, // TEXT_STRINGFILTER_ENDSWITH
         { TEXT_STRINGFILTER_MATCHCASE, "Match case" }, // TEXT_STRINGFILTER_MATCHCASE
         { TEXT_STRINGFILTER_MATCHES, "Matches" }, // TEXT_STRINGFILTER_MATCHES
         { TEXT_STRINGFILTER_IS_EMPTY, "Is empty" }, // TEXT_STRINGFILTER_IS_EMPTY
         { TEXT_STRINGFILTER_NOT_EMPTY, "Is not empty" }, // TEXT_STRINGFILTER_NOT_EMPTY
         { TEXT_STRINGFILTER_TEXT, "Text" }, // TEXT_STRINGFILTER_TEXT
         { TEXT_STRINGFILTER_CONDITION, "Condition" }, // TEXT_STRINGFILTER_CONDITION
         { TEXT_SORTDIALOG_FIRSTSORT, "First sort" }, // TEXT_SORTDIALOG_FIRSTSORT
         { TEXT_SORTDIALOG_SECONDSORT, "Second sort" }, // TEXT_SORTDIALOG_SECONDSORT
         { TEXT_SORTDIALOG_THIRDSORT, "Third sort" }, // TEXT_SORTDIALOG_THIRDSORT
         { TEXT_SORTDIALOG_FOURTHSORT, "Fourth sort" }, // TEXT_SORTDIALOG_FOURTHSORT
         { TEXT_SORTDIALOG_FIFTHSORT, "Fifth sort" }, // TEXT_SORTDIALOG_FIFTHSORT
         { TEXT_SORTDIALOG_ASCENDING, "Ascending" }, // TEXT_SORTDIALOG_ASCENDING
         { TEXT_SORTDIALOG_DESCENDING, "Descending" }, // TEXT_SORTDIALOG_DESCENDING
         { TEXT_BOOLEANFILTER_ITEMS, "Items" }, // TEXT_BOOLEANFILTER_ITEMS
         { TEXT_BOOLEANFILTER_TRUE, "Selected items" }, // TEXT_BOOLEANFILTER_TRUE
         { TEXT_BOOLEANFILTER_FALSE, "Deselected items" }, // TEXT_BOOLEANFILTER_FALSE
         { TEXT_BOOLEANFILTER_EITHER, "All items" }, // TEXT_BOOLEANFILTER_EITHER
         { TEXT_BOOLEANFILTER_TRUE_HEADER, "Selected" }, // TEXT_BOOLEANFILTER_TRUE_HEADER
         { TEXT_BOOLEANFILTER_FALSE_HEADER, "Deselected" }, // TEXT_BOOLEANFILTER_FALSE_HEADER
         { TEXT_NUMBERFILTER_CONDITION, "Condition" }, // TEXT_NUMBERFILTER_CONDITION
         { TEXT_NUMBERFILTER_STARTNUMBER, "Number" }, // TEXT_NUMBERFILTER_STARTNUMBER
         { TEXT_NUMBERFILTER_ENDNUMBER, "Number 2" }, // TEXT_NUMBERFILTER_ENDNUMBER
         { TEXT_NUMBERFILTER_ALL_NUMBERS, "All numbers" }, // TEXT_NUMBERFILTER_ALL_NUMBERS
         { TEXT_NUMBERFILTER_LESS_THAN, "Numbers less than" }, // TEXT_NUMBERFILTER_LESS_THAN
         { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Numbers less than or equal to" }, // TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO
         { TEXT_NUMBERFILTER_GREATER_THAN, "Numbers greater than" }, // TEXT_NUMBERFILTER_GREATER_THAN
         { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Numbers greater than or equal to" }, // TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO
         { TEXT_NUMBERFILTER_EQUAL_TO, "Numbers equal to" }, // TEXT_NUMBERFILTER_EQUAL_TO
         { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Numbers not equal to" }, // TEXT_NUMBERFILTER_NOT_EQUAL_TO
         { TEXT_NUMBERFILTER_BETWEEN, "Numbers between" }, // TEXT_NUMBERFILTER_BETWEEN
         { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Numbers between, inclusive" }, // TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE
         { TEXT_DATEFILTER_CONDITION, "Condition" }, // TEXT_DATEFILTER_CONDITION
         { TEXT_DATEFILTER_STARTDATE, "Date" }, // TEXT_DATEFILTER_STARTDATE
         { TEXT_DATEFILTER_ENDDATE, "Date 2" }, // TEXT_DATEFILTER_ENDDATE
         { TEXT_DATEFILTER_STARTTIME, "Time" }, // TEXT_DATEFILTER_STARTTIME
         { TEXT_DATEFILTER_ENDTIME, "Time 2" }, // TEXT_DATEFILTER_ENDTIME
         { TEXT_DATEFILTER_ALL_DATES, "All dates" }, // TEXT_DATEFILTER_ALL_DATES
         { TEXT_DATEFILTER_BEFORE, "Dates before" }, // TEXT_DATEFILTER_BEFORE
         { TEXT_DATEFILTER_AFTER, "Dates after" }, // TEXT_DATEFILTER_AFTER
         { TEXT_DATEFILTER_BETWEEN, "Dates between" }, // TEXT_DATEFILTER_BETWEEN
         { TEXT_SELECTFILTER_ITEM, "Item" }, // TEXT_SELECTFILTER_ITEM
         { TEXT_TABLE_ACTIONS_LABEL, "--- Table actions ---" }, // TEXT_TABLE_ACTIONS_LABEL
         { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Select an action ---" }, // TEXT_TABLE_ACTIONS_SELECT_LABEL
         { TEXT_STATUSINFOFILTER_ITEMS, "Items" }, // TEXT_STATUSINFOFILTER_ITEMS
         { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Table actions" }, // TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL
         { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Page number" }, // TEXT_PAGE_ENTRY_HIDDEN_LABEL
         { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Change all selected" }, // TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED
         { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restore defaults" }, // TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS
         { TEXT_QUICKFILTER_ALL, "All" }, // TEXT_QUICKFILTER_ALL
         { TEXT_FDATITLE_ACTIONS, "Actions list" }, // TEXT_FDATITLE_ACTIONS
         { TEXT_FDATEXT_ACTIONS, "This is the list of actions. Select an action, then click the Go button." }, // TEXT_FDATEXT_ACTIONS
         { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Go button" }, // TEXT_FDATITLE_ACTIONS_GO_BUTTON
         { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Click this button to run the action selected in the drop-down list." }, // TEXT_FDATEXT_ACTIONS_GO_BUTTON
         { TEXT_FDATITLE_OK_BUTTON, "OK button" }, // TEXT_FDATITLE_OK_BUTTON
         { TEXT_FDATEXT_OK_BUTTON, "Click this button to enter and save the data, then close the window." }, // TEXT_FDATEXT_OK_BUTTON
         { TEXT_FDATITLE_CANCEL_BUTTON, "Cancel button" }, // TEXT_FDATITLE_CANCEL_BUTTON
         { TEXT_FDATEXT_CANCEL_BUTTON, "Click this button to close the window without entering or saving any data." }, // TEXT_FDATEXT_CANCEL_BUTTON
         { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Match case" }, // TEXT_FDATITLE_STRINGFILTER_MATCHCASE
         { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Select this check box to make the filter case sensitive." }, // TEXT_FDATEXT_STRINGFILTER_MATCHCASE
         { TEXT_FDATITLE_STRINGFILTER_TEXT, "Text" }, // TEXT_FDATITLE_STRINGFILTER_TEXT
         { TEXT_FDATEXT_STRINGFILTER_TEXT, "Type the text, numbers or other characters by which to filter the contents of the table column." }, // TEXT_FDATEXT_STRINGFILTER_TEXT
         { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condition" }, // TEXT_FDATITLE_STRINGFILTER_CONDITION
         { TEXT_FDATEXT_STRINGFILTER_CONDITION, "You can filter the contents of the table column by whether the data contains, starts with or ends with the text, numbers or other characters typed in the previous field. For example, you can show only last names that start with the letter a." }, // TEXT_FDATEXT_STRINGFILTER_CONDITION
         { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "First sort" }, // TEXT_FDATITLE_SORTDIALOG_FIRSTSORT
         { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Select the first column to sort by." }, // TEXT_FDATEXT_SORTDIALOG_FIRSTSORT
         { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Second sort" }, // TEXT_FDATITLE_SORTDIALOG_SECONDSORT
         { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Use this box to sort by more than one column. The list is sorted by the column in the First sort box, then by each further column in turn." }, // TEXT_FDATEXT_SORTDIALOG_SECONDSORT
         { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Third sort" }, // TEXT_FDATITLE_SORTDIALOG_THIRDSORT
         { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Use this box to sort by more than one column. The list is sorted by the column in the First sort box, then by each further column in turn." }, // TEXT_FDATEXT_SORTDIALOG_THIRDSORT
         { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Fourth sort" }, // TEXT_FDATITLE_SORTDIALOG_FOURTHSORT
         { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Use this box to sort by more than one column. The list is sorted by the column in the First sort box, then by each further column in turn." }, // TEXT_FDATEXT_SORTDIALOG_FOURTHSORT
         { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Fifth sort" }, // TEXT_FDATITLE_SORTDIALOG_FIFTHSORT
         { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Use this box to sort by more than one column. The list is sorted by the column in the First sort box, then by each further column in turn." }, // TEXT_FDATEXT_SORTDIALOG_FIFTHSORT
         { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sort order" }, // TEXT_FDATITLE_SORTDIALOG_SORTORDER
         { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Select the order in which to sort: either ascending or descending." }, // TEXT_FDATEXT_SORTDIALOG_SORTORDER
         { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Items" }, // TEXT_FDATITLE_BOOLEANFILTER_ITEMS
         { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filter the contents of this column to show either the selected or the deselected items. You can also choose all items, but that choice does not filter any table data." }, // TEXT_FDATEXT_BOOLEANFILTER_ITEMS
         { TEXT_FDATITLE_SELECTFILTER_ITEM, "Item" }, // TEXT_FDATITLE_SELECTFILTER_ITEM
         { TEXT_FDATEXT_SELECTFILTER_ITEM, "Filter the contents of this column to show one of the items in the drop-down list." }, // TEXT_FDATEXT_SELECTFILTER_ITEM
         { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Number" }, // TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER
         { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Type the number by which to filter the contents of the table column." }, // TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER
         { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Number 2" }, // TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER
         { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Type the number by which to filter the contents of the table column." }, // TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER
         { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condition" }, // TEXT_FDATITLE_NUMBERFILTER_CONDITION
         { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "You can filter the contents of the table column to show all numbers, or the numbers less than, greater than, equal to, not equal to or between the values given. For example, you can show only the numbers between 1 and 5." }, // TEXT_FDATEXT_NUMBERFILTER_CONDITION
         { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Date" }, // TEXT_FDATITLE_DATEFILTER_STARTDATE
         { TEXT_FDATEXT_DATEFILTER_STARTDATE, "Type the date by which to filter the contents of the table column. Click the calendar icon for help." }, // TEXT_FDATEXT_DATEFILTER_STARTDATE
         { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Date 2" }, // TEXT_FDATITLE_DATEFILTER_ENDDATE
         { TEXT_FDATEXT_DATEFILTER_ENDDATE, "Type the date by which to filter the contents of the table column. Click the calendar icon for help." }, // TEXT_FDATEXT_DATEFILTER_ENDDATE
         { TEXT_FDATITLE_DATEFILTER_STARTTIME, "Time" }, // TEXT_FDATITLE_DATEFILTER_STARTTIME
         { TEXT_FDATEXT_DATEFILTER_STARTTIME, "Type the time by which to filter the contents of the table column. Click the clock icon for help." }, // TEXT_FDATEXT_DATEFILTER_STARTTIME
         { TEXT_FDATITLE_DATEFILTER_ENDTIME, "Time 2" }, // TEXT_FDATITLE_DATEFILTER_ENDTIME
         { TEXT_FDATEXT_DATEFILTER_ENDTIME, "Type the time by which to filter the contents of the table column. Click the clock icon for help." }, // TEXT_FDATEXT_DATEFILTER_ENDTIME
         { TEXT_FDATITLE_DATEFILTER_CONDITION, "Condition" }, // TEXT_FDATITLE_DATEFILTER_CONDITION
         { TEXT_FDATEXT_DATEFILTER_CONDITION, "You can filter the contents of the table column to show all dates, the dates before or after a given date, or the dates between two given dates. For example, you can show only the data received between July 1 and July 3." }, // TEXT_FDATEXT_DATEFILTER_CONDITION
         { TEXT_FDATITLE_PREVIOUS, "Previous page" }, // TEXT_FDATITLE_PREVIOUS
         { TEXT_FDATEXT_PREVIOUS, "Click this icon to show the previous set of items in the table." }, // TEXT_FDATEXT_PREVIOUS
         { TEXT_FDATITLE_PAGE_ENTRY, "Page" }, // TEXT_FDATITLE_PAGE_ENTRY
         { TEXT_FDATEXT_PAGE_ENTRY, "To go to a given page of table data, type its page number in this field, then click Go." }, // TEXT_FDATEXT_PAGE_ENTRY
         { TEXT_FDATITLE_PAGE_GO_BUTTON, "Go button" }, // TEXT_FDATITLE_PAGE_GO_BUTTON
         { TEXT_FDATEXT_PAGE_GO_BUTTON, "Click this button to go to the page of table data typed in the previous field." }, // TEXT_FDATEXT_PAGE_GO_BUTTON
         { TEXT_FDATITLE_NEXT, "Next page" }, // TEXT_FDATITLE_NEXT
         { TEXT_FDATEXT_NEXT, "Click this icon to show the next set of items in the table." }, // TEXT_FDATEXT_NEXT
         { TEXT_FDATITLE_SINGLE_SELECTION, "Radio button for single selection" }, // TEXT_FDATITLE_SINGLE_SELECTION
         { TEXT_FDATEXT_SINGLE_SELECTION, "Click a radio button to select an item. Only one item can be selected." }, // TEXT_FDATEXT_SINGLE_SELECTION
         { TEXT_FDATITLE_MULTIPLE_SELECTION, "Check box for multiple selection" }, // TEXT_FDATITLE_MULTIPLE_SELECTION
         { TEXT_FDATEXT_MULTIPLE_SELECTION, "Click a check box to select an item. More than one check box can be selected." }, // TEXT_FDATEXT_MULTIPLE_SELECTION
         { TEXT_FDATITLE_SELECT_ALL, "Select all" }, // TEXT_FDATITLE_SELECT_ALL
         { TEXT_FDATEXT_SELECT_ALL, "Click this icon to select all items in the table." }, // TEXT_FDATEXT_SELECT_ALL
         { TEXT_FDATITLE_DESELECT_ALL, "Deselect all" }, // TEXT_FDATITLE_DESELECT_ALL
         { TEXT_FDATEXT_DESELECT_ALL, "Click this icon to deselect all selected items in the table." }, // TEXT_FDATEXT_DESELECT_ALL
         { TEXT_FDATITLE_SHOW_FILTER_ROW, "Show filter row" }, // TEXT_FDATITLE_SHOW_FILTER_ROW
         { TEXT_FDATEXT_SHOW_FILTER_ROW, "Click this icon to add a table row with which to filter the table contents. The filters are shown in each column header. At first the filters are blank, as the \"Filter\" link shows." }, // TEXT_FDATEXT_SHOW_FILTER_ROW
         { TEXT_FDATITLE_HIDE_FILTER_ROW, "Hide filter row" }, // TEXT_FDATITLE_HIDE_FILTER_ROW
         { TEXT_FDATEXT_HIDE_FILTER_ROW, "Click this icon to remove the table row used to filter the table contents. The filters are shown in each column header. At first the filters are blank, as the \"Filter\" link shows." }, // TEXT_FDATEXT_HIDE_FILTER_ROW
         { TEXT_FDATITLE_EDIT_FILTER, "Edit filter contents" }, // TEXT_FDATITLE_EDIT_FILTER
         { TEXT_FDATEXT_EDIT_FILTER, "The filter set on each column is shown in the column header. At first each filter is set to \"Filter\". Click a filter to define the filter contents of that column." }, // TEXT_FDATEXT_EDIT_FILTER
         { TEXT_FDATITLE_APPLY_FILTER, "Filter off" }, // TEXT_FDATITLE_APPLY_FILTER
         { TEXT_FDATEXT_APPLY_FILTER, "This icon shows that a filter is inactive: it is defined but not applied now. Click this icon to activate the filter." }, // TEXT_FDATEXT_APPLY_FILTER
         { TEXT_FDATITLE_UNAPPLY_FILTER, "Filter on" }, // TEXT_FDATITLE_UNAPPLY_FILTER
         { TEXT_FDATEXT_UNAPPLY_FILTER, "This icon shows that a filter is active. A filter is a view of given items in a list. Click this icon to deactivate the filter." }, // TEXT_FDATEXT_UNAPPLY_FILTER
         { TEXT_FDATITLE_RECYCLE_FILTER, "Recycle filter" }, // TEXT_FDATITLE_RECYCLE_FILTER
         { TEXT_FDATEXT_RECYCLE_FILTER, "The data in this column has been refreshed and has to be recycled through the filter. Click this icon to apply the filter to the contents of this table column again." }, // TEXT_FDATEXT_RECYCLE_FILTER
         { TEXT_FDATITLE_CLEAR_FILTERS, "Clear all filters" }, // TEXT_FDATITLE_CLEAR_FILTERS
         { TEXT_FDATEXT_CLEAR_FILTERS, "Click this icon to delete the contents of all filters. All filters then return to their initial state, \"Filter\"." }, // TEXT_FDATEXT_CLEAR_FILTERS
         { TEXT_FDATITLE_CLEAR_SORTS, "Clear all sorts" }, // TEXT_FDATITLE_CLEAR_SORTS
         { TEXT_FDATEXT_CLEAR_SORTS, "Click this icon to clear the sorting of all table columns." }, // TEXT_FDATEXT_CLEAR_SORTS
         { TEXT_FDATITLE_EDIT_SORT, "Edit sort" }, // TEXT_FDATITLE_EDIT_SORT
         { TEXT_FDATEXT_EDIT_SORT, "Click this icon to edit the sort criteria of the table columns." }, // TEXT_FDATEXT_EDIT_SORT
         { TEXT_FDATITLE_COLLAPSE_TABLE, "Collapse table" }, // TEXT_FDATITLE_COLLAPSE_TABLE
         { TEXT_FDATEXT_COLLAPSE_TABLE, "Click this icon to hide the table contents. The table column headers stay shown, together with the table row that shows the sort and filter information." }, // TEXT_FDATEXT_COLLAPSE_TABLE
         { TEXT_FDATITLE_EXPAND_TABLE, "Expand table" }, // TEXT_FDATITLE_EXPAND_TABLE
         { TEXT_FDATEXT_EXPAND_TABLE, "Click this icon to show the table contents." }, // TEXT_FDATEXT_EXPAND_TABLE
         { TEXT_FDATITLE_SHOW_ACTION_BAR, "Enable inline action bar" }, // TEXT_FDATITLE_SHOW_ACTION_BAR
         { TEXT_FDATEXT_SHOW_ACTION_BAR, "Click this icon to enable the inline action bar of the table." }, // TEXT_FDATEXT_SHOW_ACTION_BAR
         { TEXT_FDATITLE_HIDE_ACTION_BAR, "Disable inline action bar" }, // TEXT_FDATITLE_HIDE_ACTION_BAR
         { TEXT_FDATEXT_HIDE_ACTION_BAR, "Click this icon to disable the inline action bar of the table." }, // TEXT_FDATEXT_HIDE_ACTION_BAR
         { TEXT_FDATITLE_CLOSE_ACTION_BAR, "Close inline action bar" }, // TEXT_FDATITLE_CLOSE_ACTION_BAR
         { TEXT_FDATEXT_CLOSE_ACTION_BAR, "Click this icon to close the inline action bar of the table." }, // TEXT_FDATEXT_CLOSE_ACTION_BAR
         { TEXT_FDATITLE_ASCENDING_SORT, "Column sorted in ascending order" }, // TEXT_FDATITLE_ASCENDING_SORT
         { TEXT_FDATEXT_ASCENDING_SORT, "This icon shows that this column is sorted in ascending order. Click this icon to sort it in descending order." }, // TEXT_FDATEXT_ASCENDING_SORT
         { TEXT_FDATITLE_DESCENDING_SORT, "Column sorted in descending order" }, // TEXT_FDATITLE_DESCENDING_SORT
         { TEXT_FDATEXT_DESCENDING_SORT, "This icon shows that this column is sorted in descending order. Click this icon to sort it in ascending order." }, // TEXT_FDATEXT_DESCENDING_SORT
         { TEXT_FDATITLE_NOT_SORTED, "Column not sorted" }, // TEXT_FDATITLE_NOT_SORTED
         { TEXT_FDATEXT_NOT_SORTED, "This icon shows that this column is not sorted. Click this icon to sort it in ascending order." }, // TEXT_FDATEXT_NOT_SORTED
         { TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configure columns" }, // TEXT_FDATITLE_CONFIGURE_COLUMNS
         { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Click this icon to configure the table columns." }, // TEXT_FDATEXT_CONFIGURE_COLUMNS

         { ALT_TAG_IMAGE_PREVIOUS, "Previous page" }, // ALT_TAG_IMAGE_PREVIOUS
         { ALT_TAG_IMAGE_NEXT, "Next page" }, // ALT_TAG_IMAGE_NEXT
         { ALT_TAG_IMAGE_RADIO_ON, "Selected" }, // ALT_TAG_IMAGE_RADIO_ON
         { ALT_TAG_IMAGE_RADIO_OFF, "Not selected" }, // ALT_TAG_IMAGE_RADIO_OFF
         { ALT_TAG_IMAGE_SELECT_ON, "Selected" }, // ALT_TAG_IMAGE_SELECT_ON
         { ALT_TAG_IMAGE_SELECT_OFF, "Not selected" }, // ALT_TAG_IMAGE_SELECT_OFF
         { ALT_TAG_IMAGE_BOOLEAN_FALSE, "False" }, // ALT_TAG_IMAGE_BOOLEAN_FALSE
         { ALT_TAG_IMAGE_BOOLEAN_TRUE, "True" }, // ALT_TAG_IMAGE_BOOLEAN_TRUE
         { ALT_TAG_IMAGE_SELECT_ALL, "Select all" }, // ALT_TAG_IMAGE_SELECT_ALL
         { ALT_TAG_IMAGE_DESELECT_ALL, "Deselect all" }, // ALT_TAG_IMAGE_DESELECT_ALL
         { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Show filter row" }, // ALT_TAG_IMAGE_SHOW_FILTER_ROW
         { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Hide filter row" }, // ALT_TAG_IMAGE_HIDE_FILTER_ROW
         { ALT_TAG_IMAGE_APPLY_FILTER, "Inactive filter" }, // ALT_TAG_IMAGE_APPLY_FILTER
         { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Active filter" }, // ALT_TAG_IMAGE_UNAPPLY_FILTER
         { ALT_TAG_IMAGE_RECYCLE_FILTER, "Recycle filter" }, // ALT_TAG_IMAGE_RECYCLE_FILTER
         { ALT_TAG_IMAGE_CLEAR_FILTERS, "Clear all filters" }, // ALT_TAG_IMAGE_CLEAR_FILTERS
         { ALT_TAG_IMAGE_CLEAR_SORTS, "Clear all sorts" }, // ALT_TAG_IMAGE_CLEAR_SORTS
         { ALT_TAG_IMAGE_EDIT_SORT, "Edit sort" }, // ALT_TAG_IMAGE_EDIT_SORT
         { ALT_TAG_IMAGE_SORT_ASCENDING, "Sorted ascending - click to sort descending" }, // ALT_TAG_IMAGE_SORT_ASCENDING
         { ALT_TAG_IMAGE_SORT_DESCENDING, "Sorted descending - click to sort ascending" }, // ALT_TAG_IMAGE_SORT_DESCENDING
         { ALT_TAG_IMAGE_NOT_SORTED, "Not sorted - click to sort ascending" }, // ALT_TAG_IMAGE_NOT_SORTED
         { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Collapse table" }, // ALT_TAG_IMAGE_COLLAPSE_TABLE
         { ALT_TAG_IMAGE_EXPAND_TABLE, "Expand table" }, // ALT_TAG_IMAGE_EXPAND_TABLE
         { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Enable inline action bar" }, // ALT_TAG_IMAGE_SHOW_ACTIONBAR
         { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Disable inline action bar" }, // ALT_TAG_IMAGE_HIDE_ACTIONBAR
         { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Close inline action bar" }, // ALT_TAG_IMAGE_CLOSE_ACTIONBAR
         { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configure columns" }, // ALT_TAG_IMAGE_CONFIGURE_COLUMNS
         { ALT_TAG_IMAGE_EXPORT_DATA, "Export data" }, // ALT_TAG_IMAGE_EXPORT_DATA
         { ALT_TAG_IMAGE_ERROR, "Error while collecting data" }, // ALT_TAG_IMAGE_ERROR

         { "", "" } };
}
