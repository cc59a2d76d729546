package com.ralrarel.community.activities.faqs;

/**
 * The three panes of the help screen. The index is the item's position in R.array.faqs_options:
 * FAQs first, then feedback (shown only with a valid survey link), then contact.
 */
public enum FaqsSwitchItem {
    CONTACT(2),
    FAQS(0),
    FEEDBACK(1);

    private final int index;

    FaqsSwitchItem(int index) {
        this.index = index;
    }

    /**
     * The item for an option index; an unknown index gives FAQS.
     */
    public static FaqsSwitchItem getByIndex(int index) {
        for (FaqsSwitchItem item : values()) {
            if (item.index == index) {
                return item;
            }
        }
        return FAQS;
    }
}
