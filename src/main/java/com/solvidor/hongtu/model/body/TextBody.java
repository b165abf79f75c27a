/*
 * Parcelable wrapper for one nullable Boolean, so it can be passed between Android components
 * inside a Parcel.
 */
package com.solvidor.hongtu.model.body;

import android.os.Parcel;
import android.os.Parcelable;

public class TextBody implements Parcelable {

    private Boolean isFrontage;

    /**
     * Decodes the single byte written by writeToParcel: 0 becomes null, 1 becomes true, and any
     * other value, including the 2 that is written, becomes false.
     */
    protected TextBody(Parcel in) {
        byte tmpIsFrontage = in.readByte();
        isFrontage = tmpIsFrontage == 0 ? null : tmpIsFrontage == 1;
    }

    public Boolean getFrontage() {
        return isFrontage;
    }

    public void setFrontage(Boolean frontage) {
        isFrontage = frontage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes three states in one byte, null as 0, true as 1 and false as 2; this must stay in
        // step with the Parcel constructor.
        dest.writeByte((byte) (isFrontage == null ? 0 : isFrontage ? 1 : 2));
    }

    public static final Creator<TextBody> CREATOR = new Creator<TextBody>() {
        @Override
        public TextBody createFromParcel(Parcel in) {
            return new TextBody(in);
        }

        @Override
        public TextBody[] newArray(int size) {
            return new TextBody[size];
        }
    };
}
