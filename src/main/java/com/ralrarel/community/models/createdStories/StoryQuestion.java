/*
 * Holds one question of a created story as a Realm-stored record that can also be passed between
 * Android components as a Parcelable. Its media kind is kept as an int that doubles as an ordinal
 * of StoryQuestionMediaType and is read back through getMediaType. Upload progress lives in
 * boolean flags, which setMediaClipName resets whenever a fresh clip is chosen. writeToParcel and
 * the Parcel constructor must keep the same field order, and cascadeDelete removes the record from
 * its Realm.
 */
package com.ralrarel.community.models.createdStories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class StoryQuestion extends RealmObject implements Parcelable, ICascadeDelete
{
    /**
     * These int codes equal the ordinals of StoryQuestionMediaType, so IMAGE_MEDIA (2) maps to
     * values()[2], which is the enum's IMAGE_MEDIA.
     */
    @Ignore
    public static final int NO_MEDIA = 0;
    @Ignore
    public static final int VIDEO_MEDIA = 1;
    @Ignore
    public static final int IMAGE_MEDIA = 2;
    @Ignore
    public static final int AUDIO_MEDIA = 3;

    private int number;
    private String filename;
    private String mediaContentURL;
    /**
     * Boxed, so it can hold null, but writeToParcel unboxes it in a ternary and so needs a
     * non-null value when parceling.
     */
    private Boolean fromGallery;
    private boolean toPublish;
    private boolean toUpload;
    /**
     * Set by setMediaClipName and carried through the parcel, but getHasClip derives its answer
     * from filename and mediaContentURL rather than reading this field.
     */
    private boolean hasClip;
    private boolean questionUploaded;
    private boolean clipUploaded;
    private boolean editable;
    private String bank;
    private String question;
    private String hint;
    /**
     * Holds either one of the int codes above or an enum ordinal; getMediaType can map only the
     * values 0 to 3.
     */
    private int mediaType;
    private boolean isBRoll;


    public StoryQuestion()
    {
        fromGallery = false;
        toPublish = false;
        toUpload = false;
        hasClip = false;
        questionUploaded = false;
        clipUploaded = false;
        editable = true;
        isBRoll = false;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A change to one method must
     * be mirrored in the other, or every later field reads shifted bytes.
     */
    protected StoryQuestion(Parcel in)
    {
        this.fromGallery = false;
        this.toPublish = false;
        this.toUpload = false;
        this.hasClip = false;
        this.questionUploaded = false;
        this.clipUploaded = false;
        this.editable = true;
        this.isBRoll = false;

        number = in.readInt();
        filename = in.readString();
        mediaContentURL = in.readString();
        fromGallery = in.readByte() != 0;
        toPublish = in.readByte() != 0;
        toUpload = in.readByte() != 0;
        hasClip = in.readByte() != 0;
        questionUploaded = in.readByte() != 0;
        clipUploaded = in.readByte() != 0;
        editable = in.readByte() != 0;
        bank = in.readString();
        question = in.readString();
        hint = in.readString();
        mediaType = in.readInt();
        isBRoll = in.readByte() != 0;
    }

    public StoryQuestion(String question, String hint, int media, int number)
    {
        this.fromGallery = false;
        this.toPublish = false;
        this.toUpload = false;
        this.hasClip = false;
        this.questionUploaded = false;
        this.clipUploaded = false;
        this.editable = true;
        this.isBRoll = false;

        this.question = question;
        this.hint = hint;
        this.mediaType = media;
        this.number = number;
    }


    public int getNumber() { return number; }
    public void setNumber(int number) { this.number = number; }
    /**
     * Records a newly chosen clip: it is flagged for upload, marked as present, and any earlier
     * clipUploaded state is cleared so the new file is not taken as already sent.
     */
    public void setMediaClipName(String name)
    {
        filename = name;
        toUpload = true;
        hasClip = true;
        clipUploaded = false;
    }
    public String getMediaClipName() { return filename; }
    /**
     * Unlike setMediaClipName, this changes only the name and leaves the upload flags as they
     * were.
     */
    public void setFilename(String filename) { this.filename = filename; }
    public String getFilename() { return filename; }
    public String getMediaContentURL() { return mediaContentURL; }
    public void setMediaContentURL(String mediaContentURL) { this.mediaContentURL = mediaContentURL; }
    public Boolean isFromGallery() { return fromGallery; }
    public void setFromGallery(Boolean value) { fromGallery = value; }
    public boolean isToPublish() { return toPublish; }
    public void setToPublish(boolean value) { this.toPublish = value; }
    public boolean isToUpload() { return toUpload; }
    public void setToUpload(boolean toUpload) { this.toUpload = toUpload; }
    /**
     * True when either a local file name or a remote URL is set. For example, a question with only
     * mediaContentURL set still counts as having a clip.
     */
    public boolean getHasClip() { return (filename != null || mediaContentURL != null); }
    public boolean isQuestionUploaded() {  return questionUploaded; }
    public void setQuestionUploaded(boolean questionUploaded) { this.questionUploaded = questionUploaded; }
    public boolean isEditable() { return editable; }
    public void setEditable(boolean editable) { this.editable = editable; }
    public String getBank() {  return bank; }
    public void setBank(String bank) { this.bank = bank; }
    public boolean isClipUploaded() { return clipUploaded; }
    public void setClipUploaded(boolean clipUploaded) { this.clipUploaded = clipUploaded; }
    public void setQuestion(String question) { this.question = question; }
    public void setHint(String hint) { this.hint = hint; }
    public void setQuestion(String question, String hint, int media)
    {
        this.question = question;
        this.hint = hint;
        this.mediaType = media;
    }
    public String getQuestion() { return question; }
    public String getHint() { return hint; }
    /**
     * Returns the raw int code, without the enum lookup that getMediaType does.
     */
    public int getTheMediaType() { return mediaType; }
    public void setMediaType(int media) { this.mediaType = media; }
    /**
     * Indexes values() with the stored int, so a code outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public StoryQuestionMediaType getMediaType() { return StoryQuestionMediaType.values()[mediaType]; }
    /**
     * Stores the ordinal, so reordering the enum constants would change what codes that are
     * already stored mean.
     */
    public void setMediaType(StoryQuestionMediaType mediaType) { this.mediaType = mediaType.ordinal(); }
    public boolean isBRoll() { return isBRoll; }
    public void setBRoll(boolean BRoll) { isBRoll = BRoll; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(number);
        parcel.writeString(filename);
        parcel.writeString(mediaContentURL);
        parcel.writeByte((byte)(fromGallery ? 1 : 0));
        parcel.writeByte((byte)(toPublish ? 1 : 0));
        parcel.writeByte((byte)(toUpload ? 1 : 0));
        parcel.writeByte((byte)(hasClip ? 1 : 0));
        parcel.writeByte((byte)(questionUploaded ? 1 : 0));
        parcel.writeByte((byte)(clipUploaded ? 1 : 0));
        parcel.writeByte((byte)(editable ? 1 : 0));
        parcel.writeString(bank);
        parcel.writeString(question);
        parcel.writeString(hint);
        parcel.writeInt(mediaType);
        parcel.writeByte((byte)(isBRoll ? 1 : 0));
    }

    public static final Creator<StoryQuestion> CREATOR = new Creator<StoryQuestion>() {
        @Override
        public StoryQuestion createFromParcel(Parcel in) {
            return new StoryQuestion(in);
        }

        @Override
        public StoryQuestion[] newArray(int size) {
            return new StoryQuestion[size];
        }
    };

    @Override
    public void cascadeDelete()
    {
        deleteFromRealm();
    }
}
