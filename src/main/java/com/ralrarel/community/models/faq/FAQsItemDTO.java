/*
 * Plain title and content pair that mirrors the FAQsItem record.
 */
package com.ralrarel.community.models.faq;

public class FAQsItemDTO
{
    public String title;
    public String content;
}
