package com.ralrarel.community.helpersUI;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * <ul>
 * <li>DialogHelper.java</li>
 * </ul>
 * <ul>
 * <li>Contain Dialog Helper</li>
 * </ul>
 *
 */
public class DialogHelper
{

    /**
     * <ul>
     * <li>Show Dialog Alert without action</li>
     * </ul>
     *
     * @param activity Current activiy context
     * @param title    dialog title
     * @param message  dialog message
     */
    public void DialogOkAlert (Activity activity, String title, String message)
    {
        // The dark Holo theme is passed to the builder, so it applies to every dialog shown here.
        new AlertDialog.Builder ((activity), AlertDialog.THEME_HOLO_DARK)
                .setTitle (title)
                .setMessage (message)
                .setPositiveButton (android.R.string.yes, new DialogInterface.OnClickListener ()
                {
                    // The empty listener means tapping the button only dismisses the dialog;
                    // nothing else runs.
                    public void onClick (DialogInterface dialog, int which)
                    {
                    }
                })
                .setIcon (android.R.drawable.ic_dialog_alert)
                .show ();
    }


    /**
     * <ul>
     * <li>Show dialog alert with action</li>
     * </ul>
     *
     * @param activity Current activity context
     * @param title    dialog title
     * @param message  dialog message
     * @param action   listener for the ok button
     */
    public void DialogOkAlertAction (Activity activity, String title, String message, DialogInterface.OnClickListener action)
    {
        // Unlike DialogOkAlert, the OK button runs the caller's listener before the dialog
        // dismisses.
        new AlertDialog.Builder (activity, AlertDialog.THEME_HOLO_DARK)
                .setTitle (title)
                .setMessage (message)
                .setPositiveButton (android.R.string.ok, action)
                .setIcon (android.R.drawable.ic_dialog_alert)
                .show ();
    }

    /**
     * <ul>
     * <li>Show Dialog Confirmation</li>
     * </ul>
     *
     * @param activity Current activity context
     * @param title    dialog title
     * @param message  dialog message
     */
    public void DialogConfirm (Activity activity, String title, String message, DialogInterface.OnClickListener action)
    {
        // Confirmation with OK and Cancel; only OK runs the caller's action.
        new AlertDialog.Builder ((activity), AlertDialog.THEME_HOLO_DARK)
                .setTitle (title)
                .setMessage (message)
                .setPositiveButton (android.R.string.ok, action)
                .setNegativeButton (android.R.string.cancel, new DialogInterface.OnClickListener ()
                {
                    // Cancel just dismisses the dialog and leaves the caller's action unrun.
                    @Override
                    public void onClick (DialogInterface dialog, int which)
                    {
                    }
                })
                .show ();
    }

    public void DialogEitherOr (Activity activity,
                                String title,
                                String message,
                                DialogInterface.OnClickListener applyText,
                                DialogInterface.OnClickListener applyNATIVE)
    {
        // Yes runs applyText and No runs applyNATIVE, so the argument order sets which button
        // triggers which branch.
        new AlertDialog.Builder ((activity), AlertDialog.THEME_HOLO_DARK)
                .setTitle (title)
                .setMessage (message)
                .setPositiveButton (android.R.string.yes, applyText)
                .setNegativeButton (android.R.string.no, applyNATIVE)
                .show ();
    }
}
