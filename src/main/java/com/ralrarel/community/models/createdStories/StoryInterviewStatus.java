/*
 * Lists the stages of a story interview and converts each stage to and from the string form stored
 * in the database.
 */
package com.ralrarel.community.models.createdStories;

public enum StoryInterviewStatus {
  DRAFT,
  COMPLETE,
  UPLOADED;

  static String getString(StoryInterviewStatus status) {
    switch (status) {
      case DRAFT:
        return "Draft";
      case COMPLETE:
        return "Complete";
      case UPLOADED:
        return "Uploaded";
      default:
        return "";
    }
  }

  static StoryInterviewStatus fromString(String string) {
    // Unknown strings give null, and a null string makes the switch throw a NullPointerException.
    switch (string) {
      case "Draft":
        return StoryInterviewStatus.DRAFT;
      case "Complete":
        return StoryInterviewStatus.COMPLETE;
      case "Uploaded":
        return StoryInterviewStatus.UPLOADED;
    }

    return null;
  }
}
