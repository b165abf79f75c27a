/*
 * A Parcelable with no fields: the Parcel constructor reads nothing and writeToParcel writes
 * nothing, so passing an instance between components yields a new empty instance built by CREATOR.
 */
package com.solvidor.hongtu.model.body;

import android.os.Parcel;
import android.os.Parcelable;

public class BuildRuleAddRequestBody implements Parcelable {

    public static final Creator<BuildRuleAddRequestBody> CREATOR = new Creator<BuildRuleAddRequestBody>() {
        @Override
        public BuildRuleAddRequestBody createFromParcel(Parcel in) {
            return new BuildRuleAddRequestBody(in);
        }

        @Override
        public BuildRuleAddRequestBody[] newArray(int size) {
            return new BuildRuleAddRequestBody[size];
        }
    };

    protected BuildRuleAddRequestBody(Parcel in) {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
