/*
 * AgencyExplainInfo is a title/detail pair for an agency item. It can be passed either through
 * Java serialization or as an Android Parcel. Lombok generates the accessors and the no-arg and
 * all-args constructors. The Parcel constructor reads fields back in the order writeToParcel wrote
 * them.
 */
package com.velrinix.onecar.agency.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description: 代办项目
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AgencyExplainInfo implements Serializable, Parcelable {
	private static final long serialVersionUID = 7695995257574560262L;

	/**
	 * Android uses CREATOR to rebuild instances and arrays from a Parcel. Each instance is built
	 * through the protected Parcel constructor.
	 */
	public static final Creator<AgencyExplainInfo> CREATOR = new Creator<AgencyExplainInfo>() {
		@Override
		public AgencyExplainInfo createFromParcel(Parcel source) {
			return new AgencyExplainInfo(source);
		}

		@Override
		public AgencyExplainInfo[] newArray(int size) {
			return new AgencyExplainInfo[size];
		}
	};

	private String title;
	private String detail;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Write order is title then detail. The Parcel constructor must read in this same order,
		// or the two values come back swapped.
		dest.writeString(this.title);
		dest.writeString(this.detail);
	}

	protected AgencyExplainInfo(Parcel in) {
		this.title = in.readString();
		this.detail = in.readString();
	}

}
