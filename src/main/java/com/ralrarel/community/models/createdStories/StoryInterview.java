/*
 * Stores one story interview in Realm: its status, signature and image references, upload flags,
 * questions, profile answers and media entries. The object can be passed between Android
 * components as a Parcel: writeToParcel emits the scalar fields and then the question and media
 * lists, and the Parcel constructor reads them back in that same order. Initialise builds the
 * question list from template Questions, and addQuestion appends more questions. The name,
 * location and fallback image are looked up by key in the profile and media lists. cascadeDelete
 * removes the child lists before the object itself.
 */
package com.ralrarel.community.models.createdStories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrarel.community.models.CascadeListDelete;
import com.ralrarel.community.models.ICascadeDelete;
import com.ralrarel.community.models.questions.Question;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class StoryInterview extends RealmObject
  implements Parcelable, ICascadeDelete {

  /**
   * Android uses this to rebuild instances through the protected Parcel constructor, and to size
   * arrays of them.
   */
  public static final Creator<StoryInterview> CREATOR =
    new Creator<StoryInterview>() {
      @Override
      public StoryInterview createFromParcel(Parcel in) {
        return new StoryInterview(in);
      }

      @Override
      public StoryInterview[] newArray(int size) {
        return new StoryInterview[size];
      }
    };

  private String signature;
  private String image;
  /**
   * Held as a display string such as "Draft"; the enum overloads of setStatus and getStatus
   * convert it through StoryInterviewStatus.
   */
  private String status;
  private String receiptCode;
  private String serverId;
  @PrimaryKey private String id;
  // boolean indicating if the profile data has been uploaded
  private boolean profileUploaded;
  // boolean indicating if the questions data has been uploaded
  private boolean questionsUploaded;
  // boolean indicating if the image has been uploaded
  private boolean imageUploaded;
  // boolean indicating if the signature has been uploaded
  private boolean signatureUploaded;
  /**
   * Boxed so that a parcel can carry three states, while setSubmitted only ever stores true or
   * false.
   */
  private Boolean submitted;
  private String organisationId;
  private String summaryNotes;
  private String consentText;
  private Date dateOfStory;
  private RealmList<StoryQuestion> questions;
  private RealmList<DynamicStoryAnswer> profile;
  private RealmList<DynamicStoryMedia> mediaKeyValuePairs;

  /**
   * Starts the three lists empty so that a fresh object's getters return lists that can be
   * iterated and added to straight away.
   */
  public StoryInterview() {
    profileUploaded = false;
    questionsUploaded = false;
    imageUploaded = false;
    signatureUploaded = false;
    submitted = false;
    questions = new RealmList<>();
    profile = new RealmList<>();
    mediaKeyValuePairs=new RealmList<>();
  }

  /**
   * The reads must follow writeToParcel field for field, or every later value shifts. The lists
   * are created before readTypedList fills them through the getters. The profile list and
   * dateOfStory are not read, so they come back empty and null.
   */
  protected StoryInterview(Parcel in) {
    profileUploaded = false;
    questionsUploaded = false;
    imageUploaded = false;
    signatureUploaded = false;
    submitted = false;
    questions = new RealmList<>();
    profile = new RealmList<>();
    mediaKeyValuePairs = new RealmList<>();
    signature = in.readString();
    image=in.readString();
    status = in.readString();
    receiptCode = in.readString();
    id = in.readString();
    serverId= in.readString();
    profileUploaded = in.readByte() != 0;
    questionsUploaded = in.readByte() != 0;
    imageUploaded = in.readByte() != 0;
    signatureUploaded = in.readByte() != 0;
    organisationId = in.readString();
    // 0 = null, 1 = true, anything else = false
    byte tmpSubmitted = in.readByte();
    // For example, byte 2 gives false, and byte 0 gives null.
    submitted = tmpSubmitted == 0 ? null : tmpSubmitted == 1;
    summaryNotes = in.readString();
    consentText = in.readString();
    in.readTypedList(getQuestions(), StoryQuestion.CREATOR);
    in.readTypedList(getMediaKeyValuePairs(), DynamicStoryMedia.CREATOR);
  }

  /**
   * Each child list is cleared first, because the fields of a Realm object can no longer be read
   * once deleteFromRealm has run on it.
   */
  @Override
  public void cascadeDelete() {
    CascadeListDelete.cascadeDeleteRealmList(getQuestions());
    CascadeListDelete.cascadeDeleteRealmList(getProfile());
    CascadeListDelete.cascadeDeleteRealmList(getMediaKeyValuePairs());
    deleteFromRealm();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(signature);
    dest.writeString(image);
    dest.writeString(status);
    dest.writeString(receiptCode);
    dest.writeString(id);
    dest.writeString(serverId);
    dest.writeByte((byte) (profileUploaded ? 1 : 0));
    dest.writeByte((byte) (questionsUploaded ? 1 : 0));
    dest.writeByte((byte) (imageUploaded ? 1 : 0));
    dest.writeByte((byte) (signatureUploaded ? 1 : 0));
    dest.writeString(organisationId);
    // Encoded as 0 for null, 1 for true and 2 for false, matching the decoding in the Parcel
    // constructor.
    dest.writeByte((byte) (submitted == null ? 0 : submitted ? 1 : 2));
    dest.writeString(summaryNotes);
    dest.writeString(consentText);
    dest.writeTypedList(getQuestions());
    dest.writeTypedList(getMediaKeyValuePairs());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Replaces any existing questions with one StoryQuestion per template number, and stamps the
   * story with the current time.
   */
  public void Initialise(
    RealmList<Question> questions,
    String organisationId
  ) {
    this.organisationId = organisationId;
    //start from an empty question list
    this.questions = new RealmList<>();

    //add the questions in order
    for (Question question : questions) {
      // A new entry is added only while the list is shorter than the number. For template numbers
      // 1, 2, 2, 3 the second 2 finds the size already at 2, so no entry is added and it
      // overwrites question 2's text.
      if (this.questions.size() < question.getNumber()) {
        StoryQuestion story = new StoryQuestion();
        story.setNumber(question.getNumber());
        this.questions.add(story);
      }

      // Every template question is set to phase 1 here.
      StoryQuestion storyQuestion = getQuestion(question.getNumber());
      storyQuestion.setQuestion(
        question.getQuestion(), question.getHint(), 1
      );
    }

    this.dateOfStory = new Date();
  }

  /**
   * The new number is one past the highest existing number, not the list size. For numbers 1, 2
   * and 5 the new question gets 6; an empty list gives 1.
   */
  public int addQuestion(String question, String hint, int phase) {
    int qNumber = 0;
    for (StoryQuestion q : this.questions) {
      if (q.getNumber() > qNumber) {
        qNumber = q.getNumber();
      }
    }

    this.questions.add(new StoryQuestion(question, hint, phase, qNumber + 1));
    // This returns the new list size, 4 in the example above, rather than the number assigned.
    return this.questions.size();
  }

  private StoryQuestion getQuestion(int questionNumber) {
    for (StoryQuestion question : questions) {
      if (question.getNumber() == questionNumber) {
        return question;
      }
    }
    return null;
  }

  /**
   * Only the first profile entry whose key matches counts. The method returns that entry's first
   * value, or "" when nothing matches or the value list is empty. The key must not be null.
   */
  private String getKeyValue(String key) {
    DynamicStoryAnswer dynamicStoryAnswer = null;
    for (DynamicStoryAnswer answer : profile) {
      if (key.equals(answer.getKey())) {
        dynamicStoryAnswer = answer;
        break;
      }
    }
    if (dynamicStoryAnswer != null) {
      RealmList<String> value = dynamicStoryAnswer.getValue();
      if(value.size() > 0)        return value.get(0);
    }
    return "";
  }


  /**
   * Entries with a null field are skipped, and the file URL of the first match is returned, or ""
   * when none matches.
   */
  private String getMediaKey(String field) {
    for (DynamicStoryMedia answer : mediaKeyValuePairs) {
      if (answer.getField() != null && answer.getField().equals(field)) {
        return answer.getFileUrl();
      }
    }
    return "";
  }

  public RealmList<DynamicStoryAnswer> getProfile(){
    return this.profile;
  }

  public String getSignature() {
    return this.signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public RealmList<StoryQuestion> getQuestions() {
    return this.questions;
  }

  public void setQuestions(RealmList<StoryQuestion> questions) {
    this.questions = questions;
  }

  public String getName() {
    String name = getKeyValue("name");
    // Falls back to the "consent-name" answer when "name" is missing or empty.
    return name == null || name.isEmpty() ? getKeyValue("consent-name") : name;
  }

  public String getCurrentLocation() {
    return getKeyValue("currentCountry");
  }

  public Date getDateOfStory() {
    return this.dateOfStory;
  }

  public void setDateOfStory(Date date) {
    this.dateOfStory = date;
  }

  public String getImage() {
    if (image == null || image.isEmpty()) {
      // With no image of its own, the story uses the media entry stored under
      // "signature-portrait", or "".
      return getMediaKey("signature-portrait");
    } else {
      return image;
    }
  }

  public void setImage(String image) {
    this.image = image;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setStatus(StoryInterviewStatus status) {
    this.status = StoryInterviewStatus.getString(status);
  }

  public String getReceiptCode() {
    return receiptCode;
  }

  public void setReceiptCode(String receiptCode) {
    this.receiptCode = receiptCode;
  }

  public StoryInterviewStatus getStatus() {
    return StoryInterviewStatus.fromString(this.status);
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getServerId() {
    return serverId;
  }

  public void setServerId(String serverId) {
    this.serverId = serverId;
  }

  public boolean isProfileUploaded() {
    return profileUploaded;
  }

  public void setProfileUploaded(boolean profileUploaded) {
    this.profileUploaded = profileUploaded;
  }

  public boolean isImageUploaded() {
    return imageUploaded;
  }

  public void setImageUploaded(boolean imageUploaded) {
    this.imageUploaded = imageUploaded;
  }

  public boolean isSignatureUploaded() {
    return signatureUploaded;
  }

  public void setSignatureUploaded(boolean signatureUploaded) {
    this.signatureUploaded = signatureUploaded;
  }

  public String getOrganisationId() {
    return organisationId;
  }

  public void setOrganisationId(String organisationId) {
    this.organisationId = organisationId;
  }

  public boolean isSubmitted() {
    return submitted;
  }

  public void setSubmitted(boolean submitted) {
    this.submitted = submitted;
  }

  public String getSummaryNotes() {
    return this.summaryNotes;
  }

  public void setSummaryNotes(String summaryNotes) {
    this.summaryNotes = summaryNotes;
  }

  public String getConsentText() {
    return consentText;
  }

  public void setConsentText(String consentText) {
    this.consentText = consentText;
  }

  public RealmList<DynamicStoryMedia> getMediaKeyValuePairs() {
    return mediaKeyValuePairs;
  }

  /**
   * The old entries are deleted from the Realm itself, not just unlinked, before the given entries
   * are appended to the existing managed list.
   */
  public void setMediaKeyValuePairs(RealmList<DynamicStoryMedia> mediaKeyValuePairs) {
    if(this.mediaKeyValuePairs.size()!=0){
      this.mediaKeyValuePairs.deleteAllFromRealm();
    }
    this.mediaKeyValuePairs.addAll(mediaKeyValuePairs);
  }
}
