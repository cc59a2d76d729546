/*
 * Numeric ids, 0 to 6, identifying questionnaire fields such as disability, ethnicity, channel,
 * source, feedback, topic and action taken.
 */
package com.ralrarel.community.activityParameters;

public class QuestionnaireFieldIds {

    public static final int WHICH_DISABILITIES = 0;
    public static final int ETHNICITY = 1;
    public static final int CHANNEL = 2;
    public static final int SOURCE = 3;
    public static final int FEEDBACK = 4;
    public static final int TOPIC = 5;
    public static final int ACTION_TAKEN = 6;
}
