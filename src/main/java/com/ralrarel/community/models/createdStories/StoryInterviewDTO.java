/*
 * Holds an interview as plain public fields outside Realm, with defaults for a new draft. It reads
 * profile answers by field name to give the interviewee's name and country and three section
 * flags.
 */
package com.ralrarel.community.models.createdStories;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class StoryInterviewDTO {

  public String id;
  public String serverId;
  public String organisationId;
  public String signature;
  public String image;
  public StoryInterviewStatus status;
  public String receiptCode;
  public String summaryNotes;
  public String consentText;
  public Date dateOfStory;
  public boolean isProfileUploaded;
  public boolean questionsUploaded;
  public boolean isImageUploaded;
  public boolean isSignatureUploaded;
  public boolean isSubmitted;
  public List<StoryQuestionDTO> questions;
  public List<DynamicStoryAnswerDTO> answers;
  public List<DynamicStoryMediaDTO>answerMedia;

  public StoryInterviewDTO() {
    // Removing the hyphens leaves a 32-character hexadecimal id.
    this.id = UUID.randomUUID().toString().replace("-", "");
    this.dateOfStory = new Date();
    this.organisationId = "";
    this.status = StoryInterviewStatus.DRAFT;
    this.summaryNotes = "";
    this.consentText="";
    this.isProfileUploaded = false;
    this.questionsUploaded = false;
    this.isImageUploaded = false;
    this.isSignatureUploaded = false;
    this.isSubmitted = false;
    this.questions = new ArrayList<StoryQuestionDTO>();
    this.answers= new ArrayList<DynamicStoryAnswerDTO>();
    this.answerMedia= new ArrayList<DynamicStoryMediaDTO>();
  }

  // only the first answer with a matching field is considered
  private String getKeyValue(String key) {
    String value = "";
    for (DynamicStoryAnswerDTO dynamicStoryAnswer : this.answers) {
      // Only the first answer with this field counts, even when its value is empty. Every answer's
      // field must be non-null.
      if (dynamicStoryAnswer.field.equals(key)) {
        if (dynamicStoryAnswer.value != null && dynamicStoryAnswer.value.size() > 0) {
          value=dynamicStoryAnswer.value.get(0);
        }
        break;
      }
    }
    return ( value );
  }

  public String getName() {
    String name = getKeyValue("name");
    return name == null || name.isEmpty() ? getKeyValue("consent-name") : name;
  }

  public String getCountry() {

    String currentCountry = this.getKeyValue("currentCountry");
    return (currentCountry == null || currentCountry.isEmpty() ? "" : currentCountry);
  }

  /**
   * A missing or empty answer means true. Otherwise the trimmed, lower-cased value must be exactly
   * "true", so " TRUE " is true and "yes" is false. The two methods below follow the same rule.
   */
  public boolean hasInterviewSection() {
    String key = getKeyValue("app-interviewee-section");
    if (key.isEmpty()) return true;

    return key.trim().toLowerCase().equals("true");
  }
  public boolean hasConsentSection() {
    String key = getKeyValue("app-consent-section");
    if (key.isEmpty()) return true;

    return key.trim().toLowerCase().equals("true");
  }
  public boolean isStoryImageRequired() {
    String key = getKeyValue("app-story-image-required");
    if (key.isEmpty()) return true;

    return key.trim().toLowerCase().equals("true");
  }


}
