/*
 * Holds one question with its hint and number. It maps to JSON keys through Gson annotations and
 * can travel between Android components as a Parcelable.
 */
package com.ralrarel.community.dtos;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuestionDTO implements Parcelable {
    /**
     * Android uses CREATOR to rebuild objects from a Parcel. createFromParcel delegates to the
     * Parcel constructor, and newArray allocates an array of the requested size.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public QuestionDTO createFromParcel(Parcel in) {
            return new QuestionDTO(in);
        }

        @Override
        public QuestionDTO[] newArray(int size) {
            return new QuestionDTO[size];
        }
    };
    @Expose
    @SerializedName("hint")
    private String hint;

    @Expose
    @SerializedName("question")
    private String question;

    @Expose
    @SerializedName("number")
    private int number;

    public QuestionDTO() {
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is hint, question, number. The Parcel constructor must read in exactly
        // this order, or the fields come back shifted or mistyped.
        dest.writeString(hint);
        dest.writeString(question);
        dest.writeInt(number);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them.
     */
    public QuestionDTO(Parcel in) {
        hint = in.readString();
        question = in.readString();
        number = in.readInt();
    }
}
