/*
 * Pairs a list of choice labels and a list of values with a selected index.
 */
package com.ralrarel.community.services.dataServices.settings;

import java.util.ArrayList;
import java.util.List;

public class RadioButtonSelections<T> {
    public List<String> choices = new ArrayList<>();
    public List<T>      values = new ArrayList<>();
    public int currentChoice;
}
