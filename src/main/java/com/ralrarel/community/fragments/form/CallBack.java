/*
 * Receives picker results through empty hooks, so a subclass overrides only the events it needs.
 */
package com.ralrarel.community.fragments.form;

public abstract class CallBack {

    public void setDate(int year, int month, int day) {}
    public void setTime(int hourOfDay, int minute) {}
    public void selectionsPicked(int[] selected) {}

    public CallBack() {
   }

}
