/*
 * One answer: a key that is empty by default, with a list that holds one or more values.
 */
package com.ralrarel.community.dtos.data.consent;

import java.util.ArrayList;
import java.util.List;

public class ConsentAnswerDTO {
    public String key = "";
    public List<String> value = new ArrayList<>();
}
