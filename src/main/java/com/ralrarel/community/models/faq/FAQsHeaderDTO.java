/*
 * Plain counterpart of FAQsHeader, whose item list starts empty rather than null.
 */
package com.ralrarel.community.models.faq;

import java.util.ArrayList;
import java.util.List;

public class FAQsHeaderDTO
{
    public String email;
    public String surveyLink;
    public List<FAQsItemDTO> faqsItems;

    public FAQsHeaderDTO()
    {
        faqsItems = new ArrayList<>();
    }
}
